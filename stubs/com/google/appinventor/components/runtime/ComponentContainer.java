package com.google.appinventor.components.runtime;

import android.view.View;

/** Stand-in for the App Inventor runtime's ComponentContainer, written for this app: what components are put in. */
public interface ComponentContainer {
  Form $form();

  /** Shows a component's view inside this container. */
  void $add(View view);
}
