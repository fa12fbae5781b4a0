/*
 * Builds a screen of six clickable cards and rewards each timed page visit with points kept in the
 * on-device TinyDB store. run(CallContext) declares form properties, components, handlers and
 * events in order. When the runtime's $Stthis$Mnis$Mnthe$Mnrepl$St flag is set, each declaration
 * takes effect at once; otherwise it is queued on lists that $define later drains to build the
 * component tree, set properties and call Initialize. A card click checks today's visit count
 * against DAILY_TASK_LIMIT, opens a page and arms Clock1 with that card's delay. When Clock1$Timer
 * fires, it adds one to today's count and five to "Points", then shows the card list again.
 */
package io.zaldatec.miradeviagain275.EarningAppkk;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularStartAppBanner;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
import com.google.appinventor.components.runtime.MakeroidFBInterstitialAd;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.kawa.functions.AddOp;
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

import java.util.Objects;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen listing six websites. Opening one starts a timer; when it fires the
 * visit is counted for today and points are added, up to a daily limit.
 */
public class Web extends Form implements Runnable {
  /**
   * Static handle on the live screen. run(CallContext) resets it to null, and $define sets it to
   * this only after run() returns, so it stays null while components are still being declared.
   */
  public static Web Web;

  /**
   * Zero-argument ModuleMethod used by $define as the value thunk for *the-null-value*. Like the
   * other static ModuleMethods below, the constructor assigns it, so every new Web instance
   * replaces the value.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Thunks for the p$webview_procedure global. run(CallContext) uses the Repl one with
   * runtime.addGlobalVarToCurrentFormEnvironment, or queues the plain one with addToGlobalVars;
   * $define then applies that thunk and stores its result in global$Mnvar$Mnenvironment.
   */
  static ModuleMethod webviewProcedureInitRepl = null;
  static ModuleMethod webviewProcedureInit = null;
  static ModuleMethod webviewProcedureBody = null;
  /**
   * Wrapped in a Promise and queued with addToFormDoAfterCreation when the runtime flag is FALSE.
   * $define forces it only after every component and global variable exists, so the screen
   * properties are applied last.
   */
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Per-component property thunks come in pairs. The InitRepl thunk goes to
   * runtime.addComponentWithinRepl and the Init thunk to addToComponents, and the runtime flag
   * picks which one. $define runs the queued Init thunks after all components are built.
   */
  static ModuleMethod facebookBanner1InitRepl = null;
  static ModuleMethod facebookBanner1Init = null;
  static ModuleMethod websiteArrangementInitRepl = null;
  static ModuleMethod websiteArrangementInit = null;
  static ModuleMethod horizontalArrangement1InitRepl = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod cardView1InitRepl = null;
  static ModuleMethod cardView1Init = null;
  static ModuleMethod image1InitRepl = null;
  static ModuleMethod image1Init = null;
  static ModuleMethod label1InitRepl = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod cardView2InitRepl = null;
  static ModuleMethod cardView2Init = null;
  static ModuleMethod image2InitRepl = null;
  static ModuleMethod image2Init = null;
  static ModuleMethod label2InitRepl = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod horizontalArrangement2InitRepl = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod cardView3InitRepl = null;
  static ModuleMethod cardView3Init = null;
  static ModuleMethod image3InitRepl = null;
  static ModuleMethod image3Init = null;
  static ModuleMethod label3InitRepl = null;
  static ModuleMethod label3Init = null;
  static ModuleMethod cardView4InitRepl = null;
  static ModuleMethod cardView4Init = null;
  static ModuleMethod image4InitRepl = null;
  static ModuleMethod image4Init = null;
  static ModuleMethod label4InitRepl = null;
  static ModuleMethod label4Init = null;
  static ModuleMethod horizontalArrangement3InitRepl = null;
  static ModuleMethod horizontalArrangement3Init = null;
  static ModuleMethod cardView5InitRepl = null;
  static ModuleMethod cardView5Init = null;
  static ModuleMethod image5InitRepl = null;
  static ModuleMethod image5Init = null;
  static ModuleMethod label5InitRepl = null;
  static ModuleMethod label5Init = null;
  static ModuleMethod cardView6InitRepl = null;
  static ModuleMethod cardView6Init = null;
  static ModuleMethod image6InitRepl = null;
  static ModuleMethod image6Init = null;
  static ModuleMethod label6InitRepl = null;
  static ModuleMethod label6Init = null;
  static ModuleMethod webViewer1InitRepl = null;
  static ModuleMethod webViewer1Init = null;
  static ModuleMethod startAppBanner1InitRepl = null;
  static ModuleMethod startAppBanner1Init = null;
  static ModuleMethod clock1InitRepl = null;
  static ModuleMethod clock1Init = null;
  static ModuleMethod facebookInterstitial1InitRepl = null;
  static ModuleMethod facebookInterstitial1Init = null;

