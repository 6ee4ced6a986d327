// Stand-in for the block language's component runtime (no registry serves it): EventDispatcher.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** Routes the events that components fire to the handlers that their screen registered. */
public class EventDispatcher {
    /** For each screen: event name to the names of the components whose handler it runs. */
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching dispatchDelegate, String componentName,
            String eventName) {
        registry.computeIfAbsent(dispatchDelegate, delegate -> new HashMap<>())
                .computeIfAbsent(eventName, event -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatchDelegate, String componentName,
            String eventName) {
        registry.getOrDefault(dispatchDelegate, Map.of()).getOrDefault(eventName, new LinkedHashSet<>())
                .remove(componentName);
    }

    /**
     * Fires a component's event: each component name registered for it is offered to the screen,
     * which runs the handler when that name is this component; then the generic handlers run.
     * True when a handler ran to its end.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        // Events always reach the screen here; App Inventor's dispatcher first asks the screen's
        // canDispatchEvent, which refuses the screen's events until it has been initialized, apart
        // from its Initialize event, and skips dispatch entirely when it refuses.
        HandlesEventDispatching delegate = component.getDispatchDelegate();
        boolean handled = false;
        for (String componentName : new ArrayList<>(
                registry.getOrDefault(delegate, Map.of()).getOrDefault(eventName, Set.of()))) {
            handled |= delegate.dispatchEvent(component, componentName, eventName, args);
        }
        delegate.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }

    /** The name a screen binds the handler of componentName's eventName under. */
    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}
