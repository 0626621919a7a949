package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.core.text.util.aqrrgh6;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.guide.mekujbrxvd2;
import com.alipay.sdk.m.assets.BottomTabLayout;
import com.alipay.sdk.m.ads.PrivacyActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetAddress;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/** The program's start from the manifest: WalkApplication, the launcher, the privacy answer, the main screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /** The back end, which the pages ask for the user's info. */
    private final MockWebServer server = new MockWebServer();

    @Before
    public void setUp() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setBody("{}");
            }
        });
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        System.setProperty("walk.server", "http://127.0.0.1:" + server.getPort() + "/");
    }

    @After
    public void tearDown() throws Exception {
        System.clearProperty("walk.server");
        server.shutdown();
    }

    @Test
    public void consentStartsTheSdkOnTheSplash() throws Exception {
        Activity launcher = Start.launcher();
        Start.answerPrivacy(launcher, true);
        assertTrue(PrivacyActivity.isPrivacyConfirmed(RuntimeEnvironment.getApplication()));
        assertFalse(launcher.isFinishing());
        assertEquals(View.VISIBLE, launcher.findViewById(R.id.ll_progress_container).getVisibility());
    }

    @Test
    public void theMainScreenShowsTheTemplateTabs() {
        mekujbrxvd2 main = Start.mainScreen().get();
        assertEquals(Arrays.asList("走路", "健康", "统计", "计时", "运动", "趋势", "奖牌", "兑换"), Start.tabTitles(main));
        assertEquals(0, main.qfqPager.getCurPageIndex());
        assertTrue(main.qfqPager.getTabAt(0).getFragment().isAdded());
    }

    @Test
    public void tappingATabShowsThatTabsPage() {
        mekujbrxvd2 main = Start.mainScreen().get();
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
    public void fewerTabsSetAgainStayShownWhenTheWindowRegainsFocus() {
        mekujbrxvd2 main = Start.mainScreen().get();
        BottomTabLayout tabs = main.qfqPager.getBottomTabView();
        tabs.setData(Arrays.asList(main.qfqPager.getTabAt(0), main.qfqPager.getTabAt(1), main.qfqPager.getTabAt(2)));

        tabs.onWindowFocusChanged(true);

        assertEquals(Arrays.asList("走路", "健康", "统计"), Start.tabTitles(main));
    }

    @Test
    public void aTabThatTurnsClippingOffWithoutAColourIsStillShown() {
        mekujbrxvd2 main = Start.mainScreen().get();
        BottomTabLayout tabs = main.qfqPager.getBottomTabView();
        aqrrgh6 config = main.qfqPager.getTabAt(0).getConfig();
        Map<String, Object> ext = config.getExt();
        // the ext keys of the clipping switch and of its colour are hidden, both "" here: clipping off, no colour
        config.setExt(Collections.singletonMap("", false));
        try {
            tabs.setData(Arrays.asList(main.qfqPager.getTabAt(0), main.qfqPager.getTabAt(1)));
            tabs.onWindowFocusChanged(true);

            assertEquals(Arrays.asList("走路", "健康"), Start.tabTitles(main));
        } finally {
            // the tab config is kept for the process, so the next start gets it back
            config.setExt(ext);
        }
    }

    @Test
    public void theHealthSummaryLinksOpenTheTrendAndMedalPages() {
        mekujbrxvd2 main = Start.mainScreen().get();
        Start.tapTab(main, 1);
        main.findViewById(R.id.tv_trend_more).performClick();
        Start.idle();
        assertEquals("native_health_trend_v2", main.getCurModule().getConfig().getName());
        Start.tapTab(main, 1);
        main.findViewById(R.id.tv_medal_more).performClick();
        Start.idle();
        assertEquals("native_health_medal_v2", main.getCurModule().getConfig().getName());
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
