/*
 * Checks the appointment screen under Robolectric at SDK 34: the form page its web view loads and
 * how that view is laid out, back leading to Screen1, and the screen's helpers for joining
 * symbols, looking up the form environment, dispatching events and turning exceptions into alerts.
 * Each test works on its own screen, built when the test instance is created.
 */
package com.calsanix.airdroid954.Dr_Vikas_Bhardwaj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.ViewGroup;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34, manifest = "src/main/AndroidManifest.xml")
@ConscryptMode(ConscryptMode.Mode.OFF)
public class AppointmentTest {
  /**
   * JUnit creates a new instance for each test, so each test gets a fresh screen taken through
   * setup() to the resumed, visible state.
   */
  private final appointment screen = Robolectric.buildActivity(appointment.class).setup().get();

  private static SimpleSymbol symbol(String name) {
    // Kawa interns the symbols it makes from strings, so equal names give the same object, which
    // is what the assertSame checks rely on.
    return misc.string$To$Symbol(name);
  }

  @Test
  public void showsTheBookingFormFillingTheScreenWithoutZoom() {
    final WebView view = (WebView) screen.WebViewer1.getView();
    // The shadow records the last URL handed to the view, so no page is fetched.
    assertEquals("https://docs.google.com/forms/d/e/FORM_ID_PLACEHOLDER/viewform", shadowOf(view).getLastLoadedUrl());
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, view.getLayoutParams().width);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, view.getLayoutParams().height);
    assertFalse(view.getSettings().supportZoom());
  }

  @Test
  public void backOpensScreen1() {
    // Back starts an Intent naming Screen1 instead of finishing this screen.
    screen.onBackPressed();
    assertEquals(Screen1.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void appendSymbolsJoinsSymbolsInOrderAndRefusesOthers() throws Throwable {
    // The symbols a, b and c join, in order, into abc, and the result is the same interned object
    // that symbol("abc") returns.
    assertSame(symbol("abc"), appointment.appendSymbols(new Object[] {symbol("a"), symbol("b"), symbol("c")}));
    // A plain string among the symbols fails with WrongType, whose argValue holds the argument
    // that failed, here "b".
    final WrongType wrong = assertThrows(WrongType.class,
        () -> appointment.appendSymbols(new Object[] {symbol("a"), "b"}));
    assertEquals("b", wrong.argValue);
  }

  @Test
  public void lookupInFormEnvironmentGivesTheDefaultOnlyForUnboundNames() {
    assertEquals("none", screen.lookupInFormEnvironment(symbol("Nothing"), "none"));
    // Without a default, an unbound name gives Boolean.FALSE.
    assertEquals(Boolean.FALSE, screen.lookupInFormEnvironment(symbol("Nothing")));
    // A name bound to null still counts as bound, so its lookup gives null rather than the
    // default.
    screen.addToFormEnvironment(symbol("Empty"), null);
    assertNull(screen.lookupInFormEnvironment(symbol("Empty"), "none"));
    // Components are bound under their field names.
    assertSame(screen.WebViewer1, screen.lookupInFormEnvironment(symbol("WebViewer1"), "none"));
  }

  @Test
  public void dispatchEventIgnoresAnotherComponentUnderTheNameButKeepsItRegistered() throws Throwable {
    // The component given is not the one bound under "appointment", so the dispatch returns false
    // and runs no handler.
    assertFalse(screen.dispatchEvent(screen.WebViewer1, "appointment", "BackPressed", new Object[0]));
    assertNull(shadowOf(screen).getNextStartedActivity());
    // The registration survives that mismatch, so dispatching BackPressed for the screen itself
    // still runs the handler.
    assertTrue(EventDispatcher.dispatchEvent(screen, "BackPressed"));
    assertEquals(Screen1.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    // The same dispatch, applied as the frame's procedure.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen, "appointment", "BackPressed", new Object[0]));
    assertEquals(Screen1.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void dispatchEventUnregistersANameNoLongerBound() {
    // Ghost is registered but bound to nothing, so the dispatch returns false and drops the
    // registration.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    assertFalse(screen.dispatchEvent(screen.WebViewer1, "Ghost", "Click", new Object[0]));
    // Bound now, with a handler, but no longer registered: the event reaches no handler.
    screen.addToFormEnvironment(symbol("Ghost"), screen.WebViewer1);
    // Handlers are looked up under the component name and event name joined by "$".
    screen.addToFormEnvironment(symbol("Ghost$Click"), screen.appointment$BackPressed);
    assertFalse(EventDispatcher.dispatchEvent(screen.WebViewer1, "Click"));
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // Registering again is enough for the same dispatch to reach the handler.
    assertTrue(EventDispatcher.dispatchEvent(screen.WebViewer1, "Click"));
  }

  @Test
  public void processExceptionTitlesTheAlertWithTheErrorTypeOrRuntimeError() throws Throwable {
    // The second argument of YailRuntimeError becomes the alert title.
    screen.processException(new YailRuntimeError("No such page", "Bad Value"));
    assertAlert("Bad Value", "No such page");
    // Other exceptions are titled "Runtime Error".
    screen.processException(new IllegalStateException("Broken"));
    assertAlert("Runtime Error", "Broken");
    screen.process$Mnexception.apply1(new IllegalStateException("Broken again"));
    assertAlert("Runtime Error", "Broken again");
  }

  /**
   * Reads the most recent alert and checks its title, its message and its positive button label.
   */
  private static void assertAlert(String title, String message) {
    final AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals(title, shadowOf(alert).getTitle().toString());
    assertEquals(message, shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
  }
}
