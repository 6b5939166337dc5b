/*
 * Builds an App Inventor form out of data tables: a static block fills COMPONENTS with one row per
 * component in tree order, and HANDLERS ties each event to the selector of its procedure. The
 * constructor turns each handler, and each selector left over from 23 to 556, into a ModuleMethod
 * on one shared Screen1$frame whose cases call back into this instance. run() then either hands
 * everything to the REPL runtime at once or queues it on four lists. $define reverses those lists
 * and replays them: global variables, form properties, component creation, per-component property
 * thunks, then callInitialize. Events reach handlers through dispatchEvent, and many handlers call
 * showPage, which sets Visible across the ten page arrangements so one shows at a time.
 */
package com.calsanix.airdroid954.Dr_Vikas_Bhardwaj;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PhoneCall;
import com.google.appinventor.components.runtime.Sidebar;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.List;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen form for "Screen1", the main screen: a title bar with Menu and Home, and ten pages of
 * which the global procedure showPage shows one at a time. Same shape as appointment: the
 * constructor builds the dispatch table, run() records what to create, and $define() builds it.
 * The components are kept as data, one row each in tree order, and both property thunks of a
 * component apply its row.
 */
public class Screen1 extends Form implements Runnable {
  // -------------------------------------------------
  // variable declarations
  // -------------------------------------------------

  // Symbol constants

  static final SimpleSymbol LOOKUP_HANDLER = symbol("lookup-handler");
  /**
   * Names of the form's runtime procedures; the constructor gives each to a ModuleMethod as its
   * name, next to the selector the frame dispatches on.
   */
  static final SimpleSymbol DISPATCH_EVENT = symbol("dispatchEvent");
  static final SimpleSymbol SEND_ERROR = symbol("send-error");
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION = symbol("add-to-form-do-after-creation");
  static final SimpleSymbol ADD_TO_GLOBAL_VARS = symbol("add-to-global-vars");
  static final SimpleSymbol ADD_TO_COMPONENTS = symbol("add-to-components");
  static final SimpleSymbol ADD_TO_EVENTS = symbol("add-to-events");
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT = symbol("add-to-global-var-environment");
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT = symbol("is-bound-in-form-environment");
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT = symbol("lookup-in-form-environment");
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT = symbol("add-to-form-environment");
  static final SimpleSymbol ANDROID_LOG_FORM = symbol("android-log-form");
  /**
   * $define binds this global variable to what nullValueThunk returns, and it queues it after
   * run() has queued the program's own globals.
   */
  static final SimpleSymbol THE_NULL_VALUE = symbol("*the-null-value*");
  static final SimpleSymbol GET_MESSAGE = symbol("getMessage");
  /**
   * The form's own symbol: it names both environments, is the container of every top-level row,
   * and is the target of the form settings in lambda6; $define binds the form itself under it.
   */
  static final SimpleSymbol FORM_NAME = symbol("Screen1");
  /**
   * The three coercion types passed to setAndCoerceProperty$Ex; applyRow chooses among them by the
   * Java class of a row value.
   */
  static final SimpleSymbol TEXT_TYPE = symbol("text");
  static final SimpleSymbol NUMBER_TYPE = symbol("number");
  static final SimpleSymbol BOOLEAN_TYPE = symbol("boolean");
  /**
   * Bound as a global variable: to showPageRepl in the REPL, otherwise to the result of
   * showPageThunk. showPage(SimpleSymbol) looks it up under this name at every call.
   */
  static final SimpleSymbol SHOW_PAGE = symbol("showPage");
  /**
   * The property showPage writes on every page and BackPressed reads from Home.
   */
  static final SimpleSymbol VISIBLE = symbol("Visible");
  static final SimpleSymbol TEXT = symbol("Text");
  /**
   * ActivityStarter1's target; Button15 and email both rewrite it before starting the activity,
   * because they share that one starter.
   */
  static final SimpleSymbol DATA_URI = symbol("DataUri");
  /**
   * Component names used by the handlers. Each must equal the name in its COMPONENTS row, because
   * $define binds every component under that name and the runtime calls reach it by this symbol.
   */
  static final SimpleSymbol FEEDBACK_BOX = symbol("FeedbackBox");
  static final SimpleSymbol NOTIFIER1 = symbol("Notifier1");
  static final SimpleSymbol SHOW_ALERT = symbol("ShowAlert");
  static final SimpleSymbol ACTIVITY_STARTER1 = symbol("ActivityStarter1");
  static final SimpleSymbol ACTIVITY_STARTER2 = symbol("ActivityStarter2");
  static final SimpleSymbol ACTIVITY_STARTER3 = symbol("ActivityStarter3");
  static final SimpleSymbol START_ACTIVITY = symbol("StartActivity");
  static final SimpleSymbol PHONE_CALL1 = symbol("PhoneCall1");
  static final SimpleSymbol PHONE_CALL2 = symbol("PhoneCall2");
  static final SimpleSymbol MAKE_PHONE_CALL = symbol("MakePhoneCall");
  static final SimpleSymbol SIDEBAR1 = symbol("Sidebar1");
  static final SimpleSymbol OPEN = symbol("Open");
  // The argument types that callYailPrimitive and callComponentMethod get for one text argument.
  static final Pair TEXT_ARG_TYPES = LList.list1(TEXT_TYPE);

  /**
   * The mailto URI of ActivityStarter1: its row sets it as DataUri, email$Click puts it back, and
   * Button15 appends a subject and body to it.
   */
  static final String CLINIC_EMAIL = "mailto:CLINIC_EMAIL_PLACEHOLDER";

  /** The page list: showPage shows one of these and hides the others. */
  static final SimpleSymbol[] PAGES = {symbol("Home"), symbol("PatientPage"), symbol("GalleryPage"),
      symbol("FacilityPage"), symbol("BlogPage"), symbol("RecommendedPage"), symbol("NotificationsPage"),
      symbol("FeedbackPage"), symbol("ContactPage"), symbol("AvailabilityPage")};

  /** The titles of the pages, as the menu buttons and the side menu show them. */
  static final String[] PAGE_TITLES = {"Home", "Patient Info", "Gallery", "Facilities", "Health Blog",
      "Recommended", "Notifications", "Feedback", "Contact Us", "Availability"};

  /**
   * The event handlers: component, event and the selector that Screen1$frame runs the handler
   * by. Every other selector from 23 on is a component's property thunk.
   */
  static final Object[][] HANDLERS = {{"Screen1", "Initialize", 21}, {"Screen1", "BackPressed", 22},
      {"Button13", "Click", 29}, {"Button14", "Click", 34}, {"Button12", "Click", 51}, {"patient", "Click", 72},
      {"gallery", "Click", 75}, {"facility", "Click", 78}, {"blog", "Click", 81}, {"ecommended", "Click", 84},
      {"Notifications", "Click", 87}, {"feedback", "Click", 90}, {"contact", "Click", 93},
      {"availability", "Click", 96}, {"Button15", "Click", 189}, {"sofmold", "Click", 192},
      {"telephone", "Click", 231}, {"email", "Click", 244}, {"directions", "Click", 257},
      {"emergency", "Click", 270}, {"appointmentss", "Click", 541}, {"Sidebar1", "AfterSelecting", 544}};

  /**
   * One row a component, in tree order, a container before its children: container, type, name,
   * then property names each followed by its value. A String value is text, a Boolean a boolean
   * and an Integer a number.
   */
  static final List<Object[]> COMPONENTS = new ArrayList<>();

  /**
   * Joined to a row's type cell to give the class name $define instantiates, so the type Button
   * becomes com.google.appinventor.components.runtime.Button.
   */
  static final String RUNTIME_PACKAGE = "com.google.appinventor.components.runtime.";

  /**
   * Counter for labels(), raised before each use so the first label is Label1. It ends at 202,
   * which must match the last declared Label field, since $define stores each component in the
   * public field of the same name.
   */
  static int labelCount;

  /**
   * Counter for arrangement(), also starting at 1; thirteen rows are made, matching
   * HorizontalArrangement1 to HorizontalArrangement13 among the fields.
   */
  static int arrangementCount;

