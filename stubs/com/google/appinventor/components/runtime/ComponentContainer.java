// Stand-in for App Inventor's ComponentContainer interface, written from its callers.
package com.google.appinventor.components.runtime;

/** What components are created in: the form or an arrangement. */
public interface ComponentContainer {
    Form $form();

    /** Puts a new visible component's view into this container. */
    void $add(AndroidViewComponent component);
}
