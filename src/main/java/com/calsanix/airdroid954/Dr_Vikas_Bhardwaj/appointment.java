/*
 * Builds and runs one App Inventor screen on the Kawa Scheme runtime. run creates fresh form and
 * global-variable environments. When the runtime's REPL flag is set, it applies form properties,
 * binds the back-press handler, registers its event and adds the web viewer at once; otherwise it
 * queues that work in cons lists. $define calls run and then empties the queues in a fixed order.
 * dispatchEvent sends component events to handler procedures bound in the form environment, and
 * processException turns failures into an alert. Scheme reaches these methods through ModuleMethod
 * handles whose selectors appointmentFrame switches on.
 */
package com.calsanix.airdroid954.Dr_Vikas_Bhardwaj;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

 /**
  * Extends Form so the runtime can treat it as a screen, and implements Runnable so $define can
  * drive the module body through run().
  */
 public class appointment extends Form implements Runnable {
  // -------------------------------------------------
  // variable declarations
  // -------------------------------------------------

  // Symbol constants

  static final SimpleSymbol LOOKUP_HANDLER;

  static final SimpleSymbol DISPATCH_EVENT;

  static final SimpleSymbol SEND_ERROR;

  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;

  static final SimpleSymbol ADD_TO_GLOBAL_VARS;

  static final SimpleSymbol ADD_TO_COMPONENTS;

  static final SimpleSymbol ADD_TO_EVENTS;

  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;

  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;

  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;

  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;

  static final SimpleSymbol ANDROID_LOG_FORM;

  static final FString WEB_VIEWER_TYPE;

  static final SimpleSymbol ZOOM_ENABLED;

  static final SimpleSymbol WIDTH;

  static final SimpleSymbol HOME_URL;

  static final SimpleSymbol NUMBER_TYPE;

  static final IntNum FILL_PARENT;

  static final SimpleSymbol HEIGHT;

  static final SimpleSymbol WEB_VIEWER1;

  static final FString WEB_VIEWER_TYPE_REPL;

  static final SimpleSymbol BACK_PRESSED;

  static final SimpleSymbol BACK_PRESSED_HANDLER;

  static final SimpleSymbol TEXT_TYPE;

  static final PairWithPosition OPEN_SCREEN_ARG_TYPES;

  static final SimpleSymbol BOOLEAN_TYPE;

  static final SimpleSymbol TITLE_VISIBLE;

  static final SimpleSymbol TITLE;

  static final SimpleSymbol SIZING;

  static final SimpleSymbol APP_NAME;

  static final SimpleSymbol THE_NULL_VALUE;

  static final SimpleSymbol GET_MESSAGE;

  static final SimpleSymbol FORM_NAME;

  static {
    // readResolve returns the interned symbol for each name, so environment lookups keyed by these
    // constants match bindings made under symbols with the same text.
    try {
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      WEB_VIEWER_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      ZOOM_ENABLED = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      FILL_PARENT = IntNum.make(-2);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      WEB_VIEWER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
      BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      // The back-press handler is bound under this name, and dispatchEvent looks it up under the
      // name makeFullEventName builds from "appointment" and "BackPressed", so the two must agree
      // for the handler to be found.
      BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("appointment$BackPressed").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One-element list naming the text type for the single screen-name argument the back-press
      // handler passes to open another screen.
      OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1553277805705_0.2648520268153556-0/youngandroidproject/../src/com/calsanix/sampleuser/Sample_Clinic/appointment.yail", 69710);
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Name of the global variable that $define always adds; its value is whatever nullValueThunk
      // returns, which is null.
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("appointment").readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Zero-argument procedure with selector 15, reassigned by each constructor call; $define calls
   * it to get the value for the null global variable.
   */
  static ModuleMethod nullValueThunk = null;

  /**
   * Set to null at the start of run, and set to the current instance in $define once run has
   * finished.
   */
  public static appointment appointment;

  public Boolean $Stdebug$Mnform$St;

  /**
   * $define stores the created web viewer here by reflection under the name WebViewer1, so the
   * field name must match that symbol; run resets it to null first.
   */
  public WebViewer WebViewer1;

  /**
   * Each entry is a four-element list of container name, component type, component name and init
   * thunk. Entries are prepended, so $define reverses the list to restore queue order.
   */
  public LList components$Mnto$Mncreate;

  public LList events$Mnto$Mnregister;

  /**
   * Promises queued by addToFormDoAfterCreation and forced by $define after the global variables
   * exist.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps symbols to the form itself, to created components and to event handlers; dispatchEvent
   * and lookupHandler read it.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  public Environment global$Mnvar$Mnenvironment;

  public LList global$Mnvars$Mnto$Mncreate;

  static ModuleMethod setFormPropertiesThunk = null;

  /**
   * Scheme-callable handles for the instance methods below, each built in the constructor with a
   * selector that appointmentFrame maps back to its method.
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

  public final ModuleMethod $define;

  public final ModuleMethod appointment$BackPressed;

  static ModuleMethod webViewerAddThunk = null;

  /**
   * Selector 20 thunk, stored as the init thunk of the web viewer's component entry outside the
   * REPL; $define runs it after every queued component exists.
   */
  static ModuleMethod webViewerInitThunk = null;

  // -------------------------------------------------
  // End of variable declarations
  // -------------------------------------------------

  public static SimpleSymbol appendSymbols(final Object[] argsArray) throws Throwable {
    // Concatenates the names of the given symbols and interns the result. The loop builds the
    // strings newest-first and reverseInPlace restores argument order, so symbols a and bc give
    // the symbol abc. A non-symbol argument raises WrongType naming symbol->string.
    Object args = LList.makeList(argsArray, 0);
    Object result = LList.Empty;
    for (;args != LList.Empty; args = ((Pair) args).getCdr()) {
      final Symbol sym;
      try { sym = (Symbol) ((Pair) args).getCar(); } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, ((Pair) args).getCar());
      }
      result = Pair.make(misc.symbol$To$String(sym), result);
    }
    final Object apply = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
    final CharSequence string;
    try { string = (CharSequence) apply; } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, apply);
    }
    return misc.string$To$Symbol(string);
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Selector numbers here must match the cases in appointmentFrame. The last constructor argument
   * packs the arity as max count times 4096 plus min count, for example 8193 is one to two and
   * 16388 is four to four. Changing a selector without changing its case breaks dispatch.
   */
  public appointment() {
    // Registers this instance with Kawa's module registry; the frame keeps a back-reference so its
    // switch cases can call instance methods.
    ModuleInfo.register(this);
    final appointmentFrame frame = new appointmentFrame();
    frame.$main = this;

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
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime5474015324077363449.scm:552");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    setFormPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    appointment$BackPressed = new ModuleMethod(frame, 18, BACK_PRESSED_HANDLER, 0);
    webViewerAddThunk = new ModuleMethod(frame, 19, null, 0);
    webViewerInitThunk = new ModuleMethod(frame, 20, null, 0);
  }

  @Override
  public void run() {
    // Runs the module body with output sent to VoidConsumer, so values written by run(CallContext)
    // are discarded; the saved consumer and any caught throwable then go to ModuleBody.runCleanup.
    final CallContext $ctx = CallContext.getInstance();
    final Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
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
   * Resets all per-form state, then picks a path for each of four pieces of work: form properties,
   * the back-press handler, its event and the web viewer. The REPL path acts on the runtime's
   * current form at once; the queue path records the work for $define.
   */
  public final void run(final CallContext $ctx) throws Throwable {
    final Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    final FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName.toString());
    // Cleared here; $define sets it to this instance after run returns.
    appointment = null;
    this.form$Mnname$Mnsymbol = FORM_NAME;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the four form properties are set immediately; otherwise the same values are
    // applied later, when $define forces the promise wrapping setFormPropertiesThunk.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Sample_Clinic", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "appointment", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), $result);
    } else {
      this.addToFormDoAfterCreation(new Promise(setFormPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Outside the REPL the handler is bound in this form's own environment, where lookupHandler
      // will find it.
      runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, this.appointment$BackPressed);
    } else {
      this.addToFormEnvironment(BACK_PRESSED_HANDLER, this.appointment$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "appointment", "BackPressed");
    } else {
      // Queued pair; $define registers it with EventDispatcher for this form.
      this.addToEvents(FORM_NAME, BACK_PRESSED);
    }
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Outside the REPL the web viewer is queued with the form's name as its container. $define
      // resolves that name to this form, because it binds the name to itself before creating
      // components.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEB_VIEWER_TYPE_REPL, WEB_VIEWER1, webViewerAddThunk), $result);
    } else {
      this.addToComponents(FORM_NAME, WEB_VIEWER_TYPE, WEB_VIEWER1, webViewerInitThunk);
    }
    runtime.initRuntime();
  }

  /**
   * Runs when $define forces the queued promise. The four values must stay the same as in the REPL
   * branch of run, so both paths give the form the same properties.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Sample_Clinic",
        TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "appointment", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  public Object appointment$BackPressed() throws Throwable {
    // setThisForm runs first, so the screen change is made from this form. callYailPrimitive then
    // invokes open another screen with the single argument Screen1, checked against
    // OPEN_SCREEN_ARG_TYPES; the final string labels the call.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1("Screen1"), OPEN_SCREEN_ARG_TYPES, "open another screen");
  }

  /**
   * REPL-path property thunk (selector 19). It makes the web viewer fill its parent in both
   * directions, sets its home page and turns zoom off.
   */
  static Object setWebViewerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL,
        "https://docs.google.com/forms/d/e/FORM_ID_PLACEHOLDER/viewform",
        TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(
        WEB_VIEWER1, ZOOM_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Queue-path twin of the method above (selector 20), run by $define's second component pass;
   * both must set the same values for the two paths to agree.
   */
  static Object setWebViewerPropertiesOnInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL,
        "https://docs.google.com/forms/d/e/FORM_ID_PLACEHOLDER/viewform",
        TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(
        WEB_VIEWER1, ZOOM_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
  }

  public void androidLogForm(final Object value) {
  }

  /**
   * Environment.put replaces any earlier binding of the same symbol, so rebinding a name keeps
   * only the latest value.
   */
  public void addToFormEnvironment(final Symbol symbol, final Object binding) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A",
        symbol, this.form$Mnenvironment, binding));
    this.form$Mnenvironment.put(symbol, binding);
  }

  /**
   * Returns the bound value only when the environment exists and binds the symbol; otherwise it
   * returns the caller's default. For example, looking up an unbound handler name with default
   * FALSE yields FALSE, which dispatchEvent would then fail to apply and would report through
   * processException.
   */
  public Object lookupInFormEnvironment(final Symbol symbol, final Object value) {
    return this.form$Mnenvironment != null
        && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : value;
  }

  public Object lookupInFormEnvironment(final Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(final Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(final Symbol symbol, final Object binding) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A",
        symbol, this.global$Mnvar$Mnenvironment, binding));
    this.global$Mnvar$Mnenvironment.put(symbol, binding);
  }

  public void addToEvents(final Object component, final Object event) {
    // Prepends, and $define walks this list without reversing it, so events are registered in the
    // reverse of the order they were queued.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
  }

  public void addToComponents(final Object containerName,
      final Object componentType, final Object componentName, final Object initThunk) {
    // Prepends; $define reverses the list so components are created in the order queued, which
    // lets a later entry name an earlier one as its container.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(final Object name, final Object lambda) {
    // Prepends. $define queues the null variable itself just before reversing this list, so the
    // null variable is always created last.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, lambda), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(final Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  public void processException(final Object ex) {
    // Reads the message by applying the exception's getMessage part with no arguments. The alert
    // title is the YailRuntimeError's own error type, or Runtime Error for any other object, and
    // the button reads End Application. Failures of the alert itself escape unchecked.
    try {
      final Object apply = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(
          ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, ((apply == null) ? null : apply.toString()),
          ((ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error"),
          "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  @Override
  public boolean dispatchEvent(final Component component, final String componentName,
      final String eventName, final Object[] args) {
    // Returns true only when a handler ran without throwing. If the component name is bound to a
    // different object, nothing runs and false is returned. If the name is not bound at all, the
    // form also unregisters itself for that component and event.
    boolean handled = false;
    final SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (this.isBoundInFormEnvironment(componentSymbol)) {
      // Identity comparison, so a same-named component that is not the bound object does not
      // trigger this form's handler.
      if (this.lookupInFormEnvironment(componentSymbol) == component) {
        final Object handler = this.lookupHandler(componentName, eventName);
        try {
          // The argument array becomes a list, which apply spreads as the handler's separate
          // arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable throwable) {
          this.androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          this.processException(throwable);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  public Object lookupHandler(final Object componentName, final Object eventName) {
    // Converts null names to null strings and looks up the symbol for the full event name,
    // returning FALSE when no handler is bound.
    return this.lookupInFormEnvironment(misc.string$To$Symbol(
        EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(),
            (eventName != null) ? eventName.toString() : null)));
  }

  /**
   * Drives the whole screen setup: runs the module body, then empties the queues in a fixed order.
   * An Exception from run is shown as an alert, but setup still continues.
   */
  @Override
  public void $define() {
    try {
      final Language instance = Scheme.getInstance();
      Language.setDefaults(instance);
      try {
        this.run();
      }
      catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }
      // The form binds its own name to itself before components are created, so a container name
      // equal to the form's name resolves to this instance.
      appointment = this;
      this.addToFormEnvironment(FORM_NAME, this);
      Pair pair;
      // Registers each queued component and event pair with EventDispatcher for this form; a
      // non-pair in the list raises WrongType.
      for (Object o = this.events$Mnto$Mnregister; o != LList.Empty; o = pair.getCdr()) {
        try { pair = (Pair) o; } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        final Object eventInfo = pair.getCar();
        final Object componentName = lists.car.apply1(eventInfo);
        final String componentNameString = (componentName == null) ? null : componentName.toString();
        final Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString,
            (eventName == null) ? null : eventName.toString());
      }
      try {
        // Each variable's thunk is called and its result stored in the global environment; a name
        // that is not a Symbol fails with ClassCastException.
        this.addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        Pair varPair;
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
          this.addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair thunkPair;
        // Forcing each promise runs its thunk, such as setFormProperties, after all global
        // variables exist.
        for (Object o3 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o3 != LList.Empty; o3 = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) o3;
          } catch (ClassCastException e3) {
            throw new WrongType(e3, "arg0", -2, o3);
          }
          misc.force(thunkPair.getCar());
        }
        // The same reversed list drives three separate passes. Every component therefore exists
        // before any init thunk runs, and every init thunk has run before any component is
        // initialized.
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
          final Object container = this.lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make constructs the class named by the type string, with the container as its
          // argument. SlotSet then stores the new object in the field named like the component,
          // and the form environment binds the same object.
          final Object component = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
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
          final Object initThunk = lists.cadddr.apply1(componentInfo);
          // An init thunk of FALSE means there is nothing to run for that entry.
          if (initThunk != Boolean.FALSE) {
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
          // SlotGet reads the component back from the field set in the first pass, and
          // callInitialize then initializes it.
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception2) {
        // Only a YailRuntimeError from these passes becomes an alert; any other throwable reaches
        // the outer catch and is rethrown unchecked.
        this.processException(exception2);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    // At call sites T is inferred as an unchecked type and the cast is erased, so the original
    // throwable propagates unchanged. The return type lets callers write throw rethrow(t) to end
    // the path.
    throw (T) thrown;
  }
}