  /**
   * Type names used inside coercion lists. Each list tells runtime.callYailPrimitive or
   * callComponentMethod how to coerce the matching argument; for example, (text any) is the list
   * for TinyDB GetValue's key and default.
   */
  static final SimpleSymbol TYPE_INSTANT_IN_TIME;
  static final SimpleSymbol TYPE_ANY;
  /**
   * Names given to the helper ModuleMethods in the constructor, so Scheme-side code can call this
   * form's methods by these hyphenated names.
   */
  static final SimpleSymbol NAME_LOOKUP_HANDLER;
  static final SimpleSymbol NAME_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol NAME_DISPATCH_EVENT;
  static final SimpleSymbol NAME_SEND_ERROR;
  static final SimpleSymbol NAME_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol NAME_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol NAME_ADD_TO_COMPONENTS;
  static final SimpleSymbol NAME_ADD_TO_EVENTS;
  static final SimpleSymbol NAME_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol NAME_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol NAME_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol NAME_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol NAME_ANDROID_LOG_FORM;
  static final SimpleSymbol NAME_GET_SIMPLE_NAME;
  /**
   * Bare event name, which addToEvents pairs with the component symbol for delegation
   * registration. The next symbol is the full Component$Event name under which the handler is
   * bound, and lookupHandler rebuilds that name when the event arrives.
   */
  static final SimpleSymbol AD_CLOSED;
  static final SimpleSymbol FACEBOOK_INTERSTITIAL1_AD_CLOSED;
  /**
   * Fully qualified class names. $define passes the second element of each addToComponents entry
   * to Invoke.make to instantiate the component. The _REPL copy holds the same text and is given
   * to runtime.addComponentWithinRepl instead.
   */
  static final FString FB_INTERSTITIAL_TYPE;
  static final FString FB_INTERSTITIAL_TYPE_REPL;
  static final FString TINY_DB1_TYPE;
  static final FString TINY_DB1_TYPE_REPL;
  static final SimpleSymbol TIMER;
  static final SimpleSymbol CLOCK1_TIMER;
  static final SimpleSymbol TYPE_TEXT;
  /**
   * Coercion lists for the calls in Clock1$Timer. The StoreValue and GetValue lists take a text
   * key and an arbitrary value, the add lists take two numbers, and the FormatDate lists take an
   * instant and a text pattern.
   */
  static final PairWithPosition TIMER_POINTS_STORE_TYPES;
  static final SimpleSymbol TYPE_NUMBER;
  static final PairWithPosition TIMER_POINTS_ADD_TYPES;
  static final PairWithPosition TIMER_POINTS_GET_VALUE_TYPES;
  static final PairWithPosition TIMER_COUNT_STORE_TYPES;
  static final PairWithPosition TIMER_COUNT_ADD_TYPES;
  /**
   * Added to today's visit count each time Clock1$Timer fires.
   */
  static final IntNum ONE;
  static final PairWithPosition TIMER_COUNT_GET_VALUE_TYPES;
  static final PairWithPosition TIMER_COUNT_JOIN_TYPES;
  static final PairWithPosition TIMER_COUNT_FORMAT_DATE_TYPES;
  static final PairWithPosition TIMER_KEY_JOIN_TYPES;
  static final PairWithPosition TIMER_KEY_FORMAT_DATE_TYPES;
  static final SimpleSymbol STORE_VALUE;
  static final FString CLOCK1_TYPE;
  /**
   * Designer default of 60000 ms, which is 60 s. Each card click that passes the limit check
   * overwrites TimerInterval before enabling the timer, so this value only holds until the first
   * such click.
   */
  static final IntNum CLOCK1_TIMER_INTERVAL;
  /**
   * Set to FALSE in configureClock1, so in the component runtime Clock1 does not fire while the
   * app is not in the foreground.
   */
  static final SimpleSymbol TIMER_ALWAYS_FIRES;
  static final FString CLOCK1_TYPE_REPL;
  static final FString NOTIFIER1_TYPE;
  static final FString NOTIFIER1_TYPE_REPL;
  static final FString START_APP_BANNER1_TYPE;
  static final FString START_APP_BANNER1_TYPE_REPL;
  static final FString WEB_VIEWER1_TYPE;
  static final FString WEB_VIEWER1_TYPE_REPL;
  static final FString LABEL6_TYPE;
  static final SimpleSymbol LABEL6;
  static final FString LABEL6_TYPE_REPL;
  static final FString IMAGE6_TYPE;
  /**
   * In the component runtime, a length below -1000 is a percentage of the screen, computed as
   * -1000 minus the value. So -1010 gives an image 10 percent of the screen height. All six images
   * use it.
   */
  static final IntNum IMAGE6_HEIGHT;
  static final SimpleSymbol IMAGE6;
  static final FString IMAGE6_TYPE_REPL;
  /**
   * Symbol under which Card_View6$Click is bound in form$Mnenvironment. It must equal the name
   * lookupHandler builds from "Card_View6" and "Click", or the tap finds no handler.
   */
  static final SimpleSymbol CARD_VIEW6_CLICK;
  /**
   * Coercion lists for Card_View6$Click: a single text argument for each ShowAlert, (any any) for
   * the equality test, and the same GetValue, join and FormatDate shapes the other cards use.
   */
  static final PairWithPosition CARD6_WAIT_ALERT_TYPES;
  /**
   * 60000 ms = 60 s, matching the "Wait for 60 Sec." alert in Card_View6$Click; the alert text is
   * separate from this value, so change both together.
   */
  static final IntNum CARD6_TIMER_INTERVAL;
  static final PairWithPosition CARD6_LIMIT_ALERT_TYPES;
  static final PairWithPosition CARD6_EQUAL_TYPES;
  static final PairWithPosition CARD6_GET_VALUE_TYPES;
  static final PairWithPosition CARD6_JOIN_TYPES;
  static final PairWithPosition CARD6_FORMAT_DATE_TYPES;
  static final FString CARD_VIEW6_TYPE;
  static final SimpleSymbol CARD_VIEW6;
  static final FString CARD_VIEW6_TYPE_REPL;
  static final FString LABEL5_TYPE;
  static final SimpleSymbol LABEL5;
  static final FString LABEL5_TYPE_REPL;
  static final FString IMAGE5_TYPE;
  static final IntNum IMAGE5_HEIGHT;
  static final SimpleSymbol IMAGE5;
  static final FString IMAGE5_TYPE_REPL;
  static final SimpleSymbol CARD_VIEW5_CLICK;
  /**
   * 50000 ms = 50 s, the delay Card_View5$Click arms and announces in its alert.
   */
  static final IntNum CARD5_TIMER_INTERVAL;
  static final PairWithPosition CARD5_WAIT_ALERT_TYPES;
  static final PairWithPosition CARD5_LIMIT_ALERT_TYPES;
  static final PairWithPosition CARD5_EQUAL_TYPES;
  static final PairWithPosition CARD5_GET_VALUE_TYPES;
  static final PairWithPosition CARD5_JOIN_TYPES;
  static final PairWithPosition CARD5_FORMAT_DATE_TYPES;
  static final FString CARD_VIEW5_TYPE;
  static final SimpleSymbol CARD_VIEW5;
  static final FString CARD_VIEW5_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
  /**
   * -1020 means 20 percent of the screen height (-1000 minus -1020 = 20). All three card rows use
   * this, so together they take 60 percent.
   */
  static final IntNum HORIZONTAL_ARRANGEMENT3_HEIGHT;
  /**
   * 16777215 is 0x00FFFFFF: the low three bytes are all set and the alpha byte is zero. All three
   * rows and the website list use this value.
   */
  static final IntNum HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE_REPL;
  static final FString LABEL4_TYPE;
  static final SimpleSymbol LABEL4;
  static final FString LABEL4_TYPE_REPL;
  static final FString IMAGE4_TYPE;
  static final IntNum IMAGE4_HEIGHT;
  static final SimpleSymbol IMAGE4;
  static final FString IMAGE4_TYPE_REPL;
  static final SimpleSymbol CARD_VIEW4_CLICK;
  static final PairWithPosition CARD4_WAIT_ALERT_TYPES;
  /**
   * 45000 ms = 45 s for Card_View4$Click.
   */
  static final IntNum CARD4_TIMER_INTERVAL;
  static final PairWithPosition CARD4_LIMIT_ALERT_TYPES;
  static final PairWithPosition CARD4_EQUAL_TYPES;
  static final PairWithPosition CARD4_GET_VALUE_TYPES;
  static final PairWithPosition CARD4_JOIN_TYPES;
  static final PairWithPosition CARD4_FORMAT_DATE_TYPES;
  static final FString CARD_VIEW4_TYPE;
  static final SimpleSymbol CARD_VIEW4;
  static final FString CARD_VIEW4_TYPE_REPL;
  static final FString LABEL3_TYPE;
  static final SimpleSymbol LABEL3;
  static final FString LABEL3_TYPE_REPL;
  static final FString IMAGE3_TYPE;
  static final IntNum IMAGE3_HEIGHT;
  static final SimpleSymbol IMAGE3;
  static final FString IMAGE3_TYPE_REPL;
  static final SimpleSymbol CARD_VIEW3_CLICK;
  /**
   * 40000 ms = 40 s for Card_View3$Click.
   */
  static final IntNum CARD3_TIMER_INTERVAL;
  static final PairWithPosition CARD3_WAIT_ALERT_TYPES;
  /**
   * Only Card_View3$Click calls GoToUrl itself, so only card 3 has its own coercion list for a URL
   * argument.
   */
  static final PairWithPosition CARD3_GO_TO_URL_TYPES;
  static final PairWithPosition CARD3_LIMIT_ALERT_TYPES;
  static final PairWithPosition CARD3_EQUAL_TYPES;
  static final PairWithPosition CARD3_GET_VALUE_TYPES;
  static final PairWithPosition CARD3_JOIN_TYPES;
  static final PairWithPosition CARD3_FORMAT_DATE_TYPES;
  static final FString CARD_VIEW3_TYPE;
  static final SimpleSymbol CARD_VIEW3;
  static final FString CARD_VIEW3_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
  static final FString LABEL2_TYPE;
  static final SimpleSymbol LABEL2;
  static final FString LABEL2_TYPE_REPL;
  static final FString IMAGE2_TYPE;
  static final IntNum IMAGE2_HEIGHT;
  static final SimpleSymbol IMAGE2;
  static final FString IMAGE2_TYPE_REPL;
  static final SimpleSymbol CARD_VIEW2_CLICK;
  /**
   * 30000 ms = 30 s for Card_View2$Click.
   */
  static final IntNum CARD2_TIMER_INTERVAL;
  static final PairWithPosition CARD2_WAIT_ALERT_TYPES;
  static final PairWithPosition CARD2_LIMIT_ALERT_TYPES;
  static final PairWithPosition CARD2_EQUAL_TYPES;
  static final PairWithPosition CARD2_GET_VALUE_TYPES;
  static final PairWithPosition CARD2_JOIN_TYPES;
  static final PairWithPosition CARD2_FORMAT_DATE_TYPES;
  static final FString CARD_VIEW2_TYPE;
  static final SimpleSymbol CARD_VIEW2;
  static final FString CARD_VIEW2_TYPE_REPL;
  static final FString LABEL1_TYPE;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol FONT_TYPEFACE_IMPORT;
  /**
   * Font size shared by all six card labels; changing it here changes every label.
   */
  static final IntNum LABEL_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol LABEL1;
  static final FString LABEL1_TYPE_REPL;
  static final FString IMAGE1_TYPE;
  static final SimpleSymbol PICTURE;
  static final IntNum IMAGE1_HEIGHT;
  static final SimpleSymbol IMAGE1;
  static final FString IMAGE1_TYPE_REPL;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol CARD_VIEW1_CLICK;
  static final SimpleSymbol TIMER_ENABLED;
  static final PairWithPosition CARD1_WAIT_ALERT_TYPES;
  static final IntNum CARD1_TIMER_INTERVAL;
  static final SimpleSymbol TIMER_INTERVAL;
  static final PairWithPosition CARD1_LIMIT_ALERT_TYPES;
  static final PairWithPosition CARD1_EQUAL_TYPES;
  /**
   * Daily visit cap shared by all six cards, because they all read the same per-day key. Each
   * click compares the stored count to 120 with yail-equal and refuses the visit when the two are
   * equal; for example, a count of 119 lets the visit through and the timer raises it to 120.
   */
  static final IntNum DAILY_TASK_LIMIT;
  static final PairWithPosition CARD1_GET_VALUE_TYPES;
  static final PairWithPosition CARD1_JOIN_TYPES;
  static final PairWithPosition CARD1_FORMAT_DATE_TYPES;
  static final SimpleSymbol NOW;
  static final SimpleSymbol FORMAT_DATE;
  static final SimpleSymbol CLOCK1;
  static final SimpleSymbol GET_VALUE;
  static final SimpleSymbol TINY_DB1;
  static final FString CARD_VIEW1_TYPE;
  static final SimpleSymbol FULL_CLICKABLE;
  /**
   * Used both as each card's CornerRadius and as the points added per finished visit in
   * Clock1$Timer.
   */
  static final IntNum FIVE;
  static final SimpleSymbol CORNER_RADIUS;
  static final SimpleSymbol CONTENT_PADDING_TOP;
  static final SimpleSymbol CONTENT_PADDING_RIGHT;
  static final SimpleSymbol CONTENT_PADDING_LEFT;
  /**
   * Used for all four content paddings of every card, so images sit flush with the card edge.
   */
  static final IntNum ZERO;
  static final SimpleSymbol CONTENT_PADDING_BOTTOM;
  static final SimpleSymbol CARD_VIEW1;
  static final FString CARD_VIEW1_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
  static final FString WEBSITE_ARRANGEMENT_TYPE;
  static final SimpleSymbol IS_CARD;
  static final SimpleSymbol WIDTH;
  /**
   * -2 is the component runtime's fill-parent length, used for widths and heights that stretch to
   * the container.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol HEIGHT;
  /**
   * Same 0x00FFFFFF value as the row backgrounds; the outer list and its rows therefore share one
   * background setting.
   */
  static final IntNum WEBSITE_ARRANGEMENT_BACKGROUND_COLOR_VALUE;
  /**
   * Value for AlignVertical. ALIGN_CENTER_HORIZONTAL (3) is the matching value for
   * AlignHorizontal; the two properties use different codes for centring.
   */
  static final IntNum ALIGN_CENTER_VERTICAL;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final FString WEBSITE_ARRANGEMENT_TYPE_REPL;
  static final FString FB_BANNER_TYPE;
  static final SimpleSymbol PLACEMENT_ID;
  static final FString FB_BANNER_TYPE_REPL;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol WEB_INITIALIZE;
  static final SimpleSymbol START_APP_BANNER1;
  static final SimpleSymbol FACEBOOK_BANNER1;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol REMOVE_TITLE_BAR_ICONS;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol WEB_BACK_PRESSED;
  static final PairWithPosition BACK_PRESSED_ALERT_TYPES;
  static final SimpleSymbol SHOW_ALERT;
  static final SimpleSymbol NOTIFIER1;
  static final PairWithPosition BACK_PRESSED_OPEN_SCREEN_TYPES;
  static final PairWithPosition BACK_PRESSED_EQUAL_TYPES;
  static final SimpleSymbol SHOW_AD;
  static final SimpleSymbol FACEBOOK_INTERSTITIAL1;
  static final SimpleSymbol TITLE_BAR_TYPEFACE_IMPORT;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol THEME;
  static final SimpleSymbol SPLASH_ICON;
  static final SimpleSymbol SHOW_OPTIONS_MENU;
  static final SimpleSymbol SCROLLABLE;
  static final SimpleSymbol RECEIVE_SHARED_TEXT;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_DARK;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PRIMARY_COLOR;
  static final IntNum FORM_BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol APP_ID;
  static final IntNum ALIGN_CENTER_HORIZONTAL;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol ACCENT_COLOR;
  /**
   * Single-text coercion lists for GoToUrl in the two page-opening helpers; the plain and Repl
   * variants hold the same shape.
   */
  static final PairWithPosition GO_TO_URL_TYPES;
  static final SimpleSymbol WEBSITE_ARRANGEMENT;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol VISIBLE;
  static final PairWithPosition GO_TO_URL_TYPES_REPL;
  static final SimpleSymbol GO_TO_URL;
  static final SimpleSymbol WEB_VIEWER1;
  /**
   * Name of the global variable that Card_View1, 2, 4, 5 and 6 read and call to open their page.
   * If the name is unbound, the lookup returns *the-null-value* instead.
   */
  static final SimpleSymbol WEBVIEW_PROCEDURE;
  /**
   * Global name bound by $define through nullValueThunk, and the symbol runtime lookups fall back
   * to.
   */
  static final SimpleSymbol THE_NULL_VALUE;
  /**
   * Looked up as a named part of an exception in processException, so the alert text comes from
   * that object's getMessage.
   */
  static final SimpleSymbol GET_MESSAGE;
  /**
   * The screen's own symbol. run(CallContext) names both environments after it, top-level
   * components use it as their container, and $define binds this object under it.
   */
  static final SimpleSymbol WEB;

