// Stand-in for App Inventor's HorizontalArrangement, built on a horizontal LinearLayout: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends LinearArrangement {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, LinearLayout.HORIZONTAL);
    }
}
