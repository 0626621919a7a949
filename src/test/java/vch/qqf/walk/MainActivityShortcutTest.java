/*
 * Checks that shortcut intents built by kudny0.getShortCutIntent, delivered to an already running
 * main screen through newIntent, start the screen each key leads to. It also checks that the
 * wallet icon opens the same wallet screen as the home-page shortcut. Each test initialises MMKV,
 * opens the main screen with Start.mainScreen, and reads the activities the application has
 * started.
 */
package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.alipay.sdk.m.ads.kudny0;
import com.alipay.sdk.m.nativead.WithdrawDialogActivity;
import com.alipay.sdk.m.ui3.StepCountActivity;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityShortcutTest {

    @Test
    public void aShortcutIntentReachesItsActionOnTheMainScreen() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        ActivityController<MainActivity> controller = Start.mainScreen();

        // newIntent hands the shortcut to the screen that is already created, as a second launch
        // would.
        controller.newIntent(kudny0.getInstance().getShortCutIntent(app, "shortcut_commit_step"));

        boolean opened = false;
        // This test does not clear the queue first, so starts made while the screen opened are
        // scanned too. The last StepCountActivity start found decides the result.
        for (Intent started = shadowOf(app).getNextStartedActivity(); started != null;
             started = shadowOf(app).getNextStartedActivity()) {
            if (started.getComponent() != null
                    && StepCountActivity.class.getName().equals(started.getComponent().getClassName())) {
                // A missing "ext_webView_from_url" extra gives a null string here, and the test
                // fails with an exception.
                opened = started.getStringExtra("ext_webView_from_url").endsWith("bbyq/7");
            }
        }
        assertTrue(opened);
    }

    @Test
    public void theWithdrawShortcutOpensTheWallet() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        ActivityController<MainActivity> controller = Start.mainScreen();
        // Cleared so that the next started activity is the shortcut's, not one opened while the
        // screen started.
        shadowOf(app).clearNextStartedActivities();

        controller.newIntent(kudny0.getInstance().getShortCutIntent(app, "shortcut_home_page"));

        // The "shortcut_home_page" key must open WithdrawDialogActivity first.
        assertEquals(WithdrawDialogActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theWalletEntryOpensTheWallet() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        MainActivity main = Start.mainScreen().get();
        // startMainFlow, which shows the entry, is not reached: onCreate stops in SoftKeyboardHelper (see Start.mainScreen)
        main.setFloatEntranceView();
        // Cleared so that the only start read below comes from the click.
        shadowOf(app).clearNextStartedActivities();

        // A click on the wallet icon must lead to the same screen as the home-page shortcut.
        main.findViewById(R.id.iv_wallet).performClick();

        assertEquals(WithdrawDialogActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
