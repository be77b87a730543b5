/*
 * Test helper that starts activities through Robolectric and finds views by the name of their
 * resource id. Each start and click is followed by idle, which runs the main looper for 100 ms of
 * simulated time so that the 5 ms layout polls and posted events finish first.
 */
package android.SectionData;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.robolectric.Robolectric;

import java.time.Duration;

/** Starts screens as the app does and drives their views. */
final class Screens {
    private Screens() {
    }

    static <T extends Activity> T start(Class<T> screen) {
        return start(screen, new Intent());
    }

    /** Starts the activity with the intent and lets the main looper run until its layout is loaded. */
    static <T extends Activity> T start(Class<T> screen, Intent intent) {
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        // Without this, WaitForLayout has not run yet and the layout, wrappers and events of the
        // screen are missing.
        idle();
        return activity;
    }

    /** The view named so in the screen's layouts, found by the name of its id. */
    static <V extends View> V view(Activity activity, String name) {
        // getIdentifier gives 0 for a name that does not exist, and callers then get no view.
        return activity.findViewById(activity.getResources().getIdentifier(name, "id", activity.getPackageName()));
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    static void click(Activity activity, String name) {
        view(activity, name).performClick();
        idle();
    }

    /** The class of the activity that the screen started last, or null. */
    static String started(Activity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        // getNextStartedActivity removes the intent it returns, so a second call gives the
        // following start or null.
        return next == null ? null : next.getComponent().getClassName();
    }

    static boolean shown(Activity activity, String name) {
        return view(activity, name).getVisibility() == View.VISIBLE;
    }
}
