/*
 * Builds an App Inventor screen (a Form subclass) showing contact details with card views,
 * arrangements, labels and buttons, plus a Web and a GmailUtils component, and sends their events
 * to handler methods. Startup has two phases. run(CallContext) records properties, handlers, event
 * registrations and component descriptors. $define then replays those queues in a fixed order:
 * global variables, deferred form property thunks, component construction, component property
 * thunks, then Initialize calls. When the runtime reports a REPL session, run(CallContext) instead
 * applies properties and adds components at once through the runtime. At event time dispatchEvent
 * finds the component by name in the form environment, looks up the handler stored under the full
 * event name and applies it, turning failures into alerts or PermissionDenied events.
 */
package io.zaldatec.rcm_bbapon.Song;

import co.com.dendritas.GmailUtils;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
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
 * A Form that is also a Runnable. $define calls run() first, which fills the per-instance
 * environments and queues, and only then builds the component tree from them.
 */
public class me_2 extends Form implements Runnable {
    /**
     * Static handle to the latest instance. run(CallContext) clears it to null at its start, and
     * $define sets it to this only after run() returns, so code that executes during run sees null
     * here.
     */
    public static me_2 me;
    /**
     * Symbol for the form itself. It is the form-environment key for this object, the container
     * name for top-level components, the target of the form property setters, and the base name of
     * both environments ("me" and "me-global-vars").
     */
    static final SimpleSymbol Lit0 = readSymbol("me");
    /**
     * processException looks this name up as a named part of the thrown object and calls it with
     * no arguments to get the alert text.
     */
    static final SimpleSymbol Lit1 = readSymbol("getMessage");
    /**
     * Name of the single global variable that $define queues itself, just before it evaluates the
     * global variable list.
     */
    static final SimpleSymbol Lit2 = readSymbol("*the-null-value*");
    static final SimpleSymbol Lit3 = readSymbol("AboutScreenBackgroundColor");
    // Two-word magnitude: the color taken as an unsigned 32-bit value
    static final IntNum Lit4 = IntNum.make(new int[]{-3355444, 0});
    /**
     * Type tag passed with numeric property values so that setAndCoerceProperty$Ex coerces them as
     * numbers. Lit9 and Lit16 play the same role for text and boolean values.
     */
    static final SimpleSymbol Lit5 = readSymbol("number");
    static final SimpleSymbol Lit6 = readSymbol("AlignHorizontal");
    static final IntNum Lit7 = IntNum.make(3);
    static final SimpleSymbol Lit8 = readSymbol("AppName");
    static final SimpleSymbol Lit9 = readSymbol("text");
    static final SimpleSymbol Lit10 = readSymbol("CloseScreenAnimation");
    static final SimpleSymbol Lit11 = readSymbol("MinSdk");
    static final IntNum Lit12 = IntNum.make(19);
    static final SimpleSymbol Lit13 = readSymbol("OpenScreenAnimation");
    static final SimpleSymbol Lit14 = readSymbol("ScreenOrientation");
    static final SimpleSymbol Lit15 = readSymbol("ShowNavBar");
    static final SimpleSymbol Lit16 = readSymbol("boolean");
    static final SimpleSymbol Lit17 = readSymbol("ShowOptionsMenu");
    static final SimpleSymbol Lit18 = readSymbol("Title");
    static final SimpleSymbol Lit19 = readSymbol("TitleBarTypefaceImport");
    /**
     * One-element type list for the single screen-name argument that me$BackPressed passes to
     * open-another-screen. The other PairWithPosition constants likewise hold one type entry per
     * argument of the call they accompany.
     */
    static final PairWithPosition Lit20 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1550648467943_0.2703756317353878-0/youngandroidproject/../src/io/zaldatec/rcm_bbapon/Song/me.yail", 98472);
    /**
     * Key under which me$BackPressed is stored in the form environment. Dispatch reaches that
     * handler only if lookupHandler derives this same symbol from the names "me" and
     * "BackPressed".
     */
    static final SimpleSymbol Lit21 = readSymbol("me$BackPressed");
    static final SimpleSymbol Lit22 = readSymbol("BackPressed");
    /**
     * Names of the components that me$Initialize writes to (Lit23, Lit28) and reads from (Lit25
     * with its HtmlTextDecode method Lit26).
     */
    static final SimpleSymbol Lit23 = readSymbol("whatsapp_icon");
    static final SimpleSymbol Lit24 = readSymbol("Text");
    static final SimpleSymbol Lit25 = readSymbol("Web1");
    static final SimpleSymbol Lit26 = readSymbol("HtmlTextDecode");
    static final PairWithPosition Lit27 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1550648467943_0.2703756317353878-0/youngandroidproject/../src/io/zaldatec/rcm_bbapon/Song/me.yail", 106626);
    static final SimpleSymbol Lit28 = readSymbol("whatsapp_d_btn");
    static final PairWithPosition Lit29 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1550648467943_0.2703756317353878-0/youngandroidproject/../src/io/zaldatec/rcm_bbapon/Song/me.yail", 106766);
    /**
     * Key for the form's Initialize handler, stored next to the (me . Initialize) event
     * registration in run(CallContext).
     */
    static final SimpleSymbol Lit30 = readSymbol("me$Initialize");
    static final SimpleSymbol Lit31 = readSymbol("Initialize");
    /**
     * Component classes are named by strings. The REPL path and the queued path each use their own
     * constant with the same text, here Lit32 and Lit39. In the queued path, $define hands the
     * string to Invoke.make together with the container object.
     */
    static final FString Lit32 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
    static final SimpleSymbol Lit33 = readSymbol("phone_layer");
    static final SimpleSymbol Lit34 = readSymbol("BackgroundColor");
    /**
     * Lit35, Lit44, Lit77, Lit81, Lit108 and Lit117 are built from the same two-word magnitude.
     * Each one is the BackgroundColor of a different component, so any of them can be changed
     * without touching the others.
     */
    static final IntNum Lit35 = IntNum.make(new int[]{-1, 0});
    static final SimpleSymbol Lit36 = readSymbol("FullClickable");
    static final SimpleSymbol Lit37 = readSymbol("Width");
    /**
     * Shared size value. It is the Width of most components and also the Height of
     * Horizontal_Arrangement22, so changing it resizes all of them at once.
     */
    static final IntNum Lit38 = IntNum.make(-2);
    static final FString Lit39 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
    static final FString Lit40 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final SimpleSymbol Lit41 = readSymbol("call_layer");
    static final SimpleSymbol Lit42 = readSymbol("AlignVertical");
    static final IntNum Lit43 = IntNum.make(2);
    static final IntNum Lit44 = IntNum.make(new int[]{-1, 0});
    /**
     * Boolean properties used on the clickable arrangements and cards. FullClickable is set on the
     * three cards and Clickable on call_layer, whatsapp_btn and email_btn.
     */
    static final SimpleSymbol Lit45 = readSymbol("Clickable");
    /**
     * Width of call_layer. whatsapp_btn and email_btn read the same value from their own
     * constants, Lit82 and Lit118.
     */
    static final IntNum Lit46 = IntNum.make(-1090);
    static final FString Lit47 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString Lit48 = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol Lit49 = readSymbol("Label5");
    /**
     * FontSize and FontTypeface property names, used with the numeric constants that follow (25
     * for the icon labels, and typeface values Lit53 and Lit85).
     */
    static final SimpleSymbol Lit50 = readSymbol("FontSize");
    static final IntNum Lit51 = IntNum.make(25);
    static final SimpleSymbol Lit52 = readSymbol("FontTypeface");
    static final IntNum Lit53 = IntNum.make(7);
    static final FString Lit54 = new FString("com.google.appinventor.components.runtime.Label");
    static final FString Lit55 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final SimpleSymbol Lit56 = readSymbol("Horizontal_Arrangement18");
    /**
     * Width of Horizontal_Arrangement18. Lit89 and Lit125 hold the same value for
     * Horizontal_Arrangement19 and Horizontal_Arrangement20.
     */
    static final IntNum Lit57 = IntNum.make(-1001);
    static final FString Lit58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString Lit59 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    static final SimpleSymbol Lit60 = readSymbol("Vertical_Arrangement2");
    static final FString Lit61 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    static final FString Lit62 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final SimpleSymbol Lit63 = readSymbol("Horizontal_Arrangement7");
    static final FString Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString Lit65 = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol Lit66 = readSymbol("Label6");
    static final IntNum Lit67 = IntNum.make(20);
    static final FString Lit68 = new FString("com.google.appinventor.components.runtime.Label");
    static final FString Lit69 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final SimpleSymbol Lit70 = readSymbol("Horizontal_Arrangement8");
    static final FString Lit71 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString Lit72 = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol Lit73 = readSymbol("Label7");
    static final FString Lit74 = new FString("com.google.appinventor.components.runtime.Label");
    static final FString Lit75 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
    static final SimpleSymbol Lit76 = readSymbol("whatsapp_layeer");
    static final IntNum Lit77 = IntNum.make(new int[]{-1, 0});
    static final FString Lit78 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
    static final FString Lit79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final SimpleSymbol Lit80 = readSymbol("whatsapp_btn");
    static final IntNum Lit81 = IntNum.make(new int[]{-1, 0});
    static final IntNum Lit82 = IntNum.make(-1090);
    static final FString Lit83 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString Lit84 = new FString("com.google.appinventor.components.runtime.Label");
    static final IntNum Lit85 = IntNum.make(6);
    static final FString Lit86 = new FString("com.google.appinventor.components.runtime.Label");
    static final FString Lit87 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final SimpleSymbol Lit88 = readSymbol("Horizontal_Arrangement19");
    static final IntNum Lit89 = IntNum.make(-1001);
    static final FString Lit90 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString Lit91 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    static final SimpleSymbol Lit92 = readSymbol("Vertical_Arrangement3");
    static final FString Lit93 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    static final FString Lit94 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final SimpleSymbol Lit95 = readSymbol("Horizontal_Arrangement11");
    static final FString Lit96 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString Lit97 = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol Lit98 = readSymbol("Label9");
    static final FString Lit99 = new FString("com.google.appinventor.components.runtime.Label");
    static final FString Lit100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final SimpleSymbol Lit101 = readSymbol("Horizontal_Arrangement12");
    static final FString Lit102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString Lit103 = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol Lit104 = readSymbol("Label10");
    static final FString Lit105 = new FString("com.google.appinventor.components.runtime.Label");
    static final FString Lit106 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
    static final SimpleSymbol Lit107 = readSymbol("email_layer");
    static final IntNum Lit108 = IntNum.make(new int[]{-1, 0});
    static final FString Lit109 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
    /**
     * GmailUtils1 component name and its Mail method name, used by both email click handlers
     * through runtime.callComponentMethod.
     */
    static final SimpleSymbol Lit110 = readSymbol("GmailUtils1");
    static final SimpleSymbol Lit111 = readSymbol("Mail");
    /**
     * Five-entry text type list for the Mail call in email_layer$Click. Its length has to match
     * the five-element argument list built there. Lit160 has the same shape for email_d_btn$Click.
     */
    static final PairWithPosition Lit112 = PairWithPosition.make(Lit9,
            PairWithPosition.make(Lit9,
            PairWithPosition.make(Lit9,
            PairWithPosition.make(Lit9,
            PairWithPosition.make(Lit9, LList.Empty,
            "/tmp/1550648467943_0.2703756317353878-0/youngandroidproject/../src/io/zaldatec/rcm_bbapon/Song/me.yail", 823438),
            "/tmp/1550648467943_0.2703756317353878-0/youngandroidproject/../src/io/zaldatec/rcm_bbapon/Song/me.yail", 823433),
            "/tmp/1550648467943_0.2703756317353878-0/youngandroidproject/../src/io/zaldatec/rcm_bbapon/Song/me.yail", 823428),
            "/tmp/1550648467943_0.2703756317353878-0/youngandroidproject/../src/io/zaldatec/rcm_bbapon/Song/me.yail", 823423),
            "/tmp/1550648467943_0.2703756317353878-0/youngandroidproject/../src/io/zaldatec/rcm_bbapon/Song/me.yail", 823417);
    /**
     * Key of email_layer's Click handler in the form environment. It is paired with the
     * (email_layer . Click) registration made in run(CallContext).
     */
    static final SimpleSymbol Lit113 = readSymbol("email_layer$Click");
    /**
     * Event name shared by both Click registrations, for email_layer and for email_d_btn.
     */
    static final SimpleSymbol Lit114 = readSymbol("Click");
    static final FString Lit115 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final SimpleSymbol Lit116 = readSymbol("email_btn");
    static final IntNum Lit117 = IntNum.make(new int[]{-1, 0});
    static final IntNum Lit118 = IntNum.make(-1090);
    static final FString Lit119 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString Lit120 = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol Lit121 = readSymbol("facebook_icon");
    static final FString Lit122 = new FString("com.google.appinventor.components.runtime.Label");
    static final FString Lit123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final SimpleSymbol Lit124 = readSymbol("Horizontal_Arrangement20");
    static final IntNum Lit125 = IntNum.make(-1001);
    static final FString Lit126 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString Lit127 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    static final SimpleSymbol Lit128 = readSymbol("Vertical_Arrangement4");
    static final FString Lit129 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    static final FString Lit130 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final SimpleSymbol Lit131 = readSymbol("Horizontal_Arrangement14");
    static final FString Lit132 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString Lit133 = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol Lit134 = readSymbol("Label11");
    static final FString Lit135 = new FString("com.google.appinventor.components.runtime.Label");
    static final FString Lit136 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final SimpleSymbol Lit137 = readSymbol("Horizontal_Arrangement15");
    static final FString Lit138 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString Lit139 = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol Lit140 = readSymbol("Label12");
    static final IntNum Lit141 = IntNum.make(18);
    static final FString Lit142 = new FString("com.google.appinventor.components.runtime.Label");
    static final FString Lit143 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final SimpleSymbol Lit144 = readSymbol("Horizontal_Arrangement22");
    /**
     * Height property name. It is used only for Horizontal_Arrangement22, which gets both Height
     * and Width from Lit38.
     */
    static final SimpleSymbol Lit145 = readSymbol("Height");
    static final FString Lit146 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString Lit147 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final SimpleSymbol Lit148 = readSymbol("Horizontal_Arrangement21");
    /**
     * BackgroundColor of Horizontal_Arrangement21, the arrangement that holds call_d_btn,
     * email_d_btn and whatsapp_d_btn.
     */
    static final IntNum Lit149 = IntNum.make(new int[]{-12627531, 0});
    static final FString Lit150 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString Lit151 = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol Lit152 = readSymbol("call_d_btn");
    /**
     * BackgroundColor of call_d_btn. Lit158 and Lit163 hold the same value for email_d_btn and
     * whatsapp_d_btn.
     */
    static final IntNum Lit153 = IntNum.make(16777215);
    /**
     * FontSize (27) shared by the three buttons inside Horizontal_Arrangement21.
     */
    static final IntNum Lit154 = IntNum.make(27);
    static final FString Lit155 = new FString("com.google.appinventor.components.runtime.Button");
    static final FString Lit156 = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol Lit157 = readSymbol("email_d_btn");
    static final IntNum Lit158 = IntNum.make(16777215);
    static final FString Lit159 = new FString("com.google.appinventor.components.runtime.Button");
    static final PairWithPosition Lit160 = PairWithPosition.make(Lit9,
            PairWithPosition.make(Lit9,
            PairWithPosition.make(Lit9,
            PairWithPosition.make(Lit9,
            PairWithPosition.make(Lit9, LList.Empty,
            "/tmp/1550648467943_0.2703756317353878-0/youngandroidproject/../src/io/zaldatec/rcm_bbapon/Song/me.yail", 1323150),
            "/tmp/1550648467943_0.2703756317353878-0/youngandroidproject/../src/io/zaldatec/rcm_bbapon/Song/me.yail", 1323145),
            "/tmp/1550648467943_0.2703756317353878-0/youngandroidproject/../src/io/zaldatec/rcm_bbapon/Song/me.yail", 1323140),
            "/tmp/1550648467943_0.2703756317353878-0/youngandroidproject/../src/io/zaldatec/rcm_bbapon/Song/me.yail", 1323135),
            "/tmp/1550648467943_0.2703756317353878-0/youngandroidproject/../src/io/zaldatec/rcm_bbapon/Song/me.yail", 1323129);
    static final SimpleSymbol Lit161 = readSymbol("email_d_btn$Click");
    static final FString Lit162 = new FString("com.google.appinventor.components.runtime.Button");
    static final IntNum Lit163 = IntNum.make(16777215);
    static final FString Lit164 = new FString("com.google.appinventor.components.runtime.Button");
    static final FString Lit165 = new FString("com.google.appinventor.components.runtime.Web");
    static final FString Lit166 = new FString("com.google.appinventor.components.runtime.Web");
    static final FString Lit167 = new FString("co.com.dendritas.GmailUtils");
    static final FString Lit168 = new FString("co.com.dendritas.GmailUtils");
    /**
     * Lit169 through Lit180 are the names given to the ModuleMethods built in the constructor, so
     * each procedure object carries a Scheme-style name. process-exception is named by a plain
     * string instead.
     */
    static final SimpleSymbol Lit169 = readSymbol("android-log-form");
    static final SimpleSymbol Lit170 = readSymbol("add-to-form-environment");
    static final SimpleSymbol Lit171 = readSymbol("lookup-in-form-environment");
    static final SimpleSymbol Lit172 = readSymbol("is-bound-in-form-environment");
    static final SimpleSymbol Lit173 = readSymbol("add-to-global-var-environment");
    static final SimpleSymbol Lit174 = readSymbol("add-to-events");
    static final SimpleSymbol Lit175 = readSymbol("add-to-components");
    static final SimpleSymbol Lit176 = readSymbol("add-to-global-vars");
    static final SimpleSymbol Lit177 = readSymbol("add-to-form-do-after-creation");
    static final SimpleSymbol Lit178 = readSymbol("send-error");
    static final SimpleSymbol Lit179 = readSymbol("dispatchEvent");
    static final SimpleSymbol Lit180 = readSymbol("lookup-handler");
    /**
     * Static procedure objects for the anonymous thunks, bound to selectors 15 to 85 in the
     * constructor. Being static, they are replaced each time an instance is constructed.
     * run(CallContext) passes one thunk of each pair in the REPL branch and the other in the
     * queued branch.
     */
    static ModuleMethod lambda$Fn1;
    static ModuleMethod lambda$Fn10;
    static ModuleMethod lambda$Fn11;
    static ModuleMethod lambda$Fn12;
    static ModuleMethod lambda$Fn13;
    static ModuleMethod lambda$Fn14;
    static ModuleMethod lambda$Fn15;
    static ModuleMethod lambda$Fn16;
    static ModuleMethod lambda$Fn17;
    static ModuleMethod lambda$Fn18;
    static ModuleMethod lambda$Fn19;
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn20;
    static ModuleMethod lambda$Fn21;
    static ModuleMethod lambda$Fn22;
    static ModuleMethod lambda$Fn23;
    static ModuleMethod lambda$Fn24;
    static ModuleMethod lambda$Fn25;
    static ModuleMethod lambda$Fn26;
    static ModuleMethod lambda$Fn27;
    static ModuleMethod lambda$Fn28;
    static ModuleMethod lambda$Fn29;
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn30;
    static ModuleMethod lambda$Fn31;
    static ModuleMethod lambda$Fn32;
    static ModuleMethod lambda$Fn33;
    static ModuleMethod lambda$Fn34;
    static ModuleMethod lambda$Fn35;
    static ModuleMethod lambda$Fn36;
    static ModuleMethod lambda$Fn37;
    static ModuleMethod lambda$Fn38;
    static ModuleMethod lambda$Fn39;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn40;
    static ModuleMethod lambda$Fn41;
    static ModuleMethod lambda$Fn42;
    static ModuleMethod lambda$Fn43;
    static ModuleMethod lambda$Fn44;
    static ModuleMethod lambda$Fn45;
    static ModuleMethod lambda$Fn46;
    static ModuleMethod lambda$Fn47;
    static ModuleMethod lambda$Fn48;
    static ModuleMethod lambda$Fn49;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn50;
    static ModuleMethod lambda$Fn51;
    static ModuleMethod lambda$Fn52;
    static ModuleMethod lambda$Fn53;
    static ModuleMethod lambda$Fn54;
    static ModuleMethod lambda$Fn55;
    static ModuleMethod lambda$Fn56;
    static ModuleMethod lambda$Fn57;
    static ModuleMethod lambda$Fn58;
    static ModuleMethod lambda$Fn59;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn60;
    static ModuleMethod lambda$Fn61;
    static ModuleMethod lambda$Fn62;
    static ModuleMethod lambda$Fn63;
    static ModuleMethod lambda$Fn64;
    static ModuleMethod lambda$Fn65;
    static ModuleMethod lambda$Fn66;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn8;
    static ModuleMethod lambda$Fn9;
    /**
     * Debug flag for the form, reset to FALSE at the start of every run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are nulled in run(CallContext) and filled by $define through SlotSet using
     * the field name that matches each component symbol. Renaming a field without renaming its
     * symbol breaks that reflective store.
     */
    public GmailUtils GmailUtils1;
    public HorizontalArrangement Horizontal_Arrangement11;
    public HorizontalArrangement Horizontal_Arrangement12;
    public HorizontalArrangement Horizontal_Arrangement14;
    public HorizontalArrangement Horizontal_Arrangement15;
    public HorizontalArrangement Horizontal_Arrangement18;
    public HorizontalArrangement Horizontal_Arrangement19;
    public HorizontalArrangement Horizontal_Arrangement20;
    public HorizontalArrangement Horizontal_Arrangement21;
    public HorizontalArrangement Horizontal_Arrangement22;
    public HorizontalArrangement Horizontal_Arrangement7;
    public HorizontalArrangement Horizontal_Arrangement8;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label9;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalArrangement Vertical_Arrangement3;
    public VerticalArrangement Vertical_Arrangement4;
    public Web Web1;
    public Button call_d_btn;
    public HorizontalArrangement call_layer;
    /**
     * Descriptor list built newest-first by addToComponents. Each entry is (container name, class
     * name, component name, init thunk or #f), and $define reads the fields by position.
     */
    public LList components$Mnto$Mncreate;
    public HorizontalArrangement email_btn;
    public Button email_d_btn;
    public MakeroidCardView email_layer;
    /**
     * (component name . event name) pairs pushed by addToEvents and walked by $define to register
     * delegation with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    public Label facebook_icon;
    /**
     * Thunks pushed by addToFormDoAfterCreation, here one Promise for the form's own properties.
     * $define forces them after globals are bound and before any component is built.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component and handler symbols to objects. run and $define fill it, and dispatchEvent
     * and lookupHandler read it. It is null until run(CallContext) creates it; the two-argument
     * lookup returns its default while that is so.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment named "me-global-vars" holding the results of the global variable thunks
     * evaluated in $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * (name thunk) lists pushed newest-first by addToGlobalVars. $define reverses the list so the
     * thunks run in registration order.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public MakeroidCardView phone_layer;
    public HorizontalArrangement whatsapp_btn;
    public Button whatsapp_d_btn;
    public Label whatsapp_icon;
    public MakeroidCardView whatsapp_layeer;
    /**
     * Procedure wrappers around the helper methods of this form. Each is built on the shared frame
     * with its own selector number, a name, and a value that is passed to ModuleMethod unchanged.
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
    /**
     * Handler procedures that run(CallContext) stores in the form environment under their full
     * event names. dispatchEvent applies them with the event's arguments as a list.
     */
    public final ModuleMethod me$BackPressed;
    public final ModuleMethod me$Initialize;
    public final ModuleMethod email_layer$Click;
    public final ModuleMethod email_d_btn$Click;

