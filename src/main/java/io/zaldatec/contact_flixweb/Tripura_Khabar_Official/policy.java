/*
 * Builds one App Inventor screen that shows a web page inside a card view, offers a side menu of
 * seven items, and reacts to network loss and the Back button, all through the Kawa/YAIL runtime.
 * run() creates the form and global-variable environments, binds the handler methods by symbol and
 * queues components, events and property thunks in lists; under the REPL it applies properties and
 * adds components at once instead. $define() then calls run(), registers the queued events, builds
 * components in declaration order, evaluates globals, forces deferred blocks, runs init thunks and
 * calls Initialize on each component. At run time dispatchEvent and dispatchGenericEvent find
 * handlers in the form environment by symbol and send failures to processException or
 * PermissionDenied.
 */
package io.zaldatec.contact_flixweb.Tripura_Khabar_Official;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.kawa.functions.IsEqual;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The form subclass doubles as a Runnable so that $define can execute the screen description in
 * run() before building components; the component fields below are filled by name through
 * reflection rather than by assignment in Java.
 */
public class policy extends Form implements Runnable {
  /**
   * Interned symbol used as the element type in the two-element argument-type lists of the
   * equality checks, so both compared values are passed without coercion.
   */
  static final SimpleSymbol ANY;
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT;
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
  static final SimpleSymbol GET_SIMPLE_NAME;
  /**
   * Both Package strings name the same class; the REPL branch of run() passes one and the compiled
   * branch passes the other to the component registration calls.
   */
  static final FString PACKAGE_CLASS_FOR_COMPONENTS;
  static final FString PACKAGE_CLASS_FOR_REPL;
  static final SimpleSymbol ON_MENU_ITEM_CLICK;
  static final SimpleSymbol SIDE_MENU_ON_MENU_ITEM_CLICK;
  /**
   * Each *_SITE constant is a Scheme list of argument type symbols handed to callYailPrimitive or
   * callComponentMethod, one symbol per argument of the matching call in the event handlers.
   */
  static final PairWithPosition EXIT_EQ_SITE;
  static final SimpleSymbol START_ACTIVITY;
  static final PairWithPosition RATE_EQ_SITE;
  static final PairWithPosition SHARE_JOIN_SITE;
  static final PairWithPosition SHARE_TEXT_SITE;
  static final SimpleSymbol PACKAGE_NAME;
  static final SimpleSymbol PACKAGE_UTILITIES1;
  static final SimpleSymbol SHARE_MESSAGE;
  static final PairWithPosition SHARE_EQ_SITE;
  static final PairWithPosition PRIVACY_OPEN_SITE;
  static final PairWithPosition PRIVACY_EQ_SITE;
  static final PairWithPosition CONTACT_OPEN_SITE;
  static final PairWithPosition CONTACT_EQ_SITE;
  static final PairWithPosition ABOUT_OPEN_SITE;
  static final PairWithPosition ABOUT_EQ_SITE;
  static final PairWithPosition HOME_OPEN_SITE;
  static final PairWithPosition HOME_EQ_SITE;
  static final SimpleSymbol HEADER_BACKGROUND_IMAGE;
  static final FString SIDE_MENU_LAYOUT_TYPE;
  static final SimpleSymbol DOLLAR_TITLE;
  static final FString SIDE_MENU_LAYOUT_CLASS;
  static final SimpleSymbol SIDE_MENU_LAYOUT1;
  static final FString SHARING_TYPE;
  static final FString SHARING_CLASS;
  static final SimpleSymbol SHARING1;
  static final FString ACTIVITY_STARTER_TYPE;
  static final SimpleSymbol DATA_URI;
  static final SimpleSymbol ACTION;
  static final SimpleSymbol ACTIVITY_STARTER1;
  static final FString ACTIVITY_STARTER_CLASS;
  static final SimpleSymbol ON_DISCONNECT;
  static final SimpleSymbol NETWORK1_ON_DISCONNECT;
  static final PairWithPosition NETWORK_ON_DISCONNECT_SITE;
  static final FString NETWORK_CLASS;
  static final FString NETWORK_TYPE;
  static final FString WEB_VIEWER_TYPE;
  static final SimpleSymbol ZOOM_DISPLAY;
  static final FString WEB_VIEWER_CLASS;
  static final FString MAKEROID_CARD_VIEW_TYPE;
  static final SimpleSymbol WIDTH;
  /**
   * One shared value is used for both Height and Width of Card_View1 and Web_Viewer1, so changing
   * it resizes all four properties together.
   */
  static final IntNum SIZE_VALUE;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol CARD_VIEW1;
  static final FString MAKEROID_CARD_VIEW_CLASS;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol POLICY_BACK_PRESSED_SYM;
  static final PairWithPosition BACK_PRESSED_SITE;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol POLICY_INITIALIZE_SYM;
  static final PairWithPosition OPEN_ANOTHER_SCREEN_ERROR_SITE;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol BOOLEAN;
  static final SimpleSymbol NUMBER;
  static final PairWithPosition ADD_ITEM_EXIT_SITE;
  static final PairWithPosition ADD_ITEM_RATE_SITE;
  static final PairWithPosition ADD_ITEM_SHARE_SITE;
  static final PairWithPosition ADD_ITEM_PRIVACY_SITE;
  static final PairWithPosition ADD_ITEM_CONTACT_SITE;
  static final PairWithPosition ADD_ITEM_ABOUT_SITE;
  static final PairWithPosition ADD_ITEM_HOME_SITE;
  /**
   * Fifth argument of every AddItem call in policy$Initialize, matching the trailing number type
   * in the ADD_ITEM_*_SITE lists.
   */
  static final IntNum ZERO;
  static final SimpleSymbol ADD_ITEM;
  static final PairWithPosition GO_TO_URL_SITE_ARGS;
  static final SimpleSymbol GO_TO_URL;
  static final SimpleSymbol WEB_VIEWER1;
  static final SimpleSymbol IS_CONNECTED;
  static final SimpleSymbol NETWORK1;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SHOW_OPTIONS_MENU;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final SimpleSymbol RECEIVE_SHARED_TEXT;
  /**
   * Colour values are stored as IntNum and coerced as numbers when set on the form; PrimaryColor
   * and PrimaryColorDark are built from the same words and so hold equal values.
   */
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_DARK;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PRIMARY_COLOR;
  static final SimpleSymbol HIGH_QUALITY;
  static final IntNum BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol APP_ID;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol ACCENT_COLOR;
  static final SimpleSymbol ABOUT_SCREEN_TITLE;
  /**
   * Name under which $define binds the result of nullValueThunk in the global-variable
   * environment.
   */
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol POLICY_SYM;
  /**
   * Zero-argument ModuleMethods created in the constructor; each wraps one static helper below and
   * is handed to the runtime as a thunk to call later.
   */
  static ModuleMethod nullValueThunk;
  /**
   * Wrapped in a Promise and queued in form$Mndo$Mnafter$Mncreation when not in the REPL, so the
   * form properties are set only when $define forces it after components exist.
   */
  static ModuleMethod applyPolicyPropertiesThunk;
  /**
   * The plain thunks go to addComponentWithinRepl and the *Alt thunks go to addToComponents; each
   * pair sets identical properties, so both modes end with the same component state.
   */
  static ModuleMethod sizeCardView1Thunk;
  static ModuleMethod sizeCardView1AltThunk;
  static ModuleMethod sizeWebViewer1Thunk;
  static ModuleMethod sizeWebViewer1AltThunk;
  static ModuleMethod configureActivityStarter1Thunk;
  static ModuleMethod configureActivityStarter1AltThunk;
  static ModuleMethod setSideMenuHeaderImageThunk;
  static ModuleMethod setSideMenuHeaderImageAltThunk;
  /**
   * Assigned FALSE in run() and not read elsewhere in this class.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to the form itself, its components and its event handler methods; created in
   * run() and read by every lookup and dispatch method.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds global variables by symbol, kept apart from the form environment; its name is the form
   * symbol's name with "-global-vars" appended.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of (component symbol . event symbol), newest first; $define walks it to register each
   * event with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Each entry is a four-element list (container symbol, type name, component symbol, init thunk
   * or FALSE), prepended as run() adds components and reversed by $define to restore declaration
   * order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Entries are (name thunk) lists; $define reverses the list and binds each name to the thunk's
   * result in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Promises or thunks forced by $define after all components exist and globals are bound, oldest
   * first after reversal.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * ModuleMethod handles to this form's helper procedures and event handlers, each built in the
   * constructor on the shared frame with its own index.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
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
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod policy$Initialize;
  public final ModuleMethod policy$BackPressed;
  public final ModuleMethod Network1$OnDisconnect;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  /**
   * Component fields start null, are reset to null in run(), and are assigned by $define through
   * SlotSet using the component symbol as the field name, so each field name must match its symbol
   * exactly.
   */
  public ActivityStarter Activity_Starter1;
  public MakeroidCardView Card_View1;
  public Network Network1;
  public com.google.appinventor.components.runtime.Package Package_Utilities1;
  public Sharing Sharing1;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public WebViewer Web_Viewer1;
  /**
   * Points at the running instance only after $define finishes run(); run() sets it to null first.
   */
  public static policy policy;

