/*
 * Helpers that take the app to its screens under Robolectric. launcher() starts the manifest's
 * launch activity, and answerPrivacy() settles the privacy request the launcher makes.
 * followToMainScreen() opens each activity the app starts, in turn, until a mekujbrxvd2 shows,
 * while mainScreen() builds MainActivity directly. Every read takes entries off the shadow queues
 * of started activities, so order matters: answerPrivacy expects the launcher's first
 * start-for-result to be the privacy page. tabTitles and tapTab read and press the bottom tab row
 * of a shown main screen. Each step idles the main looper so posted work has run before the next
 * read.
 */
package vch.qqf.walk;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.guide.mekujbrxvd2;
import com.alipay.sdk.m.ads.PrivacyActivity;

import immersive.window.SoftKeyboardHelper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Starts the program as a user does: the manifest's launcher, the privacy page's answer, then every
 * screen the program opens, up to its main screen.
 */
final class Start {
    /**
     * Only static helpers; no instances.
     */
    private Start() {
    }

    /** The launcher of the manifest, created and shown. */
    static Activity launcher() throws ReflectiveOperationException {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The class to build comes from the component of the package manager's launch intent, so
        // the test follows the manifest rather than naming a class.
        Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, launch).setup().get();
    }

    /**
     * Answers the privacy page that the launcher asked for, as its buttons answer: consent or refusal,
     * through the page's own finishWithResult, and hands the answer back to the launcher. The page is
     * not shown: its onCreate colours its texts with Color.parseColor of hidden strings, which decode
     * to nothing here, and throws.
     */
    static void answerPrivacy(Activity launcher, boolean consent) throws ReflectiveOperationException {
        // Runs the launcher's posted work first, so its request for consent is already in the
        // queue.
        idle();
        ShadowActivity.IntentForResult asked = shadowOf(launcher).getNextStartedActivityForResult();
        // Only the very first start-for-result is examined; any other first request fails the test
        // here.
        if (asked == null || asked.requestCode != PrivacyActivity.REQUEST_CODE) {
            throw new AssertionError("the launcher asked for no privacy consent");
        }
        // Removes the same start from the plain queue of started activities, so a later walk
        // through that queue does not open the privacy page.
        shadowOf(launcher).getNextStartedActivity();
        // get() without setup, so no lifecycle method runs; the page exists only to carry the
        // intent and receive the answer.
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, asked.intent).get();
        Method answer = PrivacyActivity.class.getDeclaredMethod("finishWithResult", int.class);
        answer.setAccessible(true);
        // consent true gives RESULT_OK, false gives RESULT_CANCELED, both passed to the page's own
        // finishWithResult.
        answer.invoke(privacy, consent ? Activity.RESULT_OK : Activity.RESULT_CANCELED);
        ShadowActivity answered = shadowOf(privacy);
        // Whatever result code and intent finishWithResult set are delivered to the launcher
        // against the original request intent.
        shadowOf(launcher).receiveResult(asked.intent, answered.getResultCode(), answered.getResultIntent());
        idle();
    }

    /**
     * Opens each screen the program starts until the main screen shows; null when the program opens
     * no main screen.
     */
    static mekujbrxvd2 followToMainScreen() throws ReflectiveOperationException, InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        // At most 300 rounds. An empty queue costs a 10 ms sleep; every started screen is built
        // and set up even when it is not the main screen, so the starts it makes feed the next
        // rounds.
        for (int i = 0; i < 300; i++) {
            idle();
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next == null) {
                Thread.sleep(10);
                continue;
            }
            Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            // A screen that throws during setup ends the walk with that exception.
            Activity shown = Robolectric.buildActivity(type, next).setup().get();
            if (shown instanceof mekujbrxvd2) {
                idle();
                return (mekujbrxvd2) shown;
            }
        }
        return null;
    }

    /**
     * The main screen, opened as the splash opens it (SplashCoverActivity.start). Its onCreate builds
     * the pager and tabs, then ends in SoftKeyboardHelper.attach, which looks the status-bar height
     * up by a hidden name (id 0) and throws; any other failure is thrown on.
     */
    static ActivityController<MainActivity> mainScreen() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        try {
            // setup() runs create, start, resume and the rest in order. A throw inside onCreate
            // leaves the activity created but never started or resumed.
            controller.setup();
        } catch (Resources.NotFoundException e) {
            // The first stack frame outside the android packages names the class that threw. Only
            // a throw from SoftKeyboardHelper is swallowed; a NotFoundException from anywhere else
            // is thrown on.
            StackTraceElement thrower = Arrays.stream(e.getStackTrace())
                    .filter(frame -> !frame.getClassName().startsWith("android.")).findFirst().orElse(null);
            if (thrower == null || !SoftKeyboardHelper.class.getName().equals(thrower.getClassName())) {
                throw e;
            }
        }
        // Runs work the partial start-up posted, so callers see the screen as it settles.
        idle();
        return controller;
    }

    /** The titles the bottom tabs show. */
    static List<String> tabTitles(mekujbrxvd2 main) {
        List<String> titles = new ArrayList<>();
        ViewGroup tabs = main.findViewById(R.id.bottom_tab_view);
        // Titles come in the row's child order, one per tab, each read from that tab's tv_name.
        for (int i = 0; i < tabs.getChildCount(); i++) {
            titles.add(((TextView) tabs.getChildAt(i).findViewById(R.id.tv_name)).getText().toString());
        }
        return titles;
    }

    /** Taps the bottom tab at this position. */
    static void tapTab(mekujbrxvd2 main, int position) {
        ViewGroup tabs = main.findViewById(R.id.bottom_tab_view);
        View tab = tabs.getChildAt(position);
        // The click goes to the tab's R.id.content child, not to the tab view itself; a bad
        // position makes tab null and throws.
        tab.findViewById(R.id.content).performClick();
        idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
