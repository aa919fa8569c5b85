// Stand-in for App Inventor's YailRuntimeError, written from its callers.
package com.google.appinventor.components.runtime.errors;

/** An error the blocks ran into, with the kind of error that titles its alert. */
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
