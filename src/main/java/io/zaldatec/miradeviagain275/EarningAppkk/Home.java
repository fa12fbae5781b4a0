package io.zaldatec.miradeviagain275.EarningAppkk;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import kawa.lib.misc;

/**
 * Screen "Home", the launcher screen that Back on Spin and Web opens: its two buttons open the
 * screens "Spin" and "Web".
 */
public class Home extends Form {
    public Button SpinButton;
    public Button WebButton;

    @Override
    public void $define() {
        SpinButton = new Button(this);
        SpinButton.Text("Lucky Spin");
        WebButton = new Button(this);
        WebButton.Text("Visit & Earn");
        EventDispatcher.registerEventForDelegation(this, "SpinButton", "Click");
        EventDispatcher.registerEventForDelegation(this, "WebButton", "Click");
    }

    /** A Click on either button opens its screen, named by the button's name without "Button". */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        if (component != (componentName.equals("SpinButton") ? SpinButton : WebButton)) {
            return false;
        }
        runtime.setThisForm();
        try {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(componentName.replace("Button", "")),
                    LList.list1(misc.string$To$Symbol("text")), "open another screen");
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
        return true;
    }
}
