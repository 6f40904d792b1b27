/*
 * Finds the launcher activity named in the app's manifest and brings it fully up in Robolectric.
 * The screen tests use it through launch(), and start() and main() use it to print the screen.
 */
package io.zaldatec.rcm_bbapon.Song;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in Robolectric as Android's launcher does, and prints the screen's title and each
 * view in layout order, indented by depth, with its text. Run: mvn -q test-compile exec:java
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {
    /** The activity that the manifest's launcher intent names, created, started and resumed. */
    static me_2 launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null when no activity declares the launcher intent,
        // and the next line would then throw NullPointerException.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start, post-create, resume and visible, so the form has defined the
        // screen and raised Initialize before the caller gets it. The cast fails if the launcher
        // names a different activity class.
        return (me_2) Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void start() throws Exception {
        me_2 screen = launch();
        System.out.println(screen.getTitle());
        print(screen.$layout(), "  ");
    }

    private static void print(View view, String indent) {
        // Buttons are TextViews too, so their labels print; other views print their class name
        // alone.
        String text = view instanceof TextView ? ": " + ((TextView) view).getText() : "";
        System.out.println(indent + view.getClass().getSimpleName() + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }

    public static void main(String[] args) {
        // Running the class through JUnit sends start() through the Robolectric runner. The exit
        // code is 0 only when every test passed.
        Result result = JUnitCore.runClasses(StartScreen.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
