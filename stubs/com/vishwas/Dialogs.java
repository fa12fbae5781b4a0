// Stand-in for the com.vishwas Dialogs App Inventor extension: a toast and a one-button
// android.app.AlertDialog; only the members this app calls.
package com.vishwas;

import android.app.AlertDialog;
import android.widget.Toast;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class Dialogs extends AndroidNonvisibleComponent {
    // Kept only: dialogs use the platform theme.
    private boolean lightTheme;

    public Dialogs(ComponentContainer container) {
        super(container.$form());
    }

    public void LightTheme(boolean light) {
        lightTheme = light;
    }

    public void ShowToast(String text) {
        Toast.makeText(form, text, Toast.LENGTH_SHORT).show();
    }

    // The extra text, the icon and the two flags are accepted and ignored: the dialog shows the title,
    // the message and one button that closes it.
    public void ShowMessageDialog(String title, String message, String text, String buttonText, String icon,
            boolean b1, boolean b2) {
        new AlertDialog.Builder(form)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(buttonText, null)
                .show();
    }
}