  /**
   * Debug flag, set to FALSE by run(CallContext) before anything else is declared.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Component fields. $define fills each one through SlotSet using the text of the component
   * symbol, so a field name must match its symbol exactly (Card_View1 for "Card_View1"). Renaming
   * only one side breaks creation.
   */
  public MakeroidCardView Card_View1;

  public MakeroidCardView Card_View2;

  public MakeroidCardView Card_View3;

  public MakeroidCardView Card_View4;

  public MakeroidCardView Card_View5;

  public MakeroidCardView Card_View6;

  /**
   * Single shared timer for all cards: whichever card was clicked last sets its interval, and one
   * Clock1$Timer run credits one visit.
   */
  public Clock Clock1;

  public MakeroidFBBannerAd Facebook_Banner1;

  public MakeroidFBInterstitialAd Facebook_Interstitial1;

  public HorizontalArrangement Horizontal_Arrangement1;

  public HorizontalArrangement Horizontal_Arrangement2;

  public HorizontalArrangement Horizontal_Arrangement3;

  public Image Image1;

  public Image Image2;

  public Image Image3;

  public Image Image4;

  public Image Image5;

  public Image Image6;

  public Label Label1;

  public Label Label2;

  public Label Label3;

  public Label Label4;

  public Label Label5;

  public Label Label6;

  /**
   * Registered with Boolean.FALSE in place of an init thunk, so $define sets no properties on it;
   * it is only used for ShowAlert.
   */
  public Notifier Notifier1;

  public KodularStartAppBanner StartApp_Banner1;

  /**
   * Holds today's count under "Web" plus the date formatted as "MMM d, yyyy", and the running
   * total under "Points". Like Notifier1, it has no init thunk.
   */
  public TinyDB Tiny_DB1;

  /**
   * Visible only while a visit is being timed. Web$BackPressed reads its Visible property to
   * decide whether leaving is allowed.
   */
  public WebViewer Web_Viewer1;

  /**
   * Entries of the form (container type name initThunk), consed at the front as run(CallContext)
   * declares them, so the list is newest-first; $define reverses it before use.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Pairs of the form (component . event) waiting for EventDispatcher registration in $define.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Promises queued by addToFormDoAfterCreation. $define forces them after components and global
   * variables exist.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps component and handler symbols to their objects. dispatchEvent, lookupHandler and
   * $define's container lookups all read it.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Separate environment named "Web-global-vars" that holds the values computed from
   * global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Pairs of the form (symbol valueThunk), newest-first; $define reverses the list and evaluates
   * each thunk in declaration order.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Vertical container for the three card rows. It is shown whenever no visit is running and
   * hidden while Web_Viewer1 is shown.
   */
  public VerticalArrangement website_arrangement;

  /**
   * Procedure objects that wrap the helper methods so Scheme code can call them. The constructor
   * builds each one with a frame index that selects the method to run.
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

  /**
   * Bound in form$Mnenvironment under their Component$Event symbols by run(CallContext);
   * dispatchEvent applies them with the event's arguments.
   */
  public final ModuleMethod Web$BackPressed;

  public final ModuleMethod Web$Initialize;

  public final ModuleMethod Card_View1$Click;

  public final ModuleMethod Card_View2$Click;

  public final ModuleMethod Card_View3$Click;

  public final ModuleMethod Card_View4$Click;

  public final ModuleMethod Card_View5$Click;

  public final ModuleMethod Card_View6$Click;

  public final ModuleMethod Clock1$Timer;

  public final ModuleMethod Facebook_Interstitial1$AdClosed;

