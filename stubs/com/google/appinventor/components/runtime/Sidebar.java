package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stand-in for the side-menu extension that the main screen uses, written for this app: a list
 * of items over the screen. Open shows it; touching an item hides it and raises AfterSelecting
 * with the item's position, counted from 1, and its text.
 */
public class Sidebar implements Component {
  private final Form form;
  private final LinearLayout menu;

  public Sidebar(ComponentContainer container) {
    this.form = container.$form();
    menu = new LinearLayout(form);
    menu.setOrientation(LinearLayout.VERTICAL);
    menu.setBackgroundColor(Color.WHITE);
    menu.setVisibility(View.GONE);
    form.addContentView(menu, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.MATCH_PARENT));
  }

  public View getView() {
    return menu;
  }

  /** The items, separated by commas. */
  public void ElementsFromString(String elements) {
    menu.removeAllViews();
    final String[] items = elements.split(",");
    for (int i = 0; i < items.length; i++) {
      final int position = i + 1;
      final String item = items[i].trim();
      final TextView view = new TextView(form);
      view.setText(item);
      view.setOnClickListener(v -> {
        menu.setVisibility(View.GONE);
        EventDispatcher.dispatchEvent(this, "AfterSelecting", position, item);
      });
      menu.addView(view);
    }
  }

  public void Open() {
    menu.setVisibility(View.VISIBLE);
  }

  @Override
  public Form $form() {
    return form;
  }
}
