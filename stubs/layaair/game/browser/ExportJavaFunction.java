// Stand-in for the engine's bridge: prints and keeps each answer to the script.
package layaair.game.browser;

import java.util.ArrayList;
import java.util.List;

public class ExportJavaFunction {
    public static final List<String> calls = new ArrayList<>();

    public static void CallBackToJS(Class<?> target, String method, Object value) {
        String line = target.getSimpleName() + "." + method + " " + value;
        System.out.println(line);
        calls.add(line);
    }
}
