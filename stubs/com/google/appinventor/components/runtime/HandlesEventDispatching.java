// Stand-in for App Inventor's HandlesEventDispatching interface, written from its callers.
package com.google.appinventor.components.runtime;

/** A form that runs the handlers of the events registered for it. */
public interface HandlesEventDispatching {
    /** Runs the handler for componentName's event; true when one ran to completion. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
