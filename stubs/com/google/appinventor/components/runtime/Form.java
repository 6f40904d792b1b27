// Stand-in for the App Inventor component runtime, which no registry serves. A form is the screen's
// Android activity: on creation it lays out a vertical root for its components, becomes the YAIL
// runtime's current form, runs the screen's $define(), and raises its own Initialize event; on each
// resume it becomes the current form again, as another screen may have been current since. The
// back key raises BackPressed; Android's own back action is taken only when no handler took it.
// Properties with an Android counterpart (Title, AlignHorizontal) are applied; the others are kept.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.youngandroid.runtime;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout layout;
    private int aboutScreenBackgroundColor;
    private String appName;
    private String closeScreenAnimation;
    private int minSdk;
    private String openScreenAnimation;
    private String screenOrientation;
    private boolean showNavBar;
    private boolean showOptionsMenu;
    private String titleBarTypefaceImport;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        runtime.setThisForm();
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public abstract void $define();

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            // No close-screen animation plays before Android's back action, unlike App Inventor,
            // which applies the CloseScreenAnimation first.
            super.onBackPressed();
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /** Runs the component's Initialize() when it has one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // nothing to initialize
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause();
        }
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public ViewGroup $layout() {
        return layout;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void AlignHorizontal(int alignment) {
        layout.setGravity(HVArrangement.gravity(alignment, HVArrangement.ALIGN_TOP));
    }

    public void AboutScreenBackgroundColor(int argb) {
        aboutScreenBackgroundColor = argb;
    }

    public void AppName(String name) {
        appName = name;
    }

    public void CloseScreenAnimation(String animation) {
        closeScreenAnimation = animation;
    }

    public void MinSdk(int level) {
        minSdk = level;
    }

    public void OpenScreenAnimation(String animation) {
        openScreenAnimation = animation;
    }

    public void ScreenOrientation(String orientation) {
        // Only stored here, unlike App Inventor, where ScreenOrientation sets the activity's
        // requested orientation and ShowNavBar shows or hides the navigation bar.
        screenOrientation = orientation;
    }

    public void ShowNavBar(boolean show) {
        showNavBar = show;
    }

    public void ShowOptionsMenu(boolean show) {
        showOptionsMenu = show;
    }

    public void TitleBarTypefaceImport(String typeface) {
        titleBarTypefaceImport = typeface;
    }
}
