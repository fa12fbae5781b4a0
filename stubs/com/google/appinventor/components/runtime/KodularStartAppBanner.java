// Plain stand-in of the StartApp banner ad component: no ad network here; LoadAd serves nothing, or, with
// serveTestAds, raises OnReceiveAd a moment later for a blank placeholder view.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

public class KodularStartAppBanner extends AndroidViewComponent {
    /** Set only by a test's own call: makes LoadAd serve a blank placeholder ad. */
    public static boolean serveTestAds = false;

    private final FrameLayout view;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String appId;

    public KodularStartAppBanner(ComponentContainer container) {
        super(container);
        view = new FrameLayout(form);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void AppId(String id) {
        appId = id;
    }

    public void LoadAd() {
        if (serveTestAds) {
            handler.post(() -> EventDispatcher.dispatchEvent(this, "OnReceiveAd"));
        }
    }
}
