// Stand-in for App Inventor's VerticalArrangement, built on a vertical LinearLayout: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends LinearArrangement {
    // Kodular's card look option: kept as a value only.
    private boolean card;

    public VerticalArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
    }

    public void isCard(boolean card) {
        this.card = card;
    }
}
