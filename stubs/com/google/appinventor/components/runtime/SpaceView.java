// Stand-in for Kodular's Space component: a plain Android View that only takes up room.
package com.google.appinventor.components.runtime;

import android.view.View;

public class SpaceView extends AndroidViewComponent {
    private final View view;

    public SpaceView(ComponentContainer container) {
        super(container);
        view = new View(form);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }
}
