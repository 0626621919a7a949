package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.guide.mekujbrxvd2;
import com.alipay.sdk.m.ads.PrivacyActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

/** The program's start from the manifest: WalkApplication, the launcher, the privacy answer, the main screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void startsToMainScreenWithTheTemplateTabs() throws Exception {
        mekujbrxvd2 main = Start.toMainScreen();
        assertNotNull("no main screen opened", main);
        assertTrue(main instanceof MainActivity);
        assertEquals(Arrays.asList("走路", "健康", "统计", "计时", "运动"), Start.tabTitles(main));
        assertEquals(0, main.qfqPager.getCurPageIndex());
        assertTrue(main.qfqPager.getTabAt(0).getFragment().isAdded());
    }

    @Test
    public void tappingATabShowsThatTabsPage() throws Exception {
        mekujbrxvd2 main = Start.toMainScreen();
        Start.tapTab(main, 3);
        assertEquals(3, main.qfqPager.getCurPageIndex());
        Fragment timer = main.qfqPager.getTabAt(3).getFragment();
        assertTrue(timer.isAdded() && !timer.isHidden());
        assertTrue(main.qfqPager.getTabAt(0).getFragment().isHidden());
        main.switchTab("native_exercise");
        Start.idle();
        assertEquals(4, main.qfqPager.getCurPageIndex());
    }

    @Test
    public void refusingThePrivacyLeavesTheMainScreenUnopened() throws Exception {
        Activity launcher = Start.launcher();
        Start.answerPrivacy(launcher, false);
        assertTrue(launcher.isFinishing());
        assertFalse(PrivacyActivity.isPrivacyConfirmed(RuntimeEnvironment.getApplication()));
        assertNull(Start.followToMainScreen());
    }
}
