// Stand-in for the block language's component runtime (no registry serves it): errors.YailRuntimeError.
package com.google.appinventor.components.runtime.errors;

/** An error in the blocks, with the kind of error it is. */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
