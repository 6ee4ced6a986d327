// Stand-in for the block language's component runtime (no registry serves it): HandlesEventDispatching.
package com.google.appinventor.components.runtime;

/** Runs the event handlers of a screen. */
public interface HandlesEventDispatching {
    /** Runs the handler of componentName's eventName; true when it ran to its end. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /** Runs the handler for eventName of any component of the component's type, if there is one. */
    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
