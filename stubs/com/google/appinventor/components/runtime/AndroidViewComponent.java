// Stand-in for App Inventor's base of visible components, on an Android View: Visible, Width and Height.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;

    protected AndroidViewComponent(ComponentContainer container) {
        this.form = container.$form();
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    public void Width(int width) {
        setLength(width, LinearLayout.HORIZONTAL, form.getResources().getDisplayMetrics().widthPixels);
    }

    public void Height(int height) {
        setLength(height, LinearLayout.VERTICAL, form.getResources().getDisplayMetrics().heightPixels);
    }

    // Fill parent along the parent's orientation shares the room that the other children leave
    // (size 0, weight 1); across it, it is the parent's full size.
    private void setLength(int length, int orientation, int screenPixels) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getView().getLayoutParams();
        int pixels = toPixels(length, screenPixels);
        if (((LinearLayout) getView().getParent()).getOrientation() == orientation) {
            params.weight = length == -2 ? 1 : 0;
            pixels = length == -2 ? 0 : pixels;
        }
        if (orientation == LinearLayout.HORIZONTAL) {
            params.width = pixels;
        } else {
            params.height = pixels;
        }
        getView().setLayoutParams(params);
    }

    // -1 automatic, -2 fill parent, -1000 - p is p percent of the screen, others pixels.
    private static int toPixels(int length, int screenPixels) {
        if (length <= -1000) {
            return screenPixels * (-1000 - length) / 100;
        }
        if (length == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (length == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return length;
    }
}
