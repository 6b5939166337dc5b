package com.google.appinventor.components.runtime;

/** Stand-in for the App Inventor runtime's Component, written for this app: a part of a screen. */
public interface Component {
  /** The form that the component is on, which handles its events. */
  Form $form();
}
