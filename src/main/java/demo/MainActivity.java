/*
 * Records this Activity in JSBridge.mMainActivity on creation, then runs the rewarded video ad
 * setup.
 */
package demo;

import android.app.Activity;
import android.os.Bundle;

import demo.sdk.GameRewardVideoAd;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        JSBridge.mMainActivity = this;
        GameRewardVideoAd.initRewardVideoAd();
    }
}
