package vch.qqf.walk;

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
        mekujbrxvd2 main = Start.toMainScreen();
        if (main == null) {
            System.out.println("The program opened no main screen.");
            return;
        }
        System.out.println("Activity: " + main.getClass().getName());
        System.out.println("Tabs: " + String.join(" | ", Start.tabTitles(main)));
        System.out.println("Tab shown: " + main.qfqPager.getTabAt(main.qfqPager.getCurPageIndex()).getConfig().getTitle());
    }
}
