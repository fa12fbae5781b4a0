/*
 * Builds one app screen that turns a wheel image, awards points from a fixed table, limits spins
 * per day in local storage, and loads and shows banner and interstitial ads. run(CallContext)
 * describes the screen: outside the REPL it queues components, property thunks, globals and event
 * pairs, and inside the REPL it applies each of them at once. $define then replays those queues in
 * a fixed order: event delegation, component objects, global values, form properties, component
 * properties and each component's Initialize. At runtime dispatchEvent finds a handler stored
 * under a name such as Button1$Click and applies it. A click starts two clocks: Clock1 turns
 * spin_weel and g$angle in 30-degree steps, and Clock2 stops both, maps g$angle through g$wheel to
 * a g$remark reward and adds that reward to the stored points.
 */
package io.zaldatec.miradeviagain275.EarningAppkk;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularStartAppBanner;
import com.google.appinventor.components.runtime.KodularStartAppInterstitial;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
import com.google.appinventor.components.runtime.MakeroidFBInterstitialAd;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.vishwas.Dialogs;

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
 * Form supplies the Android screen and component plumbing, and Runnable lets $define call run(),
 * which in turn drives run(CallContext). Most behaviour comes in pairs: a ModuleMethod field that
 * Kawa code can call by name, next to a Java method of the matching name. All screen state lives
 * in the public component fields and in two Kawa environments.
 */
