// Stand-in for App Inventor's Button, written from the properties and events the screen uses.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

/** A push button; a tap raises its Click event. */
public class Button extends AndroidViewComponent {
    private final android.widget.Button view;
    private int backgroundColor;
    private int shape;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$form());
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        paint();
    }

    /** App Inventor's codes: 0 default, 1 rounded, 2 rectangular, 3 oval. */
    public void Shape(int shape) {
        this.shape = shape;
        paint();
    }

    /**
     * Even the default shape and color get a flat drawable here, which drops Android's standard
     * button look; App Inventor's Button keeps that look for those defaults.
     */
    private void paint() {
        GradientDrawable background = new GradientDrawable();
        background.setColor(backgroundColor);
        if (shape == 1) {
            background.setCornerRadius(10 * view.getResources().getDisplayMetrics().density);
        } else if (shape == 3) {
            background.setShape(GradientDrawable.OVAL);
        }
        view.setBackground(background);
    }

    public void FontBold(boolean bold) {
        view.setTypeface(Typeface.DEFAULT, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }
}
