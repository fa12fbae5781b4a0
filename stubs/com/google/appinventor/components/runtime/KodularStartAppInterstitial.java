// Plain stand-in of the StartApp interstitial ad component: no ad network here; LoadAd serves nothing, or,
// with serveTestAds, loads a placeholder ad that ShowInterstitialAd shows as a dialog.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class KodularStartAppInterstitial extends AndroidNonvisibleComponent {
    /** Set only by a test's own call: makes LoadAd serve a blank placeholder ad. */
    public static boolean serveTestAds = false;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private String appId;
    private boolean adLoaded;

    public KodularStartAppInterstitial(ComponentContainer container) {
        super(container.$form());
    }

    public void AppId(String id) {
        appId = id;
    }

    public void LoadAd() {
        if (serveTestAds) {
            handler.post(() -> {
                adLoaded = true;
                EventDispatcher.dispatchEvent(this, "OnReceiveAd");
            });
        }
    }

    /** Shows the loaded placeholder ad once; closing it raises AdClosed. Without a loaded ad, nothing. */
    public void ShowInterstitialAd() {
        if (!adLoaded) {
            return;
        }
        adLoaded = false;
        MakeroidFBInterstitialAd.showPlaceholder(this, form);
    }
}