  static {
    // Rows must stay in tree order: a container's row comes before its children's, because $define
    // looks the container up by name when it creates each child. Header is row 0.
    row("Screen1", "VerticalArrangement", "Header", "BackgroundColor", 0xFF00796B, "Width", -2);
    row("Header", "HorizontalArrangement", "TitleBar", "Width", -2);
    row("TitleBar", "Button", "Button13", "Text", "Menu");
    row("TitleBar", "Label", "TitleLabel", "Text", "Dr. Vikas Bhardwaj", "FontSize", 20);
    row("TitleBar", "Button", "Button14", "Text", "Home");
    // Home is PAGES[0], the page shown at start, by Button14 and by the back key.
    row("Screen1", "VerticalArrangement", "Home", "Width", -2);
    // These become Label1 to Label6. Every label anywhere takes the next number, so inserting one
    // renumbers all labels after it and their fields must follow.
    labels("Home", "Welcome", "Dr. Vikas Bhardwaj's clinic", "General physician", "Care for the whole family",
        "Open Monday to Saturday", "Book a visit online");
    row("Home", "Button", "Button12", "Text", "Book Appointment");
    row("Home", "VerticalArrangement", "Services", "Width", -2);
    labels("Services", "Our Services", "General check-ups", "Fever and infections", "Diabetes care",
        "Blood pressure care", "Vaccinations", "Health certificates");
    // Menu holds one button for each page after Home.
    row("Home", "VerticalArrangement", "Menu", "Width", -2);
    final String[] menuButtons = {"patient", "gallery", "facility", "blog", "ecommended", "Notifications",
        "feedback", "contact", "availability"};
    // Button i gets the title of page i + 1 because Home has no menu button: patient is titled
    // PAGE_TITLES[1], Patient Info, and patient$Click shows PAGES[1]. These names must stay in
    // step with HANDLERS and the Click methods.
    for (int i = 0; i < menuButtons.length; i++) {
      row("Menu", "Button", menuButtons[i], "Text", PAGE_TITLES[i + 1]);
    }
    // Body texts of pages 1 to 6 of PAGES, four labels each; in the loop below, entry p - 1
    // belongs to page p.
    final String[][] pageTexts = {
        {"Bring your old prescriptions and reports.", "Come ten minutes before your time.",
            "Tell the doctor about any allergy.", "Fees are paid at the reception."},
        {"The reception.", "The consulting room.", "The waiting area.", "The pharmacy counter."},
        {"Consultation by appointment.", "Pharmacy in the clinic.", "Blood tests and ECG.", "Wheelchair access."},
        {"Drink enough water every day.", "Walk for half an hour a day.", "Sleep seven to eight hours.",
            "Wash your hands before meals."},
        {"A full check-up every year.", "A flu shot every autumn.", "Blood pressure checked every month.",
            "Eyes checked every two years."},
        {"The clinic is closed on Sundays.", "Timings may change on holidays.", "Book online to skip the queue.",
            "Bring your booking with you."}};
    // Builds PatientPage through NotificationsPage. For p = 1 it adds the arrangement PatientPage,
    // a title label reading Patient Info, then the four texts of pageTexts[0]; each page adds six
    // rows, five of them labels.
    for (int p = 1; p <= pageTexts.length; p++) {
      final String page = PAGES[p].getName();
      row("Screen1", "VerticalArrangement", page, "Width", -2);
      labels(page, PAGE_TITLES[p]);
      labels(page, pageTexts[p - 1]);
    }
    // The last three pages are built by hand, still in PAGES order.
    row("Screen1", "VerticalArrangement", "FeedbackPage", "Width", -2);
    labels("FeedbackPage", "Feedback", "Tell us about your visit.", "What did you like?", "What can we do better?",
        "Your feedback goes out as an email", "from your own mail app.", "Thank you for helping us.");
    // Button15$Click reads this box's Text.
    row("FeedbackPage", "TextBox", "FeedbackBox", "Hint", "Write your feedback", "Width", -2);
    row("FeedbackPage", "Button", "Button15", "Text", "Send Feedback");
    row("FeedbackPage", "Button", "sofmold", "Text", "About the app developer");
    row("Screen1", "VerticalArrangement", "ContactPage", "Width", -2);
    labels("ContactPage", "Contact Us");
    // Each contact line is drawn as three labels side by side: the field name, a colon and the
    // value.
    final String[][] address = {{"Address", ":", "CLINIC_ADDRESS_PLACEHOLDER"},
        {"Phone", ":", "CLINIC_PHONE_PLACEHOLDER"}, {"Email", ":", "CLINIC_EMAIL_PLACEHOLDER"},
        {"Hours", ":", "Monday to Saturday, 10:00 to 20:00"}};
    // Each line gets a fresh row, so the four lines take HorizontalArrangement1 to
    // HorizontalArrangement4.
    for (String[] line : address) {
      labels(arrangement("ContactPage"), line);
    }
    row("ContactPage", "Button", "telephone", "Text", "Call the Clinic");
    // Each word or phrase is a separate label in a new row; this row is HorizontalArrangement5,
    // and the two below are 6 and 7.
    labels(arrangement("ContactPage"), "Questions?", "Write", "to", "us.");
    row("ContactPage", "Button", "email", "Text", "Email Us");
    labels(arrangement("ContactPage"), "Find", "the", "clinic", "on the map.");
    row("ContactPage", "Button", "directions", "Text", "Get Directions");
    labels(arrangement("ContactPage"), "In", "an", "emergency,", "call 108.");
    row("ContactPage", "Button", "emergency", "Text", "Emergency: 108");
    row("Screen1", "VerticalArrangement", "AvailabilityPage", "Width", -2);
    labels("AvailabilityPage", "Availability");
    // One row for each weekday, HorizontalArrangement8 to HorizontalArrangement13: a day label,
    // then twenty slot labels.
    for (String day : new String[] {"Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday"}) {
      final String timetableRow = arrangement("AvailabilityPage");
      labels(timetableRow, day);
      // halfHour counts half hours from midnight, so 20 to 39 gives 10:00 up to 19:30. For 21: 21
      // / 2 is 10 and 21 is odd, so the label reads 10:30.
      for (int halfHour = 20; halfHour < 40; halfHour++) {
        labels(timetableRow, String.format("%02d:%s", halfHour / 2, halfHour % 2 == 0 ? "00" : "30"));
      }
    }
    row("AvailabilityPage", "Button", "appointmentss", "Text", "Book Appointment");
    // The side menu lists the ten page titles and then Book Appointment as item 11;
    // Sidebar1$AfterSelecting depends on this order.
    row("Screen1", "Sidebar", "Sidebar1", "ElementsFromString", String.join(",", PAGE_TITLES) + ",Book Appointment");
    // Backs the email and Button15 handlers; both change its DataUri before starting it.
    row("Screen1", "ActivityStarter", "ActivityStarter1", "Action", "android.intent.action.SENDTO", "DataUri", CLINIC_EMAIL);
    // Started by directions$Click; ActivityStarter3 below is started by sofmold$Click.
    row("Screen1", "ActivityStarter", "ActivityStarter2", "Action", "android.intent.action.VIEW",
        "DataUri", "geo:0,0?q=CLINIC_ADDRESS_PLACEHOLDER");
    row("Screen1", "ActivityStarter", "ActivityStarter3", "Action", "android.intent.action.VIEW",
        "DataUri", "https://DEVELOPER_SITE_PLACEHOLDER");
    // PhoneCall1 serves telephone$Click, PhoneCall2 serves emergency$Click.
    row("Screen1", "PhoneCall", "PhoneCall1", "PhoneNumber", "CLINIC_PHONE_PLACEHOLDER");
    row("Screen1", "PhoneCall", "PhoneCall2", "PhoneNumber", "108");
    // The last row: the table then holds 257 rows, the count componentThunks, the lambda pairs and
    // the selector range are sized for.
    row("Screen1", "Notifier", "Notifier1", "NotifierLength", 1);
  }

  /**
   * Packs one row: container, type and name, then the properties copied in as given. They must
   * alternate name and value, because applyRow reads them two at a time from cell 3.
   */
  static void row(String container, String type, String name, Object... properties) {
    final Object[] row = new Object[3 + properties.length];
    row[0] = container;
    row[1] = type;
    row[2] = name;
    System.arraycopy(properties, 0, row, 3, properties.length);
    // Appends, so list order is call order, which the static block keeps as tree order.
    COMPONENTS.add(row);
  }

  /** Adds a Label showing each text, named Label1, Label2 and so on in tree order. */
  static void labels(String container, String... texts) {
    // labels("Home", "A", "B") with labelCount at 0 adds Label1 showing A and Label2 showing B, in
    // that order.
    for (String text : texts) {
      row(container, "Label", "Label" + ++labelCount, "Text", text);
    }
  }

  /** Adds a HorizontalArrangement, named HorizontalArrangement1 and so on in tree order, and returns its name. */
  static String arrangement(String container) {
    // Pre-increment, so the first call makes HorizontalArrangement1.
    final String name = "HorizontalArrangement" + ++arrangementCount;
    // A row with no properties: applyRow sets nothing for it and returns Values.empty.
    row(container, "HorizontalArrangement", name);
    return name;
  }

  /**
   * Goes through toString, so the String cells of HANDLERS and COMPONENTS can be passed straight
   * in.
   */
  static SimpleSymbol symbol(Object name) {
    return misc.string$To$Symbol(name.toString());
  }

  /**
   * Set by the constructor with selector 15. These ModuleMethod fields are static, so each new
   * Screen1 overwrites them.
   */
  static ModuleMethod nullValueThunk = null;

  /**
   * Selector 20; outside the REPL, run() wraps it in a Promise on the do-after-creation list.
   */
  static ModuleMethod formPropertiesThunk = null;

  /**
   * Selector 19; outside the REPL, run() queues it as the value thunk of the global variable
   * showPage.
   */
  static ModuleMethod showPageThunk = null;

  /** The procedure showPage itself, which the thunk showPageThunk returns. */
  static ModuleMethod showPageProcedure = null;

  /** The property thunks, two a component: index 2i is component i's REPL thunk, 2i + 1 its init thunk. */
  static final ModuleMethod[] componentThunks = new ModuleMethod[2 * 257];

  /**
   * Set to null by run() and to this form by $define.
   */
  public static Screen1 Screen1;

  /**
   * Set to FALSE at the start of each run.
   */
  public Boolean $Stdebug$Mnform$St;

  // Components, one public field each, stored by $define under the component's name.

  public VerticalArrangement Header, Home, Services, Menu, PatientPage, GalleryPage, FacilityPage, BlogPage,
      RecommendedPage, NotificationsPage, FeedbackPage, ContactPage, AvailabilityPage;

  /**
   * TitleBar is named in its row; the numbered ones are made by arrangement() and must match its
   * count.
   */
  public HorizontalArrangement TitleBar, HorizontalArrangement1, HorizontalArrangement2,
      HorizontalArrangement3, HorizontalArrangement4, HorizontalArrangement5, HorizontalArrangement6,
      HorizontalArrangement7, HorizontalArrangement8, HorizontalArrangement9, HorizontalArrangement10,
      HorizontalArrangement11, HorizontalArrangement12, HorizontalArrangement13;

  /**
   * Each name here must equal a row's name, since $define stores components into fields by name.
   */
  public Button Button12, Button13, Button14, Button15, patient, gallery, facility, blog, ecommended,
      Notifications, feedback, contact, availability, sofmold, telephone, email, directions, emergency,
      appointmentss;