    /**
     * Registers this module, creates the frame that every wrapper is built on, and binds the
     * helper, handler and anonymous-thunk wrappers, each with a distinct selector number. The
     * anonymous thunks are assigned to static fields, so constructing a second instance rebinds
     * them to the newer frame.
     */
    public me_2() {
        ModuleInfo.register(this);
        me$frame frame = new me$frame();
        // The frame gets a reference to this form before any wrapper is built from it.
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit169, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit170, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit171, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit172, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit173, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit174, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit175, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit176, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit177, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, Lit178, 4097);
        // Unlike its neighbours, this wrapper's name is given as a string literal rather than a
        // Lit symbol.
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, Lit179, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit180, 8194);
        lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime1724805839134984275.scm:574");
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        // The three event handlers and both click handlers get named wrappers (Lit21, Lit30,
        // Lit113, Lit161), and these names are the keys run(CallContext) stores them under.
        this.me$BackPressed = new ModuleMethod(frame, 18, Lit21, 0);
        this.me$Initialize = new ModuleMethod(frame, 19, Lit30, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 57, null, 0);
        this.email_layer$Click = new ModuleMethod(frame, 58, Lit113, 0);
        lambda$Fn41 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 82, null, 0);
        this.email_d_btn$Click = new ModuleMethod(frame, 83, Lit161, 0);
        lambda$Fn65 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 85, null, 0);
    }

    // Interns a symbol; readResolve declares a checked exception
    private static SimpleSymbol readSymbol(String name) {
        try {
            // The canonical symbol for the name is returned, so Lit symbols are the same objects
            // as symbols that string$To$Symbol produces for the same name in dispatchEvent and
            // lookupHandler.
            return (SimpleSymbol) new SimpleSymbol(name).readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol. Each symbol is turned into a string
     * and pushed onto names, which leaves them reversed, so reverseInPlace restores argument order
     * before string-append. For symbols a and bc the result is the symbol abc. A non-symbol
     * element raises WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) {
        try {
            LList names = LList.Empty;
            Object list = LList.makeList(symbols, 0);
            while (list != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) list;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, list);
                }
                list = pair.getCdr();
                Object element = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) element;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, element);
                }
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            // Applying string-append to the list passes each string as a separate argument, so any
            // number of symbols can be joined.
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static Object lambda2() {
        return null;
    }

    /**
     * One-argument lookup that gives FALSE, never an exception, when the symbol is unbound or the
     * environment does not exist yet. dispatchEvent compares its result by identity against the
     * component that fired.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Stores or overwrites a binding, so a second call with the same symbol replaces the earlier
     * value. Precondition: run(CallContext) has already created form$Mnenvironment.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * The null test comes first, so lookups made before run(CallContext) creates the environment
     * return the default. An unbound symbol also yields the default.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
    }

    /**
     * Reads the environment directly, unlike the lookup helpers, so dispatchEvent depends on
     * run(CallContext) having created it.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Precondition: global$Mnvar$Mnenvironment exists. Re-adding a name replaces its value.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends, so the list holds pairs newest-first. $define walks it without reversing, so the
     * last event added is registered first. Duplicate pairs are not filtered out here.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor. Field order matters because $define reads it with car,
     * cadr, caddr and cadddr. Components with no design-time properties pass #f as the thunk, as
     * run does for Web1 and GmailUtils1.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (name thunk). The thunk is only called later, in $define, and its result becomes
     * the value.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk. $define reverses the list and forces each element, so a Promise queued
     * here is evaluated once, in registration order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's text to RetValManager. A null error is passed on as null rather than as
     * the string "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows an alert whose text comes from the exception's getMessage, whose title is the
     * YailRuntimeError's own error type or "Runtime Error" for anything else, and whose button
     * reads End Application. A null message stays null.
     */
    public void processException(Object ex) {
        try {
            // GetNamedPart yields a method reference and applyToArgs calls it with no arguments,
            // so this works for any object that has a getMessage method.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Three outcomes. The result is true only when the handler ran without throwing. It is false
     * when the component name is unbound (the event is then also unregistered for delegation),
     * when the name is bound to a different object than the one firing, or when the handler threw.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(componentSymbol) != component) {
            return false;
        } else {
            // A missing handler comes back as FALSE from the lookup. Applying that value fails and
            // lands in the Throwable branch below.
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The Object[] arguments become a Scheme list, so apply spreads them as the
                // handler's parameters. An empty array calls the handler with none.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                // When the form's own PermissionNeeded event raised it, the error is shown as an
                // alert. Any other failure becomes a PermissionDenied event instead.
                boolean raisedByPermissionNeeded = this == component && IsEqual.apply(eventName, "PermissionNeeded");
                if (raisedByPermissionNeeded) {
                    processException(permissionException);
                } else {
                    // PermissionDenied receives the firing component, the event name, and the
                    // permission named by the exception.
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                }
                return false;
            } catch (Throwable exception) {
                // Any other failure is printed and shown through processException's alert. The
                // event then reports false instead of propagating the throwable.
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
                return false;
            }
        }
    }

    /**
     * Derives the full event name from the component and event names and looks it up, giving FALSE
     * when nothing is bound; null names are passed on as null. Handlers are stored under symbols
     * such as email_layer$Click, so the derived name must match that spelling for dispatch to find
     * them.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Scheme is made the default language before any Scheme procedure below is applied.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run is reported through processException, and startup goes on
                // with whatever was queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            me = this;
            // The form is bound under its own name before components are created, because
            // top-level components name it as their container.
            addToFormEnvironment(Lit0, this);
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event$Mninfo = pair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                // Registration goes through the static EventDispatcher using string names; a null
                // car or cdr is passed as null.
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // Added last to a newest-first list, so after the reversal below it is evaluated
                // after any globals queued by run. This form queues none, so it is the only entry.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Reversing restores registration order. Registrations x then y are stored as (y
                // x) and evaluated x then y.
                Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) globalVars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, globalVars);
                    }
                    Object var$Mnval = pair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is called exactly once, and its result, not the thunk itself, is
                    // stored.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                    globalVars = pair.getCdr();
                }
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    // In the queued path this is where the Promise from run applies the form's own
                    // properties, before any child component exists.
                    misc.force(pair.getCar());
                    thunks = pair.getCdr();
                }
                // Reversed once and reused by the three passes below, so all of them see
                // registration order. phone_layer is registered before call_layer, which names
                // phone_layer as its container, so the container already exists when the child is
                // built.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object descriptors = component$Mndescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object component$Mninfo = pair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // A container name that was never bound yields FALSE here instead of an error,
                    // and that FALSE becomes the constructor argument.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by the string, passing the
                    // container as the single constructor argument.
                    Object component = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The new object goes both into the public field of the same name and into the
                    // form environment. The Initialize pass reads the field; dispatchEvent and the
                    // property setters work through the environment.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component);
                    descriptors = pair.getCdr();
                }
                descriptors = component$Mndescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object component$Mninfo = pair.getCar();
                    // The fourth descriptor element. Web1 and GmailUtils1 are queued with #f and
                    // are skipped by the test below.
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    descriptors = pair.getCdr();
                }
                descriptors = component$Mndescriptors;
                // Initialize is called only after every component has been built and had its
                // property thunk run, so it sees fully configured siblings.
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object component$Mninfo = pair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // The component is read back from the field that the first pass filled.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                    descriptors = pair.getCdr();
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        callContext.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(callContext);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        ModuleBody.runCleanup(callContext, failure, consumer);
    }

    /**
     * First startup phase. It resets the per-form state, then for each setting either applies it
     * at once (REPL flag set) or queues it for $define. Every component's field is nulled and the
     * component declared with its container name, parents before children. Each handler is bound
     * and its event registered right after the component it belongs to.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        // The runtime module body runs before the state reset and once more after it, before any
        // runtime call below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are recreated on every run, dropping earlier bindings. The global one
        // is named by appending "-global-vars" to the form symbol's name, giving "me-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // me stays null until $define assigns it after this body finishes.
        me = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty, so the add-to helpers below rebuild them from scratch.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // REPL path: set the form properties now, writing only the last setter's result to the
        // discarded consumer. Otherwise the same assignments are wrapped in a Promise and queued,
        // and $define applies them after globals are bound.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "ContactApp", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "slidehorizontal", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "slidehorizontal", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "nosensor", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit16);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit16);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Contact information", Lit9);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "QuantifyBoldv2.6.ttf", Lit9), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the handler goes into the runtime's current form environment instead of
            // this instance's form$Mnenvironment.
            runtime.addToCurrentFormEnvironment(Lit21, this.me$BackPressed);
        } else {
            addToFormEnvironment(Lit21, this.me$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL mode registers against the runtime's current form object, cast to
            // HandlesEventDispatching, rather than against this.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "me", "BackPressed");
        } else {
            addToEvents(Lit0, Lit22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit30, this.me$Initialize);
        } else {
            addToFormEnvironment(Lit30, this.me$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "me", "Initialize");
        } else {
            addToEvents(Lit0, Lit31);
        }
        // Each component field is cleared before its declaration. In the queued path $define
        // assigns it later by reflection; in the REPL path the runtime adds the component.
        this.phone_layer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Top-level card whose container is the form itself (Lit0). Each path receives its own
            // thunk, and both thunks set the same background, clickability and width.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit33, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit39, Lit33, lambda$Fn4);
        }
        this.call_layer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // call_layer is declared inside phone_layer, so this declaration has to stay after
            // phone_layer's, or $define would look up an unbound container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit40, Lit41, lambda$Fn5), $result);
        } else {
            addToComponents(Lit33, Lit47, Lit41, lambda$Fn6);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit48, Lit49, lambda$Fn7), $result);
        } else {
            addToComponents(Lit41, Lit54, Lit49, lambda$Fn8);
        }
        this.Horizontal_Arrangement18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit55, Lit56, lambda$Fn9), $result);
        } else {
            addToComponents(Lit41, Lit58, Lit56, lambda$Fn10);
        }
        this.Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Arrangement2 holds Horizontal_Arrangement7 and Horizontal_Arrangement8,
            // which in turn hold Label6 and Label7. The other two cards repeat this nesting with
            // their own names.
            Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit59, Lit60, lambda$Fn11), $result);
        } else {
            addToComponents(Lit41, Lit61, Lit60, lambda$Fn12);
        }
        this.Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit62, Lit63, lambda$Fn13), $result);
        } else {
            addToComponents(Lit60, Lit64, Lit63, lambda$Fn14);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit65, Lit66, lambda$Fn15), $result);
        } else {
            addToComponents(Lit63, Lit68, Lit66, lambda$Fn16);
        }
        this.Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit69, Lit70, lambda$Fn17), $result);
        } else {
            addToComponents(Lit60, Lit71, Lit70, lambda$Fn18);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit72, Lit73, lambda$Fn19), $result);
        } else {
            addToComponents(Lit70, Lit74, Lit73, lambda$Fn20);
        }
        this.whatsapp_layeer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // whatsapp_layeer, email_layer, Horizontal_Arrangement22, Horizontal_Arrangement21,
            // Web1 and GmailUtils1 are placed directly on the form.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit75, Lit76, lambda$Fn21), $result);
        } else {
            addToComponents(Lit0, Lit78, Lit76, lambda$Fn22);
        }
        this.whatsapp_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit79, Lit80, lambda$Fn23), $result);
        } else {
            addToComponents(Lit76, Lit83, Lit80, lambda$Fn24);
        }
        this.whatsapp_icon = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit84, Lit23, lambda$Fn25), $result);
        } else {
            addToComponents(Lit80, Lit86, Lit23, lambda$Fn26);
        }
        this.Horizontal_Arrangement19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit87, Lit88, lambda$Fn27), $result);
        } else {
            addToComponents(Lit80, Lit90, Lit88, lambda$Fn28);
        }
        this.Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit91, Lit92, lambda$Fn29), $result);
        } else {
            addToComponents(Lit80, Lit93, Lit92, lambda$Fn30);
        }
        this.Horizontal_Arrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit94, Lit95, lambda$Fn31), $result);
        } else {
            addToComponents(Lit92, Lit96, Lit95, lambda$Fn32);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit97, Lit98, lambda$Fn33), $result);
        } else {
            addToComponents(Lit95, Lit99, Lit98, lambda$Fn34);
        }
        this.Horizontal_Arrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit100, Lit101, lambda$Fn35), $result);
        } else {
            addToComponents(Lit92, Lit102, Lit101, lambda$Fn36);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit103, Lit104, lambda$Fn37), $result);
        } else {
            addToComponents(Lit101, Lit105, Lit104, lambda$Fn38);
        }
        this.email_layer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit106, Lit107, lambda$Fn39), $result);
        } else {
            addToComponents(Lit0, Lit109, Lit107, lambda$Fn40);
        }
        // email_layer's Click handler is bound and registered only after email_layer itself has
        // been declared.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit113, this.email_layer$Click);
        } else {
            addToFormEnvironment(Lit113, this.email_layer$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "email_layer", "Click");
        } else {
            addToEvents(Lit107, Lit114);
        }
        this.email_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit115, Lit116, lambda$Fn41), $result);
        } else {
            addToComponents(Lit107, Lit119, Lit116, lambda$Fn42);
        }
        this.facebook_icon = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit120, Lit121, lambda$Fn43), $result);
        } else {
            addToComponents(Lit116, Lit122, Lit121, lambda$Fn44);
        }
        this.Horizontal_Arrangement20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit123, Lit124, lambda$Fn45), $result);
        } else {
            addToComponents(Lit116, Lit126, Lit124, lambda$Fn46);
        }
        this.Vertical_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit127, Lit128, lambda$Fn47), $result);
        } else {
            addToComponents(Lit116, Lit129, Lit128, lambda$Fn48);
        }
        this.Horizontal_Arrangement14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit130, Lit131, lambda$Fn49), $result);
        } else {
            addToComponents(Lit128, Lit132, Lit131, lambda$Fn50);
        }
        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit133, Lit134, lambda$Fn51), $result);
        } else {
            addToComponents(Lit131, Lit135, Lit134, lambda$Fn52);
        }
        this.Horizontal_Arrangement15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit136, Lit137, lambda$Fn53), $result);
        } else {
            addToComponents(Lit128, Lit138, Lit137, lambda$Fn54);
        }
        this.Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit139, Lit140, lambda$Fn55), $result);
        } else {
            addToComponents(Lit137, Lit142, Lit140, lambda$Fn56);
        }
        this.Horizontal_Arrangement22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit143, Lit144, lambda$Fn57), $result);
        } else {
            addToComponents(Lit0, Lit146, Lit144, lambda$Fn58);
        }
        this.Horizontal_Arrangement21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit148, lambda$Fn59), $result);
        } else {
            addToComponents(Lit0, Lit150, Lit148, lambda$Fn60);
        }
        this.call_d_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // call_d_btn, email_d_btn and whatsapp_d_btn all sit in Horizontal_Arrangement21 and
            // are declared in that order.
            Values.writeValues(runtime.addComponentWithinRepl(Lit148, Lit151, Lit152, lambda$Fn61), $result);
        } else {
            addToComponents(Lit148, Lit155, Lit152, lambda$Fn62);
        }
        this.email_d_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit148, Lit156, Lit157, lambda$Fn63), $result);
        } else {
            addToComponents(Lit148, Lit159, Lit157, lambda$Fn64);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit161, this.email_d_btn$Click);
        } else {
            addToFormEnvironment(Lit161, this.email_d_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "email_d_btn", "Click");
        } else {
            // Registers Click for email_d_btn with the same event-name symbol used for
            // email_layer.
            addToEvents(Lit157, Lit114);
        }
        this.whatsapp_d_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit148, Lit162, Lit28, lambda$Fn65), $result);
        } else {
            addToComponents(Lit148, Lit164, Lit28, lambda$Fn66);
        }
        this.Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Non-visible components are declared with #f instead of a thunk, so no property pass
            // runs for them.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit165, Lit25, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit166, Lit25, Boolean.FALSE);
        }
        this.GmailUtils1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit167, Lit110, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit168, Lit110, Boolean.FALSE);
        }
        // Runtime initialisation is the last step of this body, after every declaration and
        // registration.
        runtime.initRuntime();
    }

    /**
     * Closes this screen and then asks the runtime to open the screen named home, returning the
     * second call's result. Lit20 types its single text argument.
     */
    public Object me$BackPressed() throws Throwable {
        // setThisForm points the runtime at this form before any primitive call; each handler here
        // starts the same way.
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), Lit20, "open another screen");
    }

    /**
     * Runs the same entity string through Web1's HtmlTextDecode twice and writes each result to
     * the Text of whatsapp_icon and whatsapp_d_btn. The property thunks also set those Texts, so
     * whichever runs later decides what is shown.
     */
    public Object me$Initialize() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit23, Lit24, runtime.callComponentMethod(Lit25, Lit26, LList.list1("&#xf232;"), Lit27), Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit24, runtime.callComponentMethod(Lit25, Lit26, LList.list1("&#xf232;"), Lit29), Lit9);
    }

    /**
     * The form-level property assignments as a standalone function, with the same values as the
     * REPL branch of run(CallContext). It returns the result of the last setter.
     */
    static Object lambda3() {
        Object obj = Lit0;
        runtime.setAndCoerceProperty$Ex(obj, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(obj, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(obj, Lit8, "ContactApp", Lit9);
        runtime.setAndCoerceProperty$Ex(obj, Lit10, "slidehorizontal", Lit9);
        runtime.setAndCoerceProperty$Ex(obj, Lit11, Lit12, Lit5);
        runtime.setAndCoerceProperty$Ex(obj, Lit13, "slidehorizontal", Lit9);
        runtime.setAndCoerceProperty$Ex(obj, Lit14, "nosensor", Lit9);
        runtime.setAndCoerceProperty$Ex(obj, Lit15, Boolean.FALSE, Lit16);
        runtime.setAndCoerceProperty$Ex(obj, Lit17, Boolean.FALSE, Lit16);
        runtime.setAndCoerceProperty$Ex(obj, Lit18, "Contact information", Lit9);
        return runtime.setAndCoerceProperty$Ex(obj, Lit19, "QuantifyBoldv2.6.ttf", Lit9);
    }

    /**
     * Property thunks come in identical pairs; lambda4 and lambda5 both configure phone_layer.
     * Keep the two copies in step when changing a value.
     */
    static Object lambda4() {
        Object obj = Lit33;
        runtime.setAndCoerceProperty$Ex(obj, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(obj, Lit36, Boolean.TRUE, Lit16);
        return runtime.setAndCoerceProperty$Ex(obj, Lit37, Lit38, Lit5);
    }

    static Object lambda5() {
        Object obj = Lit33;
        runtime.setAndCoerceProperty$Ex(obj, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(obj, Lit36, Boolean.TRUE, Lit16);
        return runtime.setAndCoerceProperty$Ex(obj, Lit37, Lit38, Lit5);
    }

    /**
     * call_layer gets vertical alignment, background, clickability and width. whatsapp_btn and
     * email_btn repeat this shape with their own constants.
     */
    static Object lambda6() {
        Object obj = Lit41;
        runtime.setAndCoerceProperty$Ex(obj, Lit42, Lit43, Lit5);
        runtime.setAndCoerceProperty$Ex(obj, Lit34, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(obj, Lit45, Boolean.TRUE, Lit16);
        return runtime.setAndCoerceProperty$Ex(obj, Lit37, Lit46, Lit5);
    }

    static Object lambda7() {
        Object obj = Lit41;
        runtime.setAndCoerceProperty$Ex(obj, Lit42, Lit43, Lit5);
        runtime.setAndCoerceProperty$Ex(obj, Lit34, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(obj, Lit45, Boolean.TRUE, Lit16);
        return runtime.setAndCoerceProperty$Ex(obj, Lit37, Lit46, Lit5);
    }

    /**
     * Label5 gets font size 25 and typeface Lit53, which facebook_icon, call_d_btn and email_d_btn
     * share. whatsapp_icon and whatsapp_d_btn use Lit85 instead.
     */
    static Object lambda8() {
        Object obj = Lit49;
        runtime.setAndCoerceProperty$Ex(obj, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(obj, Lit52, Lit53, Lit5);
        return runtime.setAndCoerceProperty$Ex(obj, Lit24, "call", Lit9);
    }

    static Object lambda9() {
        Object obj = Lit49;
        runtime.setAndCoerceProperty$Ex(obj, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(obj, Lit52, Lit53, Lit5);
        return runtime.setAndCoerceProperty$Ex(obj, Lit24, "call", Lit9);
    }

    /**
     * Only Width is set for Horizontal_Arrangement18; every other property keeps the value the
     * component starts with.
     */
    static Object lambda10() {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit37, Lit57, Lit5);
    }

    static Object lambda11() {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit37, Lit57, Lit5);
    }

    static Object lambda12() {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit37, Lit38, Lit5);
    }

    static Object lambda13() {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit37, Lit38, Lit5);
    }

    static Object lambda14() {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit37, Lit38, Lit5);
    }

    static Object lambda15() {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit37, Lit38, Lit5);
    }

    /**
     * Label6 and Label7 use font size 20 (Lit67), as do Label9, Label10 and Label11; Label12 uses
     * 18.
     */
    static Object lambda16() {
        Object obj = Lit66;
        runtime.setAndCoerceProperty$Ex(obj, Lit50, Lit67, Lit5);
        return runtime.setAndCoerceProperty$Ex(obj, Lit24, "Phone number", Lit9);
    }

    static Object lambda17() {
        Object obj = Lit66;
        runtime.setAndCoerceProperty$Ex(obj, Lit50, Lit67, Lit5);
        return runtime.setAndCoerceProperty$Ex(obj, Lit24, "Phone number", Lit9);
    }

    static Object lambda18() {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit37, Lit38, Lit5);
    }

    static Object lambda19() {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit37, Lit38, Lit5);
    }

    /**
     * Label7 and Label10 get the same literal number text. Edit lambda20, lambda21, lambda38 and
     * lambda39 together to keep them alike.
     */
    static Object lambda20() {
        Object obj = Lit73;
        runtime.setAndCoerceProperty$Ex(obj, Lit50, Lit67, Lit5);
        return runtime.setAndCoerceProperty$Ex(obj, Lit24, "+910000000000", Lit9);
    }

    static Object lambda21() {
        Object obj = Lit73;
        runtime.setAndCoerceProperty$Ex(obj, Lit50, Lit67, Lit5);
        return runtime.setAndCoerceProperty$Ex(obj, Lit24, "+910000000000", Lit9);
    }

    /**
     * Same card settings as phone_layer and email_layer, each with its own background constant.
     */
    static Object lambda22() {
        Object obj = Lit76;
        runtime.setAndCoerceProperty$Ex(obj, Lit34, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(obj, Lit36, Boolean.TRUE, Lit16);
        return runtime.setAndCoerceProperty$Ex(obj, Lit37, Lit38, Lit5);
    }

    static Object lambda23() {
        Object obj = Lit76;
        runtime.setAndCoerceProperty$Ex(obj, Lit34, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(obj, Lit36, Boolean.TRUE, Lit16);
        return runtime.setAndCoerceProperty$Ex(obj, Lit37, Lit38, Lit5);
    }

    static Object lambda24() {
        Object obj = Lit80;
        runtime.setAndCoerceProperty$Ex(obj, Lit42, Lit43, Lit5);
        runtime.setAndCoerceProperty$Ex(obj, Lit34, Lit81, Lit5);
        runtime.setAndCoerceProperty$Ex(obj, Lit45, Boolean.TRUE, Lit16);
        return runtime.setAndCoerceProperty$Ex(obj, Lit37, Lit82, Lit5);
    }

    static Object lambda25() {
        Object obj = Lit80;
        runtime.setAndCoerceProperty$Ex(obj, Lit42, Lit43, Lit5);
        runtime.setAndCoerceProperty$Ex(obj, Lit34, Lit81, Lit5);
        runtime.setAndCoerceProperty$Ex(obj, Lit45, Boolean.TRUE, Lit16);
        return runtime.setAndCoerceProperty$Ex(obj, Lit37, Lit82, Lit5);
    }

    /**
     * me$Initialize also writes whatsapp_icon's Text, so this literal is replaced whenever that
     * handler runs after this thunk.
     */
    static Object lambda26() {
        Object obj = Lit23;
        runtime.setAndCoerceProperty$Ex(obj, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(obj, Lit52, Lit85, Lit5);
        return runtime.setAndCoerceProperty$Ex(obj, Lit24, "Whatsapp", Lit9);
    }

    static Object lambda27() {
        Object obj = Lit23;
        runtime.setAndCoerceProperty$Ex(obj, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(obj, Lit52, Lit85, Lit5);
        return runtime.setAndCoerceProperty$Ex(obj, Lit24, "Whatsapp", Lit9);
    }

    static Object lambda28() {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit37, Lit89, Lit5);
    }

    static Object lambda29() {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit37, Lit89, Lit5);
    }

    static Object lambda30() {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit37, Lit38, Lit5);
    }

    static Object lambda31() {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit37, Lit38, Lit5);
    }

    static Object lambda32() {
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit37, Lit38, Lit5);
    }

    static Object lambda33() {
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit37, Lit38, Lit5);
    }

    static Object lambda34() {
        Object obj = Lit98;
        runtime.setAndCoerceProperty$Ex(obj, Lit50, Lit67, Lit5);
        return runtime.setAndCoerceProperty$Ex(obj, Lit24, "Whatsapp", Lit9);
    }

    static Object lambda35() {
        Object obj = Lit98;
        runtime.setAndCoerceProperty$Ex(obj, Lit50, Lit67, Lit5);
        return runtime.setAndCoerceProperty$Ex(obj, Lit24, "Whatsapp", Lit9);
    }

    static Object lambda36() {
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit37, Lit38, Lit5);
    }

    static Object lambda37() {
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit37, Lit38, Lit5);
    }

    static Object lambda38() {
        Object obj = Lit104;
        runtime.setAndCoerceProperty$Ex(obj, Lit50, Lit67, Lit5);
        return runtime.setAndCoerceProperty$Ex(obj, Lit24, "+910000000000", Lit9);
    }

    static Object lambda39() {
        Object obj = Lit104;
        runtime.setAndCoerceProperty$Ex(obj, Lit50, Lit67, Lit5);
        return runtime.setAndCoerceProperty$Ex(obj, Lit24, "+910000000000", Lit9);
    }

    static Object lambda40() {
        Object obj = Lit107;
        runtime.setAndCoerceProperty$Ex(obj, Lit34, Lit108, Lit5);
        runtime.setAndCoerceProperty$Ex(obj, Lit36, Boolean.TRUE, Lit16);
        return runtime.setAndCoerceProperty$Ex(obj, Lit37, Lit38, Lit5);
    }

    static Object lambda41() {
        Object obj = Lit107;
        runtime.setAndCoerceProperty$Ex(obj, Lit34, Lit108, Lit5);
        runtime.setAndCoerceProperty$Ex(obj, Lit36, Boolean.TRUE, Lit16);
        return runtime.setAndCoerceProperty$Ex(obj, Lit37, Lit38, Lit5);
    }

    /**
     * Calls Mail on GmailUtils1 with five text arguments: an empty string, a fixed address string,
     * then three empty strings. LList.list1 makes the head pair and chain4 appends the other four,
     * so the list has exactly the five entries that Lit112 types.
     */
    public Object email_layer$Click() {
        runtime.setThisForm();
        Pair arguments = LList.list1("");
        // chain4 links four new pairs after arguments in place. arguments still points at the
        // head, so it is the whole list.
        LList.chain4(arguments, "feedback@contact.example", "", "", "");
        return runtime.callComponentMethod(Lit110, Lit111, arguments, Lit112);
    }

    static Object lambda42() {
        Object obj = Lit116;
        runtime.setAndCoerceProperty$Ex(obj, Lit42, Lit43, Lit5);
        runtime.setAndCoerceProperty$Ex(obj, Lit34, Lit117, Lit5);
        runtime.setAndCoerceProperty$Ex(obj, Lit45, Boolean.TRUE, Lit16);
        return runtime.setAndCoerceProperty$Ex(obj, Lit37, Lit118, Lit5);
    }

    static Object lambda43() {
        Object obj = Lit116;
        runtime.setAndCoerceProperty$Ex(obj, Lit42, Lit43, Lit5);
        runtime.setAndCoerceProperty$Ex(obj, Lit34, Lit117, Lit5);
        runtime.setAndCoerceProperty$Ex(obj, Lit45, Boolean.TRUE, Lit16);
        return runtime.setAndCoerceProperty$Ex(obj, Lit37, Lit118, Lit5);
    }

    /**
     * facebook_icon is given the text email and the shared typeface Lit53, and it sits inside
     * email_btn.
     */
    static Object lambda44() {
        Object obj = Lit121;
        runtime.setAndCoerceProperty$Ex(obj, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(obj, Lit52, Lit53, Lit5);
        return runtime.setAndCoerceProperty$Ex(obj, Lit24, "email", Lit9);
    }

    static Object lambda45() {
        Object obj = Lit121;
        runtime.setAndCoerceProperty$Ex(obj, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(obj, Lit52, Lit53, Lit5);
        return runtime.setAndCoerceProperty$Ex(obj, Lit24, "email", Lit9);
    }

    static Object lambda46() {
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit37, Lit125, Lit5);
    }

    static Object lambda47() {
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit37, Lit125, Lit5);
    }

    static Object lambda48() {
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit37, Lit38, Lit5);
    }

    static Object lambda49() {
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit37, Lit38, Lit5);
    }

    static Object lambda50() {
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit37, Lit38, Lit5);
    }

    static Object lambda51() {
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit37, Lit38, Lit5);
    }

    static Object lambda52() {
        Object obj = Lit134;
        runtime.setAndCoerceProperty$Ex(obj, Lit50, Lit67, Lit5);
        return runtime.setAndCoerceProperty$Ex(obj, Lit24, "Email", Lit9);
    }

    static Object lambda53() {
        Object obj = Lit134;
        runtime.setAndCoerceProperty$Ex(obj, Lit50, Lit67, Lit5);
        return runtime.setAndCoerceProperty$Ex(obj, Lit24, "Email", Lit9);
    }

    static Object lambda54() {
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit37, Lit38, Lit5);
    }

    static Object lambda55() {
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit37, Lit38, Lit5);
    }

    /**
     * Label12 shows the same literal address string that both click handlers pass as Mail's second
     * argument; change them together.
     */
    static Object lambda56() {
        Object obj = Lit140;
        runtime.setAndCoerceProperty$Ex(obj, Lit50, Lit141, Lit5);
        return runtime.setAndCoerceProperty$Ex(obj, Lit24, "feedback@contact.example", Lit9);
    }

    static Object lambda57() {
        Object obj = Lit140;
        runtime.setAndCoerceProperty$Ex(obj, Lit50, Lit141, Lit5);
        return runtime.setAndCoerceProperty$Ex(obj, Lit24, "feedback@contact.example", Lit9);
    }

    /**
     * Horizontal_Arrangement22 takes both Height and Width from the shared Lit38 value.
     */
    static Object lambda58() {
        Object obj = Lit144;
        runtime.setAndCoerceProperty$Ex(obj, Lit145, Lit38, Lit5);
        return runtime.setAndCoerceProperty$Ex(obj, Lit37, Lit38, Lit5);
    }

    static Object lambda59() {
        Object obj = Lit144;
        runtime.setAndCoerceProperty$Ex(obj, Lit145, Lit38, Lit5);
        return runtime.setAndCoerceProperty$Ex(obj, Lit37, Lit38, Lit5);
    }

    /**
     * Horizontal_Arrangement21 reuses the form's AlignHorizontal constant Lit7 and has its own
     * background Lit149.
     */
    static Object lambda60() {
        Object obj = Lit148;
        runtime.setAndCoerceProperty$Ex(obj, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(obj, Lit34, Lit149, Lit5);
        return runtime.setAndCoerceProperty$Ex(obj, Lit37, Lit38, Lit5);
    }

    static Object lambda61() {
        Object obj = Lit148;
        runtime.setAndCoerceProperty$Ex(obj, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(obj, Lit34, Lit149, Lit5);
        return runtime.setAndCoerceProperty$Ex(obj, Lit37, Lit38, Lit5);
    }

    /**
     * call_d_btn gets background, font size 27, typeface, width and text, in that order.
     */
    static Object lambda62() {
        Object obj = Lit152;
        runtime.setAndCoerceProperty$Ex(obj, Lit34, Lit153, Lit5);
        runtime.setAndCoerceProperty$Ex(obj, Lit50, Lit154, Lit5);
        runtime.setAndCoerceProperty$Ex(obj, Lit52, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(obj, Lit37, Lit38, Lit5);
        return runtime.setAndCoerceProperty$Ex(obj, Lit24, "call", Lit9);
    }

    static Object lambda63() {
        Object obj = Lit152;
        runtime.setAndCoerceProperty$Ex(obj, Lit34, Lit153, Lit5);
        runtime.setAndCoerceProperty$Ex(obj, Lit50, Lit154, Lit5);
        runtime.setAndCoerceProperty$Ex(obj, Lit52, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(obj, Lit37, Lit38, Lit5);
        return runtime.setAndCoerceProperty$Ex(obj, Lit24, "call", Lit9);
    }

    /**
     * email_d_btn's text starts with a space, unlike the texts of the other two buttons in the
     * arrangement.
     */
    static Object lambda64() {
        Object obj = Lit157;
        runtime.setAndCoerceProperty$Ex(obj, Lit34, Lit158, Lit5);
        runtime.setAndCoerceProperty$Ex(obj, Lit50, Lit154, Lit5);
        runtime.setAndCoerceProperty$Ex(obj, Lit52, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(obj, Lit37, Lit38, Lit5);
        return runtime.setAndCoerceProperty$Ex(obj, Lit24, " email", Lit9);
    }

    static Object lambda65() {
        Object obj = Lit157;
        runtime.setAndCoerceProperty$Ex(obj, Lit34, Lit158, Lit5);
        runtime.setAndCoerceProperty$Ex(obj, Lit50, Lit154, Lit5);
        runtime.setAndCoerceProperty$Ex(obj, Lit52, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(obj, Lit37, Lit38, Lit5);
        return runtime.setAndCoerceProperty$Ex(obj, Lit24, " email", Lit9);
    }

    /**
     * Same Mail call and arguments as email_layer$Click, typed by Lit160 instead of Lit112, so the
     * card and the button trigger the same action.
     */
    public Object email_d_btn$Click() {
        runtime.setThisForm();
        Pair arguments = LList.list1("");
        LList.chain4(arguments, "feedback@contact.example", "", "", "");
        return runtime.callComponentMethod(Lit110, Lit111, arguments, Lit160);
    }

    /**
     * whatsapp_d_btn uses typeface Lit85. me$Initialize later also writes its Text, so this
     * literal can be replaced.
     */
    static Object lambda66() {
        Object obj = Lit28;
        runtime.setAndCoerceProperty$Ex(obj, Lit34, Lit163, Lit5);
        runtime.setAndCoerceProperty$Ex(obj, Lit50, Lit154, Lit5);
        runtime.setAndCoerceProperty$Ex(obj, Lit52, Lit85, Lit5);
        runtime.setAndCoerceProperty$Ex(obj, Lit37, Lit38, Lit5);
        return runtime.setAndCoerceProperty$Ex(obj, Lit24, "whatsapp", Lit9);
    }

    static Object lambda67() {
        Object obj = Lit28;
        runtime.setAndCoerceProperty$Ex(obj, Lit34, Lit163, Lit5);
        runtime.setAndCoerceProperty$Ex(obj, Lit50, Lit154, Lit5);
        runtime.setAndCoerceProperty$Ex(obj, Lit52, Lit85, Lit5);
        runtime.setAndCoerceProperty$Ex(obj, Lit37, Lit38, Lit5);
        return runtime.setAndCoerceProperty$Ex(obj, Lit24, "whatsapp", Lit9);
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable escapes unchanged. The
        // RuntimeException return type only lets callers write throw rethrow$(...); the method
        // never returns normally.
        throw (T) thrown;
    }
}
