// Stand-in for App Inventor's Image component, built on an Android ImageView: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
    private final ImageView view;
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(form);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /** Loads the picture from the app's assets. */
    public void Picture(String asset) {
        picture = asset == null ? "" : asset;
        Drawable drawable = null;
        if (!picture.isEmpty()) {
            // The name is looked up only among the app's assets, while App Inventor's Image also
            // loads file paths and URLs.
            try (InputStream in = form.getAssets().open(picture)) {
                drawable = Drawable.createFromStream(in, picture);
            } catch (IOException e) {
                Log.w("Image", "Cannot load asset " + picture, e);
            }
        }
        view.setImageDrawable(drawable);
    }

    public void RotationAngle(double degrees) {
        view.setRotation((float) degrees);
    }

    public double RotationAngle() {
        return view.getRotation();
    }
}
