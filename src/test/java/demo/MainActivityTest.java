package demo;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import java.util.Arrays;

import layaair.game.browser.ExportJavaFunction;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void rewardedVideoAnswersTheScript() {
        Robolectric.buildActivity(MainActivity.class).setup();
        SDKHandler.sdkRewardedVideoAd();
        shadowOf(getMainLooper()).idle();
        SDKHandler.sdkRewardedVideoAd();
        SDKHandler.sdkRewardedVideoAd();
        shadowOf(getMainLooper()).idle();
        String success = "SDKHandler.sdkRewardedVideoAd success";
        assertEquals(Arrays.asList(success, success), ExportJavaFunction.calls);
    }
}
