/*
 * Builds task22 through Robolectric's full create, start and resume sequence, then drains the main
 * looper so work posted there, such as the banners' AdLoaded events, has run. It then walks the
 * content view depth first, indenting two spaces deeper per level.
 */
package com.calsanix.indiansoftware57.ChampCash;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * Starts the task22 screen as Android would and prints what a user sees: the title and each visible
 * view, with its text. Run by the README's start command, not by the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {
    @Test
    public void start() {
        task22 screen = Robolectric.buildActivity(task22.class).setup().get();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Screen title: " + screen.getTitle());
        print(screen.findViewById(android.R.id.content), "");
    }

    private static void print(View view, String indent) {
        // isShown is false when the view or any ancestor is not visible, so a gone view is dropped
        // together with all its children.
        if (!view.isShown()) {
            return;
        }
        System.out.println(indent + view.getClass().getSimpleName()
                + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : ""));
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
