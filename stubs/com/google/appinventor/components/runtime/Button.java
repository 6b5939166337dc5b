package com.google.appinventor.components.runtime;

/** Stand-in for the App Inventor runtime's Button, written for this app: an Android Button whose touch raises Click. */
public class Button extends TextComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }
}
