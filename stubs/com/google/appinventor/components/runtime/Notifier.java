// Stand-in for App Inventor's Notifier, written from the screen's one call to it.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

/** Shows messages to the user. */
public class Notifier implements Component {
    private final Form form;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** Shows the notice as a toast; the flag and the number come with the screen's call and change nothing here. */
    public void ShowAlert(String notice, boolean flag, int number) {
        Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
    }
}
