/*
 * Exposes static show, hide, pause and resume entry points for a banner ad, sharing one static
 * banner view and click flag.
 */
package demo.sdk;

import com.anythink.banner.api.ATBannerView;

public class GameBanner {
    private static final String TAG = "GameBanner";
    private static ATBannerView bannerAd;
    private static boolean isClickAdBanner = false;

    public static void showBannerAd() {
    }

    public static void hideBannerAd() {
    }

    public static void onPause() {
    }

    public static void onResume() {
    }
}