public class Spin extends Form implements Runnable {
    /**
     * Static handle to the live screen. run(CallContext) clears it to null, and $define sets it to
     * this only after run() returns, so it stays null while the queues are being built.
     */
    public static Spin Spin;
    /**
     * These thunks are static but are assigned in the constructor, so they stay null until a Spin
     * is constructed, and each new instance replaces them. run(CallContext) queues them by
     * reference, so it has to run after construction, and $define ensures that. Names ending in
     * InitRepl are used only on the REPL path; the plain Init names are queued for $define.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod verticalArrangement1Init = null;
    static ModuleMethod pointTextInitRepl = null;
    static ModuleMethod pointTextInit = null;
    static ModuleMethod space2InitRepl = null;
    static ModuleMethod space2Init = null;
    static ModuleMethod image1InitRepl = null;
    static ModuleMethod image1Init = null;
    static ModuleMethod spinWeelInitRepl = null;
    static ModuleMethod spinWeelInit = null;
    static ModuleMethod space1InitRepl = null;
    static ModuleMethod wheelInit = null;
    static ModuleMethod space1Init = null;
    static ModuleMethod button1InitRepl = null;
    static ModuleMethod button1Init = null;
    static ModuleMethod space3InitRepl = null;
    static ModuleMethod space3Init = null;
    static ModuleMethod facebookBanner1InitRepl = null;
    static ModuleMethod facebookBanner1Init = null;
    static ModuleMethod startAppBanner1InitRepl = null;
    static ModuleMethod startAppBanner1Init = null;
    static ModuleMethod clock1InitRepl = null;
    static ModuleMethod angleInit = null;
    static ModuleMethod clock1Init = null;
    static ModuleMethod clock2InitRepl = null;
    static ModuleMethod clock2Init = null;
    static ModuleMethod dialogs1InitRepl = null;
    static ModuleMethod dialogs1Init = null;
    static ModuleMethod facebookInterstitial1InitRepl = null;
    static ModuleMethod facebookInterstitial1Init = null;
    static ModuleMethod startAppInterstitial1InitRepl = null;
    static ModuleMethod startAppInterstitial1Init = null;
    static ModuleMethod notifier1InitRepl = null;
    static ModuleMethod pointsInit = null;
    static ModuleMethod notifier1Init = null;
    static ModuleMethod remarkInit = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod label1InitRepl = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod verticalArrangement1InitRepl = null;
    /**
     * Interned symbols, strings, numbers and typed argument lists, built once in the static block
     * below. The handlers and environments look things up by these shared objects rather than by
     * new strings, and a single constant is often reused, for example Lit66 as the Text property
     * of several components.
     */
    static final SimpleSymbol Lit216;
    static final SimpleSymbol Lit215;
    static final SimpleSymbol Lit214;
    static final SimpleSymbol Lit213;
    static final SimpleSymbol Lit212;
    static final SimpleSymbol Lit211;
    static final SimpleSymbol Lit210;
    static final SimpleSymbol Lit209;
    static final SimpleSymbol Lit208;
    static final SimpleSymbol Lit207;
    static final SimpleSymbol Lit206;
    static final SimpleSymbol Lit205;
    static final SimpleSymbol Lit204;
    static final SimpleSymbol Lit203;
    static final SimpleSymbol Lit202;
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit200;
    static final FString Lit199;
    static final IntNum Lit198;
    static final SimpleSymbol Lit197;
    static final IntNum Lit196;
    static final IntNum Lit195;
    static final FString Lit194;
    static final SimpleSymbol Lit193;
    static final SimpleSymbol Lit192;
    static final FString Lit191;
    static final FString Lit190;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit184;
    static final FString Lit183;
    static final FString Lit182;
    static final FString Lit181;
    static final FString Lit180;
    static final FString Lit179;
    static final FString Lit178;
    static final FString Lit177;
    static final SimpleSymbol Lit176;
    static final FString Lit175;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit33;
    static final PairWithPosition Lit173;
    static final SimpleSymbol Lit29;
    static final PairWithPosition Lit172;
    static final PairWithPosition Lit171;
    static final SimpleSymbol Lit43;
    static final PairWithPosition Lit170;
    static final PairWithPosition Lit169;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit167;
    static final PairWithPosition Lit166;
    static final PairWithPosition Lit165;
    static final FString Lit164;
    static final IntNum Lit163;
    static final FString Lit162;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit160;
    static final PairWithPosition Lit159;
    static final PairWithPosition Lit158;
    static final FString Lit157;
    static final IntNum Lit156;
    static final SimpleSymbol Lit155;
    static final FString Lit154;
    static final SimpleSymbol Lit153;
    static final SimpleSymbol Lit152;
    static final FString Lit151;
    static final FString Lit150;
    static final SimpleSymbol Lit149;
    static final SimpleSymbol Lit148;
    static final SimpleSymbol Lit147;
    static final FString Lit146;
    static final SimpleSymbol Lit145;
    static final FString Lit144;
    static final FString Lit143;
    static final IntNum Lit142;
    static final SimpleSymbol Lit141;
    static final FString Lit140;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit138;
    static final PairWithPosition Lit137;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit135;
    static final PairWithPosition Lit134;
    static final IntNum Lit133;
    static final PairWithPosition Lit132;
    static final PairWithPosition Lit131;
    static final PairWithPosition Lit130;
    static final PairWithPosition Lit129;
    static final PairWithPosition Lit128;
    static final PairWithPosition Lit127;
    static final PairWithPosition Lit126;
    static final PairWithPosition Lit125;
    static final PairWithPosition Lit124;
    static final PairWithPosition Lit123;
    static final SimpleSymbol Lit122;
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit119;
    static final PairWithPosition Lit118;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit116;
    static final PairWithPosition Lit115;
    static final PairWithPosition Lit114;
    static final PairWithPosition Lit113;
    static final PairWithPosition Lit112;
    static final SimpleSymbol Lit111;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit107;
    static final FString Lit106;
    static final SimpleSymbol Lit105;
    static final IntNum Lit104;
    static final IntNum Lit103;
    static final SimpleSymbol Lit102;
    static final IntNum Lit101;
    static final SimpleSymbol Lit100;
    static final FString Lit99;
    static final FString Lit98;
    static final IntNum Lit97;
    static final SimpleSymbol Lit96;
    static final FString Lit95;
    static final FString Lit94;
    static final IntNum Lit93;
    static final FString Lit92;
    static final FString Lit91;
    static final SimpleSymbol Lit90;
    static final IntNum Lit89;
    static final SimpleSymbol Lit88;
    static final FString Lit87;
    static final FString Lit86;
    static final IntNum Lit85;
    static final SimpleSymbol Lit84;
    static final FString Lit83;
    static final FString Lit82;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit80;
    static final FString Lit79;
    static final FString Lit78;
    static final SimpleSymbol Lit77;
    static final IntNum Lit76;
    static final SimpleSymbol Lit75;
    static final IntNum Lit74;
    static final SimpleSymbol Lit73;
    static final FString Lit72;
    static final FString Lit71;
    static final IntNum Lit70;
    static final SimpleSymbol Lit69;
    static final IntNum Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final IntNum Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final FString Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final PairWithPosition Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final PairWithPosition Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final IntNum Lit40;
    static final SimpleSymbol Lit39;
    static final IntNum Lit38;
    static final SimpleSymbol Lit37;
    static final IntNum Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit32;
    static final IntNum Lit31;
    static final SimpleSymbol Lit30;
    static final IntNum Lit28;
    static final SimpleSymbol Lit27;
    static final PairWithPosition Lit26;
    static final PairWithPosition Lit25;
    static final IntNum Lit24;
    static final IntNum Lit23;
    static final IntNum Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final PairWithPosition Lit18;
    static final PairWithPosition Lit17;
    static final IntNum Lit16;
    static final IntNum Lit15;
    static final IntNum Lit14;
    static final IntNum Lit13;
    static final IntNum Lit12;
    static final IntNum Lit11;
    static final IntNum Lit10;
    static final IntNum Lit9;
    static final IntNum Lit8;
    static final IntNum Lit7;
    static final IntNum Lit6;
    static final IntNum Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Debug flag for the form; run(CallContext) sets it to FALSE before any queue is built.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null. $define fills each one through SlotSet, using the component's
     * symbol as the field name, so a field name must match exactly the symbol passed to
     * addToComponents: Lit49, spin_weel, fills the field spin_weel.
     */
    public Button Button1;
    public Clock Clock1;
    public Clock Clock2;
    public Clock Clock3;
    public Dialogs Dialogs1;
    public MakeroidFBBannerAd Facebook_Banner1;
    public MakeroidFBInterstitialAd Facebook_Interstitial1;
    public Image Image1;
    public Label Label1;
    public Notifier Notifier1;
    public SpaceView Space1;
    public SpaceView Space2;
    public SpaceView Space3;
    public KodularStartAppBanner StartApp_Banner1;
    public KodularStartAppInterstitial StartApp_Interstitial1;
    public TinyDB Tiny_DB1;
    public VerticalArrangement Vertical_Arrangement1;
    /**
     * Queues filled by the add-to helpers during run(CallContext). Each helper conses onto the
     * front, so every list holds its newest entry first, and $define reverses the lists before
     * replaying them so that declaration order is kept.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Two Kawa environments keyed by Symbol. form$Mnenvironment holds the form itself, every
     * created component and every event handler. global$Mnvar$Mnenvironment receives the g$
     * globals and *the-null-value* once $define has evaluated their thunks.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Label point_text;
    public Image spin_weel;
    /**
     * Named ModuleMethods built in the constructor. Each one wraps a selector of the shared frame
     * and carries a Scheme name such as add-to-form-environment, so runtime code can reach these
     * Java methods through Kawa procedure calls.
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
    public final ModuleMethod Spin$Initialize;
    public final ModuleMethod Spin$BackPressed;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Facebook_Banner1$Error;
    public final ModuleMethod StartApp_Banner1$OnReceiveAd;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Clock2$Timer;
    public final ModuleMethod Facebook_Interstitial1$AdLoaded;
    public final ModuleMethod Facebook_Interstitial1$AdClosed;
    public final ModuleMethod Facebook_Interstitial1$Error;
    public final ModuleMethod StartApp_Interstitial1$OnReceiveAd;

    static {
        // Any failure while the constants are built is rethrown unchecked through rethrow$, so a
        // bad constant makes class initialisation fail instead of leaving a field unset.
        try {
            SimpleSymbol symbol = new SimpleSymbol("InstantInTime");
            // readResolve replaces the new SimpleSymbol with the interned symbol of the same name.
            // Symbols built here are therefore the same objects as those the runtime and the
            // environments use, and identity lookups on them succeed.
            Lit216 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("list");
            Lit215 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("any");
            Lit214 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-handler");
            Lit213 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchGenericEvent");
            Lit212 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchEvent");
            Lit211 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("send-error");
            Lit210 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-do-after-creation");
            Lit209 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-vars");
            Lit208 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-components");
            Lit207 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-events");
            Lit206 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-var-environment");
            Lit205 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("is-bound-in-form-environment");
            Lit204 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-in-form-environment");
            Lit203 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-environment");
            Lit202 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("android-log-form");
            Lit201 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("get-simple-name");
            Lit200 = (SimpleSymbol) symbol.readResolve();
            // Fully qualified class names, held as FString, act as component types; $define passes
            // them to Invoke.make to build each component inside its container. Most class names
            // appear twice because the REPL branch and the queued branch of run(CallContext) use
            // separate constants.
            Lit199 = new FString("com.google.appinventor.components.runtime.Notifier");
            // Colours are two-word magnitudes, i.e. the ARGB value read as an unsigned 32-bit number.
            Lit198 = IntNum.make(new int[] { -6543440, 0 });
            symbol = new SimpleSymbol("TitleColor");
            Lit197 = (SimpleSymbol) symbol.readResolve();
            Lit196 = IntNum.make(new int[] { -14575886, 0 });
            Lit195 = IntNum.make(new int[] { -769226, 0 });
            Lit194 = new FString("com.google.appinventor.components.runtime.Notifier");
            symbol = new SimpleSymbol("StartApp_Interstitial1$OnReceiveAd");
            Lit193 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowInterstitialAd");
            Lit192 = (SimpleSymbol) symbol.readResolve();
            Lit191 = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
            Lit190 = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
            symbol = new SimpleSymbol("Facebook_Interstitial1$Error");
            Lit189 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("StartApp_Interstitial1");
            Lit188 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdClosed");
            Lit187 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Facebook_Interstitial1$AdClosed");
            Lit186 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdLoaded");
            Lit185 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Facebook_Interstitial1$AdLoaded");
            Lit184 = (SimpleSymbol) symbol.readResolve();
            Lit183 = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
            Lit182 = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
            Lit181 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit180 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit179 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit178 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit177 = new FString("com.vishwas.Dialogs");
            symbol = new SimpleSymbol("LightTheme");
            Lit176 = (SimpleSymbol) symbol.readResolve();
            Lit175 = new FString("com.vishwas.Dialogs");
            symbol = new SimpleSymbol("Clock2$Timer");
            Lit174 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("text");
            Lit33 = (SimpleSymbol) symbol.readResolve();
            // PairWithPosition chains are argument type lists with a source position on each cell.
            // Lit173 is (text any), the types passed with the TinyDB StoreValue call in
            // Clock2$Timer. The runtime uses these lists to coerce the actual arguments before
            // each call.
            Lit173 = PairWithPosition.make(Lit33,
                    PairWithPosition.make(Lit214, LList.Empty,
                    "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Spin.yail",
                    709638),
                    "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Spin.yail",
                    709632);
            symbol = new SimpleSymbol("number");
            Lit29 = (SimpleSymbol) symbol.readResolve();
            Lit172 = PairWithPosition.make(Lit29,
                    PairWithPosition.make(Lit29, LList.Empty,
                    "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Spin.yail",
                    709616),
                    "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Spin.yail",
                    709608);
            Lit171 = PairWithPosition.make(Lit33,
                    PairWithPosition.make(Lit214, LList.Empty,
                    "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Spin.yail",
                    709577),
                    "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Spin.yail",
                    709571);
            symbol = new SimpleSymbol("boolean");
            Lit43 = (SimpleSymbol) symbol.readResolve();
            Lit170 = PairWithPosition.make(Lit33,
                    PairWithPosition.make(Lit33,
                    PairWithPosition.make(Lit33,
                    PairWithPosition.make(Lit33,
                    PairWithPosition.make(Lit33,
                    PairWithPosition.make(Lit43,
                    PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Spin.yail",
                    709365),
                    "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Spin.yail",
                    709357),
                    "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Spin.yail",
                    709352),
                    "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Spin.yail",
                    709347),
                    "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Spin.yail",
                    709342),
                    "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Spin.yail",
                    709337),
                    "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Spin.yail",
                    709331);
            Lit169 = PairWithPosition.make(Lit33,
                    PairWithPosition.make(Lit33,
                    PairWithPosition.make(Lit33, LList.Empty,
                    "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Spin.yail",
                    709280),
                    "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Spin.yail",
                    709275),
                    "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Spin.yail",
                    709269);
            symbol = new SimpleSymbol("$item");
            Lit168 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowMessageDialog");
            Lit167 = (SimpleSymbol) symbol.readResolve();
            Lit166 = PairWithPosition.make(Lit215,
                    PairWithPosition.make(Lit29, LList.Empty,
                    "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Spin.yail",
                    708957),
                    "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Spin.yail",
                    708951);
            Lit165 = PairWithPosition.make(Lit214,
                    PairWithPosition.make(Lit215, LList.Empty,
                    "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Spin.yail",
                    708926),
                    "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Spin.yail",
                    708921);
            Lit164 = new FString("com.google.appinventor.components.runtime.Clock");
            // Lit163, 5000, is the Clock2 TimerInterval, and Lit156 below, 100, is the Clock1
            // interval. Their ratio sets how many 30-degree steps a spin takes before Clock2 stops
            // it, roughly fifty ticks.
            Lit163 = IntNum.make(5000);
            Lit162 = new FString("com.google.appinventor.components.runtime.Clock");
            symbol = new SimpleSymbol("Timer");
            Lit161 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Clock1$Timer");
            Lit160 = (SimpleSymbol) symbol.readResolve();
            Lit159 = PairWithPosition.make(Lit29,
                    PairWithPosition.make(Lit29, LList.Empty,
                    "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Spin.yail",
                    663869),
                    "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Spin.yail",
                    663861);
            Lit158 = PairWithPosition.make(Lit29,
                    PairWithPosition.make(Lit29, LList.Empty,
                    "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Spin.yail",
                    663637),
                    "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Spin.yail",
                    663629);
            Lit157 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit156 = IntNum.make(100);
            symbol = new SimpleSymbol("TimerInterval");
            Lit155 = (SimpleSymbol) symbol.readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.Clock");
            symbol = new SimpleSymbol("OnReceiveAd");
            Lit153 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("StartApp_Banner1$OnReceiveAd");
            Lit152 = (SimpleSymbol) symbol.readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
            Lit150 = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
            symbol = new SimpleSymbol("Error");
            Lit149 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Facebook_Banner1$Error");
            Lit148 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("StartApp_Banner1");
            Lit147 = (SimpleSymbol) symbol.readResolve();
            Lit146 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
            symbol = new SimpleSymbol("PlacementID");
            Lit145 = (SimpleSymbol) symbol.readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
            Lit143 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit142 = IntNum.make(-1002);
            symbol = new SimpleSymbol("Space3");
            Lit141 = (SimpleSymbol) symbol.readResolve();
            Lit140 = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbol = new SimpleSymbol("Click");
            Lit139 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Button1$Click");
            Lit138 = (SimpleSymbol) symbol.readResolve();
            Lit137 = PairWithPosition.make(Lit33,
                    PairWithPosition.make(Lit33,
                    PairWithPosition.make(Lit33,
                    PairWithPosition.make(Lit33,
                    PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Spin.yail",
                    510241),
                    "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Spin.yail",
                    510236),
                    "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Spin.yail",
                    510231),
                    "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Spin.yail",
                    510226),
                    "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Spin.yail",
                    510220);
            symbol = new SimpleSymbol("ShowChooseDialog");
            Lit136 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Notifier1");
            Lit135 = (SimpleSymbol) symbol.readResolve();
            Lit134 = PairWithPosition.make(Lit214,
                    PairWithPosition.make(Lit214, LList.Empty,
                    "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Spin.yail",
                    509756),
                    "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Spin.yail",
                    509751);
            Lit133 = IntNum.make(8);
            Lit132 = PairWithPosition.make(Lit33,
                    PairWithPosition.make(Lit214, LList.Empty,
                    "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Spin.yail",
                    509741),
                    "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Spin.yail",
                    509735);
            Lit131 = PairWithPosition.make(Lit33,
                    PairWithPosition.make(Lit33, LList.Empty,
                    "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Spin.yail",
                    509713),
                    "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Spin.yail",
                    509707);
            Lit130 = PairWithPosition.make(Lit216,
                    PairWithPosition.make(Lit33, LList.Empty,
                    "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Spin.yail",
                    509697),
                    "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Spin.yail",
                    509682);
            Lit129 = PairWithPosition.make(Lit33,
                    PairWithPosition.make(Lit214, LList.Empty,
                    "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Spin.yail",
                    509351),
                    "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Spin.yail",
                    509345);
            Lit128 = PairWithPosition.make(Lit29,
                    PairWithPosition.make(Lit29, LList.Empty,
                    "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Spin.yail",
                    509329),
                    "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Spin.yail",
                    509321);
            Lit127 = PairWithPosition.make(Lit33,
                    PairWithPosition.make(Lit214, LList.Empty,
                    "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Spin.yail",
                    509310),
                    "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Spin.yail",
                    509304);
            Lit126 = PairWithPosition.make(Lit33,
                    PairWithPosition.make(Lit33, LList.Empty,
                    "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Spin.yail",
                    509282),
                    "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Spin.yail",
                    509276);
            Lit125 = PairWithPosition.make(Lit216,
                    PairWithPosition.make(Lit33, LList.Empty,
                    "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Spin.yail",
                    509266),
                    "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Spin.yail",
                    509251);
            Lit124 = PairWithPosition.make(Lit33,
                    PairWithPosition.make(Lit33, LList.Empty,
                    "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Spin.yail",
                    508925),
                    "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Spin.yail",
                    508919);
            Lit123 = PairWithPosition.make(Lit216,
                    PairWithPosition.make(Lit33, LList.Empty,
                    "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Spin.yail",
                    508909),
                    "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Spin.yail",
                    508894);
            symbol = new SimpleSymbol("StoreValue");
            Lit122 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Clock2");
            Lit121 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TimerEnabled");
            Lit120 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Clock1");
            Lit119 = (SimpleSymbol) symbol.readResolve();
            Lit118 = PairWithPosition.make(Lit33, LList.Empty,
                    "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Spin.yail",
                    508431);
            symbol = new SimpleSymbol("ShowToast");
            Lit117 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Dialogs1");
            Lit116 = (SimpleSymbol) symbol.readResolve();
            Lit115 = PairWithPosition.make(Lit214,
                    PairWithPosition.make(Lit214, LList.Empty,
                    "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Spin.yail",
                    508308),
                    "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Spin.yail",
                    508303);
            Lit114 = PairWithPosition.make(Lit33,
                    PairWithPosition.make(Lit214, LList.Empty,
                    "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Spin.yail",
                    508292),
                    "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Spin.yail",
                    508286);
            Lit113 = PairWithPosition.make(Lit33,
                    PairWithPosition.make(Lit33, LList.Empty,
                    "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Spin.yail",
                    508264),
                    "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Spin.yail",
                    508258);
            Lit112 = PairWithPosition.make(Lit216,
                    PairWithPosition.make(Lit33, LList.Empty,
                    "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Spin.yail",
                    508248),
                    "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Spin.yail",
                    508233);
            symbol = new SimpleSymbol("Now");
            Lit111 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("FormatDate");
            Lit110 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Clock3");
            Lit109 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("GetValue");
            Lit108 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Tiny_DB1");
            Lit107 = (SimpleSymbol) symbol.readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("Shape");
            Lit105 = (SimpleSymbol) symbol.readResolve();
            Lit104 = IntNum.make(-1085);
            Lit103 = IntNum.make(18);
            symbol = new SimpleSymbol("FontBold");
            Lit102 = (SimpleSymbol) symbol.readResolve();
            Lit101 = IntNum.make(new int[] { -12627531, 0 });
            symbol = new SimpleSymbol("Button1");
            Lit100 = (SimpleSymbol) symbol.readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.Button");
            Lit98 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit97 = IntNum.make(-1005);
            symbol = new SimpleSymbol("Space1");
            Lit96 = (SimpleSymbol) symbol.readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit94 = new FString("com.google.appinventor.components.runtime.Image");
            Lit93 = IntNum.make(-1095);
            Lit92 = new FString("com.google.appinventor.components.runtime.Image");
            Lit91 = new FString("com.google.appinventor.components.runtime.Image");
            symbol = new SimpleSymbol("Picture");
            Lit90 = (SimpleSymbol) symbol.readResolve();
            Lit89 = IntNum.make(-1010);
            symbol = new SimpleSymbol("Image1");
            Lit88 = (SimpleSymbol) symbol.readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.Image");
            Lit86 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit85 = IntNum.make(-1002);
            symbol = new SimpleSymbol("Space2");
            Lit84 = (SimpleSymbol) symbol.readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit82 = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("Visible");
            Lit81 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("point_text");
            Lit80 = (SimpleSymbol) symbol.readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.Label");
            Lit78 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symbol = new SimpleSymbol("Width");
            Lit77 = (SimpleSymbol) symbol.readResolve();
            Lit76 = IntNum.make(-2);
            symbol = new SimpleSymbol("Height");
            Lit75 = (SimpleSymbol) symbol.readResolve();
            Lit74 = IntNum.make(16777215);
            symbol = new SimpleSymbol("Vertical_Arrangement1");
            Lit73 = (SimpleSymbol) symbol.readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit71 = new FString("com.google.appinventor.components.runtime.Label");
            Lit70 = IntNum.make(new int[] { -1, 0 });
            symbol = new SimpleSymbol("TextColor");
            Lit69 = (SimpleSymbol) symbol.readResolve();
            Lit68 = IntNum.make(1);
            symbol = new SimpleSymbol("TextAlignment");
            Lit67 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Text");
            Lit66 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("FontTypefaceImport");
            Lit65 = (SimpleSymbol) symbol.readResolve();
            Lit64 = IntNum.make(16);
            symbol = new SimpleSymbol("FontSize");
            Lit63 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Label1");
            Lit62 = (SimpleSymbol) symbol.readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("BackPressed");
            Lit60 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Spin$BackPressed");
            Lit59 = (SimpleSymbol) symbol.readResolve();
            Lit58 = PairWithPosition.make(Lit33, LList.Empty,
                    "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Spin.yail",
                    131227);
            symbol = new SimpleSymbol("ShowAd");
            Lit57 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Initialize");
            Lit56 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Spin$Initialize");
            Lit55 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Facebook_Banner1");
            Lit54 = (SimpleSymbol) symbol.readResolve();
            Lit53 = PairWithPosition.make(Lit215, LList.Empty,
                    "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Spin.yail",
                    123220);
            symbol = new SimpleSymbol("LoadAd");
            Lit52 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Facebook_Interstitial1");
            Lit51 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("RotationAngle");
            Lit50 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("spin_weel");
            Lit49 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("RemoveTitleBarIcons");
            Lit48 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TitleBarTypefaceImport");
            Lit47 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Title");
            Lit46 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Theme");
            Lit45 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("SplashIcon");
            Lit44 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowOptionsMenu");
            Lit42 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ReceiveSharedText");
            Lit41 = (SimpleSymbol) symbol.readResolve();
            Lit40 = IntNum.make(new int[] { -92160, 0 });
            symbol = new SimpleSymbol("PrimaryColorDark");
            Lit39 = (SimpleSymbol) symbol.readResolve();
            Lit38 = IntNum.make(new int[] { -20276442, 0 });
            symbol = new SimpleSymbol("PrimaryColor");
            Lit37 = (SimpleSymbol) symbol.readResolve();
            Lit36 = IntNum.make(new int[] { -20276442, 0 });
            symbol = new SimpleSymbol("BackgroundColor");
            Lit35 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppName");
            Lit34 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppId");
            Lit32 = (SimpleSymbol) symbol.readResolve();
            Lit31 = IntNum.make(3);
            symbol = new SimpleSymbol("AlignHorizontal");
            Lit30 = (SimpleSymbol) symbol.readResolve();
            Lit28 = IntNum.make(new int[] { -81913, 0 });
            symbol = new SimpleSymbol("AccentColor");
            Lit27 = (SimpleSymbol) symbol.readResolve();
            Lit26 = PairWithPosition.make(Lit214,
                    PairWithPosition.make(Lit214,
                    PairWithPosition.make(Lit214,
                    PairWithPosition.make(Lit214,
                    PairWithPosition.make(Lit214,
                    PairWithPosition.make(Lit214,
                    PairWithPosition.make(Lit214,
                    PairWithPosition.make(Lit214,
                    PairWithPosition.make(Lit214,
                    PairWithPosition.make(Lit214,
                    PairWithPosition.make(Lit214,
                    PairWithPosition.make(Lit214,
                    PairWithPosition.make(Lit214, LList.Empty,
                    "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Spin.yail",
                    45210),
                    "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Spin.yail",
                    45206),
                    "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Spin.yail",
                    45202),
                    "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Spin.yail",
                    45198),
                    "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Spin.yail",
                    45194),
                    "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Spin.yail",
                    45190),
                    "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Spin.yail",
                    45186),
                    "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Spin.yail",
                    45182),
                    "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Spin.yail",
                    45178),
                    "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Spin.yail",
                    45174),
                    "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Spin.yail",
                    45170),
                    "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Spin.yail",
                    45166),
                    "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Spin.yail",
                    45161);
            Lit25 = PairWithPosition.make(Lit214,
                    PairWithPosition.make(Lit214,
                    PairWithPosition.make(Lit214,
                    PairWithPosition.make(Lit214,
                    PairWithPosition.make(Lit214,
                    PairWithPosition.make(Lit214,
                    PairWithPosition.make(Lit214,
                    PairWithPosition.make(Lit214,
                    PairWithPosition.make(Lit214,
                    PairWithPosition.make(Lit214,
                    PairWithPosition.make(Lit214,
                    PairWithPosition.make(Lit214,
                    PairWithPosition.make(Lit214, LList.Empty,
                    "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Spin.yail",
                    45210),
                    "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Spin.yail",
                    45206),
                    "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Spin.yail",
                    45202),
                    "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Spin.yail",
                    45198),
                    "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Spin.yail",
                    45194),
                    "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Spin.yail",
                    45190),
                    "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Spin.yail",
                    45186),
                    "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Spin.yail",
                    45182),
                    "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Spin.yail",
                    45178),
                    "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Spin.yail",
                    45174),
                    "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Spin.yail",
                    45170),
                    "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Spin.yail",
                    45166),
                    "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Spin.yail",
                    45161);
            Lit24 = IntNum.make(20);
            Lit23 = IntNum.make(5);
            Lit22 = IntNum.make(10);
            // Symbols of the four screen globals, each prefixed g$: the wheel angles, the current
            // angle, the points text and the reward table.
            symbol = new SimpleSymbol("g$remark");
            Lit21 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("g$points");
            Lit20 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("g$angle");
            Lit19 = (SimpleSymbol) symbol.readResolve();
            Lit18 = PairWithPosition.make(Lit214,
                    PairWithPosition.make(Lit214,
                    PairWithPosition.make(Lit214,
                    PairWithPosition.make(Lit214,
                    PairWithPosition.make(Lit214,
                    PairWithPosition.make(Lit214,
                    PairWithPosition.make(Lit214,
                    PairWithPosition.make(Lit214,
                    PairWithPosition.make(Lit214,
                    PairWithPosition.make(Lit214,
                    PairWithPosition.make(Lit214,
                    PairWithPosition.make(Lit214,
                    PairWithPosition.make(Lit214, LList.Empty,
                    "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Spin.yail",
                    32937),
                    "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Spin.yail",
                    32933),
                    "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Spin.yail",
                    32929),
                    "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Spin.yail",
                    32925),
                    "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Spin.yail",
                    32921),
                    "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Spin.yail",
                    32917),
                    "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Spin.yail",
                    32913),
                    "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Spin.yail",
                    32909),
                    "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Spin.yail",
                    32905),
                    "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Spin.yail",
                    32901),
                    "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Spin.yail",
                    32897),
                    "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Spin.yail",
                    32893),
                    "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Spin.yail",
                    32888);
            Lit17 = PairWithPosition.make(Lit214,
                    PairWithPosition.make(Lit214,
                    PairWithPosition.make(Lit214,
                    PairWithPosition.make(Lit214,
                    PairWithPosition.make(Lit214,
                    PairWithPosition.make(Lit214,
                    PairWithPosition.make(Lit214,
                    PairWithPosition.make(Lit214,
                    PairWithPosition.make(Lit214,
                    PairWithPosition.make(Lit214,
                    PairWithPosition.make(Lit214,
                    PairWithPosition.make(Lit214,
                    PairWithPosition.make(Lit214, LList.Empty,
                    "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Spin.yail",
                    32937),
                    "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Spin.yail",
                    32933),
                    "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Spin.yail",
                    32929),
                    "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Spin.yail",
                    32925),
                    "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Spin.yail",
                    32921),
                    "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Spin.yail",
                    32917),
                    "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Spin.yail",
                    32913),
                    "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Spin.yail",
                    32909),
                    "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Spin.yail",
                    32905),
                    "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Spin.yail",
                    32901),
                    "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Spin.yail",
                    32897),
                    "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Spin.yail",
                    32893),
                    "/tmp/1573501732810_0.7516188203466098-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarningAppkk/Spin.yail",
                    32888);
            // Wheel angles from 0 to 360 in steps of 30. Lit4 (0) also serves as the first g$angle
            // and as the reset value in Clock1$Timer, Lit5 (30) as its step and Lit14 (300) as its
            // reset threshold.
            Lit16 = IntNum.make(360);
            Lit15 = IntNum.make(330);
            Lit14 = IntNum.make(300);
            Lit13 = IntNum.make(270);
            Lit12 = IntNum.make(240);
            Lit11 = IntNum.make(210);
            Lit10 = IntNum.make(180);
            Lit9 = IntNum.make(150);
            Lit8 = IntNum.make(120);
            Lit7 = IntNum.make(90);
            Lit6 = IntNum.make(60);
            Lit5 = IntNum.make(30);
            Lit4 = IntNum.make(0);
            symbol = new SimpleSymbol("g$wheel");
            Lit3 = (SimpleSymbol) symbol.readResolve();
            // A global bound to null by $define; nullValueThunk supplies its value.
            symbol = new SimpleSymbol("*the-null-value*");
            Lit2 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("getMessage");
            Lit1 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Spin");
            // Lit0 names the screen. It is the key for the form itself in the form environment,
            // the target symbol of every form property call, and the base of both environment
            // names.
            Lit0 = (SimpleSymbol) symbol.readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Describes the screen. Outside the REPL each step only records work in a queue or in the form
     * environment for $define to replay. Inside the REPL, when
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE, the same step is applied at once and its
     * value is written to the context's consumer.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer $result = context.consumer;
        // Runs the YAIL runtime module body first, so the runtime procedures and flags used below
        // are set up. It runs again after the queues are reset.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Each environment is named after the screen symbol, giving "Spin" for the form and
        // "Spin-global-vars" for the globals.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars")
                .toString());
        Spin = null;
        form$Mnname$Mnsymbol = Lit0;
        // Every queue starts empty, so a second call of run(CallContext) rebuilds the lists
        // instead of appending to the old ones.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // LList.list1 makes a one-cell list, and each chain4 appends four cells after the
            // given tail and returns the new last cell. After three calls, pair holds 13 items: 0,
            // 30, 60 and so on up to 360. make-a-list then turns this into a YAIL list, typed by
            // the 13-entry list Lit17.
            Pair pair = LList.list1(Lit4);
            LList.chain4(LList.chain4(LList.chain4(pair, Lit5, Lit6, Lit7, Lit8), Lit9, Lit10,
                    Lit11, Lit12), Lit13, Lit14, Lit15, Lit16);
            // In the REPL the value of each step is written to the context's consumer. The
            // argument-free run() swaps in VoidConsumer, so those values are dropped there.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit17, "make a list")), $result);
        } else {
            // Outside the REPL the value comes later from the thunk wheelInit.
            addToGlobalVars(Lit3, wheelInit);
        }
        // g$angle starts at 0; Spin$Initialize then replaces it with a random wheel angle.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Lit4), $result);
        } else {
            addToGlobalVars(Lit19, angleInit);
        }
        // g$points starts as the text "0", not the number 0. The handlers keep the running total
        // in Tiny_DB1 under "Points" instead.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit20, "0"), $result);
        } else {
            addToGlobalVars(Lit20, pointsInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Uses the same chaining as the wheel list and gives 13 rewards: 10, 0, 5, 20, 0, 5,
            // 20, 0, 5, 10, 0, 5, 10. Entry n is the reward for the nth wheel angle, so angle 90,
            // the fourth wheel entry, pays 20.
            Pair pair = LList.list1(Lit22);
            LList.chain4(LList.chain4(LList.chain4(pair, Lit4, Lit23, Lit24, Lit4), Lit23, Lit24,
                    Lit4, Lit23), Lit22, Lit4, Lit23, Lit22);
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit21,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit25, "make a list")), $result);
        } else {
            addToGlobalVars(Lit21, remarkInit);
        }
        // Sets the thirteen form-level properties. Outside the REPL, setFormProperties does the
        // same work wrapped in a Promise, so it runs once, when $define forces it after the
        // components and globals exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Lit28, Lit29);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Lit31, Lit29);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "YOUR_ZALDATEC_APP_ID", Lit33);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit34, "Kr_Cash", Lit33);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit35, Lit36, Lit29);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit37, Lit38, Lit29);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit39, Lit40, Lit29);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit41, "none", Lit33);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit42, Boolean.FALSE, Lit43);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit44, "app_icon.png", Lit33);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit45, "AppTheme.Light.DarkActionBar", Lit33);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit46, "Lucky Spin", Lit33);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit47, "KlavikaBold.otf", Lit33), $result);
        } else {
            // The Promise delays evaluation until misc.force in $define, and a forced Promise
            // keeps its value, so a second force does not run the thunk again.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handlers are stored under their full event-name symbol, here Spin$Initialize.
            // lookupHandler rebuilds the same name from the component and event strings at
            // dispatch time.
            runtime.addToCurrentFormEnvironment(Lit55, Spin$Initialize);
        } else {
            addToFormEnvironment(Lit55, Spin$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the form asks EventDispatcher to route this event back to itself right
            // away. Otherwise the (component . event) pair is queued, and $define registers it.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spin",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit56);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit59, Spin$BackPressed);
        } else {
            addToFormEnvironment(Lit59, Spin$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spin",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit60);
        }
        // Each component field is cleared before its entry is queued. The entry holds the
        // container symbol, the class name, the component symbol and the property thunk, in that
        // order, because $define reads them with car, cadr, caddr and cadddr.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each component has two identical property thunks: the ...InitRepl one for the REPL
            // and the ...Init one for the build path.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit61, Lit62, label1InitRepl), $result);
        } else {
            addToComponents(Lit0, Lit71, Lit62, label1Init);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit73, verticalArrangement1InitRepl),
                    $result);
        } else {
            addToComponents(Lit0, Lit78, Lit73, verticalArrangement1Init);
        }
        point_text = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // point_text and the visual components after it name Lit73, Vertical_Arrangement1, as
            // their container. The arrangement's entry must therefore come earlier in the queue,
            // since $define looks the container up in the form environment when it creates each
            // child.
            Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit79, Lit80, pointTextInitRepl), $result);
        } else {
            addToComponents(Lit73, Lit82, Lit80, pointTextInit);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit83, Lit84, space2InitRepl), $result);
        } else {
            addToComponents(Lit73, Lit86, Lit84, space2Init);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit87, Lit88, image1InitRepl), $result);
        } else {
            addToComponents(Lit73, Lit91, Lit88, image1Init);
        }
        spin_weel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit92, Lit49, spinWeelInitRepl), $result);
        } else {
            addToComponents(Lit73, Lit94, Lit49, spinWeelInit);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit95, Lit96, space1InitRepl), $result);
        } else {
            addToComponents(Lit73, Lit98, Lit96, space1Init);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit99, Lit100, button1InitRepl), $result);
        } else {
            addToComponents(Lit73, Lit106, Lit100, button1Init);
        }
        // Button1's click handler is stored right after the button. Position in the sequence does
        // not affect dispatch, because handlers are found by name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit138, Button1$Click);
        } else {
            addToFormEnvironment(Lit138, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(Lit100, Lit139);
        }
        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit140, Lit141, space3InitRepl), $result);
        } else {
            addToComponents(Lit73, Lit143, Lit141, space3Init);
        }
        // The ad components, clocks, dialogs, storage and notifier sit directly in the form
        // (container Lit0), not in the arrangement.
        Facebook_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit144, Lit54, facebookBanner1InitRepl), $result);
        } else {
            addToComponents(Lit0, Lit146, Lit54, facebookBanner1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit148, Facebook_Banner1$Error);
        } else {
            addToFormEnvironment(Lit148, Facebook_Banner1$Error);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Facebook_Banner1", "Error");
        } else {
            addToEvents(Lit54, Lit149);
        }
        StartApp_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit150, Lit147, startAppBanner1InitRepl), $result);
        } else {
            addToComponents(Lit0, Lit151, Lit147, startAppBanner1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit152, StartApp_Banner1$OnReceiveAd);
        } else {
            addToFormEnvironment(Lit152, StartApp_Banner1$OnReceiveAd);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "StartApp_Banner1", "OnReceiveAd");
        } else {
            addToEvents(Lit147, Lit153);
        }
        // Clock1 is queued with a property thunk that leaves it disabled at 100 ms; only
        // Button1$Click turns it on.
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit154, Lit119, clock1InitRepl), $result);
        } else {
            addToComponents(Lit0, Lit157, Lit119, clock1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit160, Clock1$Timer);
        } else {
            addToFormEnvironment(Lit160, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(Lit119, Lit161);
        }
        Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit162, Lit121, clock2InitRepl), $result);
        } else {
            addToComponents(Lit0, Lit164, Lit121, clock2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit174, Clock2$Timer);
        } else {
            addToFormEnvironment(Lit174, Clock2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2",
                    "Timer");
        } else {
            // Clock2 uses the same event symbol, Timer, as Clock1. The handlers stay separate
            // because their full names, Clock1$Timer and Clock2$Timer, differ.
            addToEvents(Lit121, Lit161);
        }
        Dialogs1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit175, Lit116, dialogs1InitRepl), $result);
        } else {
            addToComponents(Lit0, Lit177, Lit116, dialogs1Init);
        }
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Tiny_DB1 and Clock3 are queued with FALSE instead of a thunk, so $define's property
            // loop skips them and they keep their default properties. Clock3 is used only for Now
            // and FormatDate in Button1$Click.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit178, Lit107, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit179, Lit107, Boolean.FALSE);
        }
        Clock3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit180, Lit109, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit181, Lit109, Boolean.FALSE);
        }
        // The interstitial registers three handlers: AdLoaded, AdClosed and Error. Together with
        // StartApp_Interstitial1's OnReceiveAd they form the load, show and fallback chain.
        Facebook_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit182, Lit51, facebookInterstitial1InitRepl),
                    $result);
        } else {
            addToComponents(Lit0, Lit183, Lit51, facebookInterstitial1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit184, Facebook_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(Lit184, Facebook_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Facebook_Interstitial1", "AdLoaded");
        } else {
            addToEvents(Lit51, Lit185);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit186, Facebook_Interstitial1$AdClosed);
        } else {
            addToFormEnvironment(Lit186, Facebook_Interstitial1$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Facebook_Interstitial1", "AdClosed");
        } else {
            addToEvents(Lit51, Lit187);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit189, Facebook_Interstitial1$Error);
        } else {
            addToFormEnvironment(Lit189, Facebook_Interstitial1$Error);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Facebook_Interstitial1", "Error");
        } else {
            addToEvents(Lit51, Lit149);
        }
        StartApp_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit190, Lit188, startAppInterstitial1InitRepl),
                    $result);
        } else {
            addToComponents(Lit0, Lit191, Lit188, startAppInterstitial1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit193, StartApp_Interstitial1$OnReceiveAd);
        } else {
            addToFormEnvironment(Lit193, StartApp_Interstitial1$OnReceiveAd);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "StartApp_Interstitial1", "OnReceiveAd");
        } else {
            addToEvents(Lit188, Lit153);
        }
        // Notifier1 is the last component queued, so after reversal it is the last one created,
        // styled and initialised.
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit194, Lit135, notifier1InitRepl), $result);
        } else {
            addToComponents(Lit0, Lit199, Lit135, notifier1Init);
        }
        // Runs after every queue entry and environment binding for the screen has been made.
        runtime.initRuntime();
    }

    /**
     * Builds the same 13-angle list that the REPL branch of run(CallContext) stores in g$wheel,
     * typed by Lit18.
     */
    static Object makeWheel() throws Throwable {
        Pair pair = LList.list1(Lit4);
        LList.chain4(LList.chain4(LList.chain4(pair, Lit5, Lit6, Lit7, Lit8), Lit9, Lit10, Lit11,
                Lit12), Lit13, Lit14, Lit15, Lit16);
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit18, "make a list");
    }

    /**
     * Returns 0, the value the REPL branch gives g$angle.
     */
    static IntNum initialAngle() {
        return Lit4;
    }

    /**
     * Returns the text "0", matching the REPL value of g$points.
     */
    static String initialPoints() {
        return "0";
    }

    /**
     * Builds the same 13 rewards that the REPL branch stores in g$remark. Positions line up with
     * makeWheel's angles, so the 4th angle (90) pairs with the 4th reward (20).
     */
    static Object makeRemark() throws Throwable {
        Pair pair = LList.list1(Lit22);
        LList.chain4(LList.chain4(LList.chain4(pair, Lit4, Lit23, Lit24, Lit4), Lit23, Lit24, Lit4,
                Lit23), Lit22, Lit4, Lit23, Lit22);
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit26, "make a list");
    }

    /**
     * Sets the form properties in order and returns the result of the last one,
     * TitleBarTypefaceImport. Each call names its target by symbol, Lit0 for the form, and the
     * type symbol tells the runtime how to coerce the value: number for AlignHorizontal 3, text
     * for Title, boolean for ShowOptionsMenu.
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Lit28, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Lit31, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "YOUR_ZALDATEC_APP_ID", Lit33);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit34, "Kr_Cash", Lit33);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit35, Lit36, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit37, Lit38, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit39, Lit40, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit41, "none", Lit33);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit42, Boolean.FALSE, Lit43);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit44, "app_icon.png", Lit33);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit45, "AppTheme.Light.DarkActionBar", Lit33);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit46, "Lucky Spin", Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit47, "KlavikaBold.otf", Lit33);
    }

    /**
     * Screen start-up handler. It sets the wheel image to g$angle before it picks a new random
     * angle, so the image shows 0 while g$angle holds the pick. Clock1$Timer compares that pick
     * with 300 only on its first tick and then rebuilds g$angle from the image.
     */
    public Object Spin$Initialize() throws Throwable {
        // setThisForm makes this screen the runtime's current form, which the global lookups and
        // component calls below depend on.
        runtime.setThisForm();
        runtime.callComponentMethod(Lit0, Lit48, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit50,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), Lit29);
        // Loads the interstitial. Its AdLoaded handler shows the ad as soon as it arrives, and
        // AdClosed loads the next one.
        runtime.callComponentMethod(Lit51, Lit52, LList.Empty, LList.Empty);
        // yail-list-pick-random draws one of the 13 wheel angles, for example 120, and stores it
        // as g$angle; Lit53 types its single argument as a list.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit19,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit53, "pick random item"));
        // The banner load and a second interstitial load follow, and the handler returns the value
        // of the last call.
        runtime.callComponentMethod(Lit54, Lit52, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit51, Lit52, LList.Empty, LList.Empty);
    }

    /**
     * Back button handler: it asks the interstitial to show, then opens the screen named "Home"
     * without waiting for the ad; Lit58 types the screen name as text.
     */
    public Object Spin$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit51, Lit57, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Lit58,
                "open another screen");
    }

    /**
     * REPL property thunk for Label1: font size 16, a font file, the note text, TextAlignment 1
     * and a TextColor. configureLabel1 makes the same calls for the queued path, so any change to
     * one must be copied to the other.
     */
    static Object configureLabel1Repl() {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Lit64, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit65, "KlavikaBold.otf", Lit33);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit66, "NOTE : 0.5 Rs = 5 Points", Lit33);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit67, Lit68, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit69, Lit70, Lit29);
    }

    static Object configureLabel1() {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Lit64, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit65, "KlavikaBold.otf", Lit33);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit66, "NOTE : 0.5 Rs = 5 Points", Lit33);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit67, Lit68, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit69, Lit70, Lit29);
    }

    /**
     * Vertical_Arrangement1 settings: AlignHorizontal 3, a BackgroundColor, and the same value,
     * Lit76, for both Height and Width.
     */
    static Object configureVerticalArrangement1Repl() {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit30, Lit31, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit35, Lit74, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit75, Lit76, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit77, Lit76, Lit29);
    }

    static Object configureVerticalArrangement1() {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit30, Lit31, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit35, Lit74, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit75, Lit76, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit77, Lit76, Lit29);
    }

    /**
     * point_text starts hidden with placeholder text, and none of the handlers in this class shows
     * it or changes its text.
     */
    static Object configurePointTextRepl() {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit66, "Text for Label1", Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit81, Boolean.FALSE, Lit43);
    }

    static Object configurePointText() {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit66, "Text for Label1", Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit81, Boolean.FALSE, Lit43);
    }

    /**
     * Spacers set only Height. Space2 and Space3 use the same value, while Space1 uses a different
     * one.
     */
    static Object configureSpace2Repl() {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit75, Lit85, Lit29);
    }

    static Object configureSpace2() {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit75, Lit85, Lit29);
    }

    /**
     * Image1 gets a height and a packaged picture asset named by file.
     */
    static Object configureImage1Repl() {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit75, Lit89, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit90, "green-gradient-down-arrow-icon-free-download.png", Lit33);
    }

    static Object configureImage1() {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit75, Lit89, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit90, "green-gradient-down-arrow-icon-free-download.png", Lit33);
    }

    /**
     * spin_weel is the image that turns: its RotationAngle changes on every Clock1 tick, and
     * Clock2$Timer takes the reward from the angle it then holds.
     */
    static Object configureSpinWeelRepl() {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit75, Lit76, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit77, Lit93, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit90, "20180926_165910.png", Lit33);
    }

    static Object configureSpinWeel() {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit75, Lit76, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit77, Lit93, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit90, "20180926_165910.png", Lit33);
    }

    static Object configureSpace1Repl() {
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit75, Lit97, Lit29);
    }

    static Object configureSpace1() {
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit75, Lit97, Lit29);
    }

    /**
     * Button1 styling: background colour, bold text, size 18, a font file, a width, Shape 1 and
     * the caption "Spin". The handlers hide the button during a spin and show it again when Clock2
     * stops the wheel.
     */
    static Object configureButton1Repl() {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit35, Lit101, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit102, Boolean.TRUE, Lit43);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit63, Lit103, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit65, "KlavikaBold.otf", Lit33);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit77, Lit104, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit105, Lit68, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit66, "Spin", Lit33);
    }

    static Object configureButton1() {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit35, Lit101, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit102, Boolean.TRUE, Lit43);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit63, Lit103, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit65, "KlavikaBold.otf", Lit33);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit77, Lit104, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit105, Lit68, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit66, "Spin", Lit33);
    }

    /**
     * Click handler that enforces a daily spin quota kept in Tiny_DB1 and starts a spin. It reads
     * the day's counter and stops at 10; otherwise it starts both clocks, hides the button and
     * stores the counter plus one. It then reads the counter again so that a notice appears on the
     * eighth spin.
     */
    public Object Button1$Click() throws Throwable {
        // GetValue returns "0" when no counter exists for the day's key, so the first click of a
        // day compares "0" with 10. Each read and write formats Clock3's Now again, in the pattern
        // MMM d, yyyy, to build the key.
        runtime.setThisForm();
        // The daily spin counter is stored under "Spin" + today's date.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit107, Lit108,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Spin",
                runtime.callComponentMethod(Lit109, Lit110,
                LList.list2(runtime.callComponentMethod(Lit109, Lit111, LList.Empty, LList.Empty), "MMM d, yyyy"),
                Lit112)), Lit113, "join"), "0"), Lit114), Lit22), Lit115, "=") != Boolean.FALSE) {
            // Quota reached: the counter equals 10 (Lit22), so only a toast is shown through
            // Dialogs1, typed by Lit118, and neither the clocks nor the counter change.
            runtime.callComponentMethod(Lit116, Lit117, LList.list1("You can spin only 10 times in a day"), Lit118);
        } else {
            // Both clocks start together: Clock1 turns the wheel every 100 ms, and Clock2 stops it
            // at its first tick, 5000 ms later.
            runtime.setAndCoerceProperty$Ex(Lit119, Lit120, Boolean.TRUE, Lit43);
            runtime.setAndCoerceProperty$Ex(Lit121, Lit120, Boolean.TRUE, Lit43);
            // Hiding the button stops a second click from restarting the clocks mid-spin;
            // Clock2$Timer shows it again.
            runtime.setAndCoerceProperty$Ex(Lit100, Lit81, Boolean.FALSE, Lit43);
            // Stores the counter plus one under the same day key. + with type list Lit128, (number
            // number), coerces both operands, so a stored "0" becomes 1 and a stored 7 becomes 8.
            runtime.callComponentMethod(Lit107, Lit122,
                    LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("Spin",
                    runtime.callComponentMethod(Lit109, Lit110,
                    LList.list2(runtime.callComponentMethod(Lit109, Lit111, LList.Empty, LList.Empty), "MMM d, yyyy"),
                    Lit123)), Lit124, "join"),
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.callComponentMethod(Lit107, Lit108,
                    LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("Spin",
                    runtime.callComponentMethod(Lit109, Lit110,
                    LList.list2(runtime.callComponentMethod(Lit109, Lit111, LList.Empty, LList.Empty), "MMM d, yyyy"),
                    Lit125)), Lit126, "join"), "0"), Lit127), Lit68), Lit128, "+")), Lit129);
        }
        Object result;
        // Reads the counter again after the increment, so the notice appears on the click that
        // makes it 8 (Lit133). A click blocked at 10 reads 10 here and shows nothing.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit107, Lit108,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Spin",
                runtime.callComponentMethod(Lit109, Lit110,
                LList.list2(runtime.callComponentMethod(Lit109, Lit111, LList.Empty, LList.Empty), "MMM d, yyyy"),
                Lit130)), Lit131, "join"), "0"), Lit132), Lit133), Lit134, "=") != Boolean.FALSE) {
            Pair pair = LList.list1("Notice - \u0926\u094b\u0938\u094d\u0924\u094b\u0902 \u092f\u0939\u093e\u0902 \u0915\u093f\u0938\u0940 \u090f\u0915 Full Ad \u092a\u0930 Click \u0915\u0930\u0915\u0947 install \u0915\u0940\u091c\u093f\u090f \u0914\u0930 2 \u092e\u093f\u0928\u091f \u0924\u0915 Use \u0915\u0930\u0915\u0947 Back \u0915\u0940\u091c\u093f\u090f !!");
            // chain4 appends the title "Click On Ads", the two button labels "OK" and "I
            // UNDERSTAND", and TRUE for cancelable. That gives the five arguments message, title,
            // button1, button2 and cancelable that Lit137 types for Notifier's ShowChooseDialog.
            LList.chain4(pair, "Click On Ads", "OK", "I UNDERSTAND", Boolean.TRUE);
            result = runtime.callComponentMethod(Lit135, Lit136, pair, Lit137);
        } else {
            // On any other count the handler returns Values.empty, that is, no value.
            result = Values.empty;
        }
        return result;
    }

    static Object configureSpace3Repl() {
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit75, Lit142, Lit29);
    }

    static Object configureSpace3() {
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit75, Lit142, Lit29);
    }

    /**
     * Sets PlacementID on Facebook_Banner1 from a string literal; configureFacebookBanner1 repeats
     * it for the queued path.
     */
    static Object configureFacebookBanner1Repl() {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit145, "YOUR_FB_BANNER_PLACEMENT_ID", Lit33);
    }

    static Object configureFacebookBanner1() {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit145, "YOUR_FB_BANNER_PLACEMENT_ID", Lit33);
    }

    /**
     * Banner fallback: when Facebook_Banner1 reports an error, LoadAd is called on
     * StartApp_Banner1 instead. The error argument goes through sanitizeComponentData first, and
     * its value is not used afterwards.
     */
    public Object Facebook_Banner1$Error(Object $error) {
        runtime.sanitizeComponentData($error);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit147, Lit52, LList.Empty, LList.Empty);
    }

    /**
     * StartApp_Banner1 gets its AppId from a string literal and starts hidden;
     * StartApp_Banner1$OnReceiveAd makes it visible only once an ad has arrived.
     */
    static Object configureStartAppBanner1Repl() {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit32, "YOUR_STARTAPP_APP_ID", Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit81, Boolean.FALSE, Lit43);
    }

    static Object configureStartAppBanner1() {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit32, "YOUR_STARTAPP_APP_ID", Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit81, Boolean.FALSE, Lit43);
    }

    /**
     * Shows the StartApp banner after it receives an ad; no handler here hides it again.
     */
    public Object StartApp_Banner1$OnReceiveAd() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit81, Boolean.TRUE, Lit43);
    }

    /**
     * Clock1 starts disabled and ticks every 100 ms once Button1$Click enables it.
     */
    static Object configureClock1Repl() {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit120, Boolean.FALSE, Lit43);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit155, Lit156, Lit29);
    }

    static Object configureClock1() {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit120, Boolean.FALSE, Lit43);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit155, Lit156, Lit29);
    }

    /**
     * Spin animation tick. It moves g$angle and spin_weel's RotationAngle together by 30 degrees
     * and wraps to 0 after 300. Trace from rest at 0: the ticks give 30, 60 and so on up to 300,
     * then 0 again. The angles this handler produces are therefore 0 to 300 in steps of 30, and
     * each of them is in g$wheel.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        Object result;
        // The test reads g$angle, not the image. On the first tick after Initialize, g$angle still
        // holds the random pick, so a pick of 300 or more resets both to 0, and a smaller pick
        // gives the image's angle plus 30.
        if (runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit14), Lit158, ">=") != Boolean.FALSE) {
            // Reset: g$angle and the image return to 0 together, so the next tick continues from
            // 30.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Lit4);
            result = runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Lit4, Lit29);
        } else {
            // The next angle comes from the RotationAngle property rather than from g$angle, so
            // g$angle is rebuilt from what the image shows. Type list Lit159, (number number),
            // coerces both operands of +.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit19,
                    runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit49, Lit50), Lit5),
                    Lit159, "+"));
            result = runtime.setAndCoerceProperty$Ex(Lit49, Lit50,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), Lit29);
        }
        return result;
    }

    /**
     * Clock2 starts disabled with a 5000 ms interval. Its handler disables it at once, so each
     * spin gets one tick.
     */
    static Object configureClock2Repl() {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit120, Boolean.FALSE, Lit43);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit155, Lit163, Lit29);
    }

    static Object configureClock2() {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit120, Boolean.FALSE, Lit43);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit155, Lit163, Lit29);
    }

    /**
     * Spin result. It stops both clocks, looks up the reward for g$angle, shows an ad and a
     * message dialog, adds the reward to the stored total and shows Button1 again. Example:
     * g$angle 90 is the 4th wheel angle, the 4th reward is 20, so a stored "Points" of 15 becomes
     * 35.
     */
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        // Both clocks are disabled first, so the wheel and g$angle stay at the value used below,
        // and no second Clock2 tick follows.
        runtime.setAndCoerceProperty$Ex(Lit119, Lit120, Boolean.FALSE, Lit43);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit120, Boolean.FALSE, Lit43);
        // The reward is the entry of g$remark at the position of the current angle in g$wheel.
        Object $item = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit165,
                "index in list")), Lit166, "select list item");
        // Asks the interstitial to show right after the spin, before the result dialog opens.
        runtime.callComponentMethod(Lit51, Lit57, LList.Empty, LList.Empty);
        // Arguments for the dialog: a title, a message joined from "You won ", the reward and "
        // Points", then "", "ok", an image file name and TRUE and FALSE. chain4 and two chain1
        // calls build these seven values, which match the types in Lit170.
        Pair pair = LList.list1("Congratullations !!!");
        Object wonItem;
        if ($item instanceof Package) {
            wonItem = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit168), " is not bound in the current context"),
                    "Unbound Variable");
        } else {
            wonItem = $item;
        }
        LList.chain1(LList.chain1(LList.chain4(pair,
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("You won ", wonItem, "  Points"), Lit169,
                "join"), "", "ok",
                "app_icon.png"), Boolean.TRUE), Boolean.FALSE);
        // Shows the result through Dialogs1's ShowMessageDialog, typed by Lit170.
        runtime.callComponentMethod(Lit116, Lit167, pair, Lit170);
        // Reads the running total under "Points" and uses "0" when no total exists yet. A text
        // value works here because the following + coerces it to a number.
        Object storedPoints = runtime.callComponentMethod(Lit107, Lit108, LList.list2("Points", "0"), Lit171);
        if ($item instanceof Package) {
            $item = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit168), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Writes the stored total plus the reward back under "Points", with Lit173 typing the key
        // as text. A reward of 0 leaves the total unchanged.
        runtime.callComponentMethod(Lit107, Lit122,
                LList.list2("Points", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(storedPoints, $item), Lit172,
                "+")), Lit173);
        // Shows Button1 again, which ends the spin that Button1$Click started by hiding it.
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit81, Boolean.TRUE, Lit43);
    }

    /**
     * Dialogs1 is set to its light theme; configureDialogs1 repeats this for the queued path.
     */
    static Object configureDialogs1Repl() {
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit176, Boolean.TRUE, Lit43);
    }

    static Object configureDialogs1() {
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit176, Boolean.TRUE, Lit43);
    }

    /**
     * Sets the PlacementID of the Facebook interstitial from a string literal.
     */
    static Object configureFacebookInterstitial1Repl() {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit145, "YOUR_FB_INTERSTITIAL_PLACEMENT_ID", Lit33);
    }

    static Object configureFacebookInterstitial1() {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit145, "YOUR_FB_INTERSTITIAL_PLACEMENT_ID", Lit33);
    }

    /**
     * Shows the interstitial as soon as it has loaded. Spin$Initialize calls LoadAd on it twice,
     * and this handler runs for each load that succeeds.
     */
    public Object Facebook_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit51, Lit57, LList.Empty, LList.Empty);
    }

    /**
     * After the ad closes, a new one is loaded, so one is ready for the next ShowAd from
     * Spin$BackPressed or Clock2$Timer.
     */
    public Object Facebook_Interstitial1$AdClosed() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit51, Lit52, LList.Empty, LList.Empty);
    }

    /**
     * Interstitial fallback: on an error, LoadAd goes to StartApp_Interstitial1, whose OnReceiveAd
     * handler shows it.
     */
    public Object Facebook_Interstitial1$Error(Object $error) {
        runtime.sanitizeComponentData($error);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit188, Lit52, LList.Empty, LList.Empty);
    }

    /**
     * StartApp_Interstitial1 gets its AppId from a string literal.
     */
    static Object configureStartAppInterstitial1Repl() {
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit32, "YOUR_STARTAPP_APP_ID", Lit33);
    }

    static Object configureStartAppInterstitial1() {
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit32, "YOUR_STARTAPP_APP_ID", Lit33);
    }

    /**
     * Shows the StartApp interstitial as soon as one is received; this is the end of the fallback
     * chain that Facebook_Interstitial1$Error starts.
     */
    public Object StartApp_Interstitial1$OnReceiveAd() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit188, Lit192, LList.Empty, LList.Empty);
    }

    /**
     * Notifier1 colours for the choose dialog in Button1$Click: background, text and title
     * colours, each given as a two-word IntNum.
     */
    static Object configureNotifier1Repl() {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit35, Lit195, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit69, Lit196, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit197, Lit198, Lit29);
    }

    static Object configureNotifier1() {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit35, Lit195, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit69, Lit196, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit197, Lit198, Lit29);
    }

    /**
     * Simple class name that dispatchGenericEvent uses to build any$ handler names; a Button gives
     * any$Button$Click. A null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Logging hook with an empty body, so the messages that callers format are dropped.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds name to object in the form environment and replaces any earlier binding. Components,
     * event handlers and the form itself all pass through here. The log text is formatted first,
     * even though androidLogForm ignores it.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns default$Mnvalue when the form environment is null or the name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Example: lookupHandler asks for Clock1$Timer. If run(CallContext) stored that handler,
        // it is returned; otherwise the default comes back, which is FALSE through the
        // one-argument overload.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Needs form$Mnenvironment to exist; run(CallContext) creates it before $define registers any
     * event.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Stores one evaluated global; $define calls it once for each queued global, passing the
     * thunk's result.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Queues a (component . event) pair; $define reads the car and cdr of each pair as strings for
     * EventDispatcher.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Queues a four-item list (container, type, name, init thunk). Position matters, because
     * $define reads the items with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Queues a (var thunk) pair. The thunk is applied later in $define, after every component
     * exists.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a Promise, which $define forces after the globals are set.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text, or null when the error is null, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert with the exception's message. The title is YailRuntimeError's
     * error type, or "Runtime Error" for other exceptions, and the button reads "End Application".
     */
    public void processException(Object ex) {
        try {
            // getMessage is called through Kawa's named-part lookup and applyToArgs;
            // Objects.toString keeps a null message as null instead of the text "null".
            RuntimeErrorAlert.alert(this,
                    Objects.toString(Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1)), null),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Entry point for component events. The event is handled only when the registered name is
     * bound in the form environment to the very object that raised it; then the handler from
     * lookupHandler is applied to the event's arguments. Returns true only when that handler
     * finishes without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // Turns the registered name into a symbol so that it matches the keys addToFormEnvironment
        // stored.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        // A name that is no longer bound has no handler, so the delegation is removed and later
        // events for that name no longer reach this form.
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // Identity comparison: an event from a different object registered under the same name
            // is ignored and reported as unhandled.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array becomes a Scheme list, so the handler receives the values as
                    // separate parameters; Facebook_Banner1$Error gets its single error value this
                    // way.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // Only a PermissionNeeded event raised by the form itself goes to the error
                    // alert; any other permission failure goes to PermissionDenied with the
                    // permission named in the exception.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Every other failure is logged, printed and shown through processException,
                    // and the event still counts as unhandled.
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

    /**
     * Catch-all dispatch. It looks up a handler named any$<simple class name>$<event> and, if one
     * is bound, calls it with the component, the not-already-handled flag as a Scheme boolean, and
     * then the event arguments. An unbound name looks up as FALSE, and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // For a Clock raising Timer this builds the symbol any$Clock$Timer.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                // Failures are handled as in dispatchEvent, but no result is returned.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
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

    /**
     * Builds the full event name from its two parts with EventDispatcher.makeFullEventName, in the
     * same form as the symbols run(CallContext) stores handlers under, such as Clock1$Timer.
     * Returns the bound handler, or FALSE when none is bound. A null part is passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName
                == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the live screen from the queues that run(CallContext) fills. The order matters:
     * queues first, then the form bound under its own name, event delegation, component objects in
     * declaration order, global values, form properties, component properties, and finally each
     * component's Initialize. A YailRuntimeError while building stops the remaining steps and goes
     * to processException; any other Throwable is rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language, so the Kawa procedures used below run with Scheme
            // behaviour.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is reported but not rethrown, so building continues with
                // whatever entries were queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set only after run(), because run(CallContext) clears it.
            Spin = this;
            // Binding the form under "Spin" has to come before component creation, because
            // components with container Lit0 find their container by that name, and dispatchEvent
            // matches form events such as Initialize against this binding.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Registers each queued pair. The list is newest-first, which does not matter here
            // because registration order has no effect.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                EventDispatcher.registerEventForDelegation(this,
                        Objects.toString(lists.car.apply1(event$Mninfo), null),
                        Objects.toString(lists.cdr.apply1(event$Mninfo), null));
            }
            try {
                // Reverses the newest-first queue into declaration order, so Vertical_Arrangement1
                // exists before point_text, spin_weel and the other children that name it as
                // container. The same reversed list drives all three component loops below.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued after every global from run(CallContext), so *the-null-value* is
                // evaluated last among the globals.
                addToGlobalVars(Lit2, nullValueThunk);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is looked up with FALSE as the default for an unbound name.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the type string with the container
                    // as its one constructor argument; for Label1 that is a Label built in this
                    // form.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the public field of the same name, which is why
                    // field names must match component symbols exactly.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Also bound in the form environment, so it can serve as a later component's
                    // container and pass dispatchEvent's identity check.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair varPair;
                // Globals are evaluated in declaration order: g$wheel, g$angle, g$points,
                // g$remark, then *the-null-value*.
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
                        rest = varPair.getCdr()) {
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
                    // applyToArgs calls the thunk with no arguments, and its result, not the
                    // thunk, is stored.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Forces the after-creation promises, here the form properties, once the
                // components and globals exist.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                // Property thunks run in declaration order. Entries queued with FALSE, Tiny_DB1
                // and Clock3, are skipped.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callPair;
                // The last pass calls callInitialize on each component, read back from its field,
                // after every component's properties have been set.
                for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = callPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError skips the remaining building steps and is shown through
                // processException.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol; Button1 and $Click give
     * Button1$Click. The strings are consed in reverse, so reverseInPlace restores argument order
     * before string-append. An argument that is not a symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            LList list = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair restPair;
                try {
                    restPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = restPair.getCdr();
                Object car = restPair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                list = Pair.make(misc.symbol$To$String(symbol), list);
            }
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            // Interning the joined string returns the same symbol object that the environments use
            // for that name.
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static Object returnNull() {
        return null;
    }

    /**
     * Registers this module with Kawa and builds every ModuleMethod against one Spin$frame whose
     * $main points back here. Each ModuleMethod carries a selector number and an argument-count
     * code, which Kawa packs as maximum times 4096 plus minimum. So 4097 means exactly one
     * argument, 8194 exactly two, 16388 exactly four and 0 none.
     */
    public Spin() {
        ModuleInfo.register(this);
        Spin$frame frame = new Spin$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit200, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit201, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit202, 8194);
        // 8193 is 2*4096+1, meaning one or two arguments, which matches the two
        // lookupInFormEnvironment overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit203, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit204, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit205, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit206, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit207, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit208, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit209, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit210, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit211, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit212, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit213, 8194);
        // Unnamed zero-argument thunk that $define queues for *the-null-value*; it carries a
        // source-location property.
        nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime3194080128951140454.scm:615");
        $define = new ModuleMethod(frame, 18, "$define", 0);
        // Unnamed zero-argument methods from here on are the thunks that run(CallContext) queues
        // for globals, form properties and component properties. The named ones are the event
        // handlers, stored under their event names.
        wheelInit = new ModuleMethod(frame, 19, null, 0);
        angleInit = new ModuleMethod(frame, 20, null, 0);
        pointsInit = new ModuleMethod(frame, 21, null, 0);
        remarkInit = new ModuleMethod(frame, 22, null, 0);
        formPropertiesThunk = new ModuleMethod(frame, 23, null, 0);
        Spin$Initialize = new ModuleMethod(frame, 24, Lit55, 0);
        Spin$BackPressed = new ModuleMethod(frame, 25, Lit59, 0);
        label1InitRepl = new ModuleMethod(frame, 26, null, 0);
        label1Init = new ModuleMethod(frame, 27, null, 0);
        verticalArrangement1InitRepl = new ModuleMethod(frame, 28, null, 0);
        verticalArrangement1Init = new ModuleMethod(frame, 29, null, 0);
        pointTextInitRepl = new ModuleMethod(frame, 30, null, 0);
        pointTextInit = new ModuleMethod(frame, 31, null, 0);
        space2InitRepl = new ModuleMethod(frame, 32, null, 0);
        space2Init = new ModuleMethod(frame, 33, null, 0);
        image1InitRepl = new ModuleMethod(frame, 34, null, 0);
        image1Init = new ModuleMethod(frame, 35, null, 0);
        spinWeelInitRepl = new ModuleMethod(frame, 36, null, 0);
        spinWeelInit = new ModuleMethod(frame, 37, null, 0);
        space1InitRepl = new ModuleMethod(frame, 38, null, 0);
        space1Init = new ModuleMethod(frame, 39, null, 0);
        button1InitRepl = new ModuleMethod(frame, 40, null, 0);
        button1Init = new ModuleMethod(frame, 41, null, 0);
        Button1$Click = new ModuleMethod(frame, 42, Lit138, 0);
        space3InitRepl = new ModuleMethod(frame, 43, null, 0);
        space3Init = new ModuleMethod(frame, 44, null, 0);
        facebookBanner1InitRepl = new ModuleMethod(frame, 45, null, 0);
        facebookBanner1Init = new ModuleMethod(frame, 46, null, 0);
        Facebook_Banner1$Error = new ModuleMethod(frame, 47, Lit148, 4097);
        startAppBanner1InitRepl = new ModuleMethod(frame, 48, null, 0);
        startAppBanner1Init = new ModuleMethod(frame, 49, null, 0);
        StartApp_Banner1$OnReceiveAd = new ModuleMethod(frame, 50, Lit152, 0);
        clock1InitRepl = new ModuleMethod(frame, 51, null, 0);
        clock1Init = new ModuleMethod(frame, 52, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 53, Lit160, 0);
        clock2InitRepl = new ModuleMethod(frame, 54, null, 0);
        clock2Init = new ModuleMethod(frame, 55, null, 0);
        Clock2$Timer = new ModuleMethod(frame, 56, Lit174, 0);
        dialogs1InitRepl = new ModuleMethod(frame, 57, null, 0);
        dialogs1Init = new ModuleMethod(frame, 58, null, 0);
        facebookInterstitial1InitRepl = new ModuleMethod(frame, 59, null, 0);
        facebookInterstitial1Init = new ModuleMethod(frame, 60, null, 0);
        Facebook_Interstitial1$AdLoaded = new ModuleMethod(frame, 61, Lit184, 0);
        Facebook_Interstitial1$AdClosed = new ModuleMethod(frame, 62, Lit186, 0);
        Facebook_Interstitial1$Error = new ModuleMethod(frame, 63, Lit189, 4097);
        startAppInterstitial1InitRepl = new ModuleMethod(frame, 64, null, 0);
        startAppInterstitial1Init = new ModuleMethod(frame, 65, null, 0);
        StartApp_Interstitial1$OnReceiveAd = new ModuleMethod(frame, 66, Lit193, 0);
        notifier1InitRepl = new ModuleMethod(frame, 67, null, 0);
        notifier1Init = new ModuleMethod(frame, 68, null, 0);
    }

    /**
     * Shortcut that uses FALSE as the default, which dispatchGenericEvent tests for before it
     * applies a handler.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point that $define calls. It swaps the context's consumer for VoidConsumer,
     * so values written by the REPL branches of run(CallContext) are dropped, and then passes the
     * saved consumer and any throwable to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable thrown) {
            e = thrown;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Throws any Throwable without a checked-exception declaration, because T is inferred as an
     * unchecked type at each call site. The declared RuntimeException return type lets callers
     * write throw rethrow$(e), so Java's flow analysis treats the call as ending the block.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
