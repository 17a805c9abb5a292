// Stand-in for the ad SDK's banner view.
package com.anythink.banner.api;

public class ATBannerView {
}