  /**
   * Must cover Label1 to Label202 exactly as labels() numbers them.
   */
  public Label TitleLabel, Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8, Label9, Label10,
      Label11, Label12, Label13, Label14, Label15, Label16, Label17, Label18, Label19, Label20, Label21,
      Label22, Label23, Label24, Label25, Label26, Label27, Label28, Label29, Label30, Label31, Label32,
      Label33, Label34, Label35, Label36, Label37, Label38, Label39, Label40, Label41, Label42, Label43,
      Label44, Label45, Label46, Label47, Label48, Label49, Label50, Label51, Label52, Label53, Label54,
      Label55, Label56, Label57, Label58, Label59, Label60, Label61, Label62, Label63, Label64, Label65,
      Label66, Label67, Label68, Label69, Label70, Label71, Label72, Label73, Label74, Label75, Label76,
      Label77, Label78, Label79, Label80, Label81, Label82, Label83, Label84, Label85, Label86, Label87,
      Label88, Label89, Label90, Label91, Label92, Label93, Label94, Label95, Label96, Label97, Label98,
      Label99, Label100, Label101, Label102, Label103, Label104, Label105, Label106, Label107, Label108,
      Label109, Label110, Label111, Label112, Label113, Label114, Label115, Label116, Label117, Label118,
      Label119, Label120, Label121, Label122, Label123, Label124, Label125, Label126, Label127, Label128,
      Label129, Label130, Label131, Label132, Label133, Label134, Label135, Label136, Label137, Label138,
      Label139, Label140, Label141, Label142, Label143, Label144, Label145, Label146, Label147, Label148,
      Label149, Label150, Label151, Label152, Label153, Label154, Label155, Label156, Label157, Label158,
      Label159, Label160, Label161, Label162, Label163, Label164, Label165, Label166, Label167, Label168,
      Label169, Label170, Label171, Label172, Label173, Label174, Label175, Label176, Label177, Label178,
      Label179, Label180, Label181, Label182, Label183, Label184, Label185, Label186, Label187, Label188,
      Label189, Label190, Label191, Label192, Label193, Label194, Label195, Label196, Label197, Label198,
      Label199, Label200, Label201, Label202;

  public TextBox FeedbackBox;

  /**
   * Opened by Button13$Click.
   */
  public Sidebar Sidebar1;

  public ActivityStarter ActivityStarter1, ActivityStarter2, ActivityStarter3;

  public PhoneCall PhoneCall1, PhoneCall2;

  public Notifier Notifier1;

  /**
   * Outside the REPL, run() conses onto this and the other queues, so each holds its newest entry
   * first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Pairs of component and event symbols; $define registers each for delegation.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Promises, forced by $define after the globals are bound and before any component exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Binds component names, handler names and the form's own name; dispatchEvent and lookupHandler
   * read it.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Holds the global variables, showPage among them.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Entries of name and value thunk; $define calls each thunk and binds its result.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Procedure objects for the form's own runtime methods, each tied in the constructor to a
   * selector of Screen1$frame.
   */
  public final ModuleMethod android$Mnlog$Mnform;

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnevents;

  public final ModuleMethod add$Mnto$Mncomponents;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  public final ModuleMethod send$Mnerror;

  public final ModuleMethod process$Mnexception;

  public final ModuleMethod dispatchEvent;

  public final ModuleMethod lookup$Mnhandler;

  /**
   * A ModuleMethod field named like the method $define below; it holds selector 16.
   */
  public final ModuleMethod $define;

  /** The handlers' procedures, in the order of HANDLERS. */
  public final ModuleMethod[] eventHandlers = new ModuleMethod[HANDLERS.length];

  /** showPage as the REPL defines it at once. */
  public final ModuleMethod showPageRepl;

  // -------------------------------------------------
  // End of variable declarations
  // -------------------------------------------------

