package com.calsanix.airdroid954.Dr_Vikas_Bhardwaj;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowToast;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Starts the app under Robolectric as a phone would, then performs the taps given in -Dtaps,
 * separated by commas: a component's name touches it when its view is shown and takes touches,
 * else a text shown on the screen touches the view showing it, Name=text types the text into
 * that TextBox, and back presses the back key. After the start and after each tap it prints the
 * screen, the text of a Toast shown since the last tap, and the Intents started since.
 * Run by the README's start command only, not by the tests.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34, manifest = "src/main/AndroidManifest.xml")
@ConscryptMode(ConscryptMode.Mode.OFF)
public class Launcher {
  /** The screens opened, the one shown last; back from one that closes shows the one below. */
  private final Deque<Activity> screens = new ArrayDeque<>();

  @Test
  public void run() throws Exception {
    // The Intent's package is this class's package, and its class comes from the manifest, as the
    // phone's home screen would start it.
    final Intent launch = new Intent(Intent.ACTION_MAIN).setClassName(getClass().getPackage().getName(),
        launcherActivity());
    open(launch);
    print("start");
    // An unset or empty property splits into one blank entry, which is skipped.
    for (String tap : System.getProperty("taps", "").split(",")) {
      if (tap.isBlank()) {
        continue;
      }
      // Counted before the tap, so only a Toast shown by this tap is printed.
      final int toasts = ShadowToast.shownToastCount();
      tap(tap.trim());
      final List<String> started = follow();
      if (screens.isEmpty()) {
        System.out.println("== after " + tap.trim() + ": the app closed ==");
      } else {
        print("after " + tap.trim());
      }
      if (ShadowToast.shownToastCount() > toasts) {
        System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
      }
      started.forEach(System.out::println);
      // Once every screen has closed, there is nothing left to tap.
      if (screens.isEmpty()) {
        return;
      }
    }
  }

  /** The activity of AndroidManifest.xml whose intent filter has the LAUNCHER category. */
  private String launcherActivity() throws Exception {
    final Element manifest = DocumentBuilderFactory.newInstance().newDocumentBuilder()
        .parse(new File("src/main/AndroidManifest.xml")).getDocumentElement();
    final NodeList categories = manifest.getElementsByTagName("category");
    for (int i = 0; i < categories.getLength(); i++) {
      final Element category = (Element) categories.item(i);
      if (category.getAttribute("android:name").equals(Intent.CATEGORY_LAUNCHER)) {
        // A category sits in an intent-filter inside the activity, so its grandparent is the
        // activity element.
        final String name = ((Element) category.getParentNode().getParentNode()).getAttribute("android:name");
        // A name starting with a dot is relative to the manifest's package: ".Main" in package p
        // gives "p.Main".
        return name.startsWith(".") ? manifest.getAttribute("package") + name : name;
      }
    }
    throw new IllegalStateException("no launcher activity in AndroidManifest.xml");
  }

  private void open(Intent intent) throws ClassNotFoundException {
    final Class<? extends Activity> screen =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // The new screen goes on top and becomes the one that taps reach.
    screens.push(Robolectric.buildActivity(screen, intent).setup().get());
  }

  private void tap(String tap) throws Exception {
    final Activity screen = screens.peek();
    if (tap.equals("back")) {
      // A back press is a key down followed by a key up, so both are sent.
      screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
      screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
      return;
    }
    // Split at the first '=', so the typed text may itself hold '='.
    final int equals = tap.indexOf('=');
    if (equals >= 0) {
      ((TextView) viewOf(component(tap.substring(0, equals)))).setText(tap.substring(equals + 1));
      return;
    }
    final View named = viewOf(component(tap));
    // A component that is hidden or takes no touches falls back to a view showing that text.
    final View touched = named != null && named.isShown() && named.isClickable()
        ? named : shownWithText(screen.getWindow().getDecorView(), tap);
    if (touched == null) {
      System.out.println("(nothing on the screen is named or shows \"" + tap + "\")");
    } else {
      touched.performClick();
    }
  }

