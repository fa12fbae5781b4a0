// Stand-in for App Inventor's Form (a screen), built on an Android Activity with a vertical LinearLayout
// as its root: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    // The screen in front, or the one whose event is running (EventDispatcher sets it meanwhile).
    static Form activeForm;

    private LinearLayout root;
    private boolean foreground;

    // Kept only: a plain Activity has no themed bars, fonts, splash screen or share intake here.
    private int accentColor;
    private int primaryColor;
    private int primaryColorDark;
    private String appId;
    private String appName;
    private String receiveSharedText;
    private boolean scrollable;
    private boolean showOptionsMenu;
    private String splashIcon;
    private String theme;
    private String titleBarTypeface;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        foreground = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        foreground = false;
    }

    /** Whether the screen is resumed, in the foreground. */
    boolean isForeground() {
        return foreground;
    }

    public abstract void $define();

    @Override
    public void onBackPressed() {
        // The screen's BackPressed handler replaces the default back when it has one.
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /** Calls the component's public no-argument Initialize(), if it has one. */
    public void callInitialize(Object component) {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e.getCause());
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", functionName, permissionName);
    }

    /** A screen without handlers handles no event; the screens with handlers override both. */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {}

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent child) {
        root.addView(child.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void RemoveTitleBarIcons() {
        // Nothing to do: a plain Activity has no title bar icons.
    }

    public void AccentColor(int color) {
        accentColor = color;
    }

    public void AlignHorizontal(int alignment) {
        root.setGravity(alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT);
    }

    public void AppId(String id) {
        appId = id;
    }

    public void AppName(String name) {
        appName = name;
    }

    public void BackgroundColor(int color) {
        root.setBackgroundColor(color);
    }

    public void PrimaryColor(int color) {
        primaryColor = color;
    }

    public void PrimaryColorDark(int color) {
        primaryColorDark = color;
    }

    public void ReceiveSharedText(String value) {
        receiveSharedText = value;
    }

    public void Scrollable(boolean value) {
        scrollable = value;
    }

    public void ShowOptionsMenu(boolean value) {
        showOptionsMenu = value;
    }

    public void SplashIcon(String icon) {
        splashIcon = icon;
    }

    public void Theme(String value) {
        theme = value;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleBarTypefaceImport(String typeface) {
        titleBarTypeface = typeface;
    }
}
