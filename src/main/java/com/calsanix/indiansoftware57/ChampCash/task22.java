/*
 * Builds one App Inventor screen on the Kawa Scheme runtime: a header button, a row of five task
 * buttons plus next_task_btn, two banner ads, ten interstitial ads and a notifier, and it moves
 * the user through the tasks one at a time. The constructor creates the ModuleMethod handles.
 * run(CallContext) then takes one of two paths. When the runtime reports a REPL session it applies
 * properties and registers handlers at once; otherwise it queues components, events, globals and
 * property thunks, which $define() reverses and replays. Each task click shows two interstitials,
 * and closing the second one hides that task button and reveals the next. Events come back through
 * dispatchEvent, which finds handlers in the form environment under names such as task1$Click.
 */
package com.calsanix.indiansoftware57.ChampCash;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Notifier;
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
import gnu.mapping.Procedure;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lib.kawa.mstrings;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form so the platform can run it as a screen, and implements Runnable so the module body
 * can be started through run(). Each public component field is filled by name in $define(), so a
 * field name must stay identical to its component symbol (AdMob1, task1, next_task_btn and so on).
 * If the two drift apart, component creation fails.
 */
public class task22 extends Form implements Runnable {
    /**
     * Static thunk handles, set by the constructor. run(CallContext) hands the Repl variant to
     * addComponentWithinRepl and queues the Direct variant through addToComponents. Because they
     * are static and rewritten on every construction, they refer to the most recently built
     * instance's frame. A constructor must therefore have run before run(CallContext) reads them,
     * or null is queued instead.
     */
    static ModuleMethod nullThunk = null;
    static ModuleMethod setScreenPropertiesThunk = null;
    static ModuleMethod setAdMob1UnitReplThunk = null;
    static ModuleMethod setAdMob1UnitDirectThunk = null;
    static ModuleMethod setButton1PropertiesReplThunk = null;
    static ModuleMethod setButton1PropertiesDirectThunk = null;
    static ModuleMethod setArrangementPropertiesReplThunk = null;
    static ModuleMethod setArrangementPropertiesDirectThunk = null;
    static ModuleMethod setTask2PropertiesReplThunk = null;
    static ModuleMethod setTask2PropertiesDirectThunk = null;
    static ModuleMethod setTask1PropertiesReplThunk = null;
    static ModuleMethod setTask1PropertiesDirectThunk = null;
    static ModuleMethod setNextTaskBtnPropertiesReplThunk = null;
    static ModuleMethod setNextTaskBtnPropertiesDirectThunk = null;
    static ModuleMethod setTask3PropertiesReplThunk = null;
    static ModuleMethod setTask3PropertiesDirectThunk = null;
    static ModuleMethod setTask4PropertiesReplThunk = null;
    static ModuleMethod setTask4PropertiesDirectThunk = null;
    static ModuleMethod setTask5PropertiesReplThunk = null;
    static ModuleMethod setTask5PropertiesDirectThunk = null;
    static ModuleMethod setAdMob2UnitReplThunk = null;
    static ModuleMethod setAdMob2UnitDirectThunk = null;
    static ModuleMethod setAdMobInterstitial1UnitReplThunk = null;
    static ModuleMethod setAdMobInterstitial1UnitDirectThunk = null;
    static ModuleMethod setAdMobInterstitial2UnitReplThunk = null;
    static ModuleMethod setAdMobInterstitial2UnitDirectThunk = null;
    static ModuleMethod setAdMobInterstitial3UnitReplThunk = null;
    static ModuleMethod setAdMobInterstitial3UnitDirectThunk = null;
    static ModuleMethod setAdMobInterstitial4UnitReplThunk = null;
    static ModuleMethod setAdMobInterstitial4UnitDirectThunk = null;
    static ModuleMethod setAdMobInterstitial5UnitReplThunk = null;
    static ModuleMethod setAdMobInterstitial5UnitDirectThunk = null;
    static ModuleMethod setAdMobInterstitial6UnitReplThunk = null;
    static ModuleMethod setAdMobInterstitial6UnitDirectThunk = null;
    static ModuleMethod setAdMobInterstitial7UnitReplThunk = null;
    static ModuleMethod setAdMobInterstitial7UnitDirectThunk = null;
    static ModuleMethod setAdMobInterstitial8UnitReplThunk = null;
    static ModuleMethod setAdMobInterstitial8UnitDirectThunk = null;
    static ModuleMethod setAdMobInterstitial9UnitReplThunk = null;
    static ModuleMethod setAdMobInterstitial9UnitDirectThunk = null;
    static ModuleMethod setAdMobInterstitial10UnitReplThunk = null;
    static ModuleMethod setAdMobInterstitial10UnitDirectThunk = null;
    /**
     * Set to null at the start of run(CallContext) and to this instance in $define() only after
     * run() has returned, so it reads null for the whole time the screen is being built.
     */
    public static task22 task22;
    /**
     * Symbols naming runtime procedures, component properties, components and handlers. Each is
     * assigned exactly once in the static initializer and used as a key in the environments or as
     * a property name for setAndCoerceProperty$Ex.
     */
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    /**
     * Component class names come in pairs of equal text. The _REPL copy is passed to
     * addComponentWithinRepl, and the other is queued in a component descriptor, where $define()
     * gives it to Invoke.make together with the container.
     */
    static final FString NOTIFIER_TYPE;
    static final FString NOTIFIER_TYPE_REPL;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL10_AD_CLOSED;
    static final FString ADMOB_INTERSTITIAL_TYPE_10;
    static final FString ADMOB_INTERSTITIAL_TYPE_10_REPL;
    static final FString ADMOB_INTERSTITIAL_TYPE_9;
    static final FString ADMOB_INTERSTITIAL_TYPE_9_REPL;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL8_AD_CLOSED;
    static final FString ADMOB_INTERSTITIAL_TYPE_8;
    static final FString ADMOB_INTERSTITIAL_TYPE_8_REPL;
    static final FString ADMOB_INTERSTITIAL_TYPE_7;
    static final FString ADMOB_INTERSTITIAL_TYPE_7_REPL;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL6_AD_CLOSED;
    static final FString ADMOB_INTERSTITIAL_TYPE_6;
    static final FString ADMOB_INTERSTITIAL_TYPE_6_REPL;
    static final FString ADMOB_INTERSTITIAL_TYPE_5;
    static final FString ADMOB_INTERSTITIAL_TYPE_5_REPL;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL4_AD_CLOSED;
    static final FString ADMOB_INTERSTITIAL_TYPE_4;
    static final FString ADMOB_INTERSTITIAL_TYPE_4_REPL;
    static final FString ADMOB_INTERSTITIAL_TYPE_3;
    static final FString ADMOB_INTERSTITIAL_TYPE_3_REPL;
    static final SimpleSymbol SYM_AD_CLOSED;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL2_AD_CLOSED;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_NUMBER;
    /**
     * Coercion types for the three ShowAlert arguments passed in AdMobInterstitial2$AdClosed, in
     * order: text, boolean, number.
     */
    static final PairWithPosition ALERT_ARG_TYPES;
    static final SimpleSymbol SYM_SHOW_ALERT;
    static final SimpleSymbol SYM_NOTIFIER1;
    static final FString ADMOB_INTERSTITIAL_TYPE_2;
    static final FString ADMOB_INTERSTITIAL_TYPE_2_REPL;
    static final FString ADMOB_INTERSTITIAL_TYPE_1;
    static final FString ADMOB_INTERSTITIAL_TYPE_1_REPL;
    static final SimpleSymbol SYM_ADMOB2_AD_LOADED;
    static final FString ADMOB_TYPE_ADMOB2;
    static final FString ADMOB_TYPE_ADMOB2_REPL;
    static final SimpleSymbol SYM_TASK5_CLICK;
    static final FString BUTTON_TYPE_TASK5;
    static final IntNum TASK5_TEXT_COLOR;
    static final DFloNum TASK5_FONT_SIZE;
    static final IntNum TASK5_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_TASK5;
    static final FString BUTTON_TYPE_TASK5_REPL;
    static final SimpleSymbol SYM_TASK4_CLICK;
    static final FString BUTTON_TYPE_TASK4;
    static final IntNum TASK4_TEXT_COLOR;
    static final IntNum TASK4_WIDTH;
    static final DFloNum TASK4_FONT_SIZE;
    static final IntNum TASK4_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_TASK4;
    static final FString BUTTON_TYPE_TASK4_REPL;
    static final SimpleSymbol SYM_TASK3_CLICK;
    static final FString BUTTON_TYPE_TASK3;
    static final IntNum TASK3_TEXT_COLOR;
    static final IntNum TASK3_WIDTH;
    static final DFloNum TASK3_FONT_SIZE;
    static final IntNum TASK3_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_TASK3;
    static final FString BUTTON_TYPE_TASK3_REPL;
    static final SimpleSymbol SYM_NEXT_TASK_BTN_CLICK;
    /**
     * Coercion type list with a single text entry, matching the single screen-name argument of the
     * open another screen call in next_task_btn$Click.
     */
    static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
    static final FString BUTTON_TYPE_NEXT_TASK_BTN;
    static final IntNum NEXT_TASK_TEXT_COLOR;
    static final IntNum NEXT_TASK_WIDTH;
    static final DFloNum NEXT_TASK_FONT_SIZE;
    static final IntNum NEXT_TASK_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_NEXT_TASK_BTN;
    static final FString BUTTON_TYPE_NEXT_TASK_BTN_REPL;
    static final SimpleSymbol SYM_TASK1_CLICK;
    static final FString BUTTON_TYPE_TASK1;
    static final IntNum TASK1_TEXT_COLOR;
    static final IntNum TASK1_WIDTH;
    static final DFloNum TASK1_FONT_SIZE;
    static final IntNum TASK1_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_TASK1;
    static final FString BUTTON_TYPE_TASK1_REPL;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_TASK2_CLICK;
    static final SimpleSymbol SYM_SHOW_INTERSTITIAL_AD;
    static final FString BUTTON_TYPE_TASK2;
    static final SimpleSymbol SYM_VISIBLE;
    static final IntNum TASK2_TEXT_COLOR;
    static final IntNum TASK2_WIDTH;
    static final DFloNum TASK2_FONT_SIZE;
    static final IntNum TASK2_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_TASK2;
    static final FString BUTTON_TYPE_TASK2_REPL;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE;
    static final SimpleSymbol SYM_HEIGHT;
    static final IntNum ARRANGEMENT_BACKGROUND_COLOR;
    static final IntNum ALIGN_VERTICAL_CENTER;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_REPL;
    static final FString BUTTON_TYPE_BUTTON1;
    static final IntNum BUTTON1_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_PROPERTY;
    static final IntNum SHAPE_VALUE;
    static final SimpleSymbol SYM_SHAPE;
    static final IntNum LENGTH_FILL_PARENT;
    static final SimpleSymbol SYM_WIDTH;
    static final DFloNum BUTTON1_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final IntNum BUTTON1_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON1;
    static final FString BUTTON_TYPE_BUTTON1_REPL;
    static final SimpleSymbol SYM_AD_LOADED;
    static final SimpleSymbol SYM_ADMOB1_AD_LOADED;
    static final SimpleSymbol SYM_AD_ENABLED;
    static final FString ADMOB_TYPE_ADMOB1;
    static final SimpleSymbol SYM_AD_UNIT_ID;
    static final FString ADMOB_TYPE_ADMOB1_REPL;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_TASK22_BACK_PRESSED;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_TASK22_INITIALIZE;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL10;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL9;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL8;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL7;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL6;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL5;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL4;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL3;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL2;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
    static final SimpleSymbol SYM_ADMOB2;
    static final SimpleSymbol SYM_LOAD_AD;
    static final SimpleSymbol SYM_ADMOB1;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TITLE;
    static final IntNum STATUS_BAR_COLOR;
    static final SimpleSymbol SYM_STATUS_BAR_COLOR;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_SHOW_STATUS_BAR;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final IntNum SCREEN_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_APP_NAME;
    static final IntNum ALIGN_HORIZONTAL_CENTER;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_TASK22;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field starts null, is cleared again by run(CallContext), and gets its object
     * in $define() through SlotSet.setField. That call finds the field by the component symbol's
     * name. The third pass of $define() reads the same fields back with SlotGet.
     */
    public AdMob AdMob1;
    public AdMob AdMob2;
    public AdMobInterstitial AdMobInterstitial1;
    public AdMobInterstitial AdMobInterstitial10;
    public AdMobInterstitial AdMobInterstitial2;
    public AdMobInterstitial AdMobInterstitial3;
    public AdMobInterstitial AdMobInterstitial4;
    public AdMobInterstitial AdMobInterstitial5;
    public AdMobInterstitial AdMobInterstitial6;
    public AdMobInterstitial AdMobInterstitial7;
    public AdMobInterstitial AdMobInterstitial8;
    public AdMobInterstitial AdMobInterstitial9;
    public Button Button1;
    public HorizontalArrangement HorizontalArrangement1;
    public Notifier Notifier1;
    /**
     * The four queues grow by consing onto the front, so each holds its newest entry first.
     * $define() reverses the component, global-variable and after-creation queues before using
     * them, but walks events$Mnto$Mnregister in its stored order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to handler procedures, to created components and to the form itself under
     * task22. Container lookups in $define(), dispatchEvent and lookupHandler all read from it. It
     * is created at the start of run(CallContext) and is null before that.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds evaluated global variables under the name task22-global-vars. In this screen the only
     * entry made is *the-null-value*.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Button next_task_btn;
    public Button task1;
    public Button task2;
    public Button task3;
    public Button task4;
    public Button task5;
    /**
     * Procedure handles made in the constructor. The handler ones (task22$Initialize, task1$Click,
     * AdMobInterstitial2$AdClosed and the like) are the values run(CallContext) binds under the
     * matching symbols, so dispatchEvent can find and apply them.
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
    public final ModuleMethod task22$Initialize;
    public final ModuleMethod task22$BackPressed;
    public final ModuleMethod AdMob1$AdLoaded;
    public final ModuleMethod task2$Click;
    public final ModuleMethod task1$Click;
    public final ModuleMethod next_task_btn$Click;
    public final ModuleMethod task3$Click;
    public final ModuleMethod task4$Click;
    public final ModuleMethod task5$Click;
    public final ModuleMethod AdMob2$AdLoaded;
    public final ModuleMethod AdMobInterstitial2$AdClosed;
    public final ModuleMethod AdMobInterstitial4$AdClosed;
    public final ModuleMethod AdMobInterstitial6$AdClosed;
    public final ModuleMethod AdMobInterstitial8$AdClosed;
    public final ModuleMethod AdMobInterstitial10$AdClosed;

    static {
        // Every symbol is produced through readResolve, which returns the canonical symbol for its
        // name. A symbol built elsewhere from the same string therefore finds the same environment
        // entries, for example the one string$To$Symbol creates in dispatchEvent.
        try {
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            SYM_ADMOB_INTERSTITIAL10_AD_CLOSED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial10$AdClosed").readResolve();
            ADMOB_INTERSTITIAL_TYPE_10 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL_TYPE_10_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL_TYPE_9 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL_TYPE_9_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            SYM_ADMOB_INTERSTITIAL8_AD_CLOSED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial8$AdClosed").readResolve();
            ADMOB_INTERSTITIAL_TYPE_8 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL_TYPE_8_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL_TYPE_7 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL_TYPE_7_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            SYM_ADMOB_INTERSTITIAL6_AD_CLOSED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial6$AdClosed").readResolve();
            ADMOB_INTERSTITIAL_TYPE_6 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL_TYPE_6_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL_TYPE_5 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL_TYPE_5_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            SYM_ADMOB_INTERSTITIAL4_AD_CLOSED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial4$AdClosed").readResolve();
            ADMOB_INTERSTITIAL_TYPE_4 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL_TYPE_4_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL_TYPE_3 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL_TYPE_3_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            SYM_AD_CLOSED = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
            SYM_ADMOB_INTERSTITIAL2_AD_CLOSED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2$AdClosed").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Built from the inside out. The innermost pair holds number and the empty list;
            // boolean is wrapped around it, then text, giving (text boolean number). The extra
            // arguments of PairWithPosition only attach a source position.
            ALERT_ARG_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1528510226952_0.25205268872772646-0/youngandroidproject/../src/com/calsanix/exampleuser/ChampCash/task22.yail", 925913), "/tmp/1528510226952_0.25205268872772646-0/youngandroidproject/../src/com/calsanix/exampleuser/ChampCash/task22.yail", 925905), "/tmp/1528510226952_0.25205268872772646-0/youngandroidproject/../src/com/calsanix/exampleuser/ChampCash/task22.yail", 925899);
            SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            ADMOB_INTERSTITIAL_TYPE_2 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL_TYPE_2_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL_TYPE_1 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL_TYPE_1_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            SYM_ADMOB2_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob2$AdLoaded").readResolve();
            ADMOB_TYPE_ADMOB2 = new FString("com.google.appinventor.components.runtime.AdMob");
            ADMOB_TYPE_ADMOB2_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
            SYM_TASK5_CLICK = (SimpleSymbol) new SimpleSymbol("task5$Click").readResolve();
            BUTTON_TYPE_TASK5 = new FString("com.google.appinventor.components.runtime.Button");
            // Colors are unsigned ARGB numbers.
            TASK5_TEXT_COLOR = IntNum.make(0xFF0D223DL);
            TASK5_FONT_SIZE = DFloNum.make(24);
            TASK5_BACKGROUND_COLOR = IntNum.make(0xFFFFFFFFL);
            SYM_TASK5 = (SimpleSymbol) new SimpleSymbol("task5").readResolve();
            BUTTON_TYPE_TASK5_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_TASK4_CLICK = (SimpleSymbol) new SimpleSymbol("task4$Click").readResolve();
            BUTTON_TYPE_TASK4 = new FString("com.google.appinventor.components.runtime.Button");
            // task1, task2 and task4 share this text color value. task3, task5, next_task_btn and
            // Button1 use 0xFF0D223D instead, the same value the screen uses as its background.
            TASK4_TEXT_COLOR = IntNum.make(0xFF000000L);
            TASK4_WIDTH = IntNum.make(-1050);
            TASK4_FONT_SIZE = DFloNum.make(24);
            TASK4_BACKGROUND_COLOR = IntNum.make(0xFFFFFFFFL);
            SYM_TASK4 = (SimpleSymbol) new SimpleSymbol("task4").readResolve();
            BUTTON_TYPE_TASK4_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_TASK3_CLICK = (SimpleSymbol) new SimpleSymbol("task3$Click").readResolve();
            BUTTON_TYPE_TASK3 = new FString("com.google.appinventor.components.runtime.Button");
            TASK3_TEXT_COLOR = IntNum.make(0xFF0D223DL);
            TASK3_WIDTH = IntNum.make(-1050);
            TASK3_FONT_SIZE = DFloNum.make(24);
            TASK3_BACKGROUND_COLOR = IntNum.make(0xFFFFFFFFL);
            SYM_TASK3 = (SimpleSymbol) new SimpleSymbol("task3").readResolve();
            BUTTON_TYPE_TASK3_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_NEXT_TASK_BTN_CLICK = (SimpleSymbol) new SimpleSymbol("next_task_btn$Click").readResolve();
            OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1528510226952_0.25205268872772646-0/youngandroidproject/../src/com/calsanix/exampleuser/ChampCash/task22.yail", 548940);
            BUTTON_TYPE_NEXT_TASK_BTN = new FString("com.google.appinventor.components.runtime.Button");
            NEXT_TASK_TEXT_COLOR = IntNum.make(0xFF0D223DL);
            NEXT_TASK_WIDTH = IntNum.make(-1050);
            NEXT_TASK_FONT_SIZE = DFloNum.make(24);
            NEXT_TASK_BACKGROUND_COLOR = IntNum.make(0xFFFFFFFFL);
            SYM_NEXT_TASK_BTN = (SimpleSymbol) new SimpleSymbol("next_task_btn").readResolve();
            BUTTON_TYPE_NEXT_TASK_BTN_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_TASK1_CLICK = (SimpleSymbol) new SimpleSymbol("task1$Click").readResolve();
            BUTTON_TYPE_TASK1 = new FString("com.google.appinventor.components.runtime.Button");
            TASK1_TEXT_COLOR = IntNum.make(0xFF000000L);
            // task1, task2, task3, task4 and next_task_btn all receive this same Width value.
            // task5's property thunks set no Width at all.
            TASK1_WIDTH = IntNum.make(-1050);
            TASK1_FONT_SIZE = DFloNum.make(24);
            TASK1_BACKGROUND_COLOR = IntNum.make(0xFFFFFFFFL);
            SYM_TASK1 = (SimpleSymbol) new SimpleSymbol("task1").readResolve();
            BUTTON_TYPE_TASK1_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_TASK2_CLICK = (SimpleSymbol) new SimpleSymbol("task2$Click").readResolve();
            SYM_SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            BUTTON_TYPE_TASK2 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            TASK2_TEXT_COLOR = IntNum.make(0xFF000000L);
            TASK2_WIDTH = IntNum.make(-1050);
            TASK2_FONT_SIZE = DFloNum.make(24);
            TASK2_BACKGROUND_COLOR = IntNum.make(0xFFFFFFFFL);
            SYM_TASK2 = (SimpleSymbol) new SimpleSymbol("task2").readResolve();
            BUTTON_TYPE_TASK2_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // Same number as STATUS_BAR_COLOR, written in decimal rather than in the 0xFF-prefixed
            // form the other colors use.
            ARRANGEMENT_BACKGROUND_COLOR = IntNum.make(16777215);
            ALIGN_VERTICAL_CENTER = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON_TYPE_BUTTON1 = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_TEXT_COLOR = IntNum.make(0xFF0D223DL);
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // Used as the Shape value for every button. AdMobInterstitial2$AdClosed also passes
            // this same IntNum as the numeric third argument of ShowAlert.
            SHAPE_VALUE = IntNum.make(1);
            SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            // Used for Button1's Width and for both Height and Width of HorizontalArrangement1.
            LENGTH_FILL_PARENT = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            BUTTON1_FONT_SIZE = DFloNum.make(24);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            BUTTON1_BACKGROUND_COLOR = IntNum.make(0xFFFFFFFFL);
            SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON_TYPE_BUTTON1_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            SYM_ADMOB1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
            SYM_AD_ENABLED = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
            ADMOB_TYPE_ADMOB1 = new FString("com.google.appinventor.components.runtime.AdMob");
            SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            ADMOB_TYPE_ADMOB1_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_TASK22_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("task22$BackPressed").readResolve();
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_TASK22_INITIALIZE = (SimpleSymbol) new SimpleSymbol("task22$Initialize").readResolve();
            SYM_ADMOB_INTERSTITIAL10 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial10").readResolve();
            SYM_ADMOB_INTERSTITIAL9 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial9").readResolve();
            SYM_ADMOB_INTERSTITIAL8 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial8").readResolve();
            SYM_ADMOB_INTERSTITIAL7 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial7").readResolve();
            SYM_ADMOB_INTERSTITIAL6 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial6").readResolve();
            SYM_ADMOB_INTERSTITIAL5 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial5").readResolve();
            SYM_ADMOB_INTERSTITIAL4 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial4").readResolve();
            SYM_ADMOB_INTERSTITIAL3 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial3").readResolve();
            SYM_ADMOB_INTERSTITIAL2 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2").readResolve();
            SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
            SYM_ADMOB2 = (SimpleSymbol) new SimpleSymbol("AdMob2").readResolve();
            SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_ADMOB1 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            STATUS_BAR_COLOR = IntNum.make(16777215);
            SYM_STATUS_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SCREEN_BACKGROUND_COLOR = IntNum.make(0xFF0D223DL);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // The screen and HorizontalArrangement1 both center their contents with this code.
            ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Name of the one global variable $define() always queues; its value comes from
            // calling nullThunk.
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Looked up on an exception object by processException to obtain its message.
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol. It names both environments, is the container for every
            // component outside HorizontalArrangement1, is the key under which $define() binds the
            // form, and is the component name given for the Initialize and BackPressed events.
            SYM_TASK22 = (SimpleSymbol) new SimpleSymbol("task22").readResolve();
        } catch (Throwable th) {
            // A failure here escapes unchecked through rethrow. Unless it is an Error, the JVM
            // wraps it in ExceptionInInitializerError, and the class cannot be used afterwards.
            throw rethrow(th);
        }
    }

    // Builds the screen: in the REPL everything is applied at once, otherwise it is queued for $define().
    public final void run(CallContext $ctx) throws Throwable {
        // REPL-mode results are written to this consumer through Values.writeValues. When entered
        // through run(), the consumer has been replaced by VoidConsumer, so those results are
        // dropped.
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Environment names come from the form symbol: task22 for handlers and components, and
        // task22 with -global-vars appended, giving task22-global-vars, for globals.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_TASK22).toString());
        global$Mnvar$Mnenvironment = Environment.make(mstrings.stringAppend(misc.symbol$To$String(SYM_TASK22), "-global-vars").toString());
        // Cleared for the duration of the build; $define() assigns it only after run() returns.
        task22 = null;
        form$Mnname$Mnsymbol = SYM_TASK22;
        // All queues are reset to empty, so a second run rebuilds them instead of appending to
        // leftovers from the first.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Every step below branches on this flag. Any value other than Boolean.FALSE, including
        // null, selects the REPL path, which acts at once against runtime.$Stthis$Mnform$St. FALSE
        // selects the queued path, which records the step on this instance for $define() to
        // replay.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_TASK22, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_TASK22, SYM_APP_NAME, "ChampCash", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_TASK22, SYM_BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_TASK22, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_TASK22, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_TASK22, SYM_SIZING, "Responsive", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_TASK22, SYM_STATUS_BAR_COLOR, STATUS_BAR_COLOR, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_TASK22, SYM_TITLE, "task22", SYM_TEXT);
            // Only the result of the last setter, TitleVisible, is written to the consumer, just
            // as setScreenProperties returns only that result.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_TASK22, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
        } else {
            // Wrapped in a Promise so the screen properties are applied once, when $define()
            // forces it. That happens after globals are evaluated and before any component object
            // exists, which is safe because every setting targets the form itself.
            addToFormDoAfterCreation(new Promise(setScreenPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler must be bound under exactly task22$Initialize, because lookupHandler
            // rebuilds that joined name from the component and event names when the event fires.
            runtime.addToCurrentFormEnvironment(SYM_TASK22_INITIALIZE, task22$Initialize);
        } else {
            addToFormEnvironment(SYM_TASK22_INITIALIZE, task22$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "task22", "Initialize");
        } else {
            // Queued as a (component . event) pair. $define() registers it with EventDispatcher
            // once the form is bound, whereas the REPL branch registers it immediately.
            addToEvents(SYM_TASK22, SYM_INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_TASK22_BACK_PRESSED, task22$BackPressed);
        } else {
            addToFormEnvironment(SYM_TASK22_BACK_PRESSED, task22$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "task22", "BackPressed");
        } else {
            addToEvents(SYM_TASK22, SYM_BACK_PRESSED);
        }
        // AdMob1 sits directly on the form (container task22). Its field stays null until
        // $define() creates the object and stores it by name.
        this.AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK22, ADMOB_TYPE_ADMOB1_REPL, SYM_ADMOB1, setAdMob1UnitReplThunk), $result);
        } else {
            addToComponents(SYM_TASK22, ADMOB_TYPE_ADMOB1, SYM_ADMOB1, setAdMob1UnitDirectThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB1_AD_LOADED, AdMob1$AdLoaded);
        } else {
            addToFormEnvironment(SYM_ADMOB1_AD_LOADED, AdMob1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
        } else {
            addToEvents(SYM_ADMOB1, SYM_AD_LOADED);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL branch writes the result of each addComponentWithinRepl call to the
            // consumer, while the queued branch returns nothing and only records the descriptor.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK22, BUTTON_TYPE_BUTTON1_REPL, SYM_BUTTON1, setButton1PropertiesReplThunk), $result);
        } else {
            addToComponents(SYM_TASK22, BUTTON_TYPE_BUTTON1, SYM_BUTTON1, setButton1PropertiesDirectThunk);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK22, HORIZONTAL_ARRANGEMENT_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT1, setArrangementPropertiesReplThunk), $result);
        } else {
            addToComponents(SYM_TASK22, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, setArrangementPropertiesDirectThunk);
        }
        // From here on the buttons name HorizontalArrangement1 as their container, so they must
        // stay queued after it. $define() looks up each container in the form environment just
        // before creating the child.
        this.task2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON_TYPE_TASK2_REPL, SYM_TASK2, setTask2PropertiesReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON_TYPE_TASK2, SYM_TASK2, setTask2PropertiesDirectThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_TASK2_CLICK, task2$Click);
        } else {
            addToFormEnvironment(SYM_TASK2_CLICK, task2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "task2", "Click");
        } else {
            addToEvents(SYM_TASK2, SYM_CLICK);
        }
        // task1 is queued after task2 even though it is step one; queue order decides creation and
        // initialization order, not which button the user sees first.
        this.task1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON_TYPE_TASK1_REPL, SYM_TASK1, setTask1PropertiesReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON_TYPE_TASK1, SYM_TASK1, setTask1PropertiesDirectThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_TASK1_CLICK, task1$Click);
        } else {
            addToFormEnvironment(SYM_TASK1_CLICK, task1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "task1", "Click");
        } else {
            addToEvents(SYM_TASK1, SYM_CLICK);
        }
        this.next_task_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON_TYPE_NEXT_TASK_BTN_REPL, SYM_NEXT_TASK_BTN, setNextTaskBtnPropertiesReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON_TYPE_NEXT_TASK_BTN, SYM_NEXT_TASK_BTN, setNextTaskBtnPropertiesDirectThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_NEXT_TASK_BTN_CLICK, next_task_btn$Click);
        } else {
            addToFormEnvironment(SYM_NEXT_TASK_BTN_CLICK, next_task_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "next_task_btn", "Click");
        } else {
            addToEvents(SYM_NEXT_TASK_BTN, SYM_CLICK);
        }
        this.task3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON_TYPE_TASK3_REPL, SYM_TASK3, setTask3PropertiesReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON_TYPE_TASK3, SYM_TASK3, setTask3PropertiesDirectThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_TASK3_CLICK, task3$Click);
        } else {
            addToFormEnvironment(SYM_TASK3_CLICK, task3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "task3", "Click");
        } else {
            addToEvents(SYM_TASK3, SYM_CLICK);
        }
        this.task4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON_TYPE_TASK4_REPL, SYM_TASK4, setTask4PropertiesReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON_TYPE_TASK4, SYM_TASK4, setTask4PropertiesDirectThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_TASK4_CLICK, task4$Click);
        } else {
            addToFormEnvironment(SYM_TASK4_CLICK, task4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "task4", "Click");
        } else {
            addToEvents(SYM_TASK4, SYM_CLICK);
        }
        this.task5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON_TYPE_TASK5_REPL, SYM_TASK5, setTask5PropertiesReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON_TYPE_TASK5, SYM_TASK5, setTask5PropertiesDirectThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_TASK5_CLICK, task5$Click);
        } else {
            addToFormEnvironment(SYM_TASK5_CLICK, task5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "task5", "Click");
        } else {
            addToEvents(SYM_TASK5, SYM_CLICK);
        }
        // AdMob2 goes back to the form as container, so it does not depend on
        // HorizontalArrangement1 existing.
        this.AdMob2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK22, ADMOB_TYPE_ADMOB2_REPL, SYM_ADMOB2, setAdMob2UnitReplThunk), $result);
        } else {
            addToComponents(SYM_TASK22, ADMOB_TYPE_ADMOB2, SYM_ADMOB2, setAdMob2UnitDirectThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB2_AD_LOADED, AdMob2$AdLoaded);
        } else {
            addToFormEnvironment(SYM_ADMOB2_AD_LOADED, AdMob2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob2", "AdLoaded");
        } else {
            addToEvents(SYM_ADMOB2, SYM_AD_LOADED);
        }
        // Odd-numbered interstitials get no event handler; only 2, 4, 6, 8 and 10 register
        // AdClosed. Closing ad 1, 3, 5, 7 or 9 therefore changes nothing on screen.
        this.AdMobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK22, ADMOB_INTERSTITIAL_TYPE_1_REPL, SYM_ADMOB_INTERSTITIAL1, setAdMobInterstitial1UnitReplThunk), $result);
        } else {
            addToComponents(SYM_TASK22, ADMOB_INTERSTITIAL_TYPE_1, SYM_ADMOB_INTERSTITIAL1, setAdMobInterstitial1UnitDirectThunk);
        }
        this.AdMobInterstitial2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK22, ADMOB_INTERSTITIAL_TYPE_2_REPL, SYM_ADMOB_INTERSTITIAL2, setAdMobInterstitial2UnitReplThunk), $result);
        } else {
            addToComponents(SYM_TASK22, ADMOB_INTERSTITIAL_TYPE_2, SYM_ADMOB_INTERSTITIAL2, setAdMobInterstitial2UnitDirectThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL2_AD_CLOSED, AdMobInterstitial2$AdClosed);
        } else {
            addToFormEnvironment(SYM_ADMOB_INTERSTITIAL2_AD_CLOSED, AdMobInterstitial2$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial2", "AdClosed");
        } else {
            addToEvents(SYM_ADMOB_INTERSTITIAL2, SYM_AD_CLOSED);
        }
        this.AdMobInterstitial3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK22, ADMOB_INTERSTITIAL_TYPE_3_REPL, SYM_ADMOB_INTERSTITIAL3, setAdMobInterstitial3UnitReplThunk), $result);
        } else {
            addToComponents(SYM_TASK22, ADMOB_INTERSTITIAL_TYPE_3, SYM_ADMOB_INTERSTITIAL3, setAdMobInterstitial3UnitDirectThunk);
        }
        this.AdMobInterstitial4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK22, ADMOB_INTERSTITIAL_TYPE_4_REPL, SYM_ADMOB_INTERSTITIAL4, setAdMobInterstitial4UnitReplThunk), $result);
        } else {
            addToComponents(SYM_TASK22, ADMOB_INTERSTITIAL_TYPE_4, SYM_ADMOB_INTERSTITIAL4, setAdMobInterstitial4UnitDirectThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL4_AD_CLOSED, AdMobInterstitial4$AdClosed);
        } else {
            addToFormEnvironment(SYM_ADMOB_INTERSTITIAL4_AD_CLOSED, AdMobInterstitial4$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial4", "AdClosed");
        } else {
            addToEvents(SYM_ADMOB_INTERSTITIAL4, SYM_AD_CLOSED);
        }
        this.AdMobInterstitial5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK22, ADMOB_INTERSTITIAL_TYPE_5_REPL, SYM_ADMOB_INTERSTITIAL5, setAdMobInterstitial5UnitReplThunk), $result);
        } else {
            addToComponents(SYM_TASK22, ADMOB_INTERSTITIAL_TYPE_5, SYM_ADMOB_INTERSTITIAL5, setAdMobInterstitial5UnitDirectThunk);
        }
        this.AdMobInterstitial6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK22, ADMOB_INTERSTITIAL_TYPE_6_REPL, SYM_ADMOB_INTERSTITIAL6, setAdMobInterstitial6UnitReplThunk), $result);
        } else {
            addToComponents(SYM_TASK22, ADMOB_INTERSTITIAL_TYPE_6, SYM_ADMOB_INTERSTITIAL6, setAdMobInterstitial6UnitDirectThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL6_AD_CLOSED, AdMobInterstitial6$AdClosed);
        } else {
            addToFormEnvironment(SYM_ADMOB_INTERSTITIAL6_AD_CLOSED, AdMobInterstitial6$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial6", "AdClosed");
        } else {
            addToEvents(SYM_ADMOB_INTERSTITIAL6, SYM_AD_CLOSED);
        }
        this.AdMobInterstitial7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK22, ADMOB_INTERSTITIAL_TYPE_7_REPL, SYM_ADMOB_INTERSTITIAL7, setAdMobInterstitial7UnitReplThunk), $result);
        } else {
            addToComponents(SYM_TASK22, ADMOB_INTERSTITIAL_TYPE_7, SYM_ADMOB_INTERSTITIAL7, setAdMobInterstitial7UnitDirectThunk);
        }
        this.AdMobInterstitial8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK22, ADMOB_INTERSTITIAL_TYPE_8_REPL, SYM_ADMOB_INTERSTITIAL8, setAdMobInterstitial8UnitReplThunk), $result);
        } else {
            addToComponents(SYM_TASK22, ADMOB_INTERSTITIAL_TYPE_8, SYM_ADMOB_INTERSTITIAL8, setAdMobInterstitial8UnitDirectThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL8_AD_CLOSED, AdMobInterstitial8$AdClosed);
        } else {
            addToFormEnvironment(SYM_ADMOB_INTERSTITIAL8_AD_CLOSED, AdMobInterstitial8$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial8", "AdClosed");
        } else {
            addToEvents(SYM_ADMOB_INTERSTITIAL8, SYM_AD_CLOSED);
        }
        this.AdMobInterstitial9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK22, ADMOB_INTERSTITIAL_TYPE_9_REPL, SYM_ADMOB_INTERSTITIAL9, setAdMobInterstitial9UnitReplThunk), $result);
        } else {
            addToComponents(SYM_TASK22, ADMOB_INTERSTITIAL_TYPE_9, SYM_ADMOB_INTERSTITIAL9, setAdMobInterstitial9UnitDirectThunk);
        }
        this.AdMobInterstitial10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK22, ADMOB_INTERSTITIAL_TYPE_10_REPL, SYM_ADMOB_INTERSTITIAL10, setAdMobInterstitial10UnitReplThunk), $result);
        } else {
            addToComponents(SYM_TASK22, ADMOB_INTERSTITIAL_TYPE_10, SYM_ADMOB_INTERSTITIAL10, setAdMobInterstitial10UnitDirectThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL10_AD_CLOSED, AdMobInterstitial10$AdClosed);
        } else {
            addToFormEnvironment(SYM_ADMOB_INTERSTITIAL10_AD_CLOSED, AdMobInterstitial10$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial10", "AdClosed");
        } else {
            addToEvents(SYM_ADMOB_INTERSTITIAL10, SYM_AD_CLOSED);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 has no property thunk. The Boolean.FALSE in the thunk slot makes the
            // property pass in $define() skip it, while it is still created and initialized.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK22, NOTIFIER_TYPE_REPL, SYM_NOTIFIER1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_TASK22, NOTIFIER_TYPE, SYM_NOTIFIER1, Boolean.FALSE);
        }
        // Reached on both paths, after every component, handler and event has either been applied
        // or queued.
        runtime.initRuntime();
    }

    /**
     * Applies the same nine screen settings that the REPL branch of run(CallContext) applies
     * inline. Which copy runs depends on the REPL flag, so a change made to only one of them makes
     * the two modes differ.
     */
    static Object setScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TASK22, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TASK22, SYM_APP_NAME, "ChampCash", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_TASK22, SYM_BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TASK22, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_TASK22, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TASK22, SYM_SIZING, "Responsive", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_TASK22, SYM_STATUS_BAR_COLOR, STATUS_BAR_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TASK22, SYM_TITLE, "task22", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_TASK22, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Handles the form's Initialize event. setThisForm comes first so the component symbols below
     * resolve against this form. It then asks both banners and all ten interstitials to load, so
     * every interstitial has had LoadAd called before any task click asks it to show.
     */
    public Object task22$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_ADMOB1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_ADMOB2, SYM_LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL2, SYM_LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL3, SYM_LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL4, SYM_LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL5, SYM_LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL6, SYM_LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL7, SYM_LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL8, SYM_LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL9, SYM_LOAD_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL10, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Handles the back button by calling the close screen primitive with empty argument and type
     * lists, after setThisForm makes this form current.
     */
    public Object task22$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * The Repl and Direct variants set the identical AdUnitID text, so AdMob1 ends up configured
     * the same way in both modes.
     */
    static Object setAdMob1UnitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_AD_UNIT_ID, "YOUR_ADMOB_BANNER_AD_UNIT_ID", SYM_TEXT);
    }

    static Object setAdMob1UnitDirect() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_AD_UNIT_ID, "YOUR_ADMOB_BANNER_AD_UNIT_ID", SYM_TEXT);
    }

    /**
     * Turns the banner on only once its ad has loaded. The LoadAd call in task22$Initialize is
     * what leads to this event, and AdMob2$AdLoaded does the same for the second banner.
     */
    public Object AdMob1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_AD_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Header button spanning the parent's width. Its text states a total of five tasks, which
     * matches the five task buttons task1 to task5.
     */
    static Object setButton1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, BUTTON1_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, SHAPE_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROPERTY, "TotalTask- 5", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, BUTTON1_TEXT_COLOR, SYM_NUMBER);
    }

    static Object setButton1PropertiesDirect() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, BUTTON1_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, SHAPE_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROPERTY, "TotalTask- 5", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, BUTTON1_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * The arrangement fills its parent in both directions and centers its children on both axes.
     * The horizontal alignment code is the same IntNum the screen uses.
     */
    static Object setArrangementPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, ARRANGEMENT_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    static Object setArrangementPropertiesDirect() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, ARRANGEMENT_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Visible FALSE is set last, so task2 starts hidden. Of the six buttons in the arrangement
     * only task1 is not hidden at first; the AdClosed handlers reveal the others one at a time.
     */
    static Object setTask2PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TASK2, SYM_BACKGROUND_COLOR, TASK2_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TASK2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TASK2, SYM_FONT_SIZE, TASK2_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TASK2, SYM_WIDTH, TASK2_WIDTH, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TASK2, SYM_SHAPE, SHAPE_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TASK2, SYM_TEXT_PROPERTY, "Task-2", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_TASK2, SYM_TEXT_COLOR, TASK2_TEXT_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TASK2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object setTask2PropertiesDirect() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TASK2, SYM_BACKGROUND_COLOR, TASK2_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TASK2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TASK2, SYM_FONT_SIZE, TASK2_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TASK2, SYM_WIDTH, TASK2_WIDTH, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TASK2, SYM_SHAPE, SHAPE_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TASK2, SYM_TEXT_PROPERTY, "Task-2", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_TASK2, SYM_TEXT_COLOR, TASK2_TEXT_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TASK2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Step two: shows interstitials 3 and 4 in turn. Only 4 has an AdClosed handler, so moving on
     * to task3 waits for ad 4 to close.
     */
    public Object task2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL3, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL4, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    static Object setTask1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TASK1, SYM_BACKGROUND_COLOR, TASK1_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TASK1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TASK1, SYM_FONT_SIZE, TASK1_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TASK1, SYM_WIDTH, TASK1_WIDTH, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TASK1, SYM_SHAPE, SHAPE_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TASK1, SYM_TEXT_PROPERTY, "Task-1", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_TASK1, SYM_TEXT_COLOR, TASK1_TEXT_COLOR, SYM_NUMBER);
    }

    static Object setTask1PropertiesDirect() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TASK1, SYM_BACKGROUND_COLOR, TASK1_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TASK1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TASK1, SYM_FONT_SIZE, TASK1_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TASK1, SYM_WIDTH, TASK1_WIDTH, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TASK1, SYM_SHAPE, SHAPE_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TASK1, SYM_TEXT_PROPERTY, "Task-1", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_TASK1, SYM_TEXT_COLOR, TASK1_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Step one of the chain. Trace: click task1, then ads 1 and 2 are shown; closing ad 2 runs
     * AdMobInterstitial2$AdClosed, which makes task2 visible, hides task1 and shows the Task
     * Complete alert.
     */
    public Object task1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL2, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    /**
     * next_task_btn starts hidden with the same style as the task buttons. Only
     * AdMobInterstitial10$AdClosed ever makes it visible.
     */
    static Object setNextTaskBtnPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_NEXT_TASK_BTN, SYM_BACKGROUND_COLOR, NEXT_TASK_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NEXT_TASK_BTN, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_NEXT_TASK_BTN, SYM_FONT_SIZE, NEXT_TASK_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NEXT_TASK_BTN, SYM_WIDTH, NEXT_TASK_WIDTH, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NEXT_TASK_BTN, SYM_SHAPE, SHAPE_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NEXT_TASK_BTN, SYM_TEXT_PROPERTY, "Next Task ", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_NEXT_TASK_BTN, SYM_TEXT_COLOR, NEXT_TASK_TEXT_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_NEXT_TASK_BTN, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object setNextTaskBtnPropertiesDirect() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_NEXT_TASK_BTN, SYM_BACKGROUND_COLOR, NEXT_TASK_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NEXT_TASK_BTN, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_NEXT_TASK_BTN, SYM_FONT_SIZE, NEXT_TASK_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NEXT_TASK_BTN, SYM_WIDTH, NEXT_TASK_WIDTH, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NEXT_TASK_BTN, SYM_SHAPE, SHAPE_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NEXT_TASK_BTN, SYM_TEXT_PROPERTY, "Next Task ", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_NEXT_TASK_BTN, SYM_TEXT_COLOR, NEXT_TASK_TEXT_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_NEXT_TASK_BTN, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Opens the screen named task2; this is a screen name, unrelated to the button field task2 on
     * this form. The one argument is coerced as text according to OPEN_SCREEN_ARG_TYPES.
     */
    public Object next_task_btn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("task2"), OPEN_SCREEN_ARG_TYPES, "open another screen");
    }

    static Object setTask3PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TASK3, SYM_BACKGROUND_COLOR, TASK3_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TASK3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TASK3, SYM_FONT_SIZE, TASK3_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TASK3, SYM_WIDTH, TASK3_WIDTH, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TASK3, SYM_SHAPE, SHAPE_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TASK3, SYM_TEXT_PROPERTY, "Task-3", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_TASK3, SYM_TEXT_COLOR, TASK3_TEXT_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TASK3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object setTask3PropertiesDirect() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TASK3, SYM_BACKGROUND_COLOR, TASK3_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TASK3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TASK3, SYM_FONT_SIZE, TASK3_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TASK3, SYM_WIDTH, TASK3_WIDTH, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TASK3, SYM_SHAPE, SHAPE_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TASK3, SYM_TEXT_PROPERTY, "Task-3", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_TASK3, SYM_TEXT_COLOR, TASK3_TEXT_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TASK3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Step three. Trace: ads 5 and 6 are shown; closing ad 6 hides task3 and shows task4.
     */
    public Object task3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL5, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL6, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    static Object setTask4PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TASK4, SYM_BACKGROUND_COLOR, TASK4_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TASK4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TASK4, SYM_FONT_SIZE, TASK4_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TASK4, SYM_WIDTH, TASK4_WIDTH, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TASK4, SYM_SHAPE, SHAPE_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TASK4, SYM_TEXT_PROPERTY, "Task-4", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_TASK4, SYM_TEXT_COLOR, TASK4_TEXT_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TASK4, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object setTask4PropertiesDirect() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TASK4, SYM_BACKGROUND_COLOR, TASK4_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TASK4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TASK4, SYM_FONT_SIZE, TASK4_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TASK4, SYM_WIDTH, TASK4_WIDTH, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TASK4, SYM_SHAPE, SHAPE_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TASK4, SYM_TEXT_PROPERTY, "Task-4", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_TASK4, SYM_TEXT_COLOR, TASK4_TEXT_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TASK4, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Step four. Trace: ads 7 and 8 are shown; closing ad 8 hides task4 and shows task5.
     */
    public Object task4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL7, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL8, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    /**
     * Unlike the other buttons in the arrangement, task5 gets no Width setting, so it keeps
     * whatever Width a new Button has.
     */
    static Object setTask5PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TASK5, SYM_BACKGROUND_COLOR, TASK5_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TASK5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TASK5, SYM_FONT_SIZE, TASK5_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TASK5, SYM_SHAPE, SHAPE_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TASK5, SYM_TEXT_PROPERTY, "Task-5", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_TASK5, SYM_TEXT_COLOR, TASK5_TEXT_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TASK5, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object setTask5PropertiesDirect() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TASK5, SYM_BACKGROUND_COLOR, TASK5_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TASK5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TASK5, SYM_FONT_SIZE, TASK5_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TASK5, SYM_SHAPE, SHAPE_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TASK5, SYM_TEXT_PROPERTY, "Task-5", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_TASK5, SYM_TEXT_COLOR, TASK5_TEXT_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TASK5, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Step five. Trace: ads 9 and 10 are shown; closing ad 10 hides task5 and reveals
     * next_task_btn.
     */
    public Object task5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL9, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL10, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    static Object setAdMob2UnitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB2, SYM_AD_UNIT_ID, "YOUR_ADMOB_BANNER_AD_UNIT_ID", SYM_TEXT);
    }

    static Object setAdMob2UnitDirect() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB2, SYM_AD_UNIT_ID, "YOUR_ADMOB_BANNER_AD_UNIT_ID", SYM_TEXT);
    }

    public Object AdMob2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB2, SYM_AD_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Every interstitial, from 1 to 10, receives the same AdUnitID text in both variants.
     */
    static Object setAdMobInterstitial1UnitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
    }

    static Object setAdMobInterstitial1UnitDirect() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
    }

    static Object setAdMobInterstitial2UnitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL2, SYM_AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
    }

    static Object setAdMobInterstitial2UnitDirect() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL2, SYM_AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
    }

    /**
     * The only AdClosed handler that also raises an alert: Task Complete, with boolean TRUE and
     * the number 1 taken from SHAPE_VALUE, coerced by ALERT_ARG_TYPES. The two visibility changes
     * are made before the alert call, so they have already taken effect if the alert fails.
     */
    public Object AdMobInterstitial2$AdClosed() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_TASK2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TASK1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list3("Task Complete", Boolean.TRUE, SHAPE_VALUE), ALERT_ARG_TYPES);
    }

    static Object setAdMobInterstitial3UnitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL3, SYM_AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
    }

    static Object setAdMobInterstitial3UnitDirect() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL3, SYM_AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
    }

    static Object setAdMobInterstitial4UnitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL4, SYM_AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
    }

    static Object setAdMobInterstitial4UnitDirect() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL4, SYM_AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
    }

    /**
     * Nothing checks which button is currently visible. Whenever ad 4 closes, task2 is hidden and
     * task3 is shown.
     */
    public Object AdMobInterstitial4$AdClosed() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_TASK2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_TASK3, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    static Object setAdMobInterstitial5UnitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL5, SYM_AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
    }

    static Object setAdMobInterstitial5UnitDirect() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL5, SYM_AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
    }

    static Object setAdMobInterstitial6UnitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL6, SYM_AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
    }

    static Object setAdMobInterstitial6UnitDirect() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL6, SYM_AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
    }

    /**
     * Continues the chain: hides task3 and shows task4 whenever ad 6 closes.
     */
    public Object AdMobInterstitial6$AdClosed() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_TASK3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_TASK4, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    static Object setAdMobInterstitial7UnitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL7, SYM_AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
    }

    static Object setAdMobInterstitial7UnitDirect() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL7, SYM_AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
    }

    static Object setAdMobInterstitial8UnitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL8, SYM_AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
    }

    static Object setAdMobInterstitial8UnitDirect() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL8, SYM_AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
    }

    /**
     * Continues the chain: hides task4 and shows task5 whenever ad 8 closes.
     */
    public Object AdMobInterstitial8$AdClosed() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_TASK4, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_TASK5, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    static Object setAdMobInterstitial9UnitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL9, SYM_AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
    }

    static Object setAdMobInterstitial9UnitDirect() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL9, SYM_AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
    }

    static Object setAdMobInterstitial10UnitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL10, SYM_AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
    }

    static Object setAdMobInterstitial10UnitDirect() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL10, SYM_AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
    }

    /**
     * Last step: hides task5 and reveals next_task_btn, whose click leaves for the screen task2.
     */
    public Object AdMobInterstitial10$AdClosed() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_TASK5, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_NEXT_TASK_BTN, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    public void androidLogForm(Object text) {
    }

    /**
     * Binds name to value in the form environment. A later call with the same symbol replaces the
     * binding, which is how the form and each component end up bound once. The log text is built
     * first with Kawa format, where ~A prints each value in display form. The form environment
     * must already exist, which run(CallContext) ensures.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * The default comes back both when there is no environment and when the name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not test for a missing environment, so it may only
     * be called after run(CallContext) has created one.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but for the global-variable environment; $define() feeds it
     * values already computed from their thunks.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair. After queuing Initialize and then BackPressed for
     * task22, the list reads ((task22 . BackPressed) (task22 . Initialize)), and $define()
     * registers them in that stored order.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor (container type name thunk). $define() reads it by
     * position with car, cadr, caddr and cadddr, so the element order is fixed. Any thunk value
     * other than Boolean.FALSE is later called.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk). $define() reverses the list, so globals are evaluated in the order
     * they were added.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends; $define() reverses the list and forces each entry, so the thunks run first-added
     * first. In this screen the one entry is the Promise for the screen properties.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Hands the error's text, or null when the error object is null, to RetValManager.sendError.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for an exception raised while building the screen or running a
     * handler.
     */
    public void processException(Object ex) {
        try {
            // Gets the message by looking up the getMessage named part on the exception and
            // applying the resulting procedure with no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            // The alert title is the error type for a YailRuntimeError and Runtime Error
            // otherwise; a null message is passed as null, and the button text is End Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable th) {
            // A failure while building the alert escapes unchecked through rethrow instead of
            // being declared.
            throw rethrow(th);
        }
    }

    /**
     * Has three outcomes. A name not bound in the form environment has its delegation dropped and
     * returns false. A bound name holding a different object returns false without running
     * anything. Otherwise the handler runs, and the method returns true on success or false after
     * reporting a failure.
     */
    @Override
    public boolean dispatchEvent(Component component$Mnobject, String component$Mnname, String event$Mnname, Object[] args) {
        // Components and handlers are stored under symbols, so the incoming string name is
        // converted before any lookup.
        SimpleSymbol component$Mnsymbol = misc.string$To$Symbol(component$Mnname);
        if (isBoundInFormEnvironment(component$Mnsymbol)) {
            // Identity comparison: only the exact object stored under this name at creation
            // passes. A missing binding would come back as FALSE and never match.
            if (lookupInFormEnvironment(component$Mnsymbol) == component$Mnobject) {
                Object handler = lookupHandler(component$Mnname, event$Mnname);
                try {
                    // The args array becomes a Scheme list starting at index 0, and the handler is
                    // applied to it. The handlers in this screen take no parameters, so they are
                    // called with the event's argument list exactly as it arrives.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (Throwable e) {
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                    return false;
                }
            }
            return false;
        }
        // Unbound names stop being delegated, so this form is not asked about that component and
        // event again.
        EventDispatcher.unregisterEventForDelegation(this, component$Mnname, event$Mnname);
        return false;
    }

    /**
     * Joins the component and event names, either of which may be null, into the full event name
     * and looks it up with FALSE as the default. The symbols bound in run(CallContext), such as
     * task1$Click, are stored in this joined form.
     */
    public Object lookupHandler(Object component$Mnname, Object event$Mnname) {
        String fullEventName = EventDispatcher.makeFullEventName(component$Mnname == null ? null : component$Mnname.toString(), event$Mnname != null ? event$Mnname.toString() : null);
        return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
    }

    // Registers queued events, then creates, configures and initializes the queued components.
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before any module code runs below.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Fills the queues. An Exception here is shown through processException but does
                // not stop the rest of $define(), so everything queued before the failure is still
                // created.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // The form binds itself under task22 before any component is made. Components whose
            // container is task22 find their container through this binding.
            task22 = this;
            addToFormEnvironment(SYM_TASK22, this);
            // Registers each queued (component . event) pair with the dispatcher in stored order,
            // newest first. Both parts are converted to strings, and a null passes through as
            // null.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object event$Mninfo = ((Pair) rest).getCar();
                Object component$Mnname = lists.car.apply1(event$Mninfo);
                Object event$Mnname = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, component$Mnname == null ? null : component$Mnname.toString(), event$Mnname == null ? null : event$Mnname.toString());
            }
            try {
                // Added after anything run(CallContext) queued. After the reverse it is evaluated
                // last; in this screen it is the only global.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullThunk);
                for (Object var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); var$Mnval$Mnpairs != LList.Empty; var$Mnval$Mnpairs = ((Pair) var$Mnval$Mnpairs).getCdr()) {
                    Object var$Mnval = ((Pair) var$Mnval$Mnpairs).getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    // Each value thunk is called once and its result, not the thunk, is stored.
                    // The cast requires every queued name to be a Symbol.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // After-creation thunks run before any component object exists. Here that is the
                // screen property Promise, which only targets the form.
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair pair = (Pair) thunks;
                    misc.force(pair.getCar());
                    thunks = pair.getCdr();
                }
                // Reversed once and then walked three times, so creation, property setting and
                // initialization all follow queue order: AdMob1, Button1, HorizontalArrangement1,
                // task2, task1, next_task_btn, task3, task4, task5, AdMob2, interstitials 1 to 10,
                // and Notifier1.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object component$Mninfo = ((Pair) rest).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object container$Mnname = lists.car.apply1(component$Mninfo);
                    // The container must already be bound. The form is bound above, and
                    // HorizontalArrangement1 precedes its buttons in the queue; an unknown
                    // container name would come back as FALSE.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) container$Mnname);
                    // Calls the named type's constructor with the container as its one argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the public field of the same name and binds it in
                    // the form environment. That binding is the one dispatchEvent compares event
                    // sources against.
                    SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                // Property thunks run only after every component exists, so a thunk may refer to
                // any of them. Entries holding FALSE, such as Notifier1's, are skipped.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object component$Mninfo = ((Pair) rest).getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                // Final pass: reads each component back from its field and hands it to
                // callInitialize, in the same queue order.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object component$Mninfo = ((Pair) rest).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Concatenates the names of the given symbols into a new symbol.
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        // Each element must be a Symbol or the cast below fails. For example, the symbols task1, $
        // and Click would be joined into the symbol task1$Click.
        LList symbols = LList.makeList(argsArray, 0);
        // Kawa names this procedure field "string-append", which Java source cannot spell.
        Procedure stringAppend = (Procedure) mstrings.class.getField("string-append").get(null);
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // Names are consed onto the front, so after the loop they are in reverse argument
            // order.
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        // reverseInPlace restores argument order without copying, which is acceptable because the
        // list was built here; string-append is then applied to all the names at once.
        Object joined = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(names));
        // Converts the joined string back into a symbol through the same string$To$Symbol call
        // dispatchEvent uses.
        return misc.string$To$Symbol((CharSequence) joined);
    }

    static Object returnNull() {
        return null;
    }

    /**
     * Registers this module with ModuleInfo, then creates a single frame whose $main points back
     * at this instance.
     */
    public task22() {
        ModuleInfo.register(this);
        task22Frame task22frame = new task22Frame();
        task22frame.$main = this;
        // Every ModuleMethod below shares that one frame and carries its own index, and a call
        // made through it is told apart by that index. Handler handles carry their symbol as the
        // name; property thunks get a null name.
        this.android$Mnlog$Mnform = new ModuleMethod(task22frame, 1, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(task22frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(task22frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(task22frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(task22frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(task22frame, 7, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(task22frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(task22frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(task22frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(task22frame, 11, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(task22frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(task22frame, 13, SYM_DISPATCH_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(task22frame, 14, SYM_LOOKUP_HANDLER, 8194);
        // The static handles are overwritten by every construction, so after a second instance is
        // built they belong to that instance's frame.
        nullThunk = new ModuleMethod(task22frame, 15, null, 0);
        // Attaches a source-location property to the thunk that supplies *the-null-value*.
        nullThunk.setProperty("source-location", "/tmp/runtime6700881989946253100.scm:552");
        this.$define = new ModuleMethod(task22frame, 16, "$define", 0);
        setScreenPropertiesThunk = new ModuleMethod(task22frame, 17, null, 0);
        this.task22$Initialize = new ModuleMethod(task22frame, 18, SYM_TASK22_INITIALIZE, 0);
        this.task22$BackPressed = new ModuleMethod(task22frame, 19, SYM_TASK22_BACK_PRESSED, 0);
        setAdMob1UnitReplThunk = new ModuleMethod(task22frame, 20, null, 0);
        setAdMob1UnitDirectThunk = new ModuleMethod(task22frame, 21, null, 0);
        this.AdMob1$AdLoaded = new ModuleMethod(task22frame, 22, SYM_ADMOB1_AD_LOADED, 0);
        setButton1PropertiesReplThunk = new ModuleMethod(task22frame, 23, null, 0);
        setButton1PropertiesDirectThunk = new ModuleMethod(task22frame, 24, null, 0);
        setArrangementPropertiesReplThunk = new ModuleMethod(task22frame, 25, null, 0);
        setArrangementPropertiesDirectThunk = new ModuleMethod(task22frame, 26, null, 0);
        setTask2PropertiesReplThunk = new ModuleMethod(task22frame, 27, null, 0);
        setTask2PropertiesDirectThunk = new ModuleMethod(task22frame, 28, null, 0);
        this.task2$Click = new ModuleMethod(task22frame, 29, SYM_TASK2_CLICK, 0);
        setTask1PropertiesReplThunk = new ModuleMethod(task22frame, 30, null, 0);
        setTask1PropertiesDirectThunk = new ModuleMethod(task22frame, 31, null, 0);
        this.task1$Click = new ModuleMethod(task22frame, 32, SYM_TASK1_CLICK, 0);
        setNextTaskBtnPropertiesReplThunk = new ModuleMethod(task22frame, 33, null, 0);
        setNextTaskBtnPropertiesDirectThunk = new ModuleMethod(task22frame, 34, null, 0);
        this.next_task_btn$Click = new ModuleMethod(task22frame, 35, SYM_NEXT_TASK_BTN_CLICK, 0);
        setTask3PropertiesReplThunk = new ModuleMethod(task22frame, 36, null, 0);
        setTask3PropertiesDirectThunk = new ModuleMethod(task22frame, 37, null, 0);
        this.task3$Click = new ModuleMethod(task22frame, 38, SYM_TASK3_CLICK, 0);
        setTask4PropertiesReplThunk = new ModuleMethod(task22frame, 39, null, 0);
        setTask4PropertiesDirectThunk = new ModuleMethod(task22frame, 40, null, 0);
        this.task4$Click = new ModuleMethod(task22frame, 41, SYM_TASK4_CLICK, 0);
        setTask5PropertiesReplThunk = new ModuleMethod(task22frame, 42, null, 0);
        setTask5PropertiesDirectThunk = new ModuleMethod(task22frame, 43, null, 0);
        this.task5$Click = new ModuleMethod(task22frame, 44, SYM_TASK5_CLICK, 0);
        setAdMob2UnitReplThunk = new ModuleMethod(task22frame, 45, null, 0);
        setAdMob2UnitDirectThunk = new ModuleMethod(task22frame, 46, null, 0);
        this.AdMob2$AdLoaded = new ModuleMethod(task22frame, 47, SYM_ADMOB2_AD_LOADED, 0);
        setAdMobInterstitial1UnitReplThunk = new ModuleMethod(task22frame, 48, null, 0);
        setAdMobInterstitial1UnitDirectThunk = new ModuleMethod(task22frame, 49, null, 0);
        setAdMobInterstitial2UnitReplThunk = new ModuleMethod(task22frame, 50, null, 0);
        setAdMobInterstitial2UnitDirectThunk = new ModuleMethod(task22frame, 51, null, 0);
        this.AdMobInterstitial2$AdClosed = new ModuleMethod(task22frame, 52, SYM_ADMOB_INTERSTITIAL2_AD_CLOSED, 0);
        setAdMobInterstitial3UnitReplThunk = new ModuleMethod(task22frame, 53, null, 0);
        setAdMobInterstitial3UnitDirectThunk = new ModuleMethod(task22frame, 54, null, 0);
        setAdMobInterstitial4UnitReplThunk = new ModuleMethod(task22frame, 55, null, 0);
        setAdMobInterstitial4UnitDirectThunk = new ModuleMethod(task22frame, 56, null, 0);
        this.AdMobInterstitial4$AdClosed = new ModuleMethod(task22frame, 57, SYM_ADMOB_INTERSTITIAL4_AD_CLOSED, 0);
        setAdMobInterstitial5UnitReplThunk = new ModuleMethod(task22frame, 58, null, 0);
        setAdMobInterstitial5UnitDirectThunk = new ModuleMethod(task22frame, 59, null, 0);
        setAdMobInterstitial6UnitReplThunk = new ModuleMethod(task22frame, 60, null, 0);
        setAdMobInterstitial6UnitDirectThunk = new ModuleMethod(task22frame, 61, null, 0);
        this.AdMobInterstitial6$AdClosed = new ModuleMethod(task22frame, 62, SYM_ADMOB_INTERSTITIAL6_AD_CLOSED, 0);
        setAdMobInterstitial7UnitReplThunk = new ModuleMethod(task22frame, 63, null, 0);
        setAdMobInterstitial7UnitDirectThunk = new ModuleMethod(task22frame, 64, null, 0);
        setAdMobInterstitial8UnitReplThunk = new ModuleMethod(task22frame, 65, null, 0);
        setAdMobInterstitial8UnitDirectThunk = new ModuleMethod(task22frame, 66, null, 0);
        this.AdMobInterstitial8$AdClosed = new ModuleMethod(task22frame, 67, SYM_ADMOB_INTERSTITIAL8_AD_CLOSED, 0);
        setAdMobInterstitial9UnitReplThunk = new ModuleMethod(task22frame, 68, null, 0);
        setAdMobInterstitial9UnitDirectThunk = new ModuleMethod(task22frame, 69, null, 0);
        setAdMobInterstitial10UnitReplThunk = new ModuleMethod(task22frame, 70, null, 0);
        setAdMobInterstitial10UnitDirectThunk = new ModuleMethod(task22frame, 71, null, 0);
        this.AdMobInterstitial10$AdClosed = new ModuleMethod(task22frame, 72, SYM_ADMOB_INTERSTITIAL10_AD_CLOSED, 0);
    }

    /**
     * Shorthand with Boolean.FALSE as the default. This is the value dispatchEvent compares with
     * the event source when a name is unbound, and the value lookupHandler returns for an unknown
     * event name.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Entry point used by $define(). It saves the caller's consumer and installs VoidConsumer so
     * REPL-mode results from run(CallContext) are discarded.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        // Any Throwable from the build is captured instead of thrown, so ModuleBody.runCleanup
        // always receives the outcome together with the saved consumer.
        try {
            run($ctx);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        ModuleBody.runCleanup($ctx, failure, $result);
    }

    /**
     * The unchecked cast lets a checked Throwable leave methods that do not declare it. The
     * declared RuntimeException is never actually returned; callers write throw rethrow(th) so the
     * compiler treats that path as ending there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
