// Stand-in for App Inventor's Button component, built on an Android Button: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;

public class Button extends AndroidViewComponent {
    private final android.widget.Button view;
    // Kept only: no font files or button shapes here.
    private String typeface;
    private int shape;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(form);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void BackgroundColor(int color) {
        view.setBackgroundColor(color);
    }

    public void FontBold(boolean bold) {
        view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void FontSize(float size) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void FontTypefaceImport(String typeface) {
        this.typeface = typeface;
    }

    public void Shape(int shape) {
        this.shape = shape;
    }

    public void Text(String text) {
        view.setText(text);
    }
}
