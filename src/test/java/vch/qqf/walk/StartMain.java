/*
 * Runs the program's start path under Robolectric and prints what it reaches instead of asserting
 * anything: the launcher, a consenting privacy answer, then the main screen that follows. When no
 * main screen follows, it opens one through Start.mainScreen(), so the printout of the activity
 * class, its tab titles and the shown tab still appears.
 */
package vch.qqf.walk;

import android.app.Activity;

import com.alipay.sdk.guide.mekujbrxvd2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: starts the program in Robolectric from the manifest (application,
 * launcher, privacy consent given by a tap, main screen) and prints what shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartMain {

    @Test
    public void start() throws Exception {
        Activity launcher = Start.launcher();
        Start.answerPrivacy(launcher, true);
        mekujbrxvd2 main = Start.followToMainScreen();
        // followToMainScreen gives null when nothing opens after the consent, and the fallback
        // keeps the prints below from failing on null.
        if (main == null) {
            System.out.println("After the privacy consent " + launcher.getClass().getName() + " stays on its"
                    + " splash: the SDK start finds no main process (see README), so no main screen opens.");
            System.out.println("The main screen, opened as the splash opens it:");
            main = Start.mainScreen().get();
        }
        System.out.println("Activity: " + main.getClass().getName());
        System.out.println("Tabs: " + String.join(" | ", Start.tabTitles(main)));
        System.out.println("Tab shown: " + main.qfqPager.getTabAt(main.qfqPager.getCurPageIndex()).getConfig().getTitle());
    }
}