  /**
   * Registers the module, links the frame back to this form, and creates every ModuleMethod before
   * any environment exists, so handlers can be bound in run() by reference.
   */
  public policy() {
    ModuleInfo.register(this);
    policy$frame frame = new policy$frame();
    // The frame's $main link lets the numbered ModuleMethods reach this instance when the runtime
    // invokes them.
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
    // The thunk for the global null value has no name symbol and takes no arguments.
    ModuleMethod thisModuleMethod = new ModuleMethod(frame, 17, null, 0);
    thisModuleMethod.setProperty("source-location", "/tmp/runtime4435584424339896710.scm:615");
    nullValueThunk = thisModuleMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    applyPolicyPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    this.policy$Initialize = new ModuleMethod(frame, 20, POLICY_INITIALIZE_SYM, 0);
    this.policy$BackPressed = new ModuleMethod(frame, 21, POLICY_BACK_PRESSED_SYM, 0);
    sizeCardView1Thunk = new ModuleMethod(frame, 22, null, 0);
    sizeCardView1AltThunk = new ModuleMethod(frame, 23, null, 0);
    sizeWebViewer1Thunk = new ModuleMethod(frame, 24, null, 0);
    sizeWebViewer1AltThunk = new ModuleMethod(frame, 25, null, 0);
    this.Network1$OnDisconnect = new ModuleMethod(frame, 26, NETWORK1_ON_DISCONNECT, 0);
    configureActivityStarter1Thunk = new ModuleMethod(frame, 27, null, 0);
    configureActivityStarter1AltThunk = new ModuleMethod(frame, 28, null, 0);
    setSideMenuHeaderImageThunk = new ModuleMethod(frame, 29, null, 0);
    setSideMenuHeaderImageAltThunk = new ModuleMethod(frame, 30, null, 0);
    this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 31, SIDE_MENU_ON_MENU_ITEM_CLICK, 4097);
  }

  /**
   * Runs the screen description with output sent to VoidConsumer, so values written by
   * run(CallContext) are discarded, then lets runCleanup restore the saved consumer and deal with
   * any error caught.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable th) {
      error = th;
    }
    // Called on both the success and failure paths; error is null when run(context) returned
    // normally.
    ModuleBody.runCleanup(context, error, savedConsumer);
  }

  /**
   * Builds the screen description; every block below checks the REPL flag and either acts on the
   * live runtime immediately or queues work for $define.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the form symbol, so the global-variable one is
    // "policy-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(POLICY_SYM));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(POLICY_SYM), "-global-vars"}).toString());
    // Cleared so nothing sees the form as ready until $define assigns it after this method
    // returns.
    policy = null;
    this.form$Mnname$Mnsymbol = POLICY_SYM;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the form properties are set now and the last result written to $result;
    // otherwise the same settings are deferred through applyPolicyProperties.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(POLICY_SYM, ABOUT_SCREEN_TITLE, "Privacy Policy", TEXT);
      runtime.setAndCoerceProperty$Ex(POLICY_SYM, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER);
      runtime.setAndCoerceProperty$Ex(POLICY_SYM, APP_ID, "YOUR_APP_ID", TEXT);
      runtime.setAndCoerceProperty$Ex(POLICY_SYM, APP_NAME, "news_reader", TEXT);
      runtime.setAndCoerceProperty$Ex(POLICY_SYM, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER);
      runtime.setAndCoerceProperty$Ex(POLICY_SYM, HIGH_QUALITY, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(POLICY_SYM, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER);
      runtime.setAndCoerceProperty$Ex(POLICY_SYM, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER);
      runtime.setAndCoerceProperty$Ex(POLICY_SYM, RECEIVE_SHARED_TEXT, "none", TEXT);
      runtime.setAndCoerceProperty$Ex(POLICY_SYM, SCREEN_ORIENTATION, "user", TEXT);
      runtime.setAndCoerceProperty$Ex(POLICY_SYM, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(POLICY_SYM, TITLE, "Pricacy Policy", TEXT), $result);
    } else {
      addToFormDoAfterCreation(new Promise(applyPolicyPropertiesThunk));
    }
    // Binding the handler under policy$Initialize is what lets lookupHandler find it when the
    // Initialize event for this form arrives.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(POLICY_INITIALIZE_SYM, this.policy$Initialize);
    } else {
      addToFormEnvironment(POLICY_INITIALIZE_SYM, this.policy$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered with the current form straight away; in compiled mode
      // addToEvents queues it for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "policy", "Initialize");
    } else {
      addToEvents(POLICY_SYM, INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(POLICY_BACK_PRESSED_SYM, this.policy$BackPressed);
    } else {
      addToFormEnvironment(POLICY_BACK_PRESSED_SYM, this.policy$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "policy", "BackPressed");
    } else {
      addToEvents(POLICY_SYM, BACK_PRESSED);
    }
    // Card_View1 is added before Web_Viewer1 because the web viewer's container is CARD_VIEW1, and
    // $define looks up each container in the form environment before creating the child.
    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(POLICY_SYM, MAKEROID_CARD_VIEW_CLASS, CARD_VIEW1, sizeCardView1Thunk), $result);
    } else {
      addToComponents(POLICY_SYM, MAKEROID_CARD_VIEW_TYPE, CARD_VIEW1, sizeCardView1AltThunk);
    }
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container here is CARD_VIEW1 rather than the form, which nests the web viewer inside
      // the card.
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1, WEB_VIEWER_CLASS, WEB_VIEWER1, sizeWebViewer1Thunk), $result);
    } else {
      addToComponents(CARD_VIEW1, WEB_VIEWER_TYPE, WEB_VIEWER1, sizeWebViewer1AltThunk);
    }
    this.Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Network1 and Sharing1 pass FALSE as their init thunk, so $define skips the init step for
      // them.
      Values.writeValues(runtime.addComponentWithinRepl(POLICY_SYM, NETWORK_TYPE, NETWORK1, Boolean.FALSE), $result);
    } else {
      addToComponents(POLICY_SYM, NETWORK_CLASS, NETWORK1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NETWORK1_ON_DISCONNECT, this.Network1$OnDisconnect);
    } else {
      addToFormEnvironment(NETWORK1_ON_DISCONNECT, this.Network1$OnDisconnect);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Network1", "OnDisconnect");
    } else {
      addToEvents(NETWORK1, ON_DISCONNECT);
    }
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(POLICY_SYM, ACTIVITY_STARTER_CLASS, ACTIVITY_STARTER1, configureActivityStarter1Thunk), $result);
    } else {
      addToComponents(POLICY_SYM, ACTIVITY_STARTER_TYPE, ACTIVITY_STARTER1, configureActivityStarter1AltThunk);
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(POLICY_SYM, SHARING_CLASS, SHARING1, Boolean.FALSE), $result);
    } else {
      addToComponents(POLICY_SYM, SHARING_TYPE, SHARING1, Boolean.FALSE);
    }
    this.Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(POLICY_SYM, SIDE_MENU_LAYOUT_CLASS, SIDE_MENU_LAYOUT1, setSideMenuHeaderImageThunk), $result);
    } else {
      addToComponents(POLICY_SYM, SIDE_MENU_LAYOUT_TYPE, SIDE_MENU_LAYOUT1, setSideMenuHeaderImageAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SIDE_MENU_ON_MENU_ITEM_CLICK, this.Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(SIDE_MENU_ON_MENU_ITEM_CLICK, this.Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(SIDE_MENU_LAYOUT1, ON_MENU_ITEM_CLICK);
    }
    // Package_Utilities1 provides the PackageName property read when the Share menu item builds
    // its message.
    this.Package_Utilities1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(POLICY_SYM, PACKAGE_CLASS_FOR_REPL, PACKAGE_UTILITIES1, Boolean.FALSE), $result);
    } else {
      addToComponents(POLICY_SYM, PACKAGE_CLASS_FOR_COMPONENTS, PACKAGE_UTILITIES1, Boolean.FALSE);
    }
    // Called last, after all handlers, events and components have been bound or queued.
    runtime.initRuntime();
  }

  /**
   * Sets twelve form properties on the form symbol, each coerced to the named type; used as the
   * deferred block in compiled mode and mirrors the REPL branch of run().
   */
  static Object applyPolicyProperties() {
    runtime.setAndCoerceProperty$Ex(POLICY_SYM, ABOUT_SCREEN_TITLE, "Privacy Policy", TEXT);
    runtime.setAndCoerceProperty$Ex(POLICY_SYM, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(POLICY_SYM, APP_ID, "YOUR_APP_ID", TEXT);
    runtime.setAndCoerceProperty$Ex(POLICY_SYM, APP_NAME, "news_reader", TEXT);
    runtime.setAndCoerceProperty$Ex(POLICY_SYM, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(POLICY_SYM, HIGH_QUALITY, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(POLICY_SYM, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(POLICY_SYM, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(POLICY_SYM, RECEIVE_SHARED_TEXT, "none", TEXT);
    runtime.setAndCoerceProperty$Ex(POLICY_SYM, SCREEN_ORIENTATION, "user", TEXT);
    runtime.setAndCoerceProperty$Ex(POLICY_SYM, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN);
    // Title is set last, so its result is what the thunk returns.
    return runtime.setAndCoerceProperty$Ex(POLICY_SYM, TITLE, "Pricacy Policy", TEXT);
  }

  /**
   * Handler for the form's Initialize event; the page load and menu setup happen only when
   * Network1 reports a connection, otherwise the screen named "error" is opened.
   */
  public Object policy$Initialize() throws Throwable {
    Object $result;
    runtime.setThisForm();
    // IsConnected takes no arguments, hence the two empty lists; any value other than FALSE counts
    // as connected.
    if (runtime.callComponentMethod(NETWORK1, IS_CONNECTED, LList.Empty, LList.Empty) != Boolean.FALSE) {
      // One text argument, matching the single text type in GO_TO_URL_SITE_ARGS.
      runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("https://news-portal.example/privacy-policy.php"), GO_TO_URL_SITE_ARGS);
      // chain4 appends to the list and returns its last pair, so each list head is kept separately
      Pair homeItem = LList.list1("Home");
      LList.chain4(homeItem, "home.png", Boolean.TRUE, Boolean.FALSE, ZERO);
      // Each AddItem call passes five values (title, icon file name, two booleans and ZERO) whose
      // types line up with the text, text, boolean, boolean, number entries of the site list;
      // items are added in the order of these calls.
      runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, homeItem, ADD_ITEM_HOME_SITE);
      Pair aboutItem = LList.list1("About Us");
      LList.chain4(aboutItem, "a.png", Boolean.TRUE, Boolean.FALSE, ZERO);
      runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, aboutItem, ADD_ITEM_ABOUT_SITE);
      Pair contactItem = LList.list1("Contact Us");
      LList.chain4(contactItem, "c.png", Boolean.TRUE, Boolean.FALSE, ZERO);
      runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, contactItem, ADD_ITEM_CONTACT_SITE);
      Pair privacyItem = LList.list1("Privacy Policy");
      LList.chain4(privacyItem, "p.png", Boolean.TRUE, Boolean.FALSE, ZERO);
      runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, privacyItem, ADD_ITEM_PRIVACY_SITE);
      Pair shareItem = LList.list1("Share");
      LList.chain4(shareItem, "s.png", Boolean.TRUE, Boolean.FALSE, ZERO);
      runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, shareItem, ADD_ITEM_SHARE_SITE);
      Pair rateItem = LList.list1("Rate App");
      LList.chain4(rateItem, "r.png", Boolean.TRUE, Boolean.FALSE, ZERO);
      runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, rateItem, ADD_ITEM_RATE_SITE);
      Pair exitItem = LList.list1("Exit App");
      LList.chain4(exitItem, "e.png", Boolean.TRUE, Boolean.FALSE, ZERO);
      // The result of the last AddItem call becomes the handler's result on the connected path.
      $result = runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, exitItem, ADD_ITEM_EXIT_SITE);
    } else {
      // Without a connection no menu items are added and no page is loaded; the user is sent to
      // the "error" screen.
      $result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("error"), OPEN_ANOTHER_SCREEN_ERROR_SITE, "open another screen");
    }
    return $result;
  }

  /**
   * Back opens the same screen name that the Home menu item opens, instead of closing this screen.
   */
  public Object policy$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ImportBHF42B"), BACK_PRESSED_SITE, "open another screen");
  }

  /**
   * Init thunk for Card_View1 in the REPL; sets height then width to SIZE_VALUE.
   */
  static Object sizeCardView1() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, HEIGHT, SIZE_VALUE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW1, WIDTH, SIZE_VALUE, NUMBER);
  }

  /**
   * Init thunk for Card_View1 in compiled mode, run by $define after all components are created.
   */
  static Object sizeCardView1Alt() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, HEIGHT, SIZE_VALUE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW1, WIDTH, SIZE_VALUE, NUMBER);
  }

  /**
   * Sets both dimensions of Web_Viewer1 to SIZE_VALUE and turns ZoomDisplay off; the ZoomDisplay
   * result is returned.
   */
  static Object sizeWebViewer1() {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, SIZE_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, WIDTH, SIZE_VALUE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN);
  }

  static Object sizeWebViewer1Alt() {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, SIZE_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, WIDTH, SIZE_VALUE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN);
  }

  /**
   * When Network1 fires OnDisconnect the screen named "error" is opened, the same target as a
   * failed connection check in policy$Initialize.
   */
  public Object Network1$OnDisconnect() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("error"), NETWORK_ON_DISCONNECT_SITE, "open another screen");
  }

  /**
   * Configures Activity_Starter1 with the VIEW action and a store details-page data URI, so the
   * Rate App menu item's StartActivity call opens that page.
   */
  static Object configureActivityStarter1() {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://play.google.com/store/apps/details?id=com.example.news_reader", TEXT);
  }

  static Object configureActivityStarter1Alt() {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://play.google.com/store/apps/details?id=com.example.news_reader", TEXT);
  }

  /**
   * Sets the side menu's header background to an image file name; no other property of the menu is
   * set at creation.
   */
  static Object setSideMenuHeaderImage() {
    return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_BACKGROUND_IMAGE, "menu_bg1.PNG", TEXT);
  }

  static Object setSideMenuHeaderImageAlt() {
    return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_BACKGROUND_IMAGE, "menu_bg1.PNG", TEXT);
  }

  /**
   * Routes a tapped menu title through a chain of equality tests; the first match wins and
   * unmatched titles return Values.empty. For example, "Contact Us" fails the Home and About Us
   * tests and opens the "contact" screen.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) throws Throwable {
    ModuleMethod homeEquals = runtime.yail$Mnequal$Qu;
    // The title is sanitized before the form is set current, so every comparison below sees the
    // sanitized value.
    $title = runtime.sanitizeComponentData($title);
    runtime.setThisForm();
    // If the value is a Package instance, an Unbound Variable runtime error is signalled for
    // $title instead of comparing it; each later branch repeats the same check on its own copy.
    Object title = $title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DOLLAR_TITLE), " is not bound in the current context"}), "Unbound Variable") : $title;
    // The comparison goes through yail-equal? with two untyped arguments, so the title is compared
    // as data rather than by Java identity.
    if (runtime.callYailPrimitive(homeEquals, LList.list2(title, "Home"), HOME_EQ_SITE, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ImportBHF42B"), HOME_OPEN_SITE, "open another screen");
    } else {
      ModuleMethod aboutEquals = runtime.yail$Mnequal$Qu;
      Object aboutTitle = $title;
      if (aboutTitle instanceof Package) {
        aboutTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DOLLAR_TITLE), " is not bound in the current context"}), "Unbound Variable");
      }
      if (runtime.callYailPrimitive(aboutEquals, LList.list2(aboutTitle, "About Us"), ABOUT_EQ_SITE, "=") != Boolean.FALSE) {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("about"), ABOUT_OPEN_SITE, "open another screen");
      } else {
        ModuleMethod contactEquals = runtime.yail$Mnequal$Qu;
        Object contactTitle = $title;
        if (contactTitle instanceof Package) {
          contactTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DOLLAR_TITLE), " is not bound in the current context"}), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(contactEquals, LList.list2(contactTitle, "Contact Us"), CONTACT_EQ_SITE, "=") != Boolean.FALSE) {
          return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("contact"), CONTACT_OPEN_SITE, "open another screen");
        } else {
          ModuleMethod privacyEquals = runtime.yail$Mnequal$Qu;
          Object privacyTitle = $title;
          if (privacyTitle instanceof Package) {
            privacyTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DOLLAR_TITLE), " is not bound in the current context"}), "Unbound Variable");
          }
          if (runtime.callYailPrimitive(privacyEquals, LList.list2(privacyTitle, "Privacy Policy"), PRIVACY_EQ_SITE, "=") != Boolean.FALSE) {
            // Privacy Policy reopens the screen named "policy", the same name as this form's
            // symbol.
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("policy"), PRIVACY_OPEN_SITE, "open another screen");
          } else {
            ModuleMethod shareEquals = runtime.yail$Mnequal$Qu;
            Object shareTitle = $title;
            if (shareTitle instanceof Package) {
              shareTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DOLLAR_TITLE), " is not bound in the current context"}), "Unbound Variable");
            }
            if (runtime.callYailPrimitive(shareEquals, LList.list2(shareTitle, "Share"), SHARE_EQ_SITE, "=") != Boolean.FALSE) {
              // Share joins four text parts (a message, a newline, the store details-page prefix
              // and the package name read from Package_Utilities1) and passes the joined string to
              // Sharing1's ShareMessage.
              return runtime.callComponentMethod(SHARING1, SHARE_MESSAGE, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Download the now", "\n", "https://play.google.com/store/apps/details?id=", runtime.get$Mnproperty.apply2(PACKAGE_UTILITIES1, PACKAGE_NAME)), SHARE_JOIN_SITE, "join")), SHARE_TEXT_SITE);
            } else {
              ModuleMethod rateEquals = runtime.yail$Mnequal$Qu;
              Object rateTitle = $title;
              if (rateTitle instanceof Package) {
                rateTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DOLLAR_TITLE), " is not bound in the current context"}), "Unbound Variable");
              }
              if (runtime.callYailPrimitive(rateEquals, LList.list2(rateTitle, "Rate App"), RATE_EQ_SITE, "=") != Boolean.FALSE) {
                // Rate App starts the activity configured by the ActivityStarter init thunk; the
                // call takes no arguments.
                return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
              }
              ModuleMethod exitEquals = runtime.yail$Mnequal$Qu;
              Object exitTitle = $title;
              if (exitTitle instanceof Package) {
                exitTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DOLLAR_TITLE), " is not bound in the current context"}), "Unbound Variable");
              }
              // Exit App closes the application; any other title falls through to Values.empty, so
              // unknown menu items do nothing.
              return runtime.callYailPrimitive(exitEquals, LList.list2(exitTitle, "Exit App"), EXIT_EQ_SITE, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
            }
          }
        }
      }
    }
  }

  /**
   * Used by dispatchGenericEvent to build the any$ handler symbol from the component's class name.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Single-argument form returns FALSE for an unbound symbol, which is the sentinel
   * dispatchGenericEvent tests against.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Body is empty, so the messages formatted by the environment setters are built but not recorded
   * anywhere by this class.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds a symbol in the form environment; run() uses it for handlers and $define for the form
   * and each component. Requires form$Mnenvironment to have been created by run().
   */
  public void addToFormEnvironment(Symbol aKey, Object aValue) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", aKey, this.form$Mnenvironment, aValue}));
    this.form$Mnenvironment.put(aKey, aValue);
  }

  /**
   * Used by dispatchEvent, lookupHandler and $define's container lookup; callers choose the
   * fallback value.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // A null environment or an unbound symbol yields defaultValue instead of throwing.
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) {
      return this.form$Mnenvironment.get(symbol);
    }
    return defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment this has no null guard, so it must not be called before run()
   * creates the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Writes to the global-variable environment only; symbols bound here are not visible through
   * lookupInFormEnvironment.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends, so the list is newest first; $define walks it in that order, registering the
   * last-added event first.
   */
  public void addToEvents(Object component, Object event) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends the four-element entry; $define reverses the list so creation follows the order of
   * the calls in run().
   */
  public void addToComponents(Object aContainerName, Object aTypeName, Object aComponentName, Object anInitThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(aContainerName, aTypeName, aComponentName, anInitThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends, like the other queues, and relies on $define reversing before evaluation.
   */
  public void addToGlobalVars(Object aName, Object aThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(aName, aThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a Promise or thunk; $define forces entries oldest first after reversal.
   */
  public void addToFormDoAfterCreation(Object aThunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(aThunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's string form, or null when error is null, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert with an "End Application" button; the message comes from calling
   * the exception's getMessage through Kawa's named-part lookup.
   */
  public void processException(Object ex) {
    String errorType;
    try {
      // getNamedPart returns a callable bound to the exception, which applyToArgs then invokes
      // with no arguments.
      Object thunk = GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE);
      Object errorMessage = Scheme.applyToArgs.apply1(thunk);
      if (ex instanceof YailRuntimeError) {
        YailRuntimeError error = (YailRuntimeError) ex;
        // YailRuntimeError carries its own error type; any other throwable is labelled "Runtime
        // Error".
        errorType = error.getErrorType();
      } else {
        errorType = "Runtime Error";
      }
      RuntimeErrorAlert.alert(this, errorMessage == null ? null : errorMessage.toString(), errorType, "End Application");
    } catch (Throwable th) {
      // Failures while building the alert are rethrown unchecked rather than swallowed.
      throw rethrow(th);
    }
  }

  /**
   * Returns true only when the handler ran without throwing. A component name not bound in the
   * form environment causes the event to be unregistered; a bound name that refers to a different
   * object is ignored without unregistering.
   */
  @Override
  public boolean dispatchEvent(Component aComponent, String aComponentName, String anEventName, Object[] args) {
    Symbol symbol = misc.string$To$Symbol(aComponentName);
    if (isBoundInFormEnvironment(symbol)) {
      // Identity comparison, so the handler runs only for the exact component instance that
      // $define bound under this name.
      if (lookupInFormEnvironment(symbol) == aComponent) {
        // Handlers are bound under symbols such as Network1$OnDisconnect, and lookupHandler builds
        // the name through EventDispatcher.makeFullEventName to find them.
        Object handler = lookupHandler(aComponentName, anEventName);
        try {
          // The event arguments become a Scheme list and are spread as the handler's parameters,
          // so OnMenuItemClick receives the title as its one argument.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException ex) {
          ex.printStackTrace();
          // A permission failure inside the form's own PermissionNeeded handler is shown as an
          // error alert; any other permission failure goes to PermissionDenied with the permission
          // named by the exception.
          if (this == aComponent && IsEqual.apply(anEventName, "PermissionNeeded")) {
            processException(ex);
            return false;
          }
          PermissionDenied(aComponent, anEventName, ex.getPermissionNeeded());
          return false;
        } catch (Throwable th) {
          // Other failures are logged through androidLogForm, printed, and shown by
          // processException; false reports the event as not handled.
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
          return false;
        }
      }
      return false;
    }
    // An unbound component name means no handler can exist, so the delegation is removed to stop
    // further dispatches for that component and event.
    EventDispatcher.unregisterEventForDelegation(this, aComponentName, anEventName);
    return false;
  }

  /**
   * Looks for a handler bound under any$<class simple name>$<event>; run() binds no such symbol,
   * so these events reach a handler only when something else adds one to the form environment.
   */
  @Override
  public void dispatchGenericEvent(Component aComponent, String anEventName, boolean notAlreadyHandled, Object[] args) {
    // For example a Network component firing OnDisconnect would be looked up as the symbol
    // any$Network$OnDisconnect.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(aComponent), "$", anEventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // FALSE is the unbound sentinel from the one-argument lookup, so an absent handler is skipped
    // silently.
    if (handler != Boolean.FALSE) {
      try {
        // The generic handler receives the component first, then notAlreadyHandled as a Boolean,
        // then the event's own arguments in order.
        Scheme.apply.apply2(handler, lists.cons(aComponent, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException ex) {
        ex.printStackTrace();
        // Same permission routing as dispatchEvent, but nothing is returned because generic
        // dispatch has no result.
        if (this == aComponent && IsEqual.apply(anEventName, "PermissionNeeded")) {
          processException(ex);
        } else {
          PermissionDenied(aComponent, anEventName, ex.getPermissionNeeded());
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  /**
   * Returns FALSE when the full event name is not bound, via the one-argument lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String componentNameString = componentName.toString();
    String fullEventName = EventDispatcher.makeFullEventName(componentNameString, eventName.toString());
    return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
  }

  /**
   * Builds the live screen: runs the description, binds the form, then creates components,
   * globals, deferred blocks, init thunks and Initialize calls in that fixed order, because each
   * stage depends on bindings made by the one before.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is reported but does not stop setup; whatever was queued before the
        // failure is still processed below.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      policy = this;
      // The form must be bound under its symbol before the component loop, because top-level
      // components name the form symbol as their container.
      addToFormEnvironment(POLICY_SYM, this);
      Object eventList = this.events$Mnto$Mnregister;
      // Each entry is a (component . event) pair; both parts are turned into strings for
      // EventDispatcher.
      while (eventList != LList.Empty) {
        Pair eventPair = (Pair) eventList;
        Object eventInfo = eventPair.getCar();
        EventDispatcher.registerEventForDelegation(this, lists.car.apply1(eventInfo).toString(), lists.cdr.apply1(eventInfo).toString());
        eventList = eventPair.getCdr();
      }
      try {
        // Reversal restores the order of the addToComponents calls, so Card_View1 is created
        // before Web_Viewer1 and can be found as its container.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued here rather than in run(), so it is bound for every form built by this method.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        Object componentList = components;
        while (componentList != LList.Empty) {
          Pair componentPair = (Pair) componentList;
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container symbol must already be bound in the form environment; otherwise the
          // lookup yields FALSE and that is passed to the constructor call.
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make constructs the class named by the type string, passing the container as
          // the constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new component in the Java field with the same name as its symbol, which is
          // how the public component fields get their values.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
          componentList = componentPair.getCdr();
        }
        // Each value thunk is called once and its result bound; for this form the only entry binds
        // *the-null-value* to null.
        Object globalVarList = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (globalVarList != LList.Empty) {
          Pair globalVarPair = (Pair) globalVarList;
          Object varInfo = globalVarPair.getCar();
          Object varName = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(valueThunk));
          globalVarList = globalVarPair.getCdr();
        }
        // Forcing here, after components exist, is why the form properties deferred in run() can
        // be set safely.
        Object blockList = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (blockList != LList.Empty) {
          Pair blockPair = (Pair) blockList;
          misc.force(blockPair.getCar());
          blockList = blockPair.getCdr();
        }
        // Init thunks run in creation order after the deferred blocks; entries with FALSE, such as
        // Network1, are skipped.
        Object initializerList = components;
        while (initializerList != LList.Empty) {
          Pair initializerPair = (Pair) initializerList;
          Object componentInfo = initializerPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          initializerList = initializerPair.getCdr();
        }
        // Initialize is called on each component read back from its field, in creation order, only
        // after every component has had its init thunk applied.
        Object initializeList = components;
        while (initializeList != LList.Empty) {
          Pair initializePair = (Pair) initializeList;
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          initializeList = initializePair.getCdr();
        }
        return;
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Concatenates the names of the given symbols and interns the result; symbols a and bc give the
   * symbol abc. A non-Symbol argument fails the cast and is rethrown.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList symbols = LList.makeList(args, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList symbolNames = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        // Prepending builds the names in reverse, which reverseInPlace undoes before joining.
        symbolNames = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), symbolNames);
      }
      // string-append is applied to the whole list, so the names are joined in argument order.
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(symbolNames));
      return misc.string$To$Symbol((CharSequence) joined);
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Body of nullValueThunk; its null result is what *the-null-value* is bound to.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Casts to a type variable that erases to Throwable, so checked exceptions can be thrown without
   * being declared; the RuntimeException return type lets callers write throw rethrow(th).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
    throw (T) x;
  }

  static {
    // Initializes every static constant once, before any instance exists; a failure here is
    // rethrown unchecked.
    try {
      // readResolve returns the interned symbol, so each constant is identical to other symbols
      // with the same name.
      ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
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
      GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      PACKAGE_CLASS_FOR_COMPONENTS = new FString("com.google.appinventor.components.runtime.Package");
      PACKAGE_CLASS_FOR_REPL = new FString("com.google.appinventor.components.runtime.Package");
      ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      SIDE_MENU_ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      // Each PairWithPosition node holds one type symbol plus a file name and position; nesting
      // them builds the list (any any) for a two-argument equality test.
      PairWithPosition make = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1590165229444_0.195855078326454-0/youngandroidproject/../src/io/zaldatec/contact_flixweb/Tripura_Khabar_Official/policy.yail", 317030), "/tmp/1590165229444_0.195855078326454-0/youngandroidproject/../src/io/zaldatec/contact_flixweb/Tripura_Khabar_Official/policy.yail", 317025);
      EXIT_EQ_SITE = make;
      START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      PairWithPosition make2 = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1590165229444_0.195855078326454-0/youngandroidproject/../src/io/zaldatec/contact_flixweb/Tripura_Khabar_Official/policy.yail", 316822), "/tmp/1590165229444_0.195855078326454-0/youngandroidproject/../src/io/zaldatec/contact_flixweb/Tripura_Khabar_Official/policy.yail", 316817);
      RATE_EQ_SITE = make2;
      TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      PairWithPosition make3 = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1590165229444_0.195855078326454-0/youngandroidproject/../src/io/zaldatec/contact_flixweb/Tripura_Khabar_Official/policy.yail", 316708);
      SHARE_TEXT_SITE = make3;
      // Four text entries, one for each part joined by the Share branch.
      PairWithPosition make4 = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, LList.Empty, "/tmp/1590165229444_0.195855078326454-0/youngandroidproject/../src/io/zaldatec/contact_flixweb/Tripura_Khabar_Official/policy.yail", 316691), "/tmp/1590165229444_0.195855078326454-0/youngandroidproject/../src/io/zaldatec/contact_flixweb/Tripura_Khabar_Official/policy.yail", 316686), "/tmp/1590165229444_0.195855078326454-0/youngandroidproject/../src/io/zaldatec/contact_flixweb/Tripura_Khabar_Official/policy.yail", 316681), "/tmp/1590165229444_0.195855078326454-0/youngandroidproject/../src/io/zaldatec/contact_flixweb/Tripura_Khabar_Official/policy.yail", 316675);
      SHARE_JOIN_SITE = make4;
      PACKAGE_NAME = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      PACKAGE_UTILITIES1 = (SimpleSymbol) new SimpleSymbol("Package_Utilities1").readResolve();
      SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      PairWithPosition make5 = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1590165229444_0.195855078326454-0/youngandroidproject/../src/io/zaldatec/contact_flixweb/Tripura_Khabar_Official/policy.yail", 316410), "/tmp/1590165229444_0.195855078326454-0/youngandroidproject/../src/io/zaldatec/contact_flixweb/Tripura_Khabar_Official/policy.yail", 316405);
      SHARE_EQ_SITE = make5;
      PairWithPosition make6 = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1590165229444_0.195855078326454-0/youngandroidproject/../src/io/zaldatec/contact_flixweb/Tripura_Khabar_Official/policy.yail", 316277);
      PRIVACY_OPEN_SITE = make6;
      PairWithPosition make7 = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1590165229444_0.195855078326454-0/youngandroidproject/../src/io/zaldatec/contact_flixweb/Tripura_Khabar_Official/policy.yail", 316186), "/tmp/1590165229444_0.195855078326454-0/youngandroidproject/../src/io/zaldatec/contact_flixweb/Tripura_Khabar_Official/policy.yail", 316181);
      PRIVACY_EQ_SITE = make7;
      PairWithPosition make8 = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1590165229444_0.195855078326454-0/youngandroidproject/../src/io/zaldatec/contact_flixweb/Tripura_Khabar_Official/policy.yail", 316044);
      CONTACT_OPEN_SITE = make8;
      PairWithPosition make9 = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1590165229444_0.195855078326454-0/youngandroidproject/../src/io/zaldatec/contact_flixweb/Tripura_Khabar_Official/policy.yail", 315952), "/tmp/1590165229444_0.195855078326454-0/youngandroidproject/../src/io/zaldatec/contact_flixweb/Tripura_Khabar_Official/policy.yail", 315947);
      CONTACT_EQ_SITE = make9;
      PairWithPosition make10 = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1590165229444_0.195855078326454-0/youngandroidproject/../src/io/zaldatec/contact_flixweb/Tripura_Khabar_Official/policy.yail", 315814);
      ABOUT_OPEN_SITE = make10;
      PairWithPosition make11 = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1590165229444_0.195855078326454-0/youngandroidproject/../src/io/zaldatec/contact_flixweb/Tripura_Khabar_Official/policy.yail", 315724), "/tmp/1590165229444_0.195855078326454-0/youngandroidproject/../src/io/zaldatec/contact_flixweb/Tripura_Khabar_Official/policy.yail", 315719);
      ABOUT_EQ_SITE = make11;
      PairWithPosition make12 = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1590165229444_0.195855078326454-0/youngandroidproject/../src/io/zaldatec/contact_flixweb/Tripura_Khabar_Official/policy.yail", 315588);
      HOME_OPEN_SITE = make12;
      PairWithPosition make13 = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1590165229444_0.195855078326454-0/youngandroidproject/../src/io/zaldatec/contact_flixweb/Tripura_Khabar_Official/policy.yail", 315491), "/tmp/1590165229444_0.195855078326454-0/youngandroidproject/../src/io/zaldatec/contact_flixweb/Tripura_Khabar_Official/policy.yail", 315486);
      HOME_EQ_SITE = make13;
      DOLLAR_TITLE = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      SIDE_MENU_LAYOUT_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      HEADER_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
      SIDE_MENU_LAYOUT_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      SHARING_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
      SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      SHARING_CLASS = new FString("com.google.appinventor.components.runtime.Sharing");
      ACTIVITY_STARTER_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      ACTIVITY_STARTER_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ON_DISCONNECT = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
      NETWORK1_ON_DISCONNECT = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
      PairWithPosition make14 = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1590165229444_0.195855078326454-0/youngandroidproject/../src/io/zaldatec/contact_flixweb/Tripura_Khabar_Official/policy.yail", 221260);
      NETWORK_ON_DISCONNECT_SITE = make14;
      NETWORK_CLASS = new FString("com.google.appinventor.components.runtime.Network");
      NETWORK_TYPE = new FString("com.google.appinventor.components.runtime.Network");
      WEB_VIEWER_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      ZOOM_DISPLAY = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      WEB_VIEWER_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
      MAKEROID_CARD_VIEW_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Shared by every Height and Width setting in the size thunks.
      SIZE_VALUE = IntNum.make(-2);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      CARD_VIEW1 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      MAKEROID_CARD_VIEW_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      POLICY_BACK_PRESSED_SYM = (SimpleSymbol) new SimpleSymbol("policy$BackPressed").readResolve();
      PairWithPosition make15 = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1590165229444_0.195855078326454-0/youngandroidproject/../src/io/zaldatec/contact_flixweb/Tripura_Khabar_Official/policy.yail", 110675);
      BACK_PRESSED_SITE = make15;
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      POLICY_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("policy$Initialize").readResolve();
      PairWithPosition make16 = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1590165229444_0.195855078326454-0/youngandroidproject/../src/io/zaldatec/contact_flixweb/Tripura_Khabar_Official/policy.yail", 103669);
      OPEN_ANOTHER_SCREEN_ERROR_SITE = make16;
      BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // AddItem argument types in call order: text, text, boolean, boolean, number.
      PairWithPosition make17 = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(BOOLEAN, PairWithPosition.make(BOOLEAN, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1590165229444_0.195855078326454-0/youngandroidproject/../src/io/zaldatec/contact_flixweb/Tripura_Khabar_Official/policy.yail", 103579), "/tmp/1590165229444_0.195855078326454-0/youngandroidproject/../src/io/zaldatec/contact_flixweb/Tripura_Khabar_Official/policy.yail", 103571), "/tmp/1590165229444_0.195855078326454-0/youngandroidproject/../src/io/zaldatec/contact_flixweb/Tripura_Khabar_Official/policy.yail", 103563), "/tmp/1590165229444_0.195855078326454-0/youngandroidproject/../src/io/zaldatec/contact_flixweb/Tripura_Khabar_Official/policy.yail", 103558), "/tmp/1590165229444_0.195855078326454-0/youngandroidproject/../src/io/zaldatec/contact_flixweb/Tripura_Khabar_Official/policy.yail", 103552);
      ADD_ITEM_EXIT_SITE = make17;
      PairWithPosition make18 = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(BOOLEAN, PairWithPosition.make(BOOLEAN, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1590165229444_0.195855078326454-0/youngandroidproject/../src/io/zaldatec/contact_flixweb/Tripura_Khabar_Official/policy.yail", 103440), "/tmp/1590165229444_0.195855078326454-0/youngandroidproject/../src/io/zaldatec/contact_flixweb/Tripura_Khabar_Official/policy.yail", 103432), "/tmp/1590165229444_0.195855078326454-0/youngandroidproject/../src/io/zaldatec/contact_flixweb/Tripura_Khabar_Official/policy.yail", 103424), "/tmp/1590165229444_0.195855078326454-0/youngandroidproject/../src/io/zaldatec/contact_flixweb/Tripura_Khabar_Official/policy.yail", 103419), "/tmp/1590165229444_0.195855078326454-0/youngandroidproject/../src/io/zaldatec/contact_flixweb/Tripura_Khabar_Official/policy.yail", 103413);
      ADD_ITEM_RATE_SITE = make18;
      PairWithPosition make19 = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(BOOLEAN, PairWithPosition.make(BOOLEAN, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1590165229444_0.195855078326454-0/youngandroidproject/../src/io/zaldatec/contact_flixweb/Tripura_Khabar_Official/policy.yail", 103301), "/tmp/1590165229444_0.195855078326454-0/youngandroidproject/../src/io/zaldatec/contact_flixweb/Tripura_Khabar_Official/policy.yail", 103293), "/tmp/1590165229444_0.195855078326454-0/youngandroidproject/../src/io/zaldatec/contact_flixweb/Tripura_Khabar_Official/policy.yail", 103285), "/tmp/1590165229444_0.195855078326454-0/youngandroidproject/../src/io/zaldatec/contact_flixweb/Tripura_Khabar_Official/policy.yail", 103280), "/tmp/1590165229444_0.195855078326454-0/youngandroidproject/../src/io/zaldatec/contact_flixweb/Tripura_Khabar_Official/policy.yail", 103274);
      ADD_ITEM_SHARE_SITE = make19;
      PairWithPosition make20 = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(BOOLEAN, PairWithPosition.make(BOOLEAN, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1590165229444_0.195855078326454-0/youngandroidproject/../src/io/zaldatec/contact_flixweb/Tripura_Khabar_Official/policy.yail", 103165), "/tmp/1590165229444_0.195855078326454-0/youngandroidproject/../src/io/zaldatec/contact_flixweb/Tripura_Khabar_Official/policy.yail", 103157), "/tmp/1590165229444_0.195855078326454-0/youngandroidproject/../src/io/zaldatec/contact_flixweb/Tripura_Khabar_Official/policy.yail", 103149), "/tmp/1590165229444_0.195855078326454-0/youngandroidproject/../src/io/zaldatec/contact_flixweb/Tripura_Khabar_Official/policy.yail", 103144), "/tmp/1590165229444_0.195855078326454-0/youngandroidproject/../src/io/zaldatec/contact_flixweb/Tripura_Khabar_Official/policy.yail", 103138);
      ADD_ITEM_PRIVACY_SITE = make20;
      PairWithPosition make21 = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(BOOLEAN, PairWithPosition.make(BOOLEAN, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1590165229444_0.195855078326454-0/youngandroidproject/../src/io/zaldatec/contact_flixweb/Tripura_Khabar_Official/policy.yail", 103020), "/tmp/1590165229444_0.195855078326454-0/youngandroidproject/../src/io/zaldatec/contact_flixweb/Tripura_Khabar_Official/policy.yail", 103012), "/tmp/1590165229444_0.195855078326454-0/youngandroidproject/../src/io/zaldatec/contact_flixweb/Tripura_Khabar_Official/policy.yail", 103004), "/tmp/1590165229444_0.195855078326454-0/youngandroidproject/../src/io/zaldatec/contact_flixweb/Tripura_Khabar_Official/policy.yail", 102999), "/tmp/1590165229444_0.195855078326454-0/youngandroidproject/../src/io/zaldatec/contact_flixweb/Tripura_Khabar_Official/policy.yail", 102993);
      ADD_ITEM_CONTACT_SITE = make21;
      PairWithPosition make22 = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(BOOLEAN, PairWithPosition.make(BOOLEAN, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1590165229444_0.195855078326454-0/youngandroidproject/../src/io/zaldatec/contact_flixweb/Tripura_Khabar_Official/policy.yail", 102879), "/tmp/1590165229444_0.195855078326454-0/youngandroidproject/../src/io/zaldatec/contact_flixweb/Tripura_Khabar_Official/policy.yail", 102871), "/tmp/1590165229444_0.195855078326454-0/youngandroidproject/../src/io/zaldatec/contact_flixweb/Tripura_Khabar_Official/policy.yail", 102863), "/tmp/1590165229444_0.195855078326454-0/youngandroidproject/../src/io/zaldatec/contact_flixweb/Tripura_Khabar_Official/policy.yail", 102858), "/tmp/1590165229444_0.195855078326454-0/youngandroidproject/../src/io/zaldatec/contact_flixweb/Tripura_Khabar_Official/policy.yail", 102852);
      ADD_ITEM_ABOUT_SITE = make22;
      PairWithPosition make23 = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(BOOLEAN, PairWithPosition.make(BOOLEAN, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1590165229444_0.195855078326454-0/youngandroidproject/../src/io/zaldatec/contact_flixweb/Tripura_Khabar_Official/policy.yail", 102740), "/tmp/1590165229444_0.195855078326454-0/youngandroidproject/../src/io/zaldatec/contact_flixweb/Tripura_Khabar_Official/policy.yail", 102732), "/tmp/1590165229444_0.195855078326454-0/youngandroidproject/../src/io/zaldatec/contact_flixweb/Tripura_Khabar_Official/policy.yail", 102724), "/tmp/1590165229444_0.195855078326454-0/youngandroidproject/../src/io/zaldatec/contact_flixweb/Tripura_Khabar_Official/policy.yail", 102719), "/tmp/1590165229444_0.195855078326454-0/youngandroidproject/../src/io/zaldatec/contact_flixweb/Tripura_Khabar_Official/policy.yail", 102713);
      ADD_ITEM_HOME_SITE = make23;
      ZERO = IntNum.make(0);
      ADD_ITEM = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      SIDE_MENU_LAYOUT1 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      PairWithPosition make24 = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1590165229444_0.195855078326454-0/youngandroidproject/../src/io/zaldatec/contact_flixweb/Tripura_Khabar_Official/policy.yail", 102603);
      GO_TO_URL_SITE_ARGS = make24;
      GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      IS_CONNECTED = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
      NETWORK1 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      // The array gives the number's 32-bit words, low word first; the zero high word keeps the
      // value non-negative even though the low word prints as negative.
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] {-15511696, 0});
      PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[] {-15511696, 0});
      PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      HIGH_QUALITY = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
      BACKGROUND_COLOR_VALUE = IntNum.make(new int[] {-1118482, 0});
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      ACCENT_COLOR_VALUE = IntNum.make(new int[] {-16496015, 0});
      ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      ABOUT_SCREEN_TITLE = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
      // Bound in the global-variable environment by $define, not in the form environment.
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Created last, but static initialization finishes before the constructor or run() can use
      // it.
      POLICY_SYM = (SimpleSymbol) new SimpleSymbol("policy").readResolve();
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }
}
