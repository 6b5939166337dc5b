package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Stand-in for the App Inventor runtime's HorizontalArrangement, written for this app: components side by side. */
public class HorizontalArrangement extends Arrangement {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, LinearLayout.HORIZONTAL);
  }
}