  /**
   * Selector numbers here must match the cases in Screen1$frame, and the arity is packed as in
   * appointment.
   */
  public Screen1() {
    // Registers this module with Kawa before any procedure is made.
    ModuleInfo.register(this);
    // One frame serves every ModuleMethod below; setting $main lets its cases reach this
    // instance's methods.
    final Screen1$frame frame = new Screen1$frame();
    frame.$main = this;

    // Selectors 1 to 20 are fixed: the form's runtime methods, the two showPage procedures and
    // three anonymous thunks.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);
    // Selectors 15, 19 and 20 get no name; they are thunks taking no arguments.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    $define = new ModuleMethod(frame, 16, "$define", 0);
    // Two procedures named showPage: 17 is bound directly in the REPL, 18 is reached through
    // showPageThunk outside it.
    showPageRepl = new ModuleMethod(frame, 17, SHOW_PAGE, 4097);
    showPageProcedure = new ModuleMethod(frame, 18, SHOW_PAGE, 4097);
    showPageThunk = new ModuleMethod(frame, 19, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    // Each handler's ModuleMethod takes its selector from HANDLERS and the name component$Event,
    // under which run() binds it and lookupHandler later finds it.
    for (int i = 0; i < HANDLERS.length; i++) {
      // Unboxes the selector cell; anything but an Integer there throws ClassCastException while
      // constructing.
      final int selector = (Integer) HANDLERS[i][2];
      // AfterSelecting takes the position and the item; the other events take no arguments.
      eventHandlers[i] = new ModuleMethod(frame, selector, handlerName(i), selector == 544 ? 8194 : 0);
    }
    // Every selector from 23 to 556 that no handler uses becomes a thunk, in rising order: 534
    // selectors less 20 handler ones leaves 514, two for each of the 257 rows. Adding a row or
    // handler changes this range and the frame's cases with it.
    int thunk = 0;
    for (int selector = 23; selector <= 556; selector++) {
      if (!isHandlerSelector(selector)) {
        // thunk counts only filled slots, so selector 23 fills slot 0 and selector 30 fills slot
        // 6, because 29 is Button13's handler.
        componentThunks[thunk++] = new ModuleMethod(frame, selector, null, 0);
      }
    }
  }

  /**
   * Linear scan of HANDLERS; the constructor calls it once for each of the 534 candidate
   * selectors.
   */
  static boolean isHandlerSelector(int selector) {
    for (Object[] handler : HANDLERS) {
      if ((Integer) handler[2] == selector) {
        return true;
      }
    }
    return false;
  }

  /** The symbol a handler is bound under: component$Event. */
  static SimpleSymbol handlerName(int i) {
    // For Button13 and Click this gives Button13$Click, matching the public method name and the
    // key lookupHandler builds when that event arrives.
    return symbol(EventDispatcher.makeFullEventName((String) HANDLERS[i][0], (String) HANDLERS[i][1]));
  }

  /**
   * Runnable entry point; $define calls it first.
   */
  @Override
  public void run() {
    // Saves the caller's consumer and puts VoidConsumer in its place, so run($ctx) takes
    // VoidConsumer as its result sink.
    final CallContext $ctx = CallContext.getInstance();
    final Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    // Any throwable is caught so that runCleanup receives it together with the saved consumer.
    Throwable $ex = null;
    try {
      run($ctx);
    }
    catch (Throwable ex) {
      $ex = ex;
    }
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  /**
   * Resets the form's state, then binds or queues every procedure, handler and component.
   */
  public final void run(final CallContext $ctx) throws Throwable {
    // Values produced in the REPL branches are written to this consumer.
    final Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The two environments are named after the form: Screen1 and Screen1-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    final FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName.toString());
    // Cleared here; $define sets it again once the run is over.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = FORM_NAME;
    // Each run starts the four queues empty, so entries from an earlier run do not carry over.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than FALSE means REPL; each branch below either acts now in the REPL or
    // queues the work for $define.
    final boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (repl) {
      // In the REPL the form properties are set at once and the result written out.
      Values.writeValues(lambda6(), $result);
    } else {
      // Otherwise the form properties are deferred as a Promise that $define forces after the
      // globals are bound.
      this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (repl) {
      runtime.addToGlobalVarEnvironment(SHOW_PAGE, this.showPageRepl);
    } else {
      // Queued as a value thunk; $define binds showPage to whatever the thunk returns.
      this.addToGlobalVars(SHOW_PAGE, showPageThunk);
    }
    // Both branches bind each handler under its component$Event name; the REPL registers the event
    // with the current form at once, the other branch records it as a pair for $define.
    for (int i = 0; i < HANDLERS.length; i++) {
      if (repl) {
        runtime.addToCurrentFormEnvironment(handlerName(i), this.eventHandlers[i]);
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
            (String) HANDLERS[i][0], (String) HANDLERS[i][1]);
      } else {
        this.addToFormEnvironment(handlerName(i), this.eventHandlers[i]);
        this.addToEvents(symbol(HANDLERS[i][0]), symbol(HANDLERS[i][1]));
      }
    }
    // Components go in COMPONENTS order. Row i gets componentThunks[2i] in the REPL and
    // componentThunks[2i + 1] when queued; Button13, row 2, gets slot 4 or slot 5.
    for (int i = 0; i < COMPONENTS.size(); i++) {
      final Object[] row = COMPONENTS.get(i);
      // The full class name, for a label row com.google.appinventor.components.runtime.Label.
      final FString type = new FString(RUNTIME_PACKAGE + row[1]);
      if (repl) {
        Values.writeValues(runtime.addComponentWithinRepl(symbol(row[0]), type, symbol(row[2]),
            componentThunks[2 * i]), $result);
      } else {
        this.addToComponents(symbol(row[0]), type, symbol(row[2]), componentThunks[2 * i + 1]);
      }
    }
    // Reached only after everything is bound or queued.
    runtime.initRuntime();
  }

  static Object lambda2() {
    return null;
  }

  /** showPage in the REPL: the same body. */
  static Object lambda3(final Object page) throws Throwable {
    return lambda5(page);
  }

  /**
   * Returns the procedure object, not the result of a call, so a variable bound to this value can
   * be applied later.
   */
  static Object lambda4() {
    return showPageProcedure;
  }

  /** showPage(page): every page of the page list is hidden but page, which is shown. */
  static Object lambda5(final Object page) throws Throwable {
    // Compares with ==, so page must be the very component bound to a page name. Passing the
    // ContactPage component sets Visible true on PAGES[8] only and false on the other nine; a
    // value that is no page hides all ten.
    for (SimpleSymbol each : PAGES) {
      // Each page is looked up by name on every call rather than cached.
      runtime.setAndCoerceProperty$Ex(each, VISIBLE,
          runtime.lookupInCurrentFormEnvironment(each) == page, BOOLEAN_TYPE);
    }
    // The Scheme empty result, so callers get no value.
    return Values.empty;
  }

  static Object lambda6() throws Throwable {
    // Only the result of the last setting, TitleVisible, is returned.
    runtime.setAndCoerceProperty$Ex(FORM_NAME, symbol("AppName"), "Sample_Clinic", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, symbol("Sizing"), "Responsive", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, symbol("Title"), "Screen1", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, symbol("TitleVisible"), Boolean.FALSE, BOOLEAN_TYPE);
  }

  /** Sets component i's properties from its row; the type of each value gives its coercion. */
  static Object applyRow(final int i) throws Throwable {
    // Properties start at cell 3 in name and value pairs. For TitleLabel, p = 3 sets Text as text
    // and p = 5 sets FontSize 20 as number; a three-cell row sets nothing and returns
    // Values.empty.
    final Object[] row = COMPONENTS.get(i);
    Object result = Values.empty;
    for (int p = 3; p < row.length; p += 2) {
      final Object value = row[p + 1];
      // Anything that is neither String nor Boolean is coerced as number, which covers the Integer
      // sizes, widths and colours in the table.
      result = runtime.setAndCoerceProperty$Ex(symbol(row[2]), symbol(row[p]), value,
          value instanceof String ? TEXT_TYPE : value instanceof Boolean ? BOOLEAN_TYPE : NUMBER_TYPE);
    }
    // The result of the last property set.
    return result;
  }

  // Property thunks, two a component in tree order: lambda(7 + 2i) and lambda(8 + 2i) both apply
  // component i's row.

  static Object lambda7() throws Throwable { return applyRow(0); }
  /**
   * Row 0 is Header: both its values are Integers, so BackgroundColor and Width are both set as
   * number.
   */
  static Object lambda8() throws Throwable { return applyRow(0); }
  static Object lambda9() throws Throwable { return applyRow(1); }
  static Object lambda10() throws Throwable { return applyRow(1); }
  static Object lambda11() throws Throwable { return applyRow(2); }
  static Object lambda12() throws Throwable { return applyRow(2); }
  static Object lambda13() throws Throwable { return applyRow(3); }
  static Object lambda14() throws Throwable { return applyRow(3); }
  static Object lambda15() throws Throwable { return applyRow(4); }
  static Object lambda16() throws Throwable { return applyRow(4); }
  /**
   * Row 5 is Home, whose only property is Width.
   */
  static Object lambda17() throws Throwable { return applyRow(5); }
  static Object lambda18() throws Throwable { return applyRow(5); }
  static Object lambda19() throws Throwable { return applyRow(6); }
  static Object lambda20() throws Throwable { return applyRow(6); }
  static Object lambda21() throws Throwable { return applyRow(7); }
  static Object lambda22() throws Throwable { return applyRow(7); }
  static Object lambda23() throws Throwable { return applyRow(8); }
  static Object lambda24() throws Throwable { return applyRow(8); }
  static Object lambda25() throws Throwable { return applyRow(9); }
  static Object lambda26() throws Throwable { return applyRow(9); }
  static Object lambda27() throws Throwable { return applyRow(10); }
  static Object lambda28() throws Throwable { return applyRow(10); }
  static Object lambda29() throws Throwable { return applyRow(11); }
  static Object lambda30() throws Throwable { return applyRow(11); }
  static Object lambda31() throws Throwable { return applyRow(12); }
  static Object lambda32() throws Throwable { return applyRow(12); }
  static Object lambda33() throws Throwable { return applyRow(13); }
  static Object lambda34() throws Throwable { return applyRow(13); }
  static Object lambda35() throws Throwable { return applyRow(14); }
  static Object lambda36() throws Throwable { return applyRow(14); }
  static Object lambda37() throws Throwable { return applyRow(15); }
  static Object lambda38() throws Throwable { return applyRow(15); }
  static Object lambda39() throws Throwable { return applyRow(16); }
  static Object lambda40() throws Throwable { return applyRow(16); }
  static Object lambda41() throws Throwable { return applyRow(17); }
  static Object lambda42() throws Throwable { return applyRow(17); }
  static Object lambda43() throws Throwable { return applyRow(18); }
  static Object lambda44() throws Throwable { return applyRow(18); }
  static Object lambda45() throws Throwable { return applyRow(19); }
  static Object lambda46() throws Throwable { return applyRow(19); }
  static Object lambda47() throws Throwable { return applyRow(20); }
  static Object lambda48() throws Throwable { return applyRow(20); }
  static Object lambda49() throws Throwable { return applyRow(21); }
  static Object lambda50() throws Throwable { return applyRow(21); }
  /**
   * Row 22 is patient, the first Menu button; its Text comes from PAGE_TITLES[1].
   */
  static Object lambda51() throws Throwable { return applyRow(22); }
  static Object lambda52() throws Throwable { return applyRow(22); }
  static Object lambda53() throws Throwable { return applyRow(23); }
  static Object lambda54() throws Throwable { return applyRow(23); }
  static Object lambda55() throws Throwable { return applyRow(24); }
  static Object lambda56() throws Throwable { return applyRow(24); }
  static Object lambda57() throws Throwable { return applyRow(25); }
  static Object lambda58() throws Throwable { return applyRow(25); }
  static Object lambda59() throws Throwable { return applyRow(26); }
  static Object lambda60() throws Throwable { return applyRow(26); }
  static Object lambda61() throws Throwable { return applyRow(27); }
  static Object lambda62() throws Throwable { return applyRow(27); }
  static Object lambda63() throws Throwable { return applyRow(28); }
  static Object lambda64() throws Throwable { return applyRow(28); }
  static Object lambda65() throws Throwable { return applyRow(29); }
  static Object lambda66() throws Throwable { return applyRow(29); }
  static Object lambda67() throws Throwable { return applyRow(30); }
  static Object lambda68() throws Throwable { return applyRow(30); }
  static Object lambda69() throws Throwable { return applyRow(31); }
  static Object lambda70() throws Throwable { return applyRow(31); }
  static Object lambda71() throws Throwable { return applyRow(32); }
  static Object lambda72() throws Throwable { return applyRow(32); }
  static Object lambda73() throws Throwable { return applyRow(33); }
  static Object lambda74() throws Throwable { return applyRow(33); }
  static Object lambda75() throws Throwable { return applyRow(34); }
  static Object lambda76() throws Throwable { return applyRow(34); }
  static Object lambda77() throws Throwable { return applyRow(35); }
  static Object lambda78() throws Throwable { return applyRow(35); }
  static Object lambda79() throws Throwable { return applyRow(36); }
  static Object lambda80() throws Throwable { return applyRow(36); }
  static Object lambda81() throws Throwable { return applyRow(37); }
  static Object lambda82() throws Throwable { return applyRow(37); }
  static Object lambda83() throws Throwable { return applyRow(38); }
  static Object lambda84() throws Throwable { return applyRow(38); }
  static Object lambda85() throws Throwable { return applyRow(39); }
  static Object lambda86() throws Throwable { return applyRow(39); }
  static Object lambda87() throws Throwable { return applyRow(40); }
  static Object lambda88() throws Throwable { return applyRow(40); }
  static Object lambda89() throws Throwable { return applyRow(41); }
  static Object lambda90() throws Throwable { return applyRow(41); }
  static Object lambda91() throws Throwable { return applyRow(42); }
  static Object lambda92() throws Throwable { return applyRow(42); }
  static Object lambda93() throws Throwable { return applyRow(43); }
  static Object lambda94() throws Throwable { return applyRow(43); }
  static Object lambda95() throws Throwable { return applyRow(44); }
  static Object lambda96() throws Throwable { return applyRow(44); }
  static Object lambda97() throws Throwable { return applyRow(45); }
  static Object lambda98() throws Throwable { return applyRow(45); }
  static Object lambda99() throws Throwable { return applyRow(46); }
  static Object lambda100() throws Throwable { return applyRow(46); }
  static Object lambda101() throws Throwable { return applyRow(47); }
  static Object lambda102() throws Throwable { return applyRow(47); }
  static Object lambda103() throws Throwable { return applyRow(48); }
  static Object lambda104() throws Throwable { return applyRow(48); }
  static Object lambda105() throws Throwable { return applyRow(49); }
  static Object lambda106() throws Throwable { return applyRow(49); }
  static Object lambda107() throws Throwable { return applyRow(50); }
  static Object lambda108() throws Throwable { return applyRow(50); }
  static Object lambda109() throws Throwable { return applyRow(51); }
  static Object lambda110() throws Throwable { return applyRow(51); }
  static Object lambda111() throws Throwable { return applyRow(52); }
  static Object lambda112() throws Throwable { return applyRow(52); }
  static Object lambda113() throws Throwable { return applyRow(53); }
  static Object lambda114() throws Throwable { return applyRow(53); }
  static Object lambda115() throws Throwable { return applyRow(54); }
  static Object lambda116() throws Throwable { return applyRow(54); }
  static Object lambda117() throws Throwable { return applyRow(55); }
  static Object lambda118() throws Throwable { return applyRow(55); }
  static Object lambda119() throws Throwable { return applyRow(56); }
  static Object lambda120() throws Throwable { return applyRow(56); }
  static Object lambda121() throws Throwable { return applyRow(57); }
  static Object lambda122() throws Throwable { return applyRow(57); }
  static Object lambda123() throws Throwable { return applyRow(58); }
  static Object lambda124() throws Throwable { return applyRow(58); }
  static Object lambda125() throws Throwable { return applyRow(59); }
  static Object lambda126() throws Throwable { return applyRow(59); }
  static Object lambda127() throws Throwable { return applyRow(60); }
  static Object lambda128() throws Throwable { return applyRow(60); }
  static Object lambda129() throws Throwable { return applyRow(61); }
  static Object lambda130() throws Throwable { return applyRow(61); }
  static Object lambda131() throws Throwable { return applyRow(62); }
  static Object lambda132() throws Throwable { return applyRow(62); }
  static Object lambda133() throws Throwable { return applyRow(63); }
  static Object lambda134() throws Throwable { return applyRow(63); }
  static Object lambda135() throws Throwable { return applyRow(64); }
  static Object lambda136() throws Throwable { return applyRow(64); }
  static Object lambda137() throws Throwable { return applyRow(65); }
  static Object lambda138() throws Throwable { return applyRow(65); }
  static Object lambda139() throws Throwable { return applyRow(66); }
  static Object lambda140() throws Throwable { return applyRow(66); }
  static Object lambda141() throws Throwable { return applyRow(67); }
  static Object lambda142() throws Throwable { return applyRow(67); }
  static Object lambda143() throws Throwable { return applyRow(68); }
  static Object lambda144() throws Throwable { return applyRow(68); }
  static Object lambda145() throws Throwable { return applyRow(69); }
  static Object lambda146() throws Throwable { return applyRow(69); }
  static Object lambda147() throws Throwable { return applyRow(70); }
  static Object lambda148() throws Throwable { return applyRow(70); }
  static Object lambda149() throws Throwable { return applyRow(71); }
  static Object lambda150() throws Throwable { return applyRow(71); }
  static Object lambda151() throws Throwable { return applyRow(72); }
  static Object lambda152() throws Throwable { return applyRow(72); }
  static Object lambda153() throws Throwable { return applyRow(73); }
  static Object lambda154() throws Throwable { return applyRow(73); }
  static Object lambda155() throws Throwable { return applyRow(74); }
  static Object lambda156() throws Throwable { return applyRow(74); }
  static Object lambda157() throws Throwable { return applyRow(75); }
  static Object lambda158() throws Throwable { return applyRow(75); }
  static Object lambda159() throws Throwable { return applyRow(76); }
  static Object lambda160() throws Throwable { return applyRow(76); }
  static Object lambda161() throws Throwable { return applyRow(77); }
  static Object lambda162() throws Throwable { return applyRow(77); }
  static Object lambda163() throws Throwable { return applyRow(78); }
  static Object lambda164() throws Throwable { return applyRow(78); }
  static Object lambda165() throws Throwable { return applyRow(79); }
  static Object lambda166() throws Throwable { return applyRow(79); }
  static Object lambda167() throws Throwable { return applyRow(80); }
  static Object lambda168() throws Throwable { return applyRow(80); }
  static Object lambda169() throws Throwable { return applyRow(81); }
  static Object lambda170() throws Throwable { return applyRow(81); }
  static Object lambda171() throws Throwable { return applyRow(82); }
  static Object lambda172() throws Throwable { return applyRow(82); }
  static Object lambda173() throws Throwable { return applyRow(83); }
  static Object lambda174() throws Throwable { return applyRow(83); }
  static Object lambda175() throws Throwable { return applyRow(84); }
  static Object lambda176() throws Throwable { return applyRow(84); }
  static Object lambda177() throws Throwable { return applyRow(85); }
  static Object lambda178() throws Throwable { return applyRow(85); }
  static Object lambda179() throws Throwable { return applyRow(86); }
  static Object lambda180() throws Throwable { return applyRow(86); }
  static Object lambda181() throws Throwable { return applyRow(87); }
  static Object lambda182() throws Throwable { return applyRow(87); }
  static Object lambda183() throws Throwable { return applyRow(88); }
  static Object lambda184() throws Throwable { return applyRow(88); }
  static Object lambda185() throws Throwable { return applyRow(89); }
  static Object lambda186() throws Throwable { return applyRow(89); }
  static Object lambda187() throws Throwable { return applyRow(90); }
  static Object lambda188() throws Throwable { return applyRow(90); }
  static Object lambda189() throws Throwable { return applyRow(91); }
  static Object lambda190() throws Throwable { return applyRow(91); }
  static Object lambda191() throws Throwable { return applyRow(92); }
  static Object lambda192() throws Throwable { return applyRow(92); }
  static Object lambda193() throws Throwable { return applyRow(93); }
  static Object lambda194() throws Throwable { return applyRow(93); }
  static Object lambda195() throws Throwable { return applyRow(94); }
  static Object lambda196() throws Throwable { return applyRow(94); }
  static Object lambda197() throws Throwable { return applyRow(95); }
  static Object lambda198() throws Throwable { return applyRow(95); }
  static Object lambda199() throws Throwable { return applyRow(96); }
  static Object lambda200() throws Throwable { return applyRow(96); }
  static Object lambda201() throws Throwable { return applyRow(97); }
  static Object lambda202() throws Throwable { return applyRow(97); }
  static Object lambda203() throws Throwable { return applyRow(98); }
  static Object lambda204() throws Throwable { return applyRow(98); }
  static Object lambda205() throws Throwable { return applyRow(99); }
  static Object lambda206() throws Throwable { return applyRow(99); }
  static Object lambda207() throws Throwable { return applyRow(100); }
  static Object lambda208() throws Throwable { return applyRow(100); }
  static Object lambda209() throws Throwable { return applyRow(101); }
  static Object lambda210() throws Throwable { return applyRow(101); }
  static Object lambda211() throws Throwable { return applyRow(102); }
  static Object lambda212() throws Throwable { return applyRow(102); }
  static Object lambda213() throws Throwable { return applyRow(103); }
  static Object lambda214() throws Throwable { return applyRow(103); }
  static Object lambda215() throws Throwable { return applyRow(104); }
  static Object lambda216() throws Throwable { return applyRow(104); }
  static Object lambda217() throws Throwable { return applyRow(105); }
  static Object lambda218() throws Throwable { return applyRow(105); }
  static Object lambda219() throws Throwable { return applyRow(106); }
  static Object lambda220() throws Throwable { return applyRow(106); }
  static Object lambda221() throws Throwable { return applyRow(107); }
  static Object lambda222() throws Throwable { return applyRow(107); }
  static Object lambda223() throws Throwable { return applyRow(108); }
  static Object lambda224() throws Throwable { return applyRow(108); }
  static Object lambda225() throws Throwable { return applyRow(109); }
  static Object lambda226() throws Throwable { return applyRow(109); }
  static Object lambda227() throws Throwable { return applyRow(110); }
  static Object lambda228() throws Throwable { return applyRow(110); }
  static Object lambda229() throws Throwable { return applyRow(111); }
  static Object lambda230() throws Throwable { return applyRow(111); }
  static Object lambda231() throws Throwable { return applyRow(112); }
  static Object lambda232() throws Throwable { return applyRow(112); }
  static Object lambda233() throws Throwable { return applyRow(113); }
  static Object lambda234() throws Throwable { return applyRow(113); }
  static Object lambda235() throws Throwable { return applyRow(114); }
  static Object lambda236() throws Throwable { return applyRow(114); }
  static Object lambda237() throws Throwable { return applyRow(115); }
  static Object lambda238() throws Throwable { return applyRow(115); }
  static Object lambda239() throws Throwable { return applyRow(116); }
  static Object lambda240() throws Throwable { return applyRow(116); }
  static Object lambda241() throws Throwable { return applyRow(117); }
  static Object lambda242() throws Throwable { return applyRow(117); }
  static Object lambda243() throws Throwable { return applyRow(118); }
  static Object lambda244() throws Throwable { return applyRow(118); }
  static Object lambda245() throws Throwable { return applyRow(119); }
  static Object lambda246() throws Throwable { return applyRow(119); }
  static Object lambda247() throws Throwable { return applyRow(120); }
  static Object lambda248() throws Throwable { return applyRow(120); }
  static Object lambda249() throws Throwable { return applyRow(121); }
  static Object lambda250() throws Throwable { return applyRow(121); }
  static Object lambda251() throws Throwable { return applyRow(122); }
  static Object lambda252() throws Throwable { return applyRow(122); }
  static Object lambda253() throws Throwable { return applyRow(123); }
  static Object lambda254() throws Throwable { return applyRow(123); }
  static Object lambda255() throws Throwable { return applyRow(124); }
  static Object lambda256() throws Throwable { return applyRow(124); }
  static Object lambda257() throws Throwable { return applyRow(125); }
  static Object lambda258() throws Throwable { return applyRow(125); }
  static Object lambda259() throws Throwable { return applyRow(126); }
  static Object lambda260() throws Throwable { return applyRow(126); }
  static Object lambda261() throws Throwable { return applyRow(127); }
  static Object lambda262() throws Throwable { return applyRow(127); }
  static Object lambda263() throws Throwable { return applyRow(128); }
  static Object lambda264() throws Throwable { return applyRow(128); }
  static Object lambda265() throws Throwable { return applyRow(129); }
  static Object lambda266() throws Throwable { return applyRow(129); }
  static Object lambda267() throws Throwable { return applyRow(130); }
  static Object lambda268() throws Throwable { return applyRow(130); }
  static Object lambda269() throws Throwable { return applyRow(131); }
  static Object lambda270() throws Throwable { return applyRow(131); }
  static Object lambda271() throws Throwable { return applyRow(132); }
  static Object lambda272() throws Throwable { return applyRow(132); }
  static Object lambda273() throws Throwable { return applyRow(133); }
  static Object lambda274() throws Throwable { return applyRow(133); }
  static Object lambda275() throws Throwable { return applyRow(134); }
  static Object lambda276() throws Throwable { return applyRow(134); }
  static Object lambda277() throws Throwable { return applyRow(135); }
  static Object lambda278() throws Throwable { return applyRow(135); }
  static Object lambda279() throws Throwable { return applyRow(136); }
  static Object lambda280() throws Throwable { return applyRow(136); }
  static Object lambda281() throws Throwable { return applyRow(137); }
  static Object lambda282() throws Throwable { return applyRow(137); }
  static Object lambda283() throws Throwable { return applyRow(138); }
  static Object lambda284() throws Throwable { return applyRow(138); }
  static Object lambda285() throws Throwable { return applyRow(139); }
  static Object lambda286() throws Throwable { return applyRow(139); }
  static Object lambda287() throws Throwable { return applyRow(140); }
  static Object lambda288() throws Throwable { return applyRow(140); }
  static Object lambda289() throws Throwable { return applyRow(141); }
  static Object lambda290() throws Throwable { return applyRow(141); }
  static Object lambda291() throws Throwable { return applyRow(142); }
  static Object lambda292() throws Throwable { return applyRow(142); }
  static Object lambda293() throws Throwable { return applyRow(143); }
  static Object lambda294() throws Throwable { return applyRow(143); }
  static Object lambda295() throws Throwable { return applyRow(144); }
  static Object lambda296() throws Throwable { return applyRow(144); }
  static Object lambda297() throws Throwable { return applyRow(145); }
  static Object lambda298() throws Throwable { return applyRow(145); }
  static Object lambda299() throws Throwable { return applyRow(146); }
  static Object lambda300() throws Throwable { return applyRow(146); }
  static Object lambda301() throws Throwable { return applyRow(147); }
  static Object lambda302() throws Throwable { return applyRow(147); }
  static Object lambda303() throws Throwable { return applyRow(148); }
  static Object lambda304() throws Throwable { return applyRow(148); }
  static Object lambda305() throws Throwable { return applyRow(149); }
  static Object lambda306() throws Throwable { return applyRow(149); }
  static Object lambda307() throws Throwable { return applyRow(150); }
  static Object lambda308() throws Throwable { return applyRow(150); }
  static Object lambda309() throws Throwable { return applyRow(151); }
  static Object lambda310() throws Throwable { return applyRow(151); }
  static Object lambda311() throws Throwable { return applyRow(152); }
  static Object lambda312() throws Throwable { return applyRow(152); }
  static Object lambda313() throws Throwable { return applyRow(153); }
  static Object lambda314() throws Throwable { return applyRow(153); }
  static Object lambda315() throws Throwable { return applyRow(154); }
  static Object lambda316() throws Throwable { return applyRow(154); }
  static Object lambda317() throws Throwable { return applyRow(155); }
  static Object lambda318() throws Throwable { return applyRow(155); }
  static Object lambda319() throws Throwable { return applyRow(156); }
  static Object lambda320() throws Throwable { return applyRow(156); }
  static Object lambda321() throws Throwable { return applyRow(157); }
  static Object lambda322() throws Throwable { return applyRow(157); }
  static Object lambda323() throws Throwable { return applyRow(158); }
  static Object lambda324() throws Throwable { return applyRow(158); }
  static Object lambda325() throws Throwable { return applyRow(159); }
  static Object lambda326() throws Throwable { return applyRow(159); }
  static Object lambda327() throws Throwable { return applyRow(160); }
  static Object lambda328() throws Throwable { return applyRow(160); }
  static Object lambda329() throws Throwable { return applyRow(161); }
  static Object lambda330() throws Throwable { return applyRow(161); }
  static Object lambda331() throws Throwable { return applyRow(162); }
  static Object lambda332() throws Throwable { return applyRow(162); }
  static Object lambda333() throws Throwable { return applyRow(163); }
  static Object lambda334() throws Throwable { return applyRow(163); }
  static Object lambda335() throws Throwable { return applyRow(164); }
  static Object lambda336() throws Throwable { return applyRow(164); }
  static Object lambda337() throws Throwable { return applyRow(165); }
  static Object lambda338() throws Throwable { return applyRow(165); }
  static Object lambda339() throws Throwable { return applyRow(166); }
  static Object lambda340() throws Throwable { return applyRow(166); }
  static Object lambda341() throws Throwable { return applyRow(167); }
  static Object lambda342() throws Throwable { return applyRow(167); }
  static Object lambda343() throws Throwable { return applyRow(168); }
  static Object lambda344() throws Throwable { return applyRow(168); }
  static Object lambda345() throws Throwable { return applyRow(169); }
  static Object lambda346() throws Throwable { return applyRow(169); }
  static Object lambda347() throws Throwable { return applyRow(170); }
  static Object lambda348() throws Throwable { return applyRow(170); }
  static Object lambda349() throws Throwable { return applyRow(171); }
  static Object lambda350() throws Throwable { return applyRow(171); }
  static Object lambda351() throws Throwable { return applyRow(172); }
  static Object lambda352() throws Throwable { return applyRow(172); }
  static Object lambda353() throws Throwable { return applyRow(173); }
  static Object lambda354() throws Throwable { return applyRow(173); }
  static Object lambda355() throws Throwable { return applyRow(174); }
  static Object lambda356() throws Throwable { return applyRow(174); }
  static Object lambda357() throws Throwable { return applyRow(175); }
  static Object lambda358() throws Throwable { return applyRow(175); }
  static Object lambda359() throws Throwable { return applyRow(176); }
  static Object lambda360() throws Throwable { return applyRow(176); }
  static Object lambda361() throws Throwable { return applyRow(177); }
  static Object lambda362() throws Throwable { return applyRow(177); }
  static Object lambda363() throws Throwable { return applyRow(178); }
  static Object lambda364() throws Throwable { return applyRow(178); }
  static Object lambda365() throws Throwable { return applyRow(179); }
  static Object lambda366() throws Throwable { return applyRow(179); }
  static Object lambda367() throws Throwable { return applyRow(180); }
  static Object lambda368() throws Throwable { return applyRow(180); }
  static Object lambda369() throws Throwable { return applyRow(181); }
  static Object lambda370() throws Throwable { return applyRow(181); }
  static Object lambda371() throws Throwable { return applyRow(182); }
  static Object lambda372() throws Throwable { return applyRow(182); }
  static Object lambda373() throws Throwable { return applyRow(183); }
  static Object lambda374() throws Throwable { return applyRow(183); }
  static Object lambda375() throws Throwable { return applyRow(184); }
  static Object lambda376() throws Throwable { return applyRow(184); }
  static Object lambda377() throws Throwable { return applyRow(185); }
  static Object lambda378() throws Throwable { return applyRow(185); }
  static Object lambda379() throws Throwable { return applyRow(186); }
  static Object lambda380() throws Throwable { return applyRow(186); }
  static Object lambda381() throws Throwable { return applyRow(187); }
  static Object lambda382() throws Throwable { return applyRow(187); }
  static Object lambda383() throws Throwable { return applyRow(188); }
  static Object lambda384() throws Throwable { return applyRow(188); }
  static Object lambda385() throws Throwable { return applyRow(189); }
  static Object lambda386() throws Throwable { return applyRow(189); }
  static Object lambda387() throws Throwable { return applyRow(190); }
  static Object lambda388() throws Throwable { return applyRow(190); }
  static Object lambda389() throws Throwable { return applyRow(191); }
  static Object lambda390() throws Throwable { return applyRow(191); }
  static Object lambda391() throws Throwable { return applyRow(192); }
  static Object lambda392() throws Throwable { return applyRow(192); }
  static Object lambda393() throws Throwable { return applyRow(193); }
  static Object lambda394() throws Throwable { return applyRow(193); }
  static Object lambda395() throws Throwable { return applyRow(194); }
  static Object lambda396() throws Throwable { return applyRow(194); }
  static Object lambda397() throws Throwable { return applyRow(195); }
  static Object lambda398() throws Throwable { return applyRow(195); }
  static Object lambda399() throws Throwable { return applyRow(196); }
  static Object lambda400() throws Throwable { return applyRow(196); }
  static Object lambda401() throws Throwable { return applyRow(197); }
  static Object lambda402() throws Throwable { return applyRow(197); }
  static Object lambda403() throws Throwable { return applyRow(198); }
  static Object lambda404() throws Throwable { return applyRow(198); }
  static Object lambda405() throws Throwable { return applyRow(199); }
  static Object lambda406() throws Throwable { return applyRow(199); }
  static Object lambda407() throws Throwable { return applyRow(200); }
  static Object lambda408() throws Throwable { return applyRow(200); }
  static Object lambda409() throws Throwable { return applyRow(201); }
  static Object lambda410() throws Throwable { return applyRow(201); }
  static Object lambda411() throws Throwable { return applyRow(202); }
  static Object lambda412() throws Throwable { return applyRow(202); }
  static Object lambda413() throws Throwable { return applyRow(203); }
  static Object lambda414() throws Throwable { return applyRow(203); }
  static Object lambda415() throws Throwable { return applyRow(204); }
  static Object lambda416() throws Throwable { return applyRow(204); }
  static Object lambda417() throws Throwable { return applyRow(205); }
  static Object lambda418() throws Throwable { return applyRow(205); }
  static Object lambda419() throws Throwable { return applyRow(206); }
  static Object lambda420() throws Throwable { return applyRow(206); }
  static Object lambda421() throws Throwable { return applyRow(207); }
  static Object lambda422() throws Throwable { return applyRow(207); }
  static Object lambda423() throws Throwable { return applyRow(208); }
  static Object lambda424() throws Throwable { return applyRow(208); }
  static Object lambda425() throws Throwable { return applyRow(209); }
  static Object lambda426() throws Throwable { return applyRow(209); }
  static Object lambda427() throws Throwable { return applyRow(210); }
  static Object lambda428() throws Throwable { return applyRow(210); }
  static Object lambda429() throws Throwable { return applyRow(211); }
  static Object lambda430() throws Throwable { return applyRow(211); }
  static Object lambda431() throws Throwable { return applyRow(212); }
  static Object lambda432() throws Throwable { return applyRow(212); }
  static Object lambda433() throws Throwable { return applyRow(213); }
  static Object lambda434() throws Throwable { return applyRow(213); }
  static Object lambda435() throws Throwable { return applyRow(214); }
  static Object lambda436() throws Throwable { return applyRow(214); }
  static Object lambda437() throws Throwable { return applyRow(215); }
  static Object lambda438() throws Throwable { return applyRow(215); }
  static Object lambda439() throws Throwable { return applyRow(216); }
  static Object lambda440() throws Throwable { return applyRow(216); }
  static Object lambda441() throws Throwable { return applyRow(217); }
  static Object lambda442() throws Throwable { return applyRow(217); }
  static Object lambda443() throws Throwable { return applyRow(218); }
  static Object lambda444() throws Throwable { return applyRow(218); }
  static Object lambda445() throws Throwable { return applyRow(219); }
  static Object lambda446() throws Throwable { return applyRow(219); }
  static Object lambda447() throws Throwable { return applyRow(220); }
  static Object lambda448() throws Throwable { return applyRow(220); }
  static Object lambda449() throws Throwable { return applyRow(221); }
  static Object lambda450() throws Throwable { return applyRow(221); }
  static Object lambda451() throws Throwable { return applyRow(222); }
  static Object lambda452() throws Throwable { return applyRow(222); }
  static Object lambda453() throws Throwable { return applyRow(223); }
  static Object lambda454() throws Throwable { return applyRow(223); }
  static Object lambda455() throws Throwable { return applyRow(224); }
  static Object lambda456() throws Throwable { return applyRow(224); }
  static Object lambda457() throws Throwable { return applyRow(225); }
  static Object lambda458() throws Throwable { return applyRow(225); }
  static Object lambda459() throws Throwable { return applyRow(226); }
  static Object lambda460() throws Throwable { return applyRow(226); }
  static Object lambda461() throws Throwable { return applyRow(227); }
  static Object lambda462() throws Throwable { return applyRow(227); }
  static Object lambda463() throws Throwable { return applyRow(228); }
  static Object lambda464() throws Throwable { return applyRow(228); }
  static Object lambda465() throws Throwable { return applyRow(229); }
  static Object lambda466() throws Throwable { return applyRow(229); }
  static Object lambda467() throws Throwable { return applyRow(230); }
  static Object lambda468() throws Throwable { return applyRow(230); }
  static Object lambda469() throws Throwable { return applyRow(231); }
  static Object lambda470() throws Throwable { return applyRow(231); }
  static Object lambda471() throws Throwable { return applyRow(232); }
  static Object lambda472() throws Throwable { return applyRow(232); }
  static Object lambda473() throws Throwable { return applyRow(233); }
  static Object lambda474() throws Throwable { return applyRow(233); }
  static Object lambda475() throws Throwable { return applyRow(234); }
  static Object lambda476() throws Throwable { return applyRow(234); }
  static Object lambda477() throws Throwable { return applyRow(235); }
  static Object lambda478() throws Throwable { return applyRow(235); }
  static Object lambda479() throws Throwable { return applyRow(236); }
  static Object lambda480() throws Throwable { return applyRow(236); }
  static Object lambda481() throws Throwable { return applyRow(237); }
  static Object lambda482() throws Throwable { return applyRow(237); }
  static Object lambda483() throws Throwable { return applyRow(238); }
  static Object lambda484() throws Throwable { return applyRow(238); }
  static Object lambda485() throws Throwable { return applyRow(239); }
  static Object lambda486() throws Throwable { return applyRow(239); }
  static Object lambda487() throws Throwable { return applyRow(240); }
  static Object lambda488() throws Throwable { return applyRow(240); }
  static Object lambda489() throws Throwable { return applyRow(241); }
  static Object lambda490() throws Throwable { return applyRow(241); }
  /**
   * Row 242 is a slot label in the Saturday row of the timetable.
   */
  static Object lambda491() throws Throwable { return applyRow(242); }
  static Object lambda492() throws Throwable { return applyRow(242); }
  static Object lambda493() throws Throwable { return applyRow(243); }
  static Object lambda494() throws Throwable { return applyRow(243); }
  static Object lambda495() throws Throwable { return applyRow(244); }
  static Object lambda496() throws Throwable { return applyRow(244); }
  static Object lambda497() throws Throwable { return applyRow(245); }
  static Object lambda498() throws Throwable { return applyRow(245); }
  static Object lambda499() throws Throwable { return applyRow(246); }
  static Object lambda500() throws Throwable { return applyRow(246); }
  static Object lambda501() throws Throwable { return applyRow(247); }
  static Object lambda502() throws Throwable { return applyRow(247); }
  static Object lambda503() throws Throwable { return applyRow(248); }
  static Object lambda504() throws Throwable { return applyRow(248); }
  static Object lambda505() throws Throwable { return applyRow(249); }
  static Object lambda506() throws Throwable { return applyRow(249); }
  /**
   * Row 250 is Sidebar1, whose ElementsFromString holds the eleven menu items.
   */
  static Object lambda507() throws Throwable { return applyRow(250); }
  static Object lambda508() throws Throwable { return applyRow(250); }
  static Object lambda509() throws Throwable { return applyRow(251); }
  static Object lambda510() throws Throwable { return applyRow(251); }
  static Object lambda511() throws Throwable { return applyRow(252); }
  static Object lambda512() throws Throwable { return applyRow(252); }
  static Object lambda513() throws Throwable { return applyRow(253); }
  static Object lambda514() throws Throwable { return applyRow(253); }
  static Object lambda515() throws Throwable { return applyRow(254); }
  static Object lambda516() throws Throwable { return applyRow(254); }
  static Object lambda517() throws Throwable { return applyRow(255); }
  static Object lambda518() throws Throwable { return applyRow(255); }
  /**
   * Row 256 is Notifier1, the last row; a new row needs a new pair of thunks after this one.
   */
  static Object lambda519() throws Throwable { return applyRow(256); }
  static Object lambda520() throws Throwable { return applyRow(256); }

  /** Calls showPage, looked up among the global variables, on the page that the symbol names. */
  static Object showPage(final SimpleSymbol page) throws Throwable {
    // The global showPage is looked up at every call, not cached, so rebinding it changes every
    // caller. The page argument is the component bound under the symbol, not the symbol.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SHOW_PAGE, null),
        runtime.lookupInCurrentFormEnvironment(page));
  }

