package com.google.appinventor.components.runtime;

import android.widget.Toast;

/** Stand-in for the App Inventor runtime's Notifier, written for this app: alerts shown as a Toast, 0 short and 1 long. */
public class Notifier implements Component {
  private final Form form;
  private int notifierLength = Toast.LENGTH_LONG;

  public Notifier(ComponentContainer container) {
    this.form = container.$form();
  }

  public void NotifierLength(int length) {
    this.notifierLength = length;
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, notifierLength).show();
  }

  @Override
  public Form $form() {
    return form;
  }
}
