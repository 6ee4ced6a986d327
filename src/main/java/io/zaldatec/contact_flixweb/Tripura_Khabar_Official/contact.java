/*
 * Builds and runs the App Inventor screen named contact on the Kawa Scheme runtime. The screen
 * holds a card with two labels, a side menu, and sharing, activity-starting and package utility
 * components. run(CallContext) resets the form's environments. When the runtime's REPL flag is
 * set, it applies properties and creates components at once; otherwise it queues events,
 * components, global variables and after-creation thunks in LList fields. $define then calls
 * run(), registers the queued events, creates components in their containers, evaluates globals,
 * forces the queued thunks, runs each init thunk and calls callInitialize. Events reach
 * dispatchEvent or dispatchGenericEvent, which look up handler symbols in the form environment and
 * send failures to processException.
 */
package io.zaldatec.contact_flixweb.Tripura_Khabar_Official;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Sharing;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Internal form implementation of the contact screen.
 */
public class contact extends Form implements Runnable {
    /**
     * Points at the live form. run() clears it to null, and $define sets it to this only after
     * run() has returned and before any component is created.
     */
    public static contact contact;

    /**
     * Thunk and handler wrappers bound to the shared frame in the constructor, each with its own
     * index. run() hands them to the runtime in REPL mode or to the creation queues otherwise.
     * They are static, so each construction of the form assigns them again.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;

    /**
     * Symbols, numbers, strings and type lists built once in the static block and shared by every
     * method. The symbols are the keys used in the form environment and the component names passed
     * to the runtime, so the same interned instance must be used wherever a name is compared.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit5;
    static final IntNum Lit6;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit10;
    static final IntNum Lit11;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit14;
    static final IntNum Lit15;
    static final SimpleSymbol Lit16;
    static final IntNum Lit17;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit22;
    /**
     * Type lists carry a source file and position along with their elements, and they are passed
     * to runtime calls as the argument types of the primitive or method being invoked.
     */
    static final PairWithPosition Lit23;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit27;
    static final IntNum Lit28;
    static final PairWithPosition Lit29;
    static final PairWithPosition Lit30;
    static final PairWithPosition Lit31;
    static final PairWithPosition Lit32;
    static final PairWithPosition Lit33;
    static final PairWithPosition Lit34;
    static final PairWithPosition Lit35;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit37;
    static final FString Lit38;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit40;
    static final IntNum Lit41;
    static final FString Lit42;
    static final FString Lit43;
    static final SimpleSymbol Lit44;
    static final IntNum Lit45;
    static final SimpleSymbol Lit46;
    static final FString Lit47;
    static final FString Lit48;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit51;
    static final IntNum Lit52;
    static final SimpleSymbol Lit53;
    static final FString Lit54;
    static final FString Lit55;
    static final SimpleSymbol Lit56;
    static final FString Lit57;
    static final FString Lit58;
    static final SimpleSymbol Lit59;
    static final FString Lit60;
    static final SimpleSymbol Lit61;
    static final PairWithPosition Lit62;
    static final PairWithPosition Lit63;
    static final PairWithPosition Lit64;
    static final PairWithPosition Lit65;
    static final PairWithPosition Lit66;
    static final PairWithPosition Lit67;
    static final PairWithPosition Lit68;
    static final PairWithPosition Lit69;
    static final PairWithPosition Lit70;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit74;
    static final PairWithPosition Lit75;
    static final PairWithPosition Lit76;
    static final PairWithPosition Lit77;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit79;
    static final PairWithPosition Lit80;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit82;
    static final FString Lit83;
    static final FString Lit84;
    static final FString Lit85;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit87;
    static final FString Lit88;
    static final FString Lit89;
    static final FString Lit90;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit105;

