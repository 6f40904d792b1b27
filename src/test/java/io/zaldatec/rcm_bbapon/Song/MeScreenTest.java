/*
 * Drives the launched contact screen in Robolectric and checks it only from outside: the texts of
 * its views in layout order, the container of each named component, and where the email card,
 * spacer and button bar sit. It also checks what a tap on each control starts, back handling, how
 * failing handlers surface, companion mode, and the procedures routed through me$frame. Every test
 * starts the screen through StartScreen.launch, so it comes up through the manifest's launcher
 * intent. Helpers bind extra handlers through the same form environment and delegation registry
 * that the screen uses. They then fire events either through EventDispatcher or as real touches on
 * the decor view, and read started activities back from the shadow one at a time.
 */
package io.zaldatec.rcm_bbapon.Song;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MeScreenTest {
    /**
     * A private-use character that the whatsapp icon and button show after launch. It is compared
     * as a string, so the font that draws it does not matter.
     */
    private static final String GLYPH = "\uF232";
    /**
     * Every TextView text under the root layout, depth first in child order, as texts() collects
     * them. The comparison is exact, so the leading space in " email" is part of what is expected,
     * and any change to a label's text or order breaks the first test and the companion test.
     */
    private static final List<String> TEXTS = Arrays.asList(
            "call", "Phone number", "+910000000000",
            GLYPH, "Whatsapp", "+910000000000",
            "email", "Email", "feedback@contact.example",
            "call", " email", GLYPH);

    /**
     * Walks the tree depth first. A TextView adds its text and is not looked into, other
     * ViewGroups are descended into, and any other view adds nothing. Buttons are TextViews, so
     * their labels count.
     */
    private static List<String> texts(View view, List<String> texts) {
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
        return texts;
    }

    /**
     * Kawa interns the symbol, so two calls with the same name give the same object, which the
     * assertSame checks rely on.
     */
    private static SimpleSymbol symbol(String name) {
        return misc.string$To$Symbol(name);
    }

    /** Binds a handler on the screen and registers its event, as run() does for its own. */
    private static void bind(me_2 screen, String componentName, String eventName, Procedure handler) {
        // Both steps are needed. The handler is bound under componentName$eventName, and the
        // dispatcher offers an event to the form only under names registered for it.
        screen.addToFormEnvironment(symbol(EventDispatcher.makeFullEventName(componentName, eventName)), handler);
        EventDispatcher.registerEventForDelegation(screen, componentName, eventName);
    }

    /**
     * Gives a handler that throws the given exception on every call, to see how the screen reports
     * a failing handler.
     */
    private static Procedure throwing(RuntimeException exception) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw exception;
            }
        };
    }

    /** Where the component stands on the laid-out screen. */
    private static Rect bounds(AndroidViewComponent component) {
        int[] at = new int[2];
        // getLocationOnScreen fills in the x and y of the top-left corner, and the rect spans from
        // there by the view's laid-out width and height.
        component.getView().getLocationOnScreen(at);
        return new Rect(at[0], at[1], at[0] + component.getView().getWidth(), at[1] + component.getView().getHeight());
    }

    /** Taps the middle of the component as a finger does, through the screen's window. */
    private static void tap(me_2 screen, AndroidViewComponent component) {
        Rect at = bounds(component);
        long now = SystemClock.uptimeMillis();
        // Down and up share one time stamp, as a quick tap does. Going through the decor view lets
        // the hierarchy's own hit-testing pick the view under the point, so a view lying over the
        // control would take the tap instead.
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            screen.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(now, now, action, at.exactCenterX(), at.exactCenterY(), 0));
        }
        // Idling the main looper runs the click that ACTION_UP posts, so the caller can then check
        // for a started activity.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void assertMailTo(me_2 screen, String address) {
        // Takes the next started activity off the shadow's queue, so each call checks exactly one
        // tap. If nothing was started, the intent is null and getAction throws
        // NullPointerException.
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, intent.getAction());
        assertEquals("mailto:" + address, intent.getDataString());
    }

    @Test
    public void launcherOpensTheScreenWithEachComponentInItsContainer() throws Exception {
        me_2 screen = StartScreen.launch();
        assertEquals("Contact information", screen.getTitle().toString());
        assertEquals(TEXTS, texts(screen.$layout(), new ArrayList<>()));
        // Each entry reads "component container", and both fields are read by reflection, so
        // renaming a component or making it non-public fails here with NoSuchFieldException. The
        // container "me" is the screen itself, whose components sit in its root layout.
        String[] containers = {
                "phone_layer me", "call_layer phone_layer", "Label5 call_layer", "Horizontal_Arrangement18 call_layer",
                "Vertical_Arrangement2 call_layer", "Horizontal_Arrangement7 Vertical_Arrangement2", "Label6 Horizontal_Arrangement7",
                "Horizontal_Arrangement8 Vertical_Arrangement2", "Label7 Horizontal_Arrangement8",
                "whatsapp_layeer me", "whatsapp_btn whatsapp_layeer", "whatsapp_icon whatsapp_btn", "Horizontal_Arrangement19 whatsapp_btn",
                "Vertical_Arrangement3 whatsapp_btn", "Horizontal_Arrangement11 Vertical_Arrangement3", "Label9 Horizontal_Arrangement11",
                "Horizontal_Arrangement12 Vertical_Arrangement3", "Label10 Horizontal_Arrangement12",
                "email_layer me", "email_btn email_layer", "facebook_icon email_btn", "Horizontal_Arrangement20 email_btn",
                "Vertical_Arrangement4 email_btn", "Horizontal_Arrangement14 Vertical_Arrangement4", "Label11 Horizontal_Arrangement14",
                "Horizontal_Arrangement15 Vertical_Arrangement4", "Label12 Horizontal_Arrangement15",
                "Horizontal_Arrangement22 me", "Horizontal_Arrangement21 me", "call_d_btn Horizontal_Arrangement21",
                "email_d_btn Horizontal_Arrangement21", "whatsapp_d_btn Horizontal_Arrangement21"};
        for (String pair : containers) {
            String[] names = pair.split(" ");
            AndroidViewComponent component = (AndroidViewComponent) me_2.class.getField(names[0]).get(screen);
            Object container = me_2.class.getField(names[1]).get(screen);
            View containerView = container == screen ? screen.$layout() : ((AndroidViewComponent) container).getView();
            // The view's parent must be exactly the container's view, and the form environment
            // must map the component's name to that same object.
            assertSame(pair, containerView, component.getView().getParent());
            assertSame(pair, component, screen.lookupInFormEnvironment(symbol(names[0])));
        }
        // Web1 and GmailUtils1 are not in the containers list, so only their creation is checked.
        assertNotNull(screen.Web1);
        assertNotNull(screen.GmailUtils1);

        DisplayMetrics display = screen.getResources().getDisplayMetrics();
        Rect screenArea = new Rect(0, 0, display.widthPixels, display.heightPixels);
        // The spacer must start where the email card ends, and the bar must start where the spacer
        // ends and reach the bottom of the display.
        Rect card = bounds(screen.email_layer), spacer = bounds(screen.Horizontal_Arrangement22), bar = bounds(screen.Horizontal_Arrangement21);
        assertEquals(card.bottom, spacer.top);
        assertEquals(spacer.bottom, bar.top);
        assertEquals(screenArea.bottom, bar.bottom);
        int left = 0;
        for (AndroidViewComponent button : new AndroidViewComponent[]{screen.call_d_btn, screen.email_d_btn, screen.whatsapp_d_btn}) {
            Rect area = bounds(button);
            // Each button must be non-empty, inside both the display and the bar, and start no
            // further left than the previous button's right edge. For example, a call button
            // spanning 0 to 120 sets left to 120, so the email button must start at 120 or later.
            assertTrue(area.toString(), !area.isEmpty() && screenArea.contains(area) && bar.contains(area) && area.left >= left);
            left = area.right;
        }
    }

    @Test
    public void initializeShowsTheDecodedGlyphOnTheWhatsappIconAndButton() throws Exception {
        me_2 screen = StartScreen.launch();
        assertEquals(GLYPH, ((TextView) screen.whatsapp_icon.getView()).getText().toString());
        assertEquals(GLYPH, ((TextView) screen.whatsapp_d_btn.getView()).getText().toString());
    }

    @Test
    public void emailCardAndButtonOpenAMailWhileCallAndWhatsappDoNothing() throws Exception {
        me_2 screen = StartScreen.launch();
        // The card, a label nested inside it (Label12, in Horizontal_Arrangement15 within the
        // card) and the bottom bar's email button must all start the same mail. The label's tap
        // must therefore reach the card's handler.
        for (AndroidViewComponent control : new AndroidViewComponent[]{screen.email_layer, screen.Label12, screen.email_d_btn}) {
            tap(screen, control);
            assertMailTo(screen, "feedback@contact.example");
        }
        // The call and whatsapp controls start nothing. A null next activity also shows that the
        // email taps above left no extra intent in the queue.
        for (AndroidViewComponent control : new AndroidViewComponent[]{screen.phone_layer, screen.call_d_btn,
                screen.whatsapp_layeer, screen.whatsapp_d_btn}) {
            tap(screen, control);
            assertNull(shadowOf(screen).getNextStartedActivity());
        }
    }

    @Test
    public void backClosesTheScreenAndAsksForHome() throws Exception {
        me_2 screen = StartScreen.launch();
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        // The screen's BackPressed handler both finishes this activity and starts home, so both
        // are checked. The class name is compared because the intent names a component.
        assertEquals("io.zaldatec.rcm_bbapon.Song.home", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        // Back on a screen that is current again, after another screen came and went, closes that screen
        ActivityController<me_2> under = Robolectric.buildActivity(me_2.class, screen.getIntent()).setup().pause().stop();
        // The second instance becomes the active form as it is created and is destroyed before the
        // first one resumes, so this checks that resuming makes the first instance the active form
        // again.
        Robolectric.buildActivity(me_2.class, screen.getIntent()).setup().pause().stop().destroy();
        under.restart().resume().get().onBackPressed();
        assertTrue(under.get().isFinishing());
    }

    @Test
    public void failingHandlersShowTheRuntimeErrorAlert() throws Exception {
        me_2 screen = StartScreen.launch();
        bind(screen, "Label5", "Click", throwing(new YailRuntimeError("No such item", "Bad Index")));
        // YailRuntimeError takes the message and then the title, giving an alert titled "Bad
        // Index" with "No such item" as its text. dispatchEvent reports false because the handler
        // did not complete.
        assertFalse(EventDispatcher.dispatchEvent(screen.Label5, "Click"));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad Index", shadowOf(alert).getTitle().toString());
        assertEquals("No such item", shadowOf(alert).getMessage().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        // The alert alone does not end the screen; only pressing End Application finishes it.
        assertFalse(screen.isFinishing());
        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());

        // A plain Java exception gets the generic "Runtime Error" title with its own message as
        // the text.
        bind(screen, "Label6", "Click", throwing(new IllegalStateException("broken")));
        EventDispatcher.dispatchEvent(screen.Label6, "Click");
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        assertEquals("broken", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

        // A PermissionException from the form's own event, with no PermissionDenied handler bound
        // in this test, ends in an alert whose text is the exception's message.
        bind(screen, "me", "PermissionNeeded", throwing(new PermissionException("CAMERA")));
        EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
        assertEquals(new PermissionException("CAMERA").getMessage(), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void permissionFailureBecomesPermissionDeniedAndAnUnboundNameLosesItsDelegation() throws Exception {
        me_2 screen = StartScreen.launch();
        List<Object> denied = new ArrayList<>();
        // Records the arguments that PermissionDenied receives: the failing component, the event
        // name and the permission name.
        bind(screen, "me", "PermissionDenied", new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                return denied.addAll(Arrays.asList(args));
            }
        });
        bind(screen, "Label5", "Click", throwing(new PermissionException("CAMERA")));
        assertFalse(EventDispatcher.dispatchEvent(screen.Label5, "Click"));
        // The Click failure arrives as PermissionDenied(Label5, "Click", "CAMERA"), and no alert
        // is shown.
        assertEquals(Arrays.asList(screen.Label5, "Click", "CAMERA"), denied);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        List<Object> reached = new ArrayList<>();
        // ghost is registered for LongClick but is not bound to any component. Offering Label7's
        // LongClick under it is therefore refused, and per the test's name it drops ghost's
        // delegation.
        bind(screen, "ghost", "LongClick", new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                return reached.add("ghost");
            }
        });
        assertFalse(EventDispatcher.dispatchEvent(screen.Label7, "LongClick"));
        screen.addToFormEnvironment(symbol("ghost"), screen.Label7);
        // Even with ghost now bound to Label7, the event is no longer offered under that name, so
        // the handler never runs.
        assertFalse(EventDispatcher.dispatchEvent(screen.Label7, "LongClick"));
        assertTrue(reached.isEmpty());
    }

    @Test
    public void companionModeDeclaresTheScreenAtOnceAndItWorksTheSame() throws Exception {
        // Sets the YAIL runtime's REPL flag, which puts the screen in companion mode. The flag is
        // static, so the finally block resets it to keep it from reaching later tests in the same
        // JVM.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            me_2 screen = StartScreen.launch();
            assertEquals("Contact information", screen.getTitle().toString());
            assertEquals(TEXTS, texts(screen.$layout(), new ArrayList<>()));
            // In companion mode the screen declares its components at once, leaving LList.Empty
            // queued for creation. The same texts and mail action still appear.
            assertSame(LList.Empty, screen.components$Mnto$Mncreate);
            tap(screen, screen.email_layer);
            assertMailTo(screen, "feedback@contact.example");
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }

    @Test
    public void formEnvironmentProceduresRouteThroughTheFrame() throws Throwable {
        me_2 screen = StartScreen.launch();
        SimpleSymbol name = symbol("answer");
        // These fields are the procedures backed by the frame, and apply1 and apply2 reach its
        // one- and two-argument cases. An unbound name gives FALSE from the bound check and from
        // the lookup alone, while the lookup with a default returns that default.
        assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
        assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
        assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(name, "none"));
        screen.add$Mnto$Mnform$Mnenvironment.apply2(name, 42);
        assertEquals(42, screen.lookup$Mnin$Mnform$Mnenvironment.apply2(name, "none"));
        assertSame(screen.email_d_btn$Click, screen.lookup$Mnhandler.apply2("email_d_btn", "Click"));
        // Calling the two-argument procedure with one argument is refused with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> screen.add$Mnto$Mnform$Mnenvironment.apply1(name));
        // applyN with four arguments reaches the frame's dispatchEvent case. That case runs
        // email_d_btn's Click under the name email_d_btn, returns TRUE and starts the mail.
        assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[]{screen.email_d_btn, "email_d_btn", "Click", new Object[0]}));
        assertMailTo(screen, "feedback@contact.example");
    }

    @Test
    public void symbolAppendJoinsTheNamesIntoOneSymbol() {
        // The symbols' names are joined into one interned symbol: call and _layer give the same
        // object as the symbol call_layer.
        assertSame(symbol("call_layer"), me_2.lambda1symbolAppend$V(new Object[]{symbol("call"), symbol("_layer")}));
    }
}
