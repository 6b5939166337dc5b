package com.google.appinventor.components.runtime;

/** Stand-in for the App Inventor runtime's HandlesEventDispatching, written for this app: what runs the handlers of events. */
public interface HandlesEventDispatching {
  /** Runs the handler of the component's event; true when a handler ran without throwing. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