    /**
     * Debug flag for the form, reset to FALSE at the start of every run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define stores the created object through SlotSet, using
     * the component's symbol name as the field name. Each field name must therefore match the name
     * given to addToComponents exactly, or the store fails.
     */
    public ActivityStarter Activity_Starter1;
    public MakeroidCardView Card_View1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Label Label1;
    public Label Label2;
    public com.google.appinventor.components.runtime.Package Package_Utilities1;
    public Sharing Sharing1;
    public MakeroidSideMenuLayout Side_Menu_Layout1;
    /**
     * Creation queues filled by the add-to methods during run(). Each new entry is consed onto the
     * front, so the lists hold entries in reverse order, and $define reverses the lists that need
     * the order in which entries were queued.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Symbol-keyed tables. The form environment holds the form, every created component and every
     * event handler. The global environment holds the value of each queued global variable after
     * its thunk has run.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-callable wrappers for the form's own procedures, made in the constructor with a name
     * and an index into the single frame object.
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
    public final ModuleMethod contact$BackPressed;
    public final ModuleMethod contact$Initialize;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

    // Literals are created in dependency order: the list literals reuse symbols made before them.
    static {
        try {
            // readResolve replaces each new SimpleSymbol with its interned instance, so symbols
            // with the same name compare equal by identity when used as environment keys.
            Lit105 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.Package");
            Lit89 = new FString("com.google.appinventor.components.runtime.Package");
            Lit88 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit87 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit84 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit83 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit82 = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            // Two-element type list (any any), used as the argument types of the final "=" test in
            // the menu click handler.
            Lit80 = PairWithPosition.make(Lit105,
                    PairWithPosition.make(Lit105, LList.Empty,
                    "/tmp/1590165229444_0.195855078326454-0/youngandroidproject/../src/io/zaldatec/sample_user/Sample_News/contact.yail",
                    292454),
                    "/tmp/1590165229444_0.195855078326454-0/youngandroidproject/../src/io/zaldatec/sample_user/Sample_News/contact.yail",
                    292449);
            Lit79 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            Lit77 = PairWithPosition.make(Lit105,
                    PairWithPosition.make(Lit105, LList.Empty,
                    "/tmp/1590165229444_0.195855078326454-0/youngandroidproject/../src/io/zaldatec/sample_user/Sample_News/contact.yail",
                    292246),
                    "/tmp/1590165229444_0.195855078326454-0/youngandroidproject/../src/io/zaldatec/sample_user/Sample_News/contact.yail",
                    292241);
            // The text symbol serves both as the property type for string values and as the
            // element of the text type lists that follow.
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit76 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1590165229444_0.195855078326454-0/youngandroidproject/../src/io/zaldatec/sample_user/Sample_News/contact.yail",
                    292132);
            // Four text entries, one for each argument of the join that builds the share message.
            Lit75 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1590165229444_0.195855078326454-0/youngandroidproject/../src/io/zaldatec/sample_user/Sample_News/contact.yail",
                    292115),
                    "/tmp/1590165229444_0.195855078326454-0/youngandroidproject/../src/io/zaldatec/sample_user/Sample_News/contact.yail",
                    292110),
                    "/tmp/1590165229444_0.195855078326454-0/youngandroidproject/../src/io/zaldatec/sample_user/Sample_News/contact.yail",
                    292105),
                    "/tmp/1590165229444_0.195855078326454-0/youngandroidproject/../src/io/zaldatec/sample_user/Sample_News/contact.yail",
                    292099);
            Lit74 = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("Package_Utilities1").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            Lit70 = PairWithPosition.make(Lit105,
                    PairWithPosition.make(Lit105, LList.Empty,
                    "/tmp/1590165229444_0.195855078326454-0/youngandroidproject/../src/io/zaldatec/sample_user/Sample_News/contact.yail",
                    291834),
                    "/tmp/1590165229444_0.195855078326454-0/youngandroidproject/../src/io/zaldatec/sample_user/Sample_News/contact.yail",
                    291829);
            Lit69 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1590165229444_0.195855078326454-0/youngandroidproject/../src/io/zaldatec/sample_user/Sample_News/contact.yail",
                    291701);
            Lit68 = PairWithPosition.make(Lit105,
                    PairWithPosition.make(Lit105, LList.Empty,
                    "/tmp/1590165229444_0.195855078326454-0/youngandroidproject/../src/io/zaldatec/sample_user/Sample_News/contact.yail",
                    291610),
                    "/tmp/1590165229444_0.195855078326454-0/youngandroidproject/../src/io/zaldatec/sample_user/Sample_News/contact.yail",
                    291605);
            Lit67 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1590165229444_0.195855078326454-0/youngandroidproject/../src/io/zaldatec/sample_user/Sample_News/contact.yail",
                    291468);
            Lit66 = PairWithPosition.make(Lit105,
                    PairWithPosition.make(Lit105, LList.Empty,
                    "/tmp/1590165229444_0.195855078326454-0/youngandroidproject/../src/io/zaldatec/sample_user/Sample_News/contact.yail",
                    291376),
                    "/tmp/1590165229444_0.195855078326454-0/youngandroidproject/../src/io/zaldatec/sample_user/Sample_News/contact.yail",
                    291371);
            Lit65 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1590165229444_0.195855078326454-0/youngandroidproject/../src/io/zaldatec/sample_user/Sample_News/contact.yail",
                    291238);
            Lit64 = PairWithPosition.make(Lit105,
                    PairWithPosition.make(Lit105, LList.Empty,
                    "/tmp/1590165229444_0.195855078326454-0/youngandroidproject/../src/io/zaldatec/sample_user/Sample_News/contact.yail",
                    291148),
                    "/tmp/1590165229444_0.195855078326454-0/youngandroidproject/../src/io/zaldatec/sample_user/Sample_News/contact.yail",
                    291143);
            Lit63 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1590165229444_0.195855078326454-0/youngandroidproject/../src/io/zaldatec/sample_user/Sample_News/contact.yail",
                    291012);
            Lit62 = PairWithPosition.make(Lit105,
                    PairWithPosition.make(Lit105, LList.Empty,
                    "/tmp/1590165229444_0.195855078326454-0/youngandroidproject/../src/io/zaldatec/sample_user/Sample_News/contact.yail",
                    290915),
                    "/tmp/1590165229444_0.195855078326454-0/youngandroidproject/../src/io/zaldatec/sample_user/Sample_News/contact.yail",
                    290910);
            Lit61 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            Lit60 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            Lit59 = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            Lit57 = new FString("com.google.appinventor.components.runtime.Label");
            Lit56 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit55 = new FString("com.google.appinventor.components.runtime.Label");
            Lit54 = new FString("com.google.appinventor.components.runtime.Label");
            Lit53 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit52 = IntNum.make(25);
            Lit51 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit48 = new FString("com.google.appinventor.components.runtime.Label");
            Lit47 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit46 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit45 = IntNum.make(-2);
            Lit44 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            Lit43 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit42 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit41 = IntNum.make(20);
            Lit40 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit38 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit37 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("contact$Initialize").readResolve();
            // Boolean and number symbols, made here because the AddItem type lists just below
            // refer to them.
            Lit13 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // AddItem type list text text boolean boolean number, matching the five values of each
            // side menu entry. Lit29 to Lit34 have the same shape, each tagged with a different
            // position.
            Lit35 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1590165229444_0.195855078326454-0/youngandroidproject/../src/io/zaldatec/sample_user/Sample_News/contact.yail",
                    115662),
                    "/tmp/1590165229444_0.195855078326454-0/youngandroidproject/../src/io/zaldatec/sample_user/Sample_News/contact.yail",
                    115654),
                    "/tmp/1590165229444_0.195855078326454-0/youngandroidproject/../src/io/zaldatec/sample_user/Sample_News/contact.yail",
                    115646),
                    "/tmp/1590165229444_0.195855078326454-0/youngandroidproject/../src/io/zaldatec/sample_user/Sample_News/contact.yail",
                    115641),
                    "/tmp/1590165229444_0.195855078326454-0/youngandroidproject/../src/io/zaldatec/sample_user/Sample_News/contact.yail",
                    115635);
            Lit34 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1590165229444_0.195855078326454-0/youngandroidproject/../src/io/zaldatec/sample_user/Sample_News/contact.yail",
                    115523),
                    "/tmp/1590165229444_0.195855078326454-0/youngandroidproject/../src/io/zaldatec/sample_user/Sample_News/contact.yail",
                    115515),
                    "/tmp/1590165229444_0.195855078326454-0/youngandroidproject/../src/io/zaldatec/sample_user/Sample_News/contact.yail",
                    115507),
                    "/tmp/1590165229444_0.195855078326454-0/youngandroidproject/../src/io/zaldatec/sample_user/Sample_News/contact.yail",
                    115502),
                    "/tmp/1590165229444_0.195855078326454-0/youngandroidproject/../src/io/zaldatec/sample_user/Sample_News/contact.yail",
                    115496);
            Lit33 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1590165229444_0.195855078326454-0/youngandroidproject/../src/io/zaldatec/sample_user/Sample_News/contact.yail",
                    115384),
                    "/tmp/1590165229444_0.195855078326454-0/youngandroidproject/../src/io/zaldatec/sample_user/Sample_News/contact.yail",
                    115376),
                    "/tmp/1590165229444_0.195855078326454-0/youngandroidproject/../src/io/zaldatec/sample_user/Sample_News/contact.yail",
                    115368),
                    "/tmp/1590165229444_0.195855078326454-0/youngandroidproject/../src/io/zaldatec/sample_user/Sample_News/contact.yail",
                    115363),
                    "/tmp/1590165229444_0.195855078326454-0/youngandroidproject/../src/io/zaldatec/sample_user/Sample_News/contact.yail",
                    115357);
            Lit32 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1590165229444_0.195855078326454-0/youngandroidproject/../src/io/zaldatec/sample_user/Sample_News/contact.yail",
                    115248),
                    "/tmp/1590165229444_0.195855078326454-0/youngandroidproject/../src/io/zaldatec/sample_user/Sample_News/contact.yail",
                    115240),
                    "/tmp/1590165229444_0.195855078326454-0/youngandroidproject/../src/io/zaldatec/sample_user/Sample_News/contact.yail",
                    115232),
                    "/tmp/1590165229444_0.195855078326454-0/youngandroidproject/../src/io/zaldatec/sample_user/Sample_News/contact.yail",
                    115227),
                    "/tmp/1590165229444_0.195855078326454-0/youngandroidproject/../src/io/zaldatec/sample_user/Sample_News/contact.yail",
                    115221);
            Lit31 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1590165229444_0.195855078326454-0/youngandroidproject/../src/io/zaldatec/sample_user/Sample_News/contact.yail",
                    115103),
                    "/tmp/1590165229444_0.195855078326454-0/youngandroidproject/../src/io/zaldatec/sample_user/Sample_News/contact.yail",
                    115095),
                    "/tmp/1590165229444_0.195855078326454-0/youngandroidproject/../src/io/zaldatec/sample_user/Sample_News/contact.yail",
                    115087),
                    "/tmp/1590165229444_0.195855078326454-0/youngandroidproject/../src/io/zaldatec/sample_user/Sample_News/contact.yail",
                    115082),
                    "/tmp/1590165229444_0.195855078326454-0/youngandroidproject/../src/io/zaldatec/sample_user/Sample_News/contact.yail",
                    115076);
            Lit30 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1590165229444_0.195855078326454-0/youngandroidproject/../src/io/zaldatec/sample_user/Sample_News/contact.yail",
                    114962),
                    "/tmp/1590165229444_0.195855078326454-0/youngandroidproject/../src/io/zaldatec/sample_user/Sample_News/contact.yail",
                    114954),
                    "/tmp/1590165229444_0.195855078326454-0/youngandroidproject/../src/io/zaldatec/sample_user/Sample_News/contact.yail",
                    114946),
                    "/tmp/1590165229444_0.195855078326454-0/youngandroidproject/../src/io/zaldatec/sample_user/Sample_News/contact.yail",
                    114941),
                    "/tmp/1590165229444_0.195855078326454-0/youngandroidproject/../src/io/zaldatec/sample_user/Sample_News/contact.yail",
                    114935);
            Lit29 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1590165229444_0.195855078326454-0/youngandroidproject/../src/io/zaldatec/sample_user/Sample_News/contact.yail",
                    114823),
                    "/tmp/1590165229444_0.195855078326454-0/youngandroidproject/../src/io/zaldatec/sample_user/Sample_News/contact.yail",
                    114815),
                    "/tmp/1590165229444_0.195855078326454-0/youngandroidproject/../src/io/zaldatec/sample_user/Sample_News/contact.yail",
                    114807),
                    "/tmp/1590165229444_0.195855078326454-0/youngandroidproject/../src/io/zaldatec/sample_user/Sample_News/contact.yail",
                    114802),
                    "/tmp/1590165229444_0.195855078326454-0/youngandroidproject/../src/io/zaldatec/sample_user/Sample_News/contact.yail",
                    114796);
            // Number passed as the last value of every side menu entry.
            Lit28 = IntNum.make(0);
            Lit27 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("contact$BackPressed").readResolve();
            Lit23 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1590165229444_0.195855078326454-0/youngandroidproject/../src/io/zaldatec/sample_user/Sample_News/contact.yail",
                    106579);
            Lit22 = (SimpleSymbol) new SimpleSymbol("TitleBarTypefaceImport").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // Numbers built from word arrays by IntNum.make and set as color properties with the
            // number type. PrimaryColor and PrimaryColorDark receive equal values.
            Lit17 = IntNum.make(new int[] {-15511696, 0});
            Lit16 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit15 = IntNum.make(new int[] {-15511696, 0});
            Lit14 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
            Lit11 = IntNum.make(new int[] {-1118482, 0});
            Lit10 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit6 = IntNum.make(new int[] {-16496015, 0});
            Lit5 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
            // Name of the one global variable that $define queues itself, through addToGlobalVars,
            // before evaluating globals.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name looked up on an exception object by processException to obtain its
            // message.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol. It names the top-level container for components, is the root
            // of both environment names and is the key under which $define binds the form.
            Lit0 = (SimpleSymbol) new SimpleSymbol("contact").readResolve();
        } catch (Throwable thrown) {
            // Any failure while building the literals leaves the initializer unchecked through
            // rethrow.
            throw rethrow(thrown);
        }
    }

    // -------------------------------------------------
    // Component creation & initialization
    // -------------------------------------------------

    public final void run(CallContext context) {
        // Values produced in REPL mode go to this consumer through Values.writeValues. When the
        // call comes from run(), the consumer is VoidConsumer, so those values are discarded.
        Consumer result = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The environment names come from the form symbol. Appending "-global-vars" to "contact"
        // gives "contact-global-vars" for the second environment.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(Lit0), "-global-vars"});
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        contact = null;
        form$Mnname$Mnsymbol = Lit0;
        // The queues are reset to empty, so entries from an earlier run are not created twice.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The runtime's REPL flag decides every step below in the same way. When it is not FALSE,
        // work is applied or registered immediately; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "About Sample News application", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "local_daily", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "none", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "user", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "\u09af\u09cb\u0997\u09be\u09af\u09cb\u0997 ", Lit4);
            // Only the result of the last property call is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "sagarnormal.ttf", Lit4), result);
        } else {
            // Outside the REPL, the screen properties are wrapped in a Promise. $define forces it
            // after the components exist and the globals have been bound.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The BackPressed handler is stored under contact$BackPressed, the symbol that
            // lookupHandler must resolve when the form's BackPressed event arrives.
            runtime.addToCurrentFormEnvironment(Lit24, contact$BackPressed);
        } else {
            addToFormEnvironment(Lit24, contact$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "contact",
                    "BackPressed");
        } else {
            // Queues the pair (contact . BackPressed); $define later registers it with
            // EventDispatcher against this form.
            addToEvents(Lit0, Lit25);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit36, contact$Initialize);
        } else {
            addToFormEnvironment(Lit36, contact$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "contact",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit37);
        }
        // Each component field is cleared before its creation is queued. The first argument names
        // the container (Lit0 for the form, Lit44 for Card_View1), then come the class name, the
        // component symbol and the init thunk.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit38, Lit39, lambda$Fn3), result);
        } else {
            addToComponents(Lit0, Lit42, Lit39, lambda$Fn4);
        }
        Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit43, Lit44, lambda$Fn5), result);
        } else {
            addToComponents(Lit0, Lit47, Lit44, lambda$Fn6);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 and Label2 are placed inside Card_View1. Card_View1 must be queued first,
            // because $define looks up each container in the form environment at the moment it
            // creates the child.
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit48, Lit49, lambda$Fn7), result);
        } else {
            addToComponents(Lit44, Lit54, Lit49, lambda$Fn8);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit55, Lit56, lambda$Fn9), result);
        } else {
            addToComponents(Lit44, Lit57, Lit56, lambda$Fn10);
        }
        Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The side menu's init thunk sets its header image. Its OnMenuItemClick handler is
            // bound and registered right after it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit58, Lit26, lambda$Fn11), result);
        } else {
            addToComponents(Lit0, Lit60, Lit26, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit81, Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(Lit81, Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            addToEvents(Lit26, Lit82);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sharing1 has no property settings, so FALSE is passed in place of an init thunk, and
            // $define skips the init step for it. Package_Utilities1 below is handled the same
            // way.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit83, Lit71, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit84, Lit71, Boolean.FALSE);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit78, lambda$Fn13), result);
        } else {
            addToComponents(Lit0, Lit88, Lit78, lambda$Fn14);
        }
        Package_Utilities1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit89, Lit73, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit90, Lit73, Boolean.FALSE);
        }
        // initRuntime runs last, after every handler, event and component has been bound or
        // queued.
        runtime.initRuntime();
    }

    /**
     * Applies all screen-level properties in a fixed order: about title, accent color, app id, app
     * name, background color, quality, primary colors, shared text mode, orientation, options
     * menu, title and title typeface. It returns the result of the last call, matching the inline
     * REPL branch of run().
     */
    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "About Sample News application", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "local_daily", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "none", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "user", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "\u09af\u09cb\u0997\u09be\u09af\u09cb\u0997 ", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "sagarnormal.ttf", Lit4);
    }

    /**
     * The back key opens the screen named ImportBHF42B. Lit23 supplies the one text argument type
     * for the open another screen primitive.
     */
    public Object contact$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ImportBHF42B"), Lit23,
                "open another screen");
    }

    // Fills the side menu with its entries.
    public Object contact$Initialize() {
        runtime.setThisForm();
        // Each entry is a five-element list. list1 makes ("Home"), and chain4 extends that pair to
        // ("Home" "home.png" #t #f 0), which is passed to Side_Menu_Layout1.AddItem with a
        // matching type list.
        Pair homeItem = LList.list1("Home");
        LList.chain4(homeItem, "home.png", Boolean.TRUE, Boolean.FALSE, Lit28);
        runtime.callComponentMethod(Lit26, Lit27, homeItem, Lit29);
        Pair aboutItem = LList.list1("About Us");
        LList.chain4(aboutItem, "a.png", Boolean.TRUE, Boolean.FALSE, Lit28);
        runtime.callComponentMethod(Lit26, Lit27, aboutItem, Lit30);
        Pair contactItem = LList.list1("Contact Us");
        LList.chain4(contactItem, "c.png", Boolean.TRUE, Boolean.FALSE, Lit28);
        runtime.callComponentMethod(Lit26, Lit27, contactItem, Lit31);
        Pair policyItem = LList.list1("Privacy Policy");
        LList.chain4(policyItem, "p.png", Boolean.TRUE, Boolean.FALSE, Lit28);
        runtime.callComponentMethod(Lit26, Lit27, policyItem, Lit32);
        Pair shareItem = LList.list1("Share");
        LList.chain4(shareItem, "s.png", Boolean.TRUE, Boolean.FALSE, Lit28);
        runtime.callComponentMethod(Lit26, Lit27, shareItem, Lit33);
        Pair rateItem = LList.list1("Rate App");
        LList.chain4(rateItem, "r.png", Boolean.TRUE, Boolean.FALSE, Lit28);
        runtime.callComponentMethod(Lit26, Lit27, rateItem, Lit34);
        Pair exitItem = LList.list1("Exit App");
        LList.chain4(exitItem, "e.png", Boolean.TRUE, Boolean.FALSE, Lit28);
        // Items are added in the order shown, and the result of the final AddItem is returned. The
        // click handler matches entries by these exact title strings, so renaming one here
        // requires the same change there.
        return runtime.callComponentMethod(Lit26, Lit27, exitItem, Lit35);
    }

    /**
     * Sets Horizontal_Arrangement1's Height to 20 with the number type. lambda5 has the same body.
     */
    static Object lambda4() {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Lit41, Lit7);
    }

    static Object lambda5() {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Lit41, Lit7);
    }

    /**
     * Gives Card_View1 the same value, Lit45, for both Height and Width. Height is set first.
     * lambda7 has the same body.
     */
    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit40, Lit45, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit46, Lit45, Lit7);
    }

    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit40, Lit45, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit46, Lit45, Lit7);
    }

    /**
     * Label1 becomes bold with font size 25, and then its text is set to "Sample News". lambda9
     * repeats these three steps.
     */
    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit51, Lit52, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit53, "Sample News", Lit4);
    }

    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit51, Lit52, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit53, "Sample News", Lit4);
    }

    /**
     * Label2 shows a multi-line contact block. The \n\n sequences leave blank lines between the
     * address, the phone numbers and the email addresses.
     */
    static Object lambda10() {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit53,
                "Sample News 12 , Example House , Example Lane, Example Nagar , Sample City ,Sample State-000000\n\nPhone : 0000000000 , 0000000001\n\nEmail : info@news.example, editor@news.example",
                Lit4);
    }

    static Object lambda11() {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit53,
                "Sample News 12 , Example House , Example Lane, Example Nagar , Sample City ,Sample State-000000\n\nPhone : 0000000000 , 0000000001\n\nEmail : info@news.example, editor@news.example",
                Lit4);
    }

    /**
     * Sets the side menu's HeaderBackgroundImage to the asset menu_bg1.PNG. lambda13 has the same
     * body.
     */
    static Object lambda12() {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit59, "menu_bg1.PNG", Lit4);
    }

    static Object lambda13() {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit59, "menu_bg1.PNG", Lit4);
    }

    /**
     * Compares the item title with yail-equal? against one menu label at a time and acts on the
     * first match. For example, "Privacy Policy" fails the Home, About Us and Contact Us tests and
     * then opens the screen "policy". A title that matches none of the seven labels returns
     * Values.empty.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) throws Throwable {
        // The raw event argument is converted by sanitizeComponentData before any comparison is
        // made.
        Object title = runtime.sanitizeComponentData($title);
        runtime.setThisForm();
        ModuleMethod homeEquals = runtime.yail$Mnequal$Qu;
        Object homeTitle;
        if (title instanceof Package) {
            homeTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                    runtime.getDisplayRepresentation(Lit61), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            homeTitle = title;
        }
        Object outcome;
        // Lit62, (any any), gives the argument types for the "=" primitive. Each later test uses
        // its own type list of the same shape.
        if (runtime.callYailPrimitive(homeEquals, LList.list2(homeTitle, "Home"), Lit62, "=") != Boolean.FALSE) {
            outcome = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ImportBHF42B"), Lit63,
                    "open another screen");
        } else {
            ModuleMethod aboutEquals = runtime.yail$Mnequal$Qu;
            Object aboutTitle;
            if (title instanceof Package) {
                aboutTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                        runtime.getDisplayRepresentation(Lit61), " is not bound in the current context"}),
                        "Unbound Variable");
            } else {
                aboutTitle = title;
            }
            if (runtime.callYailPrimitive(aboutEquals, LList.list2(aboutTitle, "About Us"), Lit64, "=")
                    != Boolean.FALSE) {
                // About Us opens the screen named "about".
                outcome = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("about"), Lit65,
                        "open another screen");
            } else {
                ModuleMethod contactEquals = runtime.yail$Mnequal$Qu;
                Object contactTitle;
                if (title instanceof Package) {
                    contactTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                            runtime.getDisplayRepresentation(Lit61), " is not bound in the current context"}),
                            "Unbound Variable");
                } else {
                    contactTitle = title;
                }
                if (runtime.callYailPrimitive(contactEquals, LList.list2(contactTitle, "Contact Us"), Lit66, "=")
                        != Boolean.FALSE) {
                    // Contact Us opens the screen named contact, which is the same name as this
                    // form.
                    outcome = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("contact"),
                            Lit67, "open another screen");
                } else {
                    ModuleMethod policyEquals = runtime.yail$Mnequal$Qu;
                    Object policyTitle;
                    if (title instanceof Package) {
                        policyTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                                runtime.getDisplayRepresentation(Lit61), " is not bound in the current context"}),
                                "Unbound Variable");
                    } else {
                        policyTitle = title;
                    }
                    if (runtime.callYailPrimitive(policyEquals, LList.list2(policyTitle, "Privacy Policy"), Lit68,
                            "=") != Boolean.FALSE) {
                        outcome = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("policy"),
                                Lit69, "open another screen");
                    } else {
                        ModuleMethod shareEquals = runtime.yail$Mnequal$Qu;
                        Object shareTitle;
                        if (title instanceof Package) {
                            shareTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
                                    "The variable ", runtime.getDisplayRepresentation(Lit61),
                                    " is not bound in the current context"}), "Unbound Variable");
                        } else {
                            shareTitle = title;
                        }
                        if (runtime.callYailPrimitive(shareEquals, LList.list2(shareTitle, "Share"), Lit70, "=")
                                != Boolean.FALSE) {
                            // Share joins four strings: a lead line, a newline, a store URL prefix
                            // and Package_Utilities1's PackageName, read at click time. The result
                            // is passed as the one text argument of Sharing1.ShareMessage.
                            outcome = runtime.callComponentMethod(Lit71, Lit72,
                                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                                    LList.list4("Download the now", "\n",
                                    "https://play.google.com/store/apps/details?id=",
                                    runtime.get$Mnproperty.apply2(Lit73, Lit74)), Lit75, "join")), Lit76);
                        } else {
                            ModuleMethod rateEquals = runtime.yail$Mnequal$Qu;
                            Object rateTitle;
                            if (title instanceof Package) {
                                rateTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
                                        "The variable ", runtime.getDisplayRepresentation(Lit61),
                                        " is not bound in the current context"}), "Unbound Variable");
                            } else {
                                rateTitle = title;
                            }
                            if (runtime.callYailPrimitive(rateEquals, LList.list2(rateTitle, "Rate App"), Lit77, "=")
                                    != Boolean.FALSE) {
                                // Rate App calls Activity_Starter1.StartActivity with no
                                // arguments, relying on the Action and DataUri set by its init
                                // thunk.
                                outcome = runtime.callComponentMethod(Lit78, Lit79, LList.Empty, LList.Empty);
                            } else {
                                ModuleMethod exitEquals = runtime.yail$Mnequal$Qu;
                                if (title instanceof Package) {
                                    title = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
                                            "The variable ", runtime.getDisplayRepresentation(Lit61),
                                            " is not bound in the current context"}), "Unbound Variable");
                                }
                                // Exit App invokes the close application primitive. Any other
                                // title falls through to Values.empty.
                                outcome = runtime.callYailPrimitive(exitEquals, LList.list2(title, "Exit App"), Lit80,
                                        "=") != Boolean.FALSE
                                        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty,
                                        LList.Empty, "close application") : Values.empty;
                            }
                        }
                    }
                }
            }
        }
        return outcome;
    }

    /**
     * Configures Activity_Starter1 with the VIEW intent action and a store page URI as its data,
     * which the Rate App branch then starts. lambda15 has the same body.
     */
    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit86, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit87,
                "https://play.google.com/store/apps/details?id=com.example.sample_news", Lit4);
    }

    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit86, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit87,
                "https://play.google.com/store/apps/details?id=com.example.sample_news", Lit4);
    }

    /**
     * Returns the class's simple name, which dispatchGenericEvent uses to build generic handler
     * names. A null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {}

    /**
     * Logs the binding through androidLogForm and then stores it. The form, every component and
     * every event handler enter the form environment through this method.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name,
                form$Mnenvironment, value}));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Look up a variable in the form environment, returning the default
     * value when the environment is missing or the name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // form$Mnenvironment is null until run() creates it, so this guard makes any lookup before
        // then return the default instead of failing.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name)
                ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Has no null guard, so it requires run() to have created the form environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Logs and binds a global variable. $define calls it with the already evaluated value of each
     * queued thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name,
                global$Mnvar$Mnenvironment, value}));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Prepends a (component . event) pair. Queuing BackPressed and then Initialize leaves
        // ((contact . Initialize) (contact . BackPressed)).
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        // Prepends a four-element list (container type name thunk). $define reverses the queue so
        // components are created in the order they were queued.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Prepends a (var thunk) list. $define reverses the queue, applies each thunk and binds
        // the result.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends a thunk or Promise. $define reverses the queue and forces each entry in the
        // order it was added.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Passes the error's string form to RetValManager, or null when the error is null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Finds getMessage on the exception by name and calls it. The alert then shows that
            // message, with the YailRuntimeError's error type or "Runtime Error", and "End
            // Application".
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // A failure while reading the message or showing the alert is rethrown unchecked.
            throw rethrow(thrown);
        }
    }

    // -------------------------------------------------
    // Event dispatching
    // -------------------------------------------------

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // The registered name becomes a symbol so it can be checked against the form environment.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        // When the name is unbound, EventDispatcher is asked to drop this component and event
        // pair, and false is returned without calling any handler.
        if (isBoundInFormEnvironment(registeredObject)) {
            // The bound object must be the very component that raised the event. Otherwise false
            // is returned and no handler runs.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The handler receives the event's arguments as a list, in their original
                    // order.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isForm = this == componentObject;
                    // A permission failure raised by the form's own PermissionNeeded event goes to
                    // processException. Any other permission failure goes to PermissionDenied with
                    // the permission that was needed.
                    if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is logged, printed and reported through processException,
                    // and the event counts as not handled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // Builds the generic handler name from the class's simple name. For example, a Label
        // raising Click gives any$Label$Click.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$",
                getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // FALSE is the lookup default for an unbound name, so no generic handler means nothing is
        // called.
        if (handler != Boolean.FALSE) {
            try {
                // The generic handler receives the component, then notAlreadyHandled as a Boolean,
                // then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isForm = this == componentObject;
                if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Resolves the name built by EventDispatcher.makeFullEventName in the form environment,
        // returning FALSE when it is unbound. Handlers are stored under symbols such as
        // contact$BackPressed.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    // -------------------------------------------------
    // Form creation
    // -------------------------------------------------

    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run() evaluates any code.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is reported, but creation continues with whatever has been
                // queued so far.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is bound under its own symbol before components are created, so components
            // whose container is Lit0 find it.
            contact = this;
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Registers every queued (component . event) pair with EventDispatcher for this form.
            // A list cell that is not a pair raises WrongType.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reverses the queue so components are created in the order queued:
                // Horizontal_Arrangement1, Card_View1, Label1, Label2 and so on. The same reversed
                // list also drives both init passes below.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queues the null-value global after the component list has been taken. Its thunk
                // runs in the globals loop together with any others.
                addToGlobalVars(Lit2, lambda$Fn1);
                LList component$Mndescriptors = components;
                Pair componentPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound: the form for top-level components, and
                    // Card_View1 for the two labels.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the type string, passing the
                    // container as its only argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The new object is stored in the field of the same name and bound in the form
                    // environment, so handlers can reach it by field or by symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk runs once, in queued order, and its result becomes the variable's
                    // value.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Forces the after-creation entries, such as the deferred screen properties, only
                // after components and globals exist.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                LList initDescriptors = components;
                Pair initPair;
                // Runs every component's init thunk, skipping FALSE entries such as Sharing1 and
                // Package_Utilities1. All components already exist, so a thunk may refer to any of
                // them.
                for (Object rest = initDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callPair;
                // A second pass calls callInitialize on each component's field. It starts only
                // after every init thunk has finished.
                for (Object rest = initDescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = callPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; the symbols foo and bar give foobar.
     * An argument that is not a symbol raises WrongType, citing symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod append = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                // Names are collected in reverse and put back in order by reverseInPlace before
                // the append.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            Object joined = apply.apply2(append, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Thunk body that does no work and returns null.
     */
    static Object lambda2() {
        return null;
    }

    public contact() {
        // All ModuleMethods share the one frame created here. Its $main field points back at this
        // form, and each wrapper is given a name and a distinct index.
        ModuleInfo.register(this);
        contact$frame frame = new contact$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit91, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit92, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit93, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit94, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit95, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit96, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit97, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit98, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit99, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit100, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit101, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit102, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit103, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit104, 8194);
        // An unnamed thunk carrying a source-location property. It is kept in lambda$Fn1, which
        // $define queues as the thunk for *the-null-value*.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime4435584424339896710.scm:615");
        lambda$Fn1 = nullValueThunk;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        contact$BackPressed = new ModuleMethod(frame, 20, Lit24, 0);
        contact$Initialize = new ModuleMethod(frame, 21, Lit36, 0);
        lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 32, Lit81, 4097);
        lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // The default is FALSE, which is what dispatchGenericEvent compares against to detect a
        // missing handler.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Saves the caller's consumer and installs VoidConsumer, so values written during
        // run(context) are discarded. Any throwable is captured and passed, with the saved
        // consumer, to ModuleBody.runCleanup.
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged
        // without a throws clause. The declared return type lets callers write throw
        // rethrow(thrown).
        throw (T) thrown;
    }
}
