package com.google.appinventor.components.runtime.errors;

/** Stand-in for the App Inventor runtime's YailRuntimeError, written for this app: an error of a screen's blocks, with its type. */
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
