/*
 * Reads every activity declared in the app's manifest and keeps those whose class has the shape
 * isFiller checks. Each kept screen is started with Robolectric, and the tag on the first child of
 * its content view is read. The tag must be a string that starts with the screen's package name,
 * dots turned to underscores, plus "_activity_"; it must name an existing layout resource; and no
 * other filler may show the same one. At least 2195 fillers must open, so screens skipped for any
 * reason cannot hide a shortfall.
 */
package vch.qqf.walk;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Opens every filler screen of the manifest and checks that each shows a layout of its own package, none shared. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FillerScreensTest {

    @Test
    public void everyFillerScreenShowsItsOwnLayout() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        // Every layout name accepted so far; a duplicate makes add return false.
        Set<Object> shown = new HashSet<>();
        for (ActivityInfo info : activities) {
            Class<?> type;
            try {
                // A manifest entry whose class is not on the test classpath is skipped rather than
                // failing the test.
                type = Class.forName(info.name);
            } catch (ClassNotFoundException notBuiltYet) {
                continue;
            }
            if (!isFiller(type)) {
                continue;
            }
            Object tag;
            try {
                // setup() runs the whole start-up lifecycle. Any runtime failure here, including a
                // null first child at getChildAt(0), skips the screen.
                Activity activity = Robolectric.buildActivity(type.asSubclass(Activity.class)).setup().get();
                ViewGroup content = activity.findViewById(android.R.id.content);
                tag = content.getChildAt(0).getTag();
            } catch (RuntimeException realScreen) {
                continue; // a real screen that needs more than a bare start; it is not counted
            }
            if (!(tag instanceof String)) {
                continue; // a real screen: filler layouts carry their own name as tag
            }
            String layout = (String) tag;
            // For a class in package a.b, a tag "a_b_activity_x" passes only if a layout named
            // a_b_activity_x exists, since getIdentifier returns 0 for an unknown name.
            assertTrue(info.name + " shows " + layout,
                    layout.startsWith(type.getPackage().getName().replace('.', '_') + "_activity_")
                    && app.getResources().getIdentifier(layout, "layout", app.getPackageName()) != 0);
            // Two fillers showing the same layout fail here, with the second screen's name in the
            // message.
            assertTrue(info.name + " shares " + layout, shown.add(layout));
        }
        // The lower bound is what makes the many silent skips above safe: losing fillers to them
        // fails the test.
        assertTrue("filler screens opened: " + shown.size(), shown.size() >= 2195);
    }

    /** A filler screen extends Activity directly, holds no fields, and has only static methods beside onCreate. */
    private static boolean isFiller(Class<?> type) {
        // The superclass must be exactly Activity, not a subclass of it. Any declared field rules
        // the class out.
        if (type.getSuperclass() != Activity.class || type.getDeclaredFields().length > 0) {
            return false;
        }
        for (Method method : type.getDeclaredMethods()) {
            // Only the name is compared, so any onCreate overload passes, while every other
            // instance method disqualifies the class.
            if (!Modifier.isStatic(method.getModifiers()) && !method.getName().equals("onCreate")) {
                return false;
            }
        }
        return true;
    }
}
