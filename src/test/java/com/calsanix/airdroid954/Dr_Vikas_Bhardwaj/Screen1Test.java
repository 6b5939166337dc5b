/*
 * Checks Screen1 under Robolectric: menu buttons and side-menu items that show one page and hide
 * the others, the title-bar buttons, the ways into the appointment screen, back behaviour, and the
 * Intents for feedback and contact. The helpers act on the screen built for each test. tap clicks
 * a component's view, and shownPages reads which named page arrangements are visible. The
 * started-Intent checks take Intents from the shadow's queue one at a time, in the order they were
 * started.
 */
package com.calsanix.airdroid954.Dr_Vikas_Bhardwaj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34, manifest = "src/main/AndroidManifest.xml")
@ConscryptMode(ConscryptMode.Mode.OFF)
public class Screen1Test {
  /**
   * Not final, because one test rebuilds the screen after building an appointment screen first.
   */
  private Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

  private static void tap(AndroidViewComponent component) {
    // performClick returns true only when a click listener ran, so tapping a view that has no
    // handler fails the test.
    assertTrue(component.getView().performClick());
  }

  /** Touches the side menu's item at that position, counted from 1. */
  private void choose(int position) {
    // Button13 opens the side menu, which must be visible before an item is touched; choosing an
    // item closes it again.
    tap(screen.Button13);
    assertEquals(View.VISIBLE, screen.Sidebar1.getView().getVisibility());
    ((ViewGroup) screen.Sidebar1.getView()).getChildAt(position - 1).performClick();
    assertEquals(View.GONE, screen.Sidebar1.getView().getVisibility());
  }

  private List<String> shownPages() {
    final List<String> shown = new ArrayList<>();
    for (String page : new String[] {"Home", "PatientPage", "GalleryPage", "FacilityPage", "BlogPage",
        "RecommendedPage", "NotificationsPage", "FeedbackPage", "ContactPage", "AvailabilityPage"}) {
      // Pages are found by name in the form environment; each one is an AndroidViewComponent, so
      // Visible() tells whether it is shown.
      if (((AndroidViewComponent) screen.lookupInFormEnvironment(misc.string$To$Symbol(page))).Visible()) {
        shown.add(page);
      }
    }
    return shown;
  }

  private void assertStarted(String action, String data) {
    // getNextStartedActivity removes the Intent it returns, so each call checks the next Intent
    // that was started.
    final Intent intent = shadowOf(screen).getNextStartedActivity();
    assertEquals(action, intent.getAction());
    assertEquals(data, intent.getDataString());
  }

  private void assertOpensAppointment() {
    assertEquals(appointment.class.getName(),
        shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void aMenuButtonShowsItsPageAndHidesTheRest() {
    assertEquals(List.of("Home"), shownPages());
    tap(screen.patient);
    assertEquals(List.of("PatientPage"), shownPages());
    tap(screen.availability);
    assertEquals(List.of("AvailabilityPage"), shownPages());
  }

  @Test
  public void theFrameDispatchesAnEventAndProcessesAnException() throws Throwable {
    // Applying the frame's procedure to the gallery component under its own name returns TRUE and
    // runs its Click handler.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.gallery, "gallery", "Click", new Object[0]));
    assertEquals(List.of("GalleryPage"), shownPages());
    screen.process$Mnexception.apply1(new IllegalStateException("Broken"));
    assertEquals("Broken", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }

  @Test
  public void titleBarHomeShowsHomeAndMenuOpensTheSideMenu() {
    tap(screen.gallery);
    // Button14 shows Home and leaves the side menu closed.
    tap(screen.Button14);
    assertEquals(List.of("Home"), shownPages());
    assertEquals(View.GONE, screen.Sidebar1.getView().getVisibility());
    tap(screen.Button13);
    assertEquals(View.VISIBLE, screen.Sidebar1.getView().getVisibility());
  }

  @Test
  public void aSideMenuChoiceShowsItsPageAndItem11OpensAppointment() {
    // Positions count from 1, so item 9 is child 8; it shows ContactPage, item 1 shows Home, and
    // item 11 opens the appointment screen.
    choose(9);
    assertEquals(List.of("ContactPage"), shownPages());
    choose(1);
    assertEquals(List.of("Home"), shownPages());
    choose(11);
    assertOpensAppointment();
  }

  @Test
  public void bookAppointmentOpensTheAppointmentScreen() {
    tap(screen.Button12);
    assertOpensAppointment();
    tap(screen.appointmentss);
    assertOpensAppointment();
  }

  @Test
  public void backFromAPageShowsHomeAndBackOnHomeClosesEveryScreen() {
    // The appointment screen is built before Screen1, so the test can show that back on Home
    // finishes it as well.
    final appointment booking = Robolectric.buildActivity(appointment.class).setup().get();
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
    tap(screen.blog);
    // Back from a page other than Home shows Home and keeps the screen open.
    screen.onBackPressed();
    assertEquals(List.of("Home"), shownPages());
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
    assertTrue(booking.isFinishing());
  }

  @Test
  public void feedbackIsSentAsAnEmailWithItsText() {
    tap(screen.feedback);
    // The text is set straight on FeedbackBox, as typing would.
    screen.FeedbackBox.Text("Kind staff");
    tap(screen.Button15);
    // The typed text becomes the body of the mailto address, after a fixed subject.
    assertStarted(Intent.ACTION_SENDTO, "mailto:CLINIC_EMAIL_PLACEHOLDER?subject=Feedback&body=Kind staff");
  }

  @Test
  public void emptyFeedbackShowsTheAlertAndStartsNothing() {
    // On a fresh screen the feedback box is empty, so sending shows a Toast and starts no Intent.
    tap(screen.Button15);
    assertEquals("Please write your feedback first", ShadowToast.getTextOfLatestToast());
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void contactButtonsStartTheirIntents() {
    // Each Intent is checked right after its tap, which keeps the queue in step with the taps.
    tap(screen.telephone);
    assertStarted(Intent.ACTION_CALL, "tel:CLINIC_PHONE_PLACEHOLDER");
    tap(screen.email);
    assertStarted(Intent.ACTION_SENDTO, "mailto:CLINIC_EMAIL_PLACEHOLDER");
    tap(screen.directions);
    assertStarted(Intent.ACTION_VIEW, "geo:0,0?q=CLINIC_ADDRESS_PLACEHOLDER");
    tap(screen.emergency);
    assertStarted(Intent.ACTION_CALL, "tel:108");
    tap(screen.sofmold);
    assertStarted(Intent.ACTION_VIEW, "https://DEVELOPER_SITE_PLACEHOLDER");
  }
}
