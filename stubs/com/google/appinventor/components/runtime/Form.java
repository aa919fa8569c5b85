// Stand-in for App Inventor's Form, the Activity that every screen extends, written from its
// callers: the screen's class and the other stand-ins here.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.LinearLayout;

/**
 * On create it becomes the active form, lays out a column that its components go into, runs the
 * screen's $define() and then raises its Initialize event. The back key raises BackPressed.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout layout;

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
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** The screen back on top is the one whose handlers run. */
    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** A BackPressed handler decides what the back key does; without one, Android's default runs. */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /** Builds the screen's components and handlers. */
    public abstract void $define();

    /** Runs a component's own Initialize(), for those that have one, once all properties are set. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException noInitialize) {
            // Most components have nothing to initialize.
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
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    /** App Inventor's codes: 1 left, 2 right, 3 center. */
    static int horizontalGravity(int alignment) {
        return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    }

    public void AlignHorizontal(int alignment) {
        layout.setGravity(horizontalGravity(alignment));
    }

    /** The name Android shows for this screen's task among the recent apps. */
    public void AppName(String name) {
        setTaskDescription(new ActivityManager.TaskDescription(name));
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    public void ScreenOrientation(String orientation) {
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void ShowStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    /** "Responsive" is how Android lays a screen out already; this stand-in scales nothing for "Fixed". */
    public void Sizing(String sizing) {
    }

    public void StatusBarColor(int argb) {
        getWindow().setStatusBarColor(argb);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (visible) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }
}
