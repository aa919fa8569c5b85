// Stand-in for App Inventor's EventDispatcher, written from its callers.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Keeps which forms want which component events, by component name, and hands each event a
 * component raises to its form once for every name registered for that event.
 */
public final class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        registrations.computeIfAbsent(dispatcher, d -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        Map<String, Set<String>> events = registrations.get(dispatcher);
        if (events != null && events.containsKey(eventName)) {
            events.get(eventName).remove(componentName);
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Raises a component's event; true when some handler ran to completion. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching dispatcher = component.getDispatchDelegate();
        Set<String> names = registrations.getOrDefault(dispatcher, Map.of()).getOrDefault(eventName, Set.of());
        boolean handled = false;
        // A copy, since a handler or the form may change the registrations while they are walked.
        for (String componentName : new ArrayList<>(names)) {
            handled |= dispatcher.dispatchEvent(component, componentName, eventName, args);
        }
        return handled;
    }
}
