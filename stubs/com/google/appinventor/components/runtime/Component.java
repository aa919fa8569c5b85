// Stand-in for App Inventor's Component interface, written from its callers.
package com.google.appinventor.components.runtime;

/** A block-programmable part of a screen. */
public interface Component {
    /** The form whose handlers receive this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}
