/*
 * Drives three rewarded video requests through the stub SDK and expects exactly one success, then
 * one fail, recorded in ExportJavaFunction.calls.
 */
package demo;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.anythink.rewardvideo.api.ATRewardVideoAd;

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
        // Runs pending main-looper tasks, which is where the stub's load posts its loaded
        // callback.
        shadowOf(getMainLooper()).idle();
        // From here the stub closes ads without calling onReward.
        ATRewardVideoAd.closeBeforeReward = true;
        SDKHandler.sdkRewardedVideoAd();
        SDKHandler.sdkRewardedVideoAd();
        shadowOf(getMainLooper()).idle();
        assertEquals("[SDKHandler.sdkRewardedVideoAd success, SDKHandler.sdkRewardedVideoAd fail]",
                ExportJavaFunction.calls.toString());
    }
}
