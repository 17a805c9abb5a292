/*
 * Forwards a rewarded video request straight to GameRewardVideoAd.showRewardVideoAd.
 */
package demo;

import demo.sdk.GameRewardVideoAd;

public class SDKHandler {
    public static void sdkRewardedVideoAd() {
        GameRewardVideoAd.showRewardVideoAd();
    }
}
