/*
 * Reads the activities that the app package declares, then drives each one through Robolectric's
 * launch lifecycle and collects every failure instead of stopping at the first. A screen fails if
 * its onCreate skips Activity.onCreate, if it is finishing or has no attached window once visible,
 * or if any step throws. A count of the screens that opened is printed, and then all failures are
 * reported together in one assertion.
 */
package com.garnerix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

/** Starts, as Android would, every screen that the installed package declares. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void everyDeclaredScreenOpens() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] screens = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        // This stops an empty or shrunken declaration list from passing with nothing checked,
        // since at least 46 screens must be declared.
        assertTrue("the manifest declares too few screens", screens != null && screens.length >= 46);

        List<String> failed = new ArrayList<>();
        for (ActivityInfo screen : screens) {
            try {
                ActivityController<? extends Activity> controller = Robolectric.buildActivity(
                        Class.forName(screen.name).asSubclass(Activity.class)).create();
                // Android's own launch fails a screen whose onCreate skips Activity.onCreate.
                if (!ReflectionHelpers.<Boolean>getField(controller.get(), "mCalled")) {
                    failed.add(screen.name + ": onCreate did not call through to Activity.onCreate");
                    continue;
                }
                Activity activity = controller.start().postCreate(null).resume().visible().get();
                if (activity.isFinishing() || activity.getWindow().getDecorView().getParent() == null) {
                    failed.add(screen.name + ": not shown");
                }
            } catch (Exception | Error e) {
                failed.add(screen.name + ": " + e);
            }
        }
        System.out.println((screens.length - failed.size()) + " of " + screens.length + " screens open");
        // Comparing with an empty list puts every failure message into the assertion output.
        assertEquals("screens that failed to open", new ArrayList<String>(), failed);
    }
}
