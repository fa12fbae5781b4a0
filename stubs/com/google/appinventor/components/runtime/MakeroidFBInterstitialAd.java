// Plain stand-in of the Facebook Audience Network interstitial ad component: no ad network here; LoadAd
// raises Error a moment later, or, with serveTestAds, loads a placeholder ad that ShowAd shows as a dialog.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;

public class MakeroidFBInterstitialAd extends AndroidNonvisibleComponent {
    /** Set only by a test's own call: makes LoadAd serve a blank placeholder ad. */
    public static boolean serveTestAds = false;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private String placementId;
    private boolean adLoaded;

    public MakeroidFBInterstitialAd(ComponentContainer container) {
        super(container.$form());
    }

    public void PlacementID(String id) {
        placementId = id;
    }

    public void LoadAd() {
        boolean serve = serveTestAds;
        handler.post(() -> {
            if (serve) {
                adLoaded = true;
                EventDispatcher.dispatchEvent(this, "AdLoaded");
            } else {
                EventDispatcher.dispatchEvent(this, "Error", "No ad network is available");
            }
        });
    }

    /** Shows the loaded placeholder ad once; closing it raises AdClosed. Without a loaded ad, nothing. */
    public void ShowAd() {
        if (!adLoaded) {
            return;
        }
        adLoaded = false;
        showPlaceholder(this, form);
    }

    /** The blank placeholder ad of both interstitials: closing it raises the ad's AdClosed. */
    static void showPlaceholder(Component ad, Form form) {
        AlertDialog dialog = new AlertDialog.Builder(form)
                .setTitle("Ad")
                .setMessage("")
                .setPositiveButton("Close", null)
                .create();
        dialog.setOnDismissListener(d -> EventDispatcher.dispatchEvent(ad, "AdClosed"));
        dialog.show();
    }
}
