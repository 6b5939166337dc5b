package com.google.appinventor.components.runtime;

import android.widget.EditText;

/** Stand-in for the App Inventor runtime's TextBox, written for this app: text typed into an Android EditText. */
public class TextBox extends TextComponent {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
  }

  public void Hint(String hint) {
    ((EditText) getView()).setHint(hint);
  }
}
