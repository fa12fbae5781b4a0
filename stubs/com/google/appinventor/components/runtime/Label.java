// Stand-in for App Inventor's Label component, built on an Android TextView: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    protected final TextView view;
    // Kept only: no font files are loaded.
    private String typeface;

    public Label(ComponentContainer container) {
        this(container, null);
    }

    /** Button shares the text properties with its own view. */
    protected Label(ComponentContainer container, TextView view) {
        super(container);
        this.view = view != null ? view : new TextView(form);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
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

    public void Text(String text) {
        view.setText(text);
    }

    /** 0 left, 1 center, 2 right. */
    public void TextAlignment(int alignment) {
        view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    public void TextColor(int color) {
        view.setTextColor(color);
    }
}
