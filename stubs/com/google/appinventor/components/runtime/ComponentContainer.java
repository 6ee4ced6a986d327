// Stand-in for the block language's component runtime (no registry serves it): ComponentContainer.
package com.google.appinventor.components.runtime;

/** What a component is built in: the form itself or an arrangement on it. */
public interface ComponentContainer {
    Form $form();

    /** Shows a new visible component in this container. */
    void $add(AndroidViewComponent component);
}
