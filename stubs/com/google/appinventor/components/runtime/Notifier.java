// Stand-in for App Inventor's Notifier component: toasts and an android.app.AlertDialog choice; only the
// members this app calls.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
    // Kept only: the dialogs and toasts use the platform's colours.
    private int backgroundColor;
    private int textColor;
    private int titleColor;

    public Notifier(ComponentContainer container) {
        super(container.$form());
    }

    public void BackgroundColor(int color) {
        backgroundColor = color;
    }

    public void TextColor(int color) {
        textColor = color;
    }

    public void TitleColor(int color) {
        titleColor = color;
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_LONG).show();
    }

    /** Picking a button raises AfterChoosing with that button's text. */
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
            boolean cancelable) {
        new AlertDialog.Builder(form)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(cancelable)
                .setPositiveButton(button1Text,
                        (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
                .setNegativeButton(button2Text,
                        (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text))
                .show();
    }
}
