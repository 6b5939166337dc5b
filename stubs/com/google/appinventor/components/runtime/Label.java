package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** Stand-in for the App Inventor runtime's Label, written for this app: text in an Android TextView. */
public class Label extends TextComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }
}
