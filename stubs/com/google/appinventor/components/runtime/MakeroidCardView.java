// Stand-in for Kodular's Card View, built on a vertical LinearLayout: padding, alignment and a Click event.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class MakeroidCardView extends LinearArrangement {
    // Kept only: a plain LinearLayout has no rounded corners.
    private float cornerRadius;
    private boolean fullClickable;

    public MakeroidCardView(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
        layout.setOnClickListener(v -> {
            if (fullClickable) {
                EventDispatcher.dispatchEvent(this, "Click");
            }
        });
    }

    public void ContentPaddingBottom(int padding) {
        layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), layout.getPaddingRight(), padding);
    }

    public void ContentPaddingLeft(int padding) {
        layout.setPadding(padding, layout.getPaddingTop(), layout.getPaddingRight(), layout.getPaddingBottom());
    }

    public void ContentPaddingRight(int padding) {
        layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), padding, layout.getPaddingBottom());
    }

    public void ContentPaddingTop(int padding) {
        layout.setPadding(layout.getPaddingLeft(), padding, layout.getPaddingRight(), layout.getPaddingBottom());
    }

    public void CornerRadius(float radius) {
        cornerRadius = radius;
    }

    /** Whether a tap anywhere on the card raises Click. */
    public void FullClickable(boolean clickable) {
        fullClickable = clickable;
    }
}
