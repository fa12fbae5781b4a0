// Stand-in for App Inventor's Button component, built on an Android Button: only the members this app calls.
package com.google.appinventor.components.runtime;

public class Button extends Label {
    // Kept only: no button shapes here.
    private int shape;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void BackgroundColor(int color) {
        view.setBackgroundColor(color);
    }

    public void Shape(int shape) {
        this.shape = shape;
    }
}
