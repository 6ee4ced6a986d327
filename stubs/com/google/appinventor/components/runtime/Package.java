// Stand-in for the block language's component runtime (no registry serves it): Package, the
// package utilities component.
package com.google.appinventor.components.runtime;

/** Facts about this app's package. */
public class Package extends AndroidNonvisibleComponent {
    public Package(ComponentContainer container) {
        super(container);
    }

    public String PackageName() {
        return form.getPackageName();
    }
}
