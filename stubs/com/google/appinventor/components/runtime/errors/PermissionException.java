// Stand-in for the block language's component runtime (no registry serves it): errors.PermissionException.
package com.google.appinventor.components.runtime.errors;

/** A component's function needed a permission that the app does not hold. */
public class PermissionException extends RuntimeException {
    private final String permissionNeeded;

    public PermissionException(String permissionNeeded) {
        super("The permission " + permissionNeeded + " is needed");
        this.permissionNeeded = permissionNeeded;
    }

    public String getPermissionNeeded() {
        return permissionNeeded;
    }
}
