/*
 * Loads and shows one rewarded video ad and reports each outcome to the JavaScript side as a
 * "success" or "fail" string through the sdkRewardedVideoAd callback on SDKHandler.
 * initRewardVideoAd must run before showRewardVideoAd, because it creates the shared ad object,
 * attaches the listener and starts the first load. A granted reward reports success, while a
 * failed play or a close without a reward reports fail. Each close clears the reward flag and
 * starts loading the next ad.
 */
package demo.sdk;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoListener;

import demo.JSBridge;
import demo.SDKHandler;

import layaair.game.browser.ExportJavaFunction;

public class GameRewardVideoAd {
    private static final String TAG = "GameRewardVideoAd";
    private static ATRewardVideoAd rewardVideoAd;
    /**
     * Set by onReward so that the close handler skips its fail report, then cleared on every close
     * so the next ad starts unrewarded.
     */
    private static boolean isRewarded;

    public static void initRewardVideoAd() {
        rewardVideoAd = new ATRewardVideoAd(JSBridge.mMainActivity, "YOUR_PLACEMENT_ID");
        rewardVideoAd.setAdListener(new ATRewardVideoListener() {
            @Override
            public void onReward(ATAdInfo atAdInfo) {
                isRewarded = true;
                rewardVideoComplete(true);
            }

            @Override
            public void onRewardedVideoAdLoaded() {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // This fires for any failed load, including the preload started on close, so JS
                // can get a fail without a pending show.
                rewardVideoComplete(false);
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
                rewardVideoComplete(false);
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                if (!isRewarded) {
                    rewardVideoComplete(false);
                }
                isRewarded = false;
                // Preload the next ad once the current one is dismissed
                rewardVideoAd.load(JSBridge.mMainActivity);
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
            }
        });
        rewardVideoAd.load(JSBridge.mMainActivity);
    }

    public static void showRewardVideoAd() {
        // Posted to the shared handler so the ad calls run on that handler's thread instead of the
        // caller's.
        JSBridge.m_Handler.post(
                () -> {
                    if (rewardVideoAd.isAdReady()) {
                        rewardVideoAd.show(JSBridge.mMainActivity);
                    } else {
                        rewardVideoAd.load(JSBridge.mMainActivity);
                    }
                }
        );
    }

    private static void rewardVideoComplete(boolean isComplete) {
        String status = isComplete ? "success" : "fail";
        ExportJavaFunction.CallBackToJS(SDKHandler.class, "sdkRewardedVideoAd", status);
    }
}