  static {
    // Builds every symbol, type string and coercion list once at class load. Any failure is
    // rethrown unchecked and aborts loading of the class.
    try {
      // readResolve interns the symbol, so the same text always yields one SimpleSymbol instance
      // and lookups by symbol in the environments match.
      TYPE_INSTANT_IN_TIME = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();
      TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      NAME_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      NAME_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      NAME_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      NAME_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      NAME_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      NAME_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      NAME_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      NAME_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      NAME_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      NAME_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      NAME_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      NAME_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      NAME_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      NAME_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      AD_CLOSED = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
      FACEBOOK_INTERSTITIAL1_AD_CLOSED = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1$AdClosed").readResolve();
      FB_INTERSTITIAL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
      FB_INTERSTITIAL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
      TINY_DB1_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINY_DB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A two-element list (text any) built from nested pairs ending in LList.Empty. The path and
      // number only tag each pair with a source position for error reports.
      TIMER_POINTS_STORE_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Web.yail",
          1799310),
          "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Web.yail",
          1799304);
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      TIMER_POINTS_ADD_TYPES = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Web.yail",
          1799288),
          "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Web.yail",
          1799280);
      TIMER_POINTS_GET_VALUE_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Web.yail",
          1799269),
          "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Web.yail",
          1799263);
      TIMER_COUNT_STORE_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Web.yail",
          1798933),
          "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Web.yail",
          1798927);
      TIMER_COUNT_ADD_TYPES = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Web.yail",
          1798911),
          "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Web.yail",
          1798903);
      ONE = IntNum.make(1);
      TIMER_COUNT_GET_VALUE_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Web.yail",
          1798892),
          "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Web.yail",
          1798886);
      TIMER_COUNT_JOIN_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Web.yail",
          1798864),
          "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Web.yail",
          1798858);
      TIMER_COUNT_FORMAT_DATE_TYPES = PairWithPosition.make(TYPE_INSTANT_IN_TIME,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Web.yail",
          1798848),
          "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Web.yail",
          1798833);
      TIMER_KEY_JOIN_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Web.yail",
          1798508),
          "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Web.yail",
          1798502);
      TIMER_KEY_FORMAT_DATE_TYPES = PairWithPosition.make(TYPE_INSTANT_IN_TIME,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Web.yail",
          1798492),
          "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Web.yail",
          1798477);
      STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK1_TIMER_INTERVAL = IntNum.make(60000);
      TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      CLOCK1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      START_APP_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
      START_APP_BANNER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
      WEB_VIEWER1_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      WEB_VIEWER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
      LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      LABEL6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE6_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE6_HEIGHT = IntNum.make(-1010);
      IMAGE6 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
      IMAGE6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      CARD_VIEW6_CLICK = (SimpleSymbol) new SimpleSymbol("Card_View6$Click").readResolve();
      // A one-element coercion list, because ShowAlert takes only the message text.
      CARD6_WAIT_ALERT_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Web.yail",
          1561322);
      CARD6_TIMER_INTERVAL = IntNum.make(60000);
      CARD6_LIMIT_ALERT_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Web.yail",
          1561109);
      CARD6_EQUAL_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Web.yail",
          1560980),
          "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Web.yail",
          1560975);
      CARD6_GET_VALUE_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Web.yail",
          1560963),
          "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Web.yail",
          1560957);
      CARD6_JOIN_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Web.yail",
          1560935),
          "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Web.yail",
          1560929);
      CARD6_FORMAT_DATE_TYPES = PairWithPosition.make(TYPE_INSTANT_IN_TIME,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Web.yail",
          1560919),
          "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Web.yail",
          1560904);
      CARD_VIEW6_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW6 = (SimpleSymbol) new SimpleSymbol("Card_View6").readResolve();
      CARD_VIEW6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE5_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE5_HEIGHT = IntNum.make(-1010);
      IMAGE5 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
      IMAGE5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      CARD_VIEW5_CLICK = (SimpleSymbol) new SimpleSymbol("Card_View5$Click").readResolve();
      CARD5_TIMER_INTERVAL = IntNum.make(50000);
      CARD5_WAIT_ALERT_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Web.yail",
          1352363);
      CARD5_LIMIT_ALERT_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Web.yail",
          1352213);
      CARD5_EQUAL_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Web.yail",
          1352084),
          "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Web.yail",
          1352079);
      CARD5_GET_VALUE_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Web.yail",
          1352067),
          "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Web.yail",
          1352061);
      CARD5_JOIN_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Web.yail",
          1352039),
          "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Web.yail",
          1352033);
      CARD5_FORMAT_DATE_TYPES = PairWithPosition.make(TYPE_INSTANT_IN_TIME,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Web.yail",
          1352023),
          "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Web.yail",
          1352008);
      CARD_VIEW5_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW5 = (SimpleSymbol) new SimpleSymbol("Card_View5").readResolve();
      CARD_VIEW5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3_HEIGHT = IntNum.make(-1020);
      HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR_VALUE = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE4_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE4_HEIGHT = IntNum.make(-1010);
      IMAGE4 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      IMAGE4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      CARD_VIEW4_CLICK = (SimpleSymbol) new SimpleSymbol("Card_View4$Click").readResolve();
      CARD4_WAIT_ALERT_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Web.yail",
          1082090);
      CARD4_TIMER_INTERVAL = IntNum.make(45000);
      CARD4_LIMIT_ALERT_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Web.yail",
          1081877);
      CARD4_EQUAL_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Web.yail",
          1081748),
          "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Web.yail",
          1081743);
      CARD4_GET_VALUE_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Web.yail",
          1081731),
          "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Web.yail",
          1081725);
      CARD4_JOIN_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Web.yail",
          1081703),
          "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Web.yail",
          1081697);
      CARD4_FORMAT_DATE_TYPES = PairWithPosition.make(TYPE_INSTANT_IN_TIME,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Web.yail",
          1081687),
          "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Web.yail",
          1081672);
      CARD_VIEW4_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW4 = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve();
      CARD_VIEW4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE3_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE3_HEIGHT = IntNum.make(-1010);
      IMAGE3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      IMAGE3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      CARD_VIEW3_CLICK = (SimpleSymbol) new SimpleSymbol("Card_View3$Click").readResolve();
      CARD3_TIMER_INTERVAL = IntNum.make(40000);
      CARD3_WAIT_ALERT_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Web.yail",
          873328);
      CARD3_GO_TO_URL_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Web.yail",
          873093);
      CARD3_LIMIT_ALERT_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Web.yail",
          872981);
      CARD3_EQUAL_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Web.yail",
          872852),
          "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Web.yail",
          872847);
      CARD3_GET_VALUE_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Web.yail",
          872835),
          "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Web.yail",
          872829);
      CARD3_JOIN_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Web.yail",
          872807),
          "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Web.yail",
          872801);
      CARD3_FORMAT_DATE_TYPES = PairWithPosition.make(TYPE_INSTANT_IN_TIME,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Web.yail",
          872791),
          "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Web.yail",
          872776);
      CARD_VIEW3_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW3 = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
      CARD_VIEW3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1020);
      HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR_VALUE = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE2_HEIGHT = IntNum.make(-1010);
      IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      IMAGE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      CARD_VIEW2_CLICK = (SimpleSymbol) new SimpleSymbol("Card_View2$Click").readResolve();
      CARD2_TIMER_INTERVAL = IntNum.make(30000);
      CARD2_WAIT_ALERT_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Web.yail",
          602795);
      CARD2_LIMIT_ALERT_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Web.yail",
          602645);
      CARD2_EQUAL_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Web.yail",
          602516),
          "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Web.yail",
          602511);
      CARD2_GET_VALUE_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Web.yail",
          602499),
          "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Web.yail",
          602493);
      CARD2_JOIN_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Web.yail",
          602471),
          "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Web.yail",
          602465);
      CARD2_FORMAT_DATE_TYPES = PairWithPosition.make(TYPE_INSTANT_IN_TIME,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Web.yail",
          602455),
          "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Web.yail",
          602440);
      CARD_VIEW2_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW2 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
      CARD_VIEW2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      FONT_TYPEFACE_IMPORT = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      LABEL_FONT_SIZE = IntNum.make(17);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      IMAGE1_HEIGHT = IntNum.make(-1010);
      IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      CARD_VIEW1_CLICK = (SimpleSymbol) new SimpleSymbol("Card_View1$Click").readResolve();
      TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      CARD1_WAIT_ALERT_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Web.yail",
          394042);
      // Card 1 delay: 20000 ms = 20 s. The timer fires once, this long after TimerEnabled is set,
      // and Clock1$Timer then switches it off.
      CARD1_TIMER_INTERVAL = IntNum.make(20000);
      TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      CARD1_LIMIT_ALERT_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Web.yail",
          393829);
      CARD1_EQUAL_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Web.yail",
          393700),
          "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Web.yail",
          393695);
      DAILY_TASK_LIMIT = IntNum.make(120);
      CARD1_GET_VALUE_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Web.yail",
          393683),
          "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Web.yail",
          393677);
      CARD1_JOIN_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Web.yail",
          393655),
          "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Web.yail",
          393649);
      CARD1_FORMAT_DATE_TYPES = PairWithPosition.make(TYPE_INSTANT_IN_TIME,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Web.yail",
          393639),
          "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Web.yail",
          393624);
      NOW = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
      FORMAT_DATE = (SimpleSymbol) new SimpleSymbol("FormatDate").readResolve();
      CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      TINY_DB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      CARD_VIEW1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      FULL_CLICKABLE = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
      FIVE = IntNum.make(5);
      CORNER_RADIUS = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      CONTENT_PADDING_TOP = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
      CONTENT_PADDING_RIGHT = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
      CONTENT_PADDING_LEFT = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
      ZERO = IntNum.make(0);
      CONTENT_PADDING_BOTTOM = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
      CARD_VIEW1 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      CARD_VIEW1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1020);
      HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR_VALUE = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      WEBSITE_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      IS_CARD = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      FILL_PARENT = IntNum.make(-2);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      WEBSITE_ARRANGEMENT_BACKGROUND_COLOR_VALUE = IntNum.make(16777215);
      ALIGN_CENTER_VERTICAL = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      WEBSITE_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      FB_BANNER_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      PLACEMENT_ID = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
      FB_BANNER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      WEB_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Web$Initialize").readResolve();
      START_APP_BANNER1 = (SimpleSymbol) new SimpleSymbol("StartApp_Banner1").readResolve();
      FACEBOOK_BANNER1 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
      LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      REMOVE_TITLE_BAR_ICONS = (SimpleSymbol) new SimpleSymbol("RemoveTitleBarIcons").readResolve();
      BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      WEB_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Web$BackPressed").readResolve();
      BACK_PRESSED_ALERT_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Web.yail",
          115107);
      SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      BACK_PRESSED_OPEN_SCREEN_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Web.yail",
          114966);
      BACK_PRESSED_EQUAL_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Web.yail",
          114877),
          "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Web.yail",
          114872);
      SHOW_AD = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      FACEBOOK_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1").readResolve();
      TITLE_BAR_TYPEFACE_IMPORT = (SimpleSymbol) new SimpleSymbol("TitleBarTypefaceImport").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      SPLASH_ICON = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      // Colors are stored as two-word numbers so that the ARGB value stays positive.
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -92160, 0 });
      PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      // The primary color and the screen background hold the same value, so the title bar and the
      // screen share one color.
      PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -20276442, 0 });
      PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      FORM_BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -20276442, 0 });
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      ALIGN_CENTER_HORIZONTAL = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      ACCENT_COLOR_VALUE = IntNum.make(new int[] { -81913, 0 });
      ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      GO_TO_URL_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Web.yail",
          32896);
      WEBSITE_ARRANGEMENT = (SimpleSymbol) new SimpleSymbol("website_arrangement").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      GO_TO_URL_TYPES_REPL = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Web.yail",
          32896);
      GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      WEBVIEW_PROCEDURE = (SimpleSymbol) new SimpleSymbol("p$webview_procedure").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      WEB = (SimpleSymbol) new SimpleSymbol("Web").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Declares the whole screen. Each step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When it is
   * not FALSE, the step takes effect at once through the runtime and its result is written to the
   * context's consumer; otherwise the step is queued on this form's lists for $define. Order
   * matters because $define replays the queues in declaration order, so every container is
   * declared before the components placed in it.
   */
  public final void run(CallContext context) {
    Consumer result = context.consumer;
    // Runs the runtime module's body before any runtime state, such as the flag tested below, is
    // read.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the WEB symbol: "Web" for components and handlers, and
    // "Web" plus "-global-vars" for global variables.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(WEB));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(WEB), "-global-vars").toString());
    Web = null;
    form$Mnname$Mnsymbol = WEB;
    // All four queues start empty on each run, so declarations from an earlier run are not
    // replayed twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The webview procedure is a global variable, not a component; in the queued path its value
    // exists only after $define evaluates the thunk.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(WEBVIEW_PROCEDURE, webviewProcedureInitRepl), result);
    } else {
      addToGlobalVars(WEBVIEW_PROCEDURE, webviewProcedureInit);
    }
    // Sets the same fourteen screen properties as setFormProperties. In the queued path they are
    // deferred through a Promise until after the components are created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(WEB, ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(WEB, ALIGN_HORIZONTAL, ALIGN_CENTER_HORIZONTAL, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(WEB, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(WEB, APP_NAME, "Kr_Cash", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(WEB, BACKGROUND_COLOR, FORM_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(WEB, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(WEB, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(WEB, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(WEB, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(WEB, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(WEB, SPLASH_ICON, "app_icon.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(WEB, THEME, "AppTheme.Light.DarkActionBar", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(WEB, TITLE, "Visit & Earn", TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(WEB, TITLE_BAR_TYPEFACE_IMPORT, "KlavikaBold.otf", TYPE_TEXT), result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // A handler needs two steps: a binding in the form environment, and registration of the event
    // for delegation. Without the registration the event never reaches dispatchEvent; without the
    // binding lookupHandler finds nothing.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(WEB_BACK_PRESSED, Web$BackPressed);
    } else {
      addToFormEnvironment(WEB_BACK_PRESSED, Web$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web",
          "BackPressed");
    } else {
      addToEvents(WEB, BACK_PRESSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(WEB_INITIALIZE, Web$Initialize);
    } else {
      addToFormEnvironment(WEB_INITIALIZE, Web$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web",
          "Initialize");
    } else {
      addToEvents(WEB, INITIALIZE);
    }
    // Each component field is set to null just before it is declared. In the queued path it stays
    // null until $define creates the component and stores it through SlotSet.
    Facebook_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Top-level components name WEB as their container, which $define can resolve because it
      // binds the screen under WEB before creating anything.
      Values.writeValues(runtime.addComponentWithinRepl(WEB, FB_BANNER_TYPE_REPL, FACEBOOK_BANNER1, facebookBanner1InitRepl), result);
    } else {
      addToComponents(WEB, FB_BANNER_TYPE, FACEBOOK_BANNER1, facebookBanner1Init);
    }
    website_arrangement = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(WEB, WEBSITE_ARRANGEMENT_TYPE_REPL, WEBSITE_ARRANGEMENT, websiteArrangementInitRepl), result);
    } else {
      addToComponents(WEB, WEBSITE_ARRANGEMENT_TYPE, WEBSITE_ARRANGEMENT, websiteArrangementInit);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Row 1 is placed inside website_arrangement and is declared after it. Cards 1 and 2 go in
      // this row, cards 3 and 4 in row 2, and cards 5 and 6 in row 3.
      Values.writeValues(runtime.addComponentWithinRepl(WEBSITE_ARRANGEMENT, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitRepl), result);
    } else {
      addToComponents(WEBSITE_ARRANGEMENT, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init);
    }
    Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, CARD_VIEW1_TYPE_REPL, CARD_VIEW1, cardView1InitRepl), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, CARD_VIEW1_TYPE, CARD_VIEW1, cardView1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CARD_VIEW1_CLICK, Card_View1$Click);
    } else {
      addToFormEnvironment(CARD_VIEW1_CLICK, Card_View1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Card_View1", "Click");
    } else {
      addToEvents(CARD_VIEW1, CLICK);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1, IMAGE1_TYPE_REPL, IMAGE1, image1InitRepl), result);
    } else {
      // Each card holds an image followed by a label; both are declared after their card, so the
      // card exists when $define looks up their container.
      addToComponents(CARD_VIEW1, IMAGE1_TYPE, IMAGE1, image1Init);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1, LABEL1_TYPE_REPL, LABEL1, label1InitRepl), result);
    } else {
      addToComponents(CARD_VIEW1, LABEL1_TYPE, LABEL1, label1Init);
    }
    Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, CARD_VIEW2_TYPE_REPL, CARD_VIEW2, cardView2InitRepl), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, CARD_VIEW2_TYPE, CARD_VIEW2, cardView2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CARD_VIEW2_CLICK, Card_View2$Click);
    } else {
      addToFormEnvironment(CARD_VIEW2_CLICK, Card_View2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Card_View2", "Click");
    } else {
      addToEvents(CARD_VIEW2, CLICK);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW2, IMAGE2_TYPE_REPL, IMAGE2, image2InitRepl), result);
    } else {
      addToComponents(CARD_VIEW2, IMAGE2_TYPE, IMAGE2, image2Init);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW2, LABEL2_TYPE_REPL, LABEL2, label2InitRepl), result);
    } else {
      addToComponents(CARD_VIEW2, LABEL2_TYPE, LABEL2, label2Init);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(WEBSITE_ARRANGEMENT, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2InitRepl), result);
    } else {
      addToComponents(WEBSITE_ARRANGEMENT, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Init);
    }
    Card_View3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, CARD_VIEW3_TYPE_REPL, CARD_VIEW3, cardView3InitRepl), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, CARD_VIEW3_TYPE, CARD_VIEW3, cardView3Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CARD_VIEW3_CLICK, Card_View3$Click);
    } else {
      addToFormEnvironment(CARD_VIEW3_CLICK, Card_View3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Card_View3", "Click");
    } else {
      addToEvents(CARD_VIEW3, CLICK);
    }
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW3, IMAGE3_TYPE_REPL, IMAGE3, image3InitRepl), result);
    } else {
      addToComponents(CARD_VIEW3, IMAGE3_TYPE, IMAGE3, image3Init);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW3, LABEL3_TYPE_REPL, LABEL3, label3InitRepl), result);
    } else {
      addToComponents(CARD_VIEW3, LABEL3_TYPE, LABEL3, label3Init);
    }
    Card_View4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, CARD_VIEW4_TYPE_REPL, CARD_VIEW4, cardView4InitRepl), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, CARD_VIEW4_TYPE, CARD_VIEW4, cardView4Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CARD_VIEW4_CLICK, Card_View4$Click);
    } else {
      addToFormEnvironment(CARD_VIEW4_CLICK, Card_View4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Card_View4", "Click");
    } else {
      addToEvents(CARD_VIEW4, CLICK);
    }
    Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW4, IMAGE4_TYPE_REPL, IMAGE4, image4InitRepl), result);
    } else {
      addToComponents(CARD_VIEW4, IMAGE4_TYPE, IMAGE4, image4Init);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW4, LABEL4_TYPE_REPL, LABEL4, label4InitRepl), result);
    } else {
      addToComponents(CARD_VIEW4, LABEL4_TYPE, LABEL4, label4Init);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(WEBSITE_ARRANGEMENT, HORIZONTAL_ARRANGEMENT3_TYPE_REPL, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3InitRepl), result);
    } else {
      addToComponents(WEBSITE_ARRANGEMENT, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Init);
    }
    Card_View5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, CARD_VIEW5_TYPE_REPL, CARD_VIEW5, cardView5InitRepl), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, CARD_VIEW5_TYPE, CARD_VIEW5, cardView5Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CARD_VIEW5_CLICK, Card_View5$Click);
    } else {
      addToFormEnvironment(CARD_VIEW5_CLICK, Card_View5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Card_View5", "Click");
    } else {
      addToEvents(CARD_VIEW5, CLICK);
    }
    Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW5, IMAGE5_TYPE_REPL, IMAGE5, image5InitRepl), result);
    } else {
      addToComponents(CARD_VIEW5, IMAGE5_TYPE, IMAGE5, image5Init);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW5, LABEL5_TYPE_REPL, LABEL5, label5InitRepl), result);
    } else {
      addToComponents(CARD_VIEW5, LABEL5_TYPE, LABEL5, label5Init);
    }
    Card_View6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, CARD_VIEW6_TYPE_REPL, CARD_VIEW6, cardView6InitRepl), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, CARD_VIEW6_TYPE, CARD_VIEW6, cardView6Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CARD_VIEW6_CLICK, Card_View6$Click);
    } else {
      addToFormEnvironment(CARD_VIEW6_CLICK, Card_View6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Card_View6", "Click");
    } else {
      addToEvents(CARD_VIEW6, CLICK);
    }
    Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW6, IMAGE6_TYPE_REPL, IMAGE6, image6InitRepl), result);
    } else {
      addToComponents(CARD_VIEW6, IMAGE6_TYPE, IMAGE6, image6Init);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW6, LABEL6_TYPE_REPL, LABEL6, label6InitRepl), result);
    } else {
      addToComponents(CARD_VIEW6, LABEL6_TYPE, LABEL6, label6Init);
    }
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(WEB, WEB_VIEWER1_TYPE_REPL, WEB_VIEWER1, webViewer1InitRepl), result);
    } else {
      addToComponents(WEB, WEB_VIEWER1_TYPE, WEB_VIEWER1, webViewer1Init);
    }
    StartApp_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(WEB, START_APP_BANNER1_TYPE_REPL, START_APP_BANNER1, startAppBanner1InitRepl), result);
    } else {
      addToComponents(WEB, START_APP_BANNER1_TYPE, START_APP_BANNER1, startAppBanner1Init);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE instead of an init thunk: $define skips it in the property loop, so
      // Notifier1 keeps its class defaults.
      Values.writeValues(runtime.addComponentWithinRepl(WEB, NOTIFIER1_TYPE_REPL, NOTIFIER1, Boolean.FALSE), result);
    } else {
      addToComponents(WEB, NOTIFIER1_TYPE, NOTIFIER1, Boolean.FALSE);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(WEB, CLOCK1_TYPE_REPL, CLOCK1, clock1InitRepl), result);
    } else {
      addToComponents(WEB, CLOCK1_TYPE, CLOCK1, clock1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK1_TIMER, Clock1$Timer);
    } else {
      addToFormEnvironment(CLOCK1_TIMER, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
          "Timer");
    } else {
      addToEvents(CLOCK1, TIMER);
    }
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(WEB, TINY_DB1_TYPE_REPL, TINY_DB1, Boolean.FALSE), result);
    } else {
      addToComponents(WEB, TINY_DB1_TYPE, TINY_DB1, Boolean.FALSE);
    }
    Facebook_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(WEB, FB_INTERSTITIAL_TYPE_REPL, FACEBOOK_INTERSTITIAL1, facebookInterstitial1InitRepl), result);
    } else {
      addToComponents(WEB, FB_INTERSTITIAL_TYPE, FACEBOOK_INTERSTITIAL1, facebookInterstitial1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FACEBOOK_INTERSTITIAL1_AD_CLOSED, Facebook_Interstitial1$AdClosed);
    } else {
      addToFormEnvironment(FACEBOOK_INTERSTITIAL1_AD_CLOSED, Facebook_Interstitial1$AdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Facebook_Interstitial1", "AdClosed");
    } else {
      addToEvents(FACEBOOK_INTERSTITIAL1, AD_CLOSED);
    }
    // Called last, once every declaration above has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Loads a fixed video address in Web_Viewer1, then shows the viewer before hiding the card list.
   * It returns whatever the final property set returns.
   */
  static Object showYoutubeViewerRepl() {
    runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("https://youtu.be/KkVAKZQUCos"), GO_TO_URL_TYPES_REPL);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(WEBSITE_ARRANGEMENT, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Returns the static zero-argument body built in the constructor, so callers get the same
   * Procedure object each time.
   */
  static Procedure getWebviewProcedure() {
    return webviewProcedureBody;
  }

  /**
   * Same steps as the Repl variant; only the coercion list object passed to GoToUrl differs.
   */
  static Object showYoutubeViewer() {
    runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("https://youtu.be/KkVAKZQUCos"), GO_TO_URL_TYPES);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(WEBSITE_ARRANGEMENT, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Sets the screen's fourteen properties and returns the result of the last set. Keep it in step
   * with the immediate branch in run(CallContext), which sets the same values.
   */
  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(WEB, ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(WEB, ALIGN_HORIZONTAL, ALIGN_CENTER_HORIZONTAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(WEB, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(WEB, APP_NAME, "Kr_Cash", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(WEB, BACKGROUND_COLOR, FORM_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(WEB, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(WEB, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(WEB, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(WEB, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(WEB, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(WEB, SPLASH_ICON, "app_icon.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(WEB, THEME, "AppTheme.Light.DarkActionBar", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(WEB, TITLE, "Visit & Earn", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(WEB, TITLE_BAR_TYPEFACE_IMPORT, "KlavikaBold.otf", TYPE_TEXT);
  }

  /**
   * Always shows the interstitial ad first. If Web_Viewer1 is hidden, meaning no visit is being
   * timed, it opens the "Home" screen; otherwise it only shows a wait alert and keeps this screen
   * open.
   */
  public Object Web$BackPressed() throws Throwable {
    // Makes this screen the runtime's current form before any component symbol is resolved; every
    // event handler in this class starts this way.
    runtime.setThisForm();
    runtime.callComponentMethod(FACEBOOK_INTERSTITIAL1, SHOW_AD, LList.Empty, LList.Empty);
    // The viewer's Visible value is compared to FALSE with yail-equal, and the result is tested
    // against Boolean.FALSE because YAIL conditions are objects rather than Java booleans.
    return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(WEB_VIEWER1, VISIBLE), Boolean.FALSE), BACK_PRESSED_EQUAL_TYPES, "=") != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), BACK_PRESSED_OPEN_SCREEN_TYPES, "open another screen") : runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Please Wait Till The Time Ends."), BACK_PRESSED_ALERT_TYPES);
  }

  /**
   * Runs once when the screen starts. It removes title-bar icons, preloads the interstitial and
   * both banners, and puts the screen in its idle layout.
   */
  public Object Web$Initialize() {
    runtime.setThisForm();
    runtime.callComponentMethod(WEB, REMOVE_TITLE_BAR_ICONS, LList.Empty, LList.Empty);
    runtime.callComponentMethod(FACEBOOK_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(FACEBOOK_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
    // Shows the card list and hides the viewer. This is the same idle state Clock1$Timer restores
    // after a visit, and the state Web$BackPressed needs in order to leave.
    runtime.setAndCoerceProperty$Ex(WEBSITE_ARRANGEMENT, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.callComponentMethod(START_APP_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Sets the banner's PlacementID; the Repl and plain variants set the same text.
   */
  static Object configureFacebookBanner1Repl() {
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1, PLACEMENT_ID, "YOUR_FB_BANNER_PLACEMENT_ID", TYPE_TEXT);
  }

  static Object configureFacebookBanner1() {
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1, PLACEMENT_ID, "YOUR_FB_BANNER_PLACEMENT_ID", TYPE_TEXT);
  }

  /**
   * Makes the outer list fill the screen, centres its rows on both axes, gives it the 0x00FFFFFF
   * background and turns on isCard.
   */
  static Object configureWebsiteArrangement() {
    runtime.setAndCoerceProperty$Ex(WEBSITE_ARRANGEMENT, ALIGN_HORIZONTAL, ALIGN_CENTER_HORIZONTAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(WEBSITE_ARRANGEMENT, ALIGN_VERTICAL, ALIGN_CENTER_VERTICAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(WEBSITE_ARRANGEMENT, BACKGROUND_COLOR, WEBSITE_ARRANGEMENT_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(WEBSITE_ARRANGEMENT, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(WEBSITE_ARRANGEMENT, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(WEBSITE_ARRANGEMENT, IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Object configureWebsiteArrangementRepl() {
    runtime.setAndCoerceProperty$Ex(WEBSITE_ARRANGEMENT, ALIGN_HORIZONTAL, ALIGN_CENTER_HORIZONTAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(WEBSITE_ARRANGEMENT, ALIGN_VERTICAL, ALIGN_CENTER_VERTICAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(WEBSITE_ARRANGEMENT, BACKGROUND_COLOR, WEBSITE_ARRANGEMENT_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(WEBSITE_ARRANGEMENT, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(WEBSITE_ARRANGEMENT, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(WEBSITE_ARRANGEMENT, IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * Row 1 takes the full width and 20 percent of the screen height, with its two cards centred.
   */
  static Object configureHorizontalArrangement1Repl() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_CENTER_HORIZONTAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGN_CENTER_VERTICAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object configureHorizontalArrangement1() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_CENTER_HORIZONTAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGN_CENTER_VERTICAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Card setup shared by all six cards: zero padding, corner radius 5, FullClickable on, and
   * fill-parent width and height, so the two cards in a row split it and fill its height.
   */
  static Object configureCardView1Repl() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, ALIGN_HORIZONTAL, ALIGN_CENTER_HORIZONTAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, ALIGN_VERTICAL, ALIGN_CENTER_VERTICAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_BOTTOM, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_LEFT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_RIGHT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_TOP, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CORNER_RADIUS, FIVE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, FULL_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object configureCardView1() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, ALIGN_HORIZONTAL, ALIGN_CENTER_HORIZONTAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, ALIGN_VERTICAL, ALIGN_CENTER_VERTICAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_BOTTOM, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_LEFT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_RIGHT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_TOP, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CORNER_RADIUS, FIVE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, FULL_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Shows the interstitial, then checks the daily limit. If today's count equals 120, it only
   * shows the limit alert; otherwise it calls the webview procedure, sets a 20 s interval and
   * enables Clock1. For example, with no entry for today, GetValue returns the default "0", "0" is
   * not equal to 120, and the visit starts.
   */
  public Object Card_View1$Click() throws Throwable {
    runtime.setThisForm();
    // Card 1 shows the ad before the limit check, so the ad also appears on refused clicks.
    runtime.callComponentMethod(FACEBOOK_INTERSTITIAL1, SHOW_AD, LList.Empty, LList.Empty);
    // Today's visit count is stored under "Web" + the formatted date.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(TINY_DB1, GET_VALUE,
        LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("Web",
        runtime.callComponentMethod(CLOCK1, FORMAT_DATE,
        LList.list2(runtime.callComponentMethod(CLOCK1, NOW, LList.Empty, LList.Empty), "MMM d, yyyy"), CARD1_FORMAT_DATE_TYPES)),
        CARD1_JOIN_TYPES, "join"), "0"), CARD1_GET_VALUE_TYPES), DAILY_TASK_LIMIT), CARD1_EQUAL_TYPES, "=") != Boolean.FALSE)
      return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("You Have Completed The Daily Task Limit."), CARD1_LIMIT_ALERT_TYPES);
    // Looks up p$webview_procedure in the global variables and calls it with no arguments. If the
    // name is unbound, the lookup returns *the-null-value* instead.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(WEBVIEW_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The interval is set before TimerEnabled becomes true, so the timer starts counting with this
    // card's delay rather than the previous one.
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, CARD1_TIMER_INTERVAL, TYPE_NUMBER);
    runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Wait for 20 Sec. to get Points"), CARD1_WAIT_ALERT_TYPES);
    // Enabling the timer comes last. Clock1$Timer will later count the visit and award points.
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * Image takes the full card width and 10 percent of the screen height (-1010), and loads the
   * card's icon asset. All six images use the same icon.
   */
  static Object configureImage1Repl() {
    runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, IMAGE1_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "web_icon.jpg", TYPE_TEXT);
  }

  static Object configureImage1() {
    runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, IMAGE1_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "web_icon.jpg", TYPE_TEXT);
  }

  /**
   * Label uses bold text, size 17 and an imported typeface file, and shows the card's caption.
   */
  static Object configureLabel1Repl() {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE_IMPORT, "KlavikaBold.otf", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Website 1", TYPE_TEXT);
  }

  static Object configureLabel1() {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE_IMPORT, "KlavikaBold.otf", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Website 1", TYPE_TEXT);
  }

  static Object configureCardView2Repl() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, ALIGN_HORIZONTAL, ALIGN_CENTER_HORIZONTAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, ALIGN_VERTICAL, ALIGN_CENTER_VERTICAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, CONTENT_PADDING_BOTTOM, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, CONTENT_PADDING_LEFT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, CONTENT_PADDING_RIGHT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, CONTENT_PADDING_TOP, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, CORNER_RADIUS, FIVE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, FULL_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW2, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object configureCardView2() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, ALIGN_HORIZONTAL, ALIGN_CENTER_HORIZONTAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, ALIGN_VERTICAL, ALIGN_CENTER_VERTICAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, CONTENT_PADDING_BOTTOM, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, CONTENT_PADDING_LEFT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, CONTENT_PADDING_RIGHT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, CONTENT_PADDING_TOP, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, CORNER_RADIUS, FIVE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, FULL_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW2, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Same flow as card 1 without the ad, with a 30 s delay. The alert appears before the interval
   * is set, which is harmless because the timer only starts when TimerEnabled is set.
   */
  public Object Card_View2$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(TINY_DB1, GET_VALUE,
        LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("Web",
        runtime.callComponentMethod(CLOCK1, FORMAT_DATE,
        LList.list2(runtime.callComponentMethod(CLOCK1, NOW, LList.Empty, LList.Empty), "MMM d, yyyy"), CARD2_FORMAT_DATE_TYPES)),
        CARD2_JOIN_TYPES, "join"), "0"), CARD2_GET_VALUE_TYPES), DAILY_TASK_LIMIT), CARD2_EQUAL_TYPES, "=") != Boolean.FALSE)
      return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("You Have Completed The Daily Task Limit."), CARD2_LIMIT_ALERT_TYPES);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(WEBVIEW_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Wait for 30 Sec. to get Points"), CARD2_WAIT_ALERT_TYPES);
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, CARD2_TIMER_INTERVAL, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Object configureImage2Repl() {
    runtime.setAndCoerceProperty$Ex(IMAGE2, HEIGHT, IMAGE2_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE2, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "web_icon.jpg", TYPE_TEXT);
  }

  static Object configureImage2() {
    runtime.setAndCoerceProperty$Ex(IMAGE2, HEIGHT, IMAGE2_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE2, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "web_icon.jpg", TYPE_TEXT);
  }

  static Object configureLabel2Repl() {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_TYPEFACE_IMPORT, "KlavikaBold.otf", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Website 2", TYPE_TEXT);
  }

  static Object configureLabel2() {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_TYPEFACE_IMPORT, "KlavikaBold.otf", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Website 2", TYPE_TEXT);
  }

  static Object configureHorizontalArrangement2Repl() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, ALIGN_CENTER_HORIZONTAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, ALIGN_CENTER_VERTICAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object configureHorizontalArrangement2() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, ALIGN_CENTER_HORIZONTAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, ALIGN_CENTER_VERTICAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object configureCardView3Repl() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW3, ALIGN_HORIZONTAL, ALIGN_CENTER_HORIZONTAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW3, ALIGN_VERTICAL, ALIGN_CENTER_VERTICAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW3, CONTENT_PADDING_BOTTOM, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW3, CONTENT_PADDING_LEFT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW3, CONTENT_PADDING_RIGHT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW3, CONTENT_PADDING_TOP, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW3, CORNER_RADIUS, FIVE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW3, FULL_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW3, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW3, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object configureCardView3() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW3, ALIGN_HORIZONTAL, ALIGN_CENTER_HORIZONTAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW3, ALIGN_VERTICAL, ALIGN_CENTER_VERTICAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW3, CONTENT_PADDING_BOTTOM, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW3, CONTENT_PADDING_LEFT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW3, CONTENT_PADDING_RIGHT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW3, CONTENT_PADDING_TOP, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW3, CORNER_RADIUS, FIVE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW3, FULL_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW3, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW3, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Unlike the other cards, card 3 opens its page itself by calling GoToUrl and swapping
   * visibility directly, rather than calling p$webview_procedure. It shows the interstitial after
   * the if/else, so the ad appears whether or not the limit was reached.
   */
  public Object Card_View3$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(TINY_DB1, GET_VALUE,
        LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("Web",
        runtime.callComponentMethod(CLOCK1, FORMAT_DATE,
        LList.list2(runtime.callComponentMethod(CLOCK1, NOW, LList.Empty, LList.Empty), "MMM d, yyyy"), CARD3_FORMAT_DATE_TYPES)),
        CARD3_JOIN_TYPES, "join"), "0"), CARD3_GET_VALUE_TYPES), DAILY_TASK_LIMIT), CARD3_EQUAL_TYPES, "=") != Boolean.FALSE) {
      // Limit branch: only an alert; control still falls through to the ad call below.
      runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("You Have Completed The Daily Task Limit."), CARD3_LIMIT_ALERT_TYPES);
    } else {
      // Loads the fixed site, shows the viewer and hides the list, the same visibility swap the
      // page-opening helpers perform.
      runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("http://website.example"), CARD3_GO_TO_URL_TYPES);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(WEBSITE_ARRANGEMENT, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Wait for 40 Sec. to get Points"), CARD3_WAIT_ALERT_TYPES);
      // Arms a 40 s one-shot: the interval is set first, then the timer is enabled.
      runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, CARD3_TIMER_INTERVAL, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
    }
    return runtime.callComponentMethod(FACEBOOK_INTERSTITIAL1, SHOW_AD, LList.Empty, LList.Empty);
  }

  static Object configureImage3Repl() {
    runtime.setAndCoerceProperty$Ex(IMAGE3, HEIGHT, IMAGE3_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE3, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE3, PICTURE, "web_icon.jpg", TYPE_TEXT);
  }

  static Object configureImage3() {
    runtime.setAndCoerceProperty$Ex(IMAGE3, HEIGHT, IMAGE3_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE3, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE3, PICTURE, "web_icon.jpg", TYPE_TEXT);
  }

  static Object configureLabel3Repl() {
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_TYPEFACE_IMPORT, "KlavikaBold.otf", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Website 3", TYPE_TEXT);
  }

  static Object configureLabel3() {
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_TYPEFACE_IMPORT, "KlavikaBold.otf", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Website 3", TYPE_TEXT);
  }

  static Object configureCardView4Repl() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW4, ALIGN_HORIZONTAL, ALIGN_CENTER_HORIZONTAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW4, ALIGN_VERTICAL, ALIGN_CENTER_VERTICAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW4, CONTENT_PADDING_BOTTOM, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW4, CONTENT_PADDING_LEFT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW4, CONTENT_PADDING_RIGHT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW4, CONTENT_PADDING_TOP, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW4, CORNER_RADIUS, FIVE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW4, FULL_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW4, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW4, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object configureCardView4() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW4, ALIGN_HORIZONTAL, ALIGN_CENTER_HORIZONTAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW4, ALIGN_VERTICAL, ALIGN_CENTER_VERTICAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW4, CONTENT_PADDING_BOTTOM, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW4, CONTENT_PADDING_LEFT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW4, CONTENT_PADDING_RIGHT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW4, CONTENT_PADDING_TOP, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW4, CORNER_RADIUS, FIVE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW4, FULL_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW4, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW4, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Same flow as card 1 without the ad, with a 45 s interval.
   */
  public Object Card_View4$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(TINY_DB1, GET_VALUE,
        LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("Web",
        runtime.callComponentMethod(CLOCK1, FORMAT_DATE,
        LList.list2(runtime.callComponentMethod(CLOCK1, NOW, LList.Empty, LList.Empty), "MMM d, yyyy"), CARD4_FORMAT_DATE_TYPES)),
        CARD4_JOIN_TYPES, "join"), "0"), CARD4_GET_VALUE_TYPES), DAILY_TASK_LIMIT), CARD4_EQUAL_TYPES, "=") != Boolean.FALSE)
      return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("You Have Completed The Daily Task Limit."), CARD4_LIMIT_ALERT_TYPES);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(WEBVIEW_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, CARD4_TIMER_INTERVAL, TYPE_NUMBER);
    runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Wait for 45 Sec. to get Points"), CARD4_WAIT_ALERT_TYPES);
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Object configureImage4Repl() {
    runtime.setAndCoerceProperty$Ex(IMAGE4, HEIGHT, IMAGE4_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE4, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE4, PICTURE, "web_icon.jpg", TYPE_TEXT);
  }

  static Object configureImage4() {
    runtime.setAndCoerceProperty$Ex(IMAGE4, HEIGHT, IMAGE4_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE4, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE4, PICTURE, "web_icon.jpg", TYPE_TEXT);
  }

  static Object configureLabel4Repl() {
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_TYPEFACE_IMPORT, "KlavikaBold.otf", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "Website 4", TYPE_TEXT);
  }

  static Object configureLabel4() {
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_TYPEFACE_IMPORT, "KlavikaBold.otf", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "Website 4", TYPE_TEXT);
  }

  static Object configureHorizontalArrangement3Repl() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL, ALIGN_CENTER_HORIZONTAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL, ALIGN_CENTER_VERTICAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object configureHorizontalArrangement3() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL, ALIGN_CENTER_HORIZONTAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL, ALIGN_CENTER_VERTICAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object configureCardView5Repl() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW5, ALIGN_HORIZONTAL, ALIGN_CENTER_HORIZONTAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW5, ALIGN_VERTICAL, ALIGN_CENTER_VERTICAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW5, CONTENT_PADDING_BOTTOM, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW5, CONTENT_PADDING_LEFT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW5, CONTENT_PADDING_RIGHT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW5, CONTENT_PADDING_TOP, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW5, CORNER_RADIUS, FIVE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW5, FULL_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW5, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW5, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object configureCardView5() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW5, ALIGN_HORIZONTAL, ALIGN_CENTER_HORIZONTAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW5, ALIGN_VERTICAL, ALIGN_CENTER_VERTICAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW5, CONTENT_PADDING_BOTTOM, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW5, CONTENT_PADDING_LEFT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW5, CONTENT_PADDING_RIGHT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW5, CONTENT_PADDING_TOP, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW5, CORNER_RADIUS, FIVE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW5, FULL_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW5, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW5, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Same flow as card 2, with a 50 s delay; here too the alert comes before the interval is set.
   */
  public Object Card_View5$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(TINY_DB1, GET_VALUE,
        LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("Web",
        runtime.callComponentMethod(CLOCK1, FORMAT_DATE,
        LList.list2(runtime.callComponentMethod(CLOCK1, NOW, LList.Empty, LList.Empty), "MMM d, yyyy"), CARD5_FORMAT_DATE_TYPES)),
        CARD5_JOIN_TYPES, "join"), "0"), CARD5_GET_VALUE_TYPES), DAILY_TASK_LIMIT), CARD5_EQUAL_TYPES, "=") != Boolean.FALSE)
      return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("You Have Completed The Daily Task Limit."), CARD5_LIMIT_ALERT_TYPES);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(WEBVIEW_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Wait for 50 Sec. to get Points"), CARD5_WAIT_ALERT_TYPES);
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, CARD5_TIMER_INTERVAL, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Object configureImage5Repl() {
    runtime.setAndCoerceProperty$Ex(IMAGE5, HEIGHT, IMAGE5_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE5, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE5, PICTURE, "web_icon.jpg", TYPE_TEXT);
  }

  static Object configureImage5() {
    runtime.setAndCoerceProperty$Ex(IMAGE5, HEIGHT, IMAGE5_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE5, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE5, PICTURE, "web_icon.jpg", TYPE_TEXT);
  }

  static Object configureLabel5Repl() {
    runtime.setAndCoerceProperty$Ex(LABEL5, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL5, FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL5, FONT_TYPEFACE_IMPORT, "KlavikaBold.otf", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "Website 5", TYPE_TEXT);
  }

  static Object configureLabel5() {
    runtime.setAndCoerceProperty$Ex(LABEL5, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL5, FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL5, FONT_TYPEFACE_IMPORT, "KlavikaBold.otf", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "Website 5", TYPE_TEXT);
  }

  static Object configureCardView6Repl() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW6, ALIGN_HORIZONTAL, ALIGN_CENTER_HORIZONTAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW6, ALIGN_VERTICAL, ALIGN_CENTER_VERTICAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW6, CONTENT_PADDING_BOTTOM, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW6, CONTENT_PADDING_LEFT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW6, CONTENT_PADDING_RIGHT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW6, CONTENT_PADDING_TOP, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW6, CORNER_RADIUS, FIVE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW6, FULL_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW6, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW6, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object configureCardView6() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW6, ALIGN_HORIZONTAL, ALIGN_CENTER_HORIZONTAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW6, ALIGN_VERTICAL, ALIGN_CENTER_VERTICAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW6, CONTENT_PADDING_BOTTOM, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW6, CONTENT_PADDING_LEFT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW6, CONTENT_PADDING_RIGHT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW6, CONTENT_PADDING_TOP, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW6, CORNER_RADIUS, FIVE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW6, FULL_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW6, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW6, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Same flow as card 4, with a 60 s delay.
   */
  public Object Card_View6$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(TINY_DB1, GET_VALUE,
        LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("Web",
        runtime.callComponentMethod(CLOCK1, FORMAT_DATE,
        LList.list2(runtime.callComponentMethod(CLOCK1, NOW, LList.Empty, LList.Empty), "MMM d, yyyy"), CARD6_FORMAT_DATE_TYPES)),
        CARD6_JOIN_TYPES, "join"), "0"), CARD6_GET_VALUE_TYPES), DAILY_TASK_LIMIT), CARD6_EQUAL_TYPES, "=") != Boolean.FALSE)
      return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("You Have Completed The Daily Task Limit."), CARD6_LIMIT_ALERT_TYPES);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(WEBVIEW_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, CARD6_TIMER_INTERVAL, TYPE_NUMBER);
    runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Wait for 60 Sec. to get Points"), CARD6_WAIT_ALERT_TYPES);
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Object configureImage6Repl() {
    runtime.setAndCoerceProperty$Ex(IMAGE6, HEIGHT, IMAGE6_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE6, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE6, PICTURE, "web_icon.jpg", TYPE_TEXT);
  }

  static Object configureImage6() {
    runtime.setAndCoerceProperty$Ex(IMAGE6, HEIGHT, IMAGE6_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE6, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE6, PICTURE, "web_icon.jpg", TYPE_TEXT);
  }

  static Object configureLabel6Repl() {
    runtime.setAndCoerceProperty$Ex(LABEL6, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL6, FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL6, FONT_TYPEFACE_IMPORT, "KlavikaBold.otf", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "Website 6", TYPE_TEXT);
  }

  static Object configureLabel6() {
    runtime.setAndCoerceProperty$Ex(LABEL6, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL6, FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL6, FONT_TYPEFACE_IMPORT, "KlavikaBold.otf", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "Website 6", TYPE_TEXT);
  }

  /**
   * The viewer fills the screen. It is hidden at start, so it only takes space during a visit.
   */
  static Object configureWebViewer1Repl() {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object configureWebViewer1() {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Sets the banner's AppId text; the Repl and plain variants set the same value.
   */
  static Object configureStartAppBanner1Repl() {
    return runtime.setAndCoerceProperty$Ex(START_APP_BANNER1, APP_ID, "YOUR_STARTAPP_APP_ID", TYPE_TEXT);
  }

  static Object configureStartAppBanner1() {
    return runtime.setAndCoerceProperty$Ex(START_APP_BANNER1, APP_ID, "YOUR_STARTAPP_APP_ID", TYPE_TEXT);
  }

  /**
   * Clock1 starts disabled with the 60 s default interval and does not fire in the background;
   * card clicks are what arm it.
   */
  static Object configureClock1Repl() {
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, CLOCK1_TIMER_INTERVAL, TYPE_NUMBER);
  }

  static Object configureClock1() {
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, CLOCK1_TIMER_INTERVAL, TYPE_NUMBER);
  }

  // Counts the finished visit for today, returns to the list and adds five points.
  public Object Clock1$Timer() throws Throwable {
    // Rebinds the current form before TinyDB and Clock1 are resolved by symbol.
    runtime.setThisForm();
    // Disables the timer first so it fires once per click; left enabled, it would tick again every
    // interval and credit extra visits.
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    // Rebuilds today's key, reads the count with default "0", adds ONE and stores the sum under
    // the same key. For example, "4" becomes 5 and a missing entry becomes 1, because the plus
    // primitive coerces the stored text to a number.
    runtime.callComponentMethod(TINY_DB1, STORE_VALUE,
        LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("Web",
        runtime.callComponentMethod(CLOCK1, FORMAT_DATE,
        LList.list2(runtime.callComponentMethod(CLOCK1, NOW, LList.Empty, LList.Empty), "MMM d, yyyy"), TIMER_KEY_FORMAT_DATE_TYPES)),
        TIMER_KEY_JOIN_TYPES, "join"),
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.callComponentMethod(TINY_DB1, GET_VALUE,
        LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("Web",
        runtime.callComponentMethod(CLOCK1, FORMAT_DATE,
        LList.list2(runtime.callComponentMethod(CLOCK1, NOW, LList.Empty, LList.Empty), "MMM d, yyyy"), TIMER_COUNT_FORMAT_DATE_TYPES)),
        TIMER_COUNT_JOIN_TYPES, "join"), "0"), TIMER_COUNT_GET_VALUE_TYPES), ONE), TIMER_COUNT_ADD_TYPES, "+")), TIMER_COUNT_STORE_TYPES);
    // Restores the idle layout: card list shown, viewer hidden. From this point Web$BackPressed
    // lets the user leave.
    runtime.setAndCoerceProperty$Ex(WEBSITE_ARRANGEMENT, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    // Adds FIVE to "Points" (default "0") and returns the StoreValue result. For example, 35
    // becomes 40, and the first visit ever stores 5.
    return runtime.callComponentMethod(TINY_DB1, STORE_VALUE,
        LList.list2("Points",
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("Points", "0"), TIMER_POINTS_GET_VALUE_TYPES), FIVE),
        TIMER_POINTS_ADD_TYPES, "+")), TIMER_POINTS_STORE_TYPES);
  }

  /**
   * Sets the interstitial's PlacementID; the Repl and plain variants set the same text.
   */
  static Object configureFacebookInterstitial1Repl() {
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_INTERSTITIAL1, PLACEMENT_ID, "YOUR_FB_INTERSTITIAL_PLACEMENT_ID", TYPE_TEXT);
  }

  static Object configureFacebookInterstitial1() {
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_INTERSTITIAL1, PLACEMENT_ID, "YOUR_FB_INTERSTITIAL_PLACEMENT_ID", TYPE_TEXT);
  }

  /**
   * Reloads the interstitial as soon as it closes, so the next ShowAd call from a card or the back
   * button has an ad loaded.
   */
  public Object Facebook_Interstitial1$AdClosed() {
    runtime.setThisForm();
    return runtime.callComponentMethod(FACEBOOK_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Used by dispatchGenericEvent to name handlers by component class; for example, a Clock
   * component gives "Clock".
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * The body is empty, so the messages built by the callers below have no effect.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds name to object in form$Mnenvironment. The ~A directives substitute the name, environment
   * and value into the message, in that order.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Checks for null before testing the binding, so a lookup before run(CallContext) has created
   * the environment returns defaultValue instead of failing.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name))
      return this.form$Mnenvironment.get(name);
    return defaultValue;
  }

  /**
   * Used by dispatchEvent to decide whether a component name is still known before it compares
   * objects.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Stores an evaluated global, such as the webview procedure, in the separate "-global-vars"
   * environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a dotted pair such as (Card_View1 . Click); $define later reads the car as the
   * component name and the cdr as the event name.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list. $define reads it by position: car is the container, cadr the
   * class name, caddr the component symbol, and cadddr the init thunk or Boolean.FALSE.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (var valThunk). The thunk is only applied in $define, after all components exist.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise; $define forces the entries oldest-first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert whose title is the exception's message. The error type comes from
   * YailRuntimeError when available, otherwise "Runtime Error", and the button reads "End
   * Application". Any failure while building the alert is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      RuntimeErrorAlert.alert(this,
          Objects.toString(Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE)), null),
          (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
    // Converts the registered name to a symbol so it can be looked up in form$Mnenvironment.
    SimpleSymbol symbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(symbol)) {
      // Compares object identity, so an event from a component other than the one bound under this
      // name is ignored and the method returns false.
      if (lookupInFormEnvironment(symbol) == component) {
        // Finds the handler under the Component$Event symbol, for example Card_View1$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Passes the event arguments as a Scheme list. Returning true tells the dispatcher the
          // event was handled.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A PermissionNeeded event raised by the screen itself goes to the error alert; any
          // other permission failure is reported through PermissionDenied with the permission that
          // was needed.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
          return false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          // Any other failure is shown as a runtime error alert, then the method falls through and
          // returns false.
          processException(exception);
        }
      }
    } else {
      // A name that is no longer bound has its delegation removed, so later events for it stop
      // reaching this method.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds a handler name of the form any$<class>$<event>; for example, a Clock firing Timer
    // looks up any$Clock$Timer.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // lookupInFormEnvironment(Symbol) defaults to Boolean.FALSE, so an unbound generic handler
    // means nothing runs.
    if (handler != Boolean.FALSE)
      try {
        // Generic handlers receive the component, then notAlreadyHandled as a Boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(component,
              lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
  }

  /**
   * Joins the two names with EventDispatcher.makeFullEventName; for example, "Clock1" and "Timer"
   * give Clock1$Timer, the same symbol as CLOCK1_TIMER. Null names are passed through as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Creates the screen in a fixed order: declare, register events, build components, evaluate
   * globals, apply screen properties, run component property thunks, and finally call Initialize
   * on each component. The order is needed because each phase depends on the one before it; for
   * example, property thunks address components that must already exist.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run() executes any declarations.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure while declaring is shown as an alert, but creation continues with whatever was
        // queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Binds the screen under WEB so components whose container is WEB find it when $define looks
      // up containers.
      Web = this;
      addToFormEnvironment(WEB, this);
      Pair eventPair;
      // Registers every queued (component . event) pair for delegation; after this, dispatchEvent
      // can receive them.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        EventDispatcher.registerEventForDelegation(this,
            Objects.toString(lists.car.apply1(eventInfo), null),
            Objects.toString(lists.cdr.apply1(eventInfo), null));
      }
      try {
        // Reversing restores declaration order, so each container is built before the components
        // placed in it.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Consed after run() has queued its globals, so after the reversal below *the-null-value*
        // is evaluated last.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. That holds because parents were declared, and so
          // come first here, before their children.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Calls the component class's constructor with the container object.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the field whose name is the component symbol's text.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair varPair;
        // Applies each value thunk in declaration order and stores its result under the variable's
        // symbol.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forces the queued Promises; this is where the screen properties from formPropertiesThunk
        // are applied.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        // Runs each component's property thunk in creation order. Entries with Boolean.FALSE,
        // Notifier1 and Tiny_DB1, are skipped.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        Pair callPair;
        // Calls Initialize on each component only after every component has its properties set,
        // reading each one back from its field by name.
        for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; for example, symbols a and bc give the
   * symbol abc. A non-symbol argument raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList symbols = LList.makeList(args, 0);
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
        Object element = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) element;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, element);
        }
        // Names are prepended while walking the arguments, so reverseInPlace restores their order
        // before string-append joins them.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Returns Java null.
   */
  static Object returnNull() {
    return null;
  }

  /**
   * Registers this module and builds every ModuleMethod against one frame. The integer selects the
   * method to run, and the last argument packs the arity as (max << 12) | min: 4097 is exactly 1
   * argument, 8194 exactly 2, 8193 one or two, 16388 exactly 4, and 0 none.
   */
  public Web() {
    ModuleInfo.register(this);
    Web$frame frame = new Web$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, NAME_GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, NAME_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, NAME_ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 allows one or two arguments, matching the optional default value of the lookup.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, NAME_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, NAME_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, NAME_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, NAME_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, NAME_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, NAME_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, NAME_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, NAME_SEND_ERROR, 4097);
    // This one is named with a plain string rather than an interned symbol constant.
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, NAME_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, NAME_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, NAME_LOOKUP_HANDLER, 8194);
    // Tags the null-value thunk with a source location for error reports.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime3194080128951140454.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    webviewProcedureInitRepl = new ModuleMethod(frame, 19, null, 0);
    webviewProcedureBody = new ModuleMethod(frame, 20, null, 0);
    webviewProcedureInit = new ModuleMethod(frame, 21, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 22, null, 0);
    this.Web$BackPressed = new ModuleMethod(frame, 23, WEB_BACK_PRESSED, 0);
    this.Web$Initialize = new ModuleMethod(frame, 24, WEB_INITIALIZE, 0);
    facebookBanner1InitRepl = new ModuleMethod(frame, 25, null, 0);
    facebookBanner1Init = new ModuleMethod(frame, 26, null, 0);
    websiteArrangementInitRepl = new ModuleMethod(frame, 27, null, 0);
    websiteArrangementInit = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangement1InitRepl = new ModuleMethod(frame, 29, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 30, null, 0);
    cardView1InitRepl = new ModuleMethod(frame, 31, null, 0);
    cardView1Init = new ModuleMethod(frame, 32, null, 0);
    this.Card_View1$Click = new ModuleMethod(frame, 33, CARD_VIEW1_CLICK, 0);
    image1InitRepl = new ModuleMethod(frame, 34, null, 0);
    image1Init = new ModuleMethod(frame, 35, null, 0);
    label1InitRepl = new ModuleMethod(frame, 36, null, 0);
    label1Init = new ModuleMethod(frame, 37, null, 0);
    cardView2InitRepl = new ModuleMethod(frame, 38, null, 0);
    cardView2Init = new ModuleMethod(frame, 39, null, 0);
    this.Card_View2$Click = new ModuleMethod(frame, 40, CARD_VIEW2_CLICK, 0);
    image2InitRepl = new ModuleMethod(frame, 41, null, 0);
    image2Init = new ModuleMethod(frame, 42, null, 0);
    label2InitRepl = new ModuleMethod(frame, 43, null, 0);
    label2Init = new ModuleMethod(frame, 44, null, 0);
    horizontalArrangement2InitRepl = new ModuleMethod(frame, 45, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 46, null, 0);
    cardView3InitRepl = new ModuleMethod(frame, 47, null, 0);
    cardView3Init = new ModuleMethod(frame, 48, null, 0);
    this.Card_View3$Click = new ModuleMethod(frame, 49, CARD_VIEW3_CLICK, 0);
    image3InitRepl = new ModuleMethod(frame, 50, null, 0);
    image3Init = new ModuleMethod(frame, 51, null, 0);
    label3InitRepl = new ModuleMethod(frame, 52, null, 0);
    label3Init = new ModuleMethod(frame, 53, null, 0);
    cardView4InitRepl = new ModuleMethod(frame, 54, null, 0);
    cardView4Init = new ModuleMethod(frame, 55, null, 0);
    this.Card_View4$Click = new ModuleMethod(frame, 56, CARD_VIEW4_CLICK, 0);
    image4InitRepl = new ModuleMethod(frame, 57, null, 0);
    image4Init = new ModuleMethod(frame, 58, null, 0);
    label4InitRepl = new ModuleMethod(frame, 59, null, 0);
    label4Init = new ModuleMethod(frame, 60, null, 0);
    horizontalArrangement3InitRepl = new ModuleMethod(frame, 61, null, 0);
    horizontalArrangement3Init = new ModuleMethod(frame, 62, null, 0);
    cardView5InitRepl = new ModuleMethod(frame, 63, null, 0);
    cardView5Init = new ModuleMethod(frame, 64, null, 0);
    this.Card_View5$Click = new ModuleMethod(frame, 65, CARD_VIEW5_CLICK, 0);
    image5InitRepl = new ModuleMethod(frame, 66, null, 0);
    image5Init = new ModuleMethod(frame, 67, null, 0);
    label5InitRepl = new ModuleMethod(frame, 68, null, 0);
    label5Init = new ModuleMethod(frame, 69, null, 0);
    cardView6InitRepl = new ModuleMethod(frame, 70, null, 0);
    cardView6Init = new ModuleMethod(frame, 71, null, 0);
    this.Card_View6$Click = new ModuleMethod(frame, 72, CARD_VIEW6_CLICK, 0);
    image6InitRepl = new ModuleMethod(frame, 73, null, 0);
    image6Init = new ModuleMethod(frame, 74, null, 0);
    label6InitRepl = new ModuleMethod(frame, 75, null, 0);
    label6Init = new ModuleMethod(frame, 76, null, 0);
    webViewer1InitRepl = new ModuleMethod(frame, 77, null, 0);
    webViewer1Init = new ModuleMethod(frame, 78, null, 0);
    startAppBanner1InitRepl = new ModuleMethod(frame, 79, null, 0);
    startAppBanner1Init = new ModuleMethod(frame, 80, null, 0);
    clock1InitRepl = new ModuleMethod(frame, 81, null, 0);
    clock1Init = new ModuleMethod(frame, 82, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 83, CLOCK1_TIMER, 0);
    facebookInterstitial1InitRepl = new ModuleMethod(frame, 84, null, 0);
    facebookInterstitial1Init = new ModuleMethod(frame, 85, null, 0);
    this.Facebook_Interstitial1$AdClosed = new ModuleMethod(frame, 86, FACEBOOK_INTERSTITIAL1_AD_CLOSED, 0);
  }

  /**
   * Defaults to Boolean.FALSE, the value dispatchGenericEvent tests to decide whether a generic
   * handler exists.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // Swaps in VoidConsumer so the values run(CallContext) writes are discarded; the saved
    // consumer is handed back to cleanup below.
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // ModuleBody.runCleanup receives the saved consumer and any failure from the run.
    ModuleBody.runCleanup(callContext, failure, consumer);
  }

  /**
   * Throws thrown through a generic type parameter, so checked exceptions leave without being
   * declared. It never returns; the RuntimeException return type only lets callers write throw
   * rethrow(x).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
