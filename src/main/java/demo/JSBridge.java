/*
 * Static holders for a main-thread Handler and the Activity that MainActivity.onCreate stores.
 */
package demo;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class JSBridge {
    public static Handler m_Handler = new Handler(Looper.getMainLooper());
    public static Activity mMainActivity;
}
