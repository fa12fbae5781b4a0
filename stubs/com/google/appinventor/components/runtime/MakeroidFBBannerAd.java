// Plain stand-in of the Facebook Audience Network banner ad component: no ad network here; LoadAd raises
// Error a moment later, or, with serveTestAds, AdLoaded for a blank placeholder view.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

public class MakeroidFBBannerAd extends AndroidViewComponent {
    /** Set only by a test's own call: makes LoadAd serve a blank placeholder ad. */
    public static boolean serveTestAds = false;

    private final FrameLayout view;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String placementId;

    public MakeroidFBBannerAd(ComponentContainer container) {
        super(container);
        view = new FrameLayout(form);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void PlacementID(String id) {
        placementId = id;
    }

    public void LoadAd() {
        boolean serve = serveTestAds;
        handler.post(() -> {
            if (serve) {
                EventDispatcher.dispatchEvent(this, "AdLoaded");
            } else {
                EventDispatcher.dispatchEvent(this, "Error", "No ad network is available");
            }
        });
    }
}