  /** The current screen's component of that name, or null. */
  private Object component(String name) throws IllegalAccessException {
    try {
      // Only public fields are found; any other name gives null.
      return screens.peek().getClass().getField(name).get(screens.peek());
    } catch (NoSuchFieldException e) {
      return null;
    }
  }

  /** The view that shows a component, or null for a component that shows none. */
  private static View viewOf(Object component) {
    try {
      return (View) component.getClass().getMethod("getView").invoke(component);
    } catch (ReflectiveOperationException | NullPointerException e) {
      return null;
    }
  }

  /** The shown view with that text drawn last, so on top of the others. */
  private static View shownWithText(View view, String text) {
    View found = view.isShown() && view instanceof TextView && ((TextView) view).getText().toString().equals(text)
        ? view : null;
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        final View child = shownWithText(((ViewGroup) view).getChildAt(i), text);
        // A later match replaces an earlier one, and a child replaces its parent: of two shown
        // "OK" buttons, the second is touched.
        found = child != null ? child : found;
      }
    }
    return found;
  }

  /**
   * Carries on in a screen of the app that was opened, or in the one below a screen that closed.
   * Returns a line for each Intent started since.
   */
  private List<String> follow() throws ClassNotFoundException {
    final List<Intent> started = new ArrayList<>();
    // All Intents the top screen started are taken before any screen is popped, since
    // getNextStartedActivity reads only that screen's.
    for (Intent intent; (intent = shadowOf(screens.peek()).getNextStartedActivity()) != null; ) {
      started.add(intent);
    }
    // Finished screens are dropped so the one below becomes current; this may empty the stack.
    while (!screens.isEmpty() && screens.peek().isFinishing()) {
      screens.pop();
    }
    final List<String> lines = new ArrayList<>();
    for (Intent intent : started) {
      if (intent.getComponent() != null) {
        lines.add("started screen " + intent.getComponent().getClassName());
        // Screens open in the order they were started, so the last one started ends up on top.
        open(intent);
      } else {
        lines.add("started Intent " + intent.getAction() + " " + intent.getDataString());
      }
    }
    return lines;
  }

  /** Prints the name and text of each component shown on the current screen, in screen order. */
  private void print(String when) throws IllegalAccessException {
    final Activity screen = screens.peek();
    final Map<View, String> names = new IdentityHashMap<>();
    for (Field field : screen.getClass().getFields()) {
      final Object component = field.get(screen);
      // Containers are left out so that printShown descends into them and prints their components
      // one by one.
      if (component instanceof Component && !(component instanceof ComponentContainer) && viewOf(component) != null) {
        names.put(viewOf(component), field.getName());
      }
    }
    System.out.println("== " + when + ": " + screen.getClass().getSimpleName() + " ==");
    printShown(screen.getWindow().getDecorView(), names);
  }

  private static void printShown(View view, Map<View, String> names) {
    if (!view.isShown()) {
      return;
    }
    if (names.containsKey(view)) {
      System.out.println(names.get(view) + ": " + textOf(view));
    }
    // A named view's text already covers its children, so they are not visited, and nothing prints
    // twice.
    if (view instanceof ViewGroup && !names.containsKey(view)) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        printShown(((ViewGroup) view).getChildAt(i), names);
      }
    }
  }

  /** A view's text; a web page's address; for a list such as the side menu, its items' texts. */
  private static String textOf(View view) {
    if (view instanceof TextView) {
      return ((TextView) view).getText().toString();
    } else if (view instanceof WebView) {
      return ((WebView) view).getUrl();
    }
    final List<String> texts = new ArrayList<>();
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        texts.add(textOf(((ViewGroup) view).getChildAt(i)));
      }
    }
    // A list with items A, B and C gives "A | B | C"; a view with no text and no children gives
    // "".
    return String.join(" | ", texts);
  }
}
