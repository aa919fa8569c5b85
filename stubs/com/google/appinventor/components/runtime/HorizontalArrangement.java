// Stand-in for App Inventor's HorizontalArrangement, written from the properties the screen sets.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/** A row that the components created in it are laid out in. */
public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;
    private int horizontalGravity = Gravity.LEFT;
    private int verticalGravity = Gravity.TOP;

    public HorizontalArrangement(ComponentContainer container) {
        super(container);
        layout = new LinearLayout(container.$form());
        layout.setOrientation(LinearLayout.HORIZONTAL);
        container.$add(this);
    }

    @Override
    public View getView() {
        return layout;
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        // A child whose Width is fill parent takes the full row here, while App Inventor's
        // arrangement weights such children so they share the width left over.
        layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    public void AlignHorizontal(int alignment) {
        horizontalGravity = Form.horizontalGravity(alignment);
        layout.setGravity(horizontalGravity | verticalGravity);
    }

    /** App Inventor's codes: 1 top, 2 center, 3 bottom. */
    public void AlignVertical(int alignment) {
        verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
        layout.setGravity(horizontalGravity | verticalGravity);
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }
}