  /**
   * Opens the screen named appointment through the open-another-screen primitive with one text
   * argument; Button12, appointmentss and side-menu item 11 all use it.
   */
  static Object openAppointment() throws Throwable {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("appointment"), TEXT_ARG_TYPES,
        "open another screen");
  }

  /**
   * Bound as Screen1$Initialize, selector 21.
   */
  public Object Screen1$Initialize() throws Throwable {
    // Every handler starts with setThisForm so the runtime's current-form lookups below resolve
    // against this form.
    runtime.setThisForm();
    // The app starts on Home with the other nine pages hidden.
    return showPage(PAGES[0]);
  }

  public Object Screen1$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Back while Home is visible closes the app; back on any other page returns to Home. A Visible
    // value other than Boolean.TRUE counts as hidden.
    if (Boolean.TRUE.equals(runtime.getProperty(PAGES[0], VISIBLE))) {
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    return showPage(PAGES[0]);
  }

  /**
   * Selector 29; Button13 is the title bar's Menu button.
   */
  public Object Button13$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the side menu; the choice comes back through Sidebar1$AfterSelecting.
    return runtime.callComponentMethod(SIDEBAR1, OPEN, LList.Empty, LList.Empty);
  }

  /**
   * Selector 34; the title bar's Home button.
   */
  public Object Button14$Click() throws Throwable {
    runtime.setThisForm();
    return showPage(PAGES[0]);
  }

  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    return openAppointment();
  }

  /**
   * The nine menu handlers use PAGES indexes 1 to 9, the same index their button titles were taken
   * from in PAGE_TITLES.
   */
  public Object patient$Click() throws Throwable {
    runtime.setThisForm();
    return showPage(PAGES[1]);
  }

  public Object gallery$Click() throws Throwable {
    runtime.setThisForm();
    return showPage(PAGES[2]);
  }

  public Object facility$Click() throws Throwable {
    runtime.setThisForm();
    return showPage(PAGES[3]);
  }

  public Object blog$Click() throws Throwable {
    runtime.setThisForm();
    return showPage(PAGES[4]);
  }

  public Object ecommended$Click() throws Throwable {
    runtime.setThisForm();
    return showPage(PAGES[5]);
  }

  public Object Notifications$Click() throws Throwable {
    runtime.setThisForm();
    return showPage(PAGES[6]);
  }

  public Object feedback$Click() throws Throwable {
    runtime.setThisForm();
    return showPage(PAGES[7]);
  }

  public Object contact$Click() throws Throwable {
    runtime.setThisForm();
    return showPage(PAGES[8]);
  }

  public Object availability$Click() throws Throwable {
    runtime.setThisForm();
    return showPage(PAGES[9]);
  }

  /** Sends the feedback as an email, or asks for it first when the box is empty. */
  public Object Button15$Click() throws Throwable {
    runtime.setThisForm();
    // The current Text of FeedbackBox.
    final Object feedback = runtime.getProperty(FEEDBACK_BOX, TEXT);
    // An empty text takes the alert branch, and nothing is sent.
    if (feedback.toString().isEmpty()) {
      return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Please write your feedback first"),
          TEXT_ARG_TYPES);
    }
    // With the text Great, DataUri becomes CLINIC_EMAIL followed by ?subject=Feedback&body=Great.
    // This value stays on ActivityStarter1 until email$Click resets it.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI,
        strings.stringAppend(CLINIC_EMAIL, "?subject=Feedback&body=", feedback), TEXT_TYPE);
    // StartActivity uses the DataUri just set.
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  public Object sofmold$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the web address in ActivityStarter3's row.
    return runtime.callComponentMethod(ACTIVITY_STARTER3, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  public Object telephone$Click() throws Throwable {
    runtime.setThisForm();
    // Calls the number in PhoneCall1's row.
    return runtime.callComponentMethod(PHONE_CALL1, MAKE_PHONE_CALL, LList.Empty, LList.Empty);
  }

  public Object email$Click() throws Throwable {
    runtime.setThisForm();
    // Puts the plain mailto URI back, since a Button15 send may have left a subject and body on
    // the shared starter.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, CLINIC_EMAIL, TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  public Object directions$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the map query in ActivityStarter2's row.
    return runtime.callComponentMethod(ACTIVITY_STARTER2, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  public Object emergency$Click() throws Throwable {
    runtime.setThisForm();
    // Calls 108, the number shown on the emergency button.
    return runtime.callComponentMethod(PHONE_CALL2, MAKE_PHONE_CALL, LList.Empty, LList.Empty);
  }

  /**
   * Selector 541; the same action as Button12, from the Availability page.
   */
  public Object appointmentss$Click() throws Throwable {
    runtime.setThisForm();
    return openAppointment();
  }

  /** A side-menu choice: items 1 to 10 are the pages of the page list, 11 the appointment screen. */
  public Object Sidebar1$AfterSelecting(final Object position, final Object item) throws Throwable {
    runtime.setThisForm();
    // Positions count from 1 and follow the side-menu order: 1 is Home and 10 is Availability, so
    // position 9 shows PAGES[8], ContactPage.
    final int choice = ((Number) position).intValue();
    // Position 11 is Book Appointment, the item added after the ten titles.
    if (choice == PAGES.length + 1) {
      return openAppointment();
    }
    // Any other position changes nothing and returns Values.empty.
    return choice >= 1 && choice <= PAGES.length ? showPage(PAGES[choice - 1]) : Values.empty;
  }


  public void androidLogForm(final Object value) {
  }

  public void addToFormEnvironment(final Symbol symbol, final Object binding) {
    // The message is formatted before every binding, whatever androidLogForm does with it.
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A",
        symbol, this.form$Mnenvironment, binding));
    // Binds the symbol in the form environment, where dispatchEvent and lookupHandler find it.
    this.form$Mnenvironment.put(symbol, binding);
  }

  public Object lookupInFormEnvironment(final Symbol symbol, final Object value) {
    // Returns the supplied default when the environment is not yet made or the symbol is unbound.
    return this.form$Mnenvironment != null
        && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : value;
  }

  public Object lookupInFormEnvironment(final Symbol symbol) {
    // Defaults to FALSE, so an unbound name yields FALSE rather than null.
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(final Symbol symbol) {
    // Needs the environment that run() creates.
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(final Symbol symbol, final Object binding) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A",
        symbol, this.global$Mnvar$Mnenvironment, binding));
    // Same as addToFormEnvironment, but binds in the global-variable environment.
    this.global$Mnvar$Mnenvironment.put(symbol, binding);
  }

  public void addToEvents(final Object component, final Object event) {
    // Conses onto the front, so the newest pair comes first; $define registers the pairs in that
    // order without reversing.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
  }

  public void addToComponents(final Object containerName,
      final Object componentType, final Object componentName, final Object initThunk) {
    // An entry of container, type, name and init thunk; $define reads them back with car, cadr,
    // caddr and cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(final Object name, final Object lambda) {
    // Newest entry first until $define reverses the list.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, lambda), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(final Object thunk) {
    // Newest thunk first until $define reverses the list.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(final Object error) {
    // A null error is passed on as null instead of calling toString.
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  public void processException(final Object ex) {
    try {
      // Fetches the throwable's getMessage as a named part and applies it to get the message text.
      final Object apply = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(
          ex, GET_MESSAGE));
      // The alert's title is the error type of a YailRuntimeError, or Runtime Error for anything
      // else; its button reads End Application.
      RuntimeErrorAlert.alert(this, ((apply == null) ? null : apply.toString()),
          ((ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error"),
          "End Application");
    } catch (Throwable throwable) {
      // A failure while building the alert is rethrown unchecked.
      throw rethrow(throwable);
    }
  }

  @Override
  public boolean dispatchEvent(final Component component, final String componentName,
      final String eventName, final Object[] args) {
    boolean handled = false;
    // Environment keys are symbols, so the name is converted first.
    final SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (this.isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: the event is handled only if the object that fired it is the one bound
      // under its name, so an event from any other object with that name is dropped.
      if (this.lookupInFormEnvironment(componentSymbol) == component) {
        // Looked up per event, so the latest binding of component$Event is the one applied.
        final Object handler = this.lookupHandler(componentName, eventName);
        try {
          // The event arguments become a Scheme list: Sidebar1$AfterSelecting receives position
          // and item, and the other handlers receive none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // handled becomes true only when the handler returns normally.
          handled = true;
        } catch (Throwable throwable) {
          // A throwing handler is logged, printed and shown through processException; the event
          // then reports unhandled.
          this.androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          this.processException(throwable);
        }
      }
    } else {
      // A name that is not bound in the form environment has no component here, so delegation for
      // that event is dropped.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  public Object lookupHandler(final Object componentName, final Object eventName) {
    // Builds the component$Event symbol the handlers were bound under; an unbound name gives
    // FALSE, the lookup default.
    return this.lookupInFormEnvironment(misc.string$To$Symbol(
        EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(),
            (eventName != null) ? eventName.toString() : null)));
  }

  /**
   * Runs the form's build: run() fills the queues, then the passes below replay them.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run() executes.
      final Language instance = Scheme.getInstance();
      Language.setDefaults(instance);
      try {
        // An Exception in run() is reported, and creation goes on with whatever was queued before
        // it.
        this.run();
      }
      catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }
      // The form binds itself under its own name, so components whose container is "Screen1"
      // find it in the lookup below.
      Screen1 = this;
      this.addToFormEnvironment(FORM_NAME, this);
      Pair pair;
      // Registers each queued event with the dispatcher, newest first.
      for (Object o = this.events$Mnto$Mnregister; o != LList.Empty; o = pair.getCdr()) {
        try { pair = (Pair) o; } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        final Object eventInfo = pair.getCar();
        // car holds the component name and cdr the event name.
        final Object componentName = lists.car.apply1(eventInfo);
        final String componentNameString = (componentName == null) ? null : componentName.toString();
        final Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString,
            (eventName == null) ? null : eventName.toString());
      }
      try {
        // Queued after showPage, so after the reverse below it is bound after showPage.
        this.addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        Pair varPair;
        // reverse restores the order the globals were added in.
        for (Object o2 = lists.reverse(this.global$Mnvars$Mnto$Mncreate); o2 != LList.Empty; o2 = varPair.getCdr()) {
          try {
            varPair = (Pair) o2;
          } catch (ClassCastException e2) {
            throw new WrongType(e2, "arg0", -2, o2);
          }
          final Object varValue = varPair.getCar();
          final Object var = lists.car.apply1(varValue);
          final Object valueThunk = lists.cadr.apply1(varValue);
          final Symbol symbol = (Symbol) var;
          // Calls the thunk and binds its result, so showPage ends up bound to the procedure
          // showPageThunk returns.
          this.addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair thunkPair;
        // Forces the deferred form-property Promise after the globals are bound and before any
        // component exists.
        for (Object o3 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o3 != LList.Empty; o3 = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) o3;
          } catch (ClassCastException e3) {
            throw new WrongType(e3, "arg0", -2, o3);
          }
          misc.force(thunkPair.getCar());
        }
        // reverse gives back COMPONENTS order. The same list drives the three passes below, so
        // every component exists before any property is set, and all properties are set before any
        // callInitialize.
        final LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object o4 = componentDescriptors; o4 != LList.Empty; o4 = createPair.getCdr()) {
          try {
            createPair = (Pair) o4;
          } catch (ClassCastException e4) {
            throw new WrongType(e4, "arg0", -2, o4);
          }
          final Object componentInfo = createPair.getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          final Object componentType = lists.cadr.apply1(componentInfo);
          final Object containerName = lists.car.apply1(componentInfo);
          // Precondition: the container is Screen1, bound above, or a row created earlier in this
          // loop; otherwise the lookup yields FALSE.
          final Object container = this.lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make builds an instance of the named class with the container as its argument.
          final Object component = Invoke.make.apply2(componentType, container);
          // Stores the component in the public field of the same name, for example Button13, and
          // binds it for event dispatch.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          // Bound under its name, which dispatchEvent checks when the component fires an event.
          this.addToFormEnvironment((Symbol) componentName, component);
        }
        Pair initPair;
        for (Object o5 = componentDescriptors; o5 != LList.Empty; o5 = initPair.getCdr()) {
          try {
            initPair = (Pair) o5;
          } catch (ClassCastException e5) {
            throw new WrongType(e5, "arg0", -2, o5);
          }
          final Object componentInfo = initPair.getCar();
          // The fourth cell is the init thunk; FALSE in that cell would skip the row.
          final Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            // Applies the row's properties, in tree order.
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object o6 = componentDescriptors; o6 != LList.Empty; o6 = initializePair.getCdr()) {
          try {
            initializePair = (Pair) o6;
          } catch (ClassCastException e6) {
            throw new WrongType(e6, "arg0", -2, o6);
          }
          final Object componentInfo = initializePair.getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          // Reads the component back from its field by name and runs callInitialize on it.
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception2) {
        // A YailRuntimeError in any pass is shown and ends $define without a rethrow; the passes
        // after it do not run.
        this.processException(exception2);
      }
    } catch (Throwable throwable) {
      // Any other throwable leaves $define unchecked.
      throw rethrow(throwable);
    }
  }

  // rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    // The unchecked cast lets a checked Throwable leave methods that do not declare it; the
    // RuntimeException return type only lets callers write throw rethrow(...).
    throw (T) thrown;
  }
}
