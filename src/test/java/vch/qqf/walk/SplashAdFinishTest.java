/*
 * Follows the splash ad from the launcher to the main screen. FullScreenAdsTest.startAdSdk starts
 * the ad SDK against the local MockWebServer, and the launcher is shown. SplashCoverActivity.start
 * is then called as the launcher calls it once its ad has loaded, and the cover intent it started
 * is picked out. The main screen must report isSplashAdFinished false until a cover built from
 * that intent finishes, and true afterwards.
 */
package vch.qqf.walk;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.alipay.sdk.checkin2.SplashCoverActivity;
import com.alipay.sdk.m.d0.FullScreenAdsTest;

import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The splash ad that the launcher shows over the main screen: the main screen waits for it and goes on once it ends. */
@RunWith(RobolectricTestRunner.class)
public class SplashAdFinishTest {
    /**
     * The local server the ad SDK is pointed at; tearDown shuts it down after each test.
     */
    private final MockWebServer server = new MockWebServer();

    @After
    public void tearDown() throws Exception {
        // Both system properties are process-wide, so they are cleared here along with stopping
        // the server.
        System.clearProperty("walk.server");
        System.clearProperty("robolectric.areWindowsMarkedVisible");
        server.shutdown();
    }

    @Test
    public void theMainScreenGoesOnWhenTheSplashAdEnds() throws Exception {
        FullScreenAdsTest.startAdSdk(server);
        // Set before the launcher starts, so its windows are built with this flag.
        System.setProperty("robolectric.areWindowsMarkedVisible", "true");
        Activity launcher = Start.launcher();
        // the launcher's splash ad has loaded: it opens the main screen and the splash cover over it
        SplashCoverActivity.start(launcher, "app_splash", true, false);
        Intent cover = null;
        // Drains the application's queue of started activities. The last splash cover found is the
        // one kept.
        for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            if (SplashCoverActivity.class.getName().equals(next.getComponent().getClassName())) {
                cover = next;
            }
        }
        assertNotNull("no splash cover opened", cover);
        // MainActivity.onCreate ends in SoftKeyboardHelper.attach, which throws here (see Start.mainScreen), before
        // its last calls: the screen then waits for the splash ad as onCreate would have it.
        MainActivity main = Start.mainScreen().get();
        // Must run before the cover finishes, or the main screen has nothing to wait on.
        main.observeSplashAdFinish();
        Start.idle();
        assertFalse("the main screen did not wait for the splash ad", main.isSplashAdFinished());

        // Built from the captured intent, so the cover gets the extras that
        // SplashCoverActivity.start put in it.
        Activity shown = Robolectric.buildActivity(SplashCoverActivity.class, cover).setup().get();
        // Polls until the cover finishes; the two assertions that follow hold only once it has.
        FullScreenAdsTest.idleUntil(shown::isFinishing);
        assertTrue("the splash cover stayed", shown.isFinishing());
        assertTrue("the main screen did not go on", main.isSplashAdFinished());
    }
}
