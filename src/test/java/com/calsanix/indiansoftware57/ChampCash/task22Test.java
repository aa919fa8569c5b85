package com.calsanix.indiansoftware57.ChampCash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Rect;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class task22Test {
    /** Counts how often the form is asked to dispatch an event. */
    public static class CountingScreen extends task22 {
        int asked;

        @Override
        public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
            // Counted before delegating, so a call that finds no handler still adds one.
            asked++;
            return super.dispatchEvent(component, componentName, eventName, args);
        }
    }

    private static task22 open() {
        return Robolectric.buildActivity(task22.class).setup().get();
    }

    private static String text(Button button) {
        return ((TextView) button.getView()).getText().toString();
    }

    private static boolean shown(Button button) {
        return button.getView().isShown();
    }

    private static void tap(Button button) {
        button.getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void opensWithTheTotalAndOnlyTheFirstTask() {
        task22 screen = open();
        assertEquals("task22", screen.getTitle().toString());
        assertEquals("TotalTask- 5", text(screen.Button1));
        assertTrue(shown(screen.Button1));
        assertEquals("Task-1", text(screen.task1));
        assertTrue(shown(screen.task1));
        for (Button hidden : new Button[] {screen.task2, screen.task3, screen.task4, screen.task5, screen.next_task_btn}) {
            assertFalse(text(hidden), shown(hidden));
        }
    }

    @Test
    public void bannersAreEnabledOnceTheirAdsHaveLoaded() {
        task22 screen = open();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.AdMob1.getView().isShown());
        assertTrue(screen.AdMob2.getView().isShown());
        // The banners leave room for the buttons, and the one below the row stays on the screen.
        for (View view : new View[] {screen.AdMob1.getView(), screen.Button1.getView(), screen.task1.getView(), screen.AdMob2.getView()}) {
            // getGlobalVisibleRect returns false when no part of the view lies within the visible
            // area of the screen.
            assertTrue(view.getGlobalVisibleRect(new Rect()));
        }
    }

    @Test
    public void eachTasksClosingAdShowsTheNextStep() {
        task22 screen = open();
        Button[] steps = {screen.task1, screen.task2, screen.task3, screen.task4, screen.task5, screen.next_task_btn};
        // At i = 4, steps[i + 1] is next_task_btn, so five taps walk from task1 to task5 and end
        // with the last button showing.
        for (int i = 0; i < 5; i++) {
            tap(steps[i]);
            assertFalse(text(steps[i]), shown(steps[i]));
            assertTrue(text(steps[i + 1]), shown(steps[i + 1]));
            if (i == 0) {
                assertEquals("Task Complete", ShadowToast.getTextOfLatestToast());
            }
        }
        assertEquals("Next Task ", text(screen.next_task_btn));
    }

    @Test
    public void nextTaskOpensTheScreenTask2() {
        task22 screen = open();
        tap(screen.next_task_btn);
        assertEquals(task22.class.getPackage().getName() + ".task2",
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theBackKeyClosesTheScreen() {
        ActivityController<task22> first = Robolectric.buildActivity(task22.class).setup().pause();
        // Another screen opens and is closed again, and this one is back on top.
        Robolectric.buildActivity(task22.class).setup().pause().stop().destroy();
        // Resuming runs Form.onResume, which makes this screen the active form again after the
        // second one took that role in its onCreate.
        task22 screen = first.resume().get();
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        // The screen finishes either way: through its BackPressed handler, or through Activity's
        // default when no handler ran to completion.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aFailingHandlerIsReportedAndItsButtonEndsTheScreen() {
        task22 screen = open();
        // Bound to a string, Notifier1 fails runtime's component check, which throws
        // YailRuntimeError with the message and title read below.
        screen.addToFormEnvironment(task22.SYM_NOTIFIER1, "no notifier");
        tap(screen.task1);
        ShadowAlertDialog alert = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("Invalid component", alert.getTitle().toString());
        assertEquals("Notifier1 is not a component", alert.getMessage().toString());

        // A registered event with no handler fails in another way, titled as a plain runtime error.
        EventDispatcher.registerEventForDelegation(screen, "Button1", "Click");
        tap(screen.Button1);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
        dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void eventsOfComponentsNotBoundInTheFormRunNoHandler() {
        CountingScreen screen = Robolectric.buildActivity(CountingScreen.class).setup().get();
        // Created in the row but never added to the form environment, so no bound name refers to
        // it.
        Button stranger = new Button(screen.HorizontalArrangement1);
        EventDispatcher.registerEventForDelegation(screen, "stranger", "Click");
        EventDispatcher.registerEventForDelegation(screen, "nobody", "Click");
        screen.asked = 0;
        // Asked once for each of the six bound buttons with a Click handler, and once for each unbound name.
        assertFalse(EventDispatcher.dispatchEvent(stranger, "Click"));
        assertEquals(8, screen.asked);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown(screen.task1));
        // The names bound to nothing had their registrations dropped while the event was dispatched.
        screen.asked = 0;
        EventDispatcher.dispatchEvent(stranger, "Click");
        assertEquals(6, screen.asked);
    }

    @Test
    public void symbolAppendJoinsTheNames() throws Throwable {
        // The symbols come as one Object array, and their names are joined with nothing between
        // them.
        assertEquals("task2Click", task22.symbolAppend(new Object[] {task22.SYM_TASK2, task22.SYM_CLICK}).getName());
    }
}
