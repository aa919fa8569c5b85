// Stand-in for App Inventor's AndroidViewComponent, the base of the visible components, written
// from the properties the screen sets on them.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A component shown by an Android view inside its container. */
public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.width = length(width, getView().getResources().getDisplayMetrics().widthPixels);
        getView().setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.height = length(height, getView().getResources().getDisplayMetrics().heightPixels);
        if (height == -2 && container instanceof Form) {
            // The form's column shares what its other components leave among those that fill it.
            params.height = 0;
            ((LinearLayout.LayoutParams) params).weight = 1;
        }
        getView().setLayoutParams(params);
    }

    /** App Inventor's length codes: -1 automatic, -2 fill parent, -1000 - p is p percent of the screen, else pixels. */
    private static int length(int code, int screen) {
        if (code == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (code == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return code <= -1000 ? screen * (-code - 1000) / 100 : code;
    }
}
