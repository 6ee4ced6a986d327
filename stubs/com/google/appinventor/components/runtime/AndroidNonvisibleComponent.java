// Stand-in for the block language's component runtime (no registry serves it): AndroidNonvisibleComponent.
package com.google.appinventor.components.runtime;

/** A component with no view: it works for its form. */
public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;

    /**
     * Takes a container here; App Inventor's takes the Form itself.
     */
    protected AndroidNonvisibleComponent(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
