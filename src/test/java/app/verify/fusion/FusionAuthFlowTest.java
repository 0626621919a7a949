/*
 * Drives RiskChecker.verifyPhone against a MockWebServer whose address is written into
 * walk.server. Answers are queued in order: setUp queues the sign-in token and scheme for the
 * first request, and a test may queue the check answer for a second request. The
 * alicom.fusion.token property decides whether the sign-in has a user. Success is read from the
 * MMKV flag under RiskChecker.phoneCheckKey. The ad config with the phone check on is written into
 * AdSdkManager by reflection, and tearDown clears it, the SDK config and both properties so the
 * next test starts unset.
 */
package app.verify.fusion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import androidx.cradview.widget.AdConfigParser;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.net.InetAddress;
import java.time.Duration;
import java.util.concurrent.TimeUnit;

import ad.json.support.JsonUtil;
import app.ads3.AdSdkManager;
import app.display.ResponseData;
import app.risk.check.RiskChecker;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * The risk check's phone sign-in: the back end hands out the sign-in scheme, the Alicom stand-in signs in
 * the phone's user (setting alicom.fusion.token) and the back end checks the carrier token.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FusionAuthFlowTest {
    private final MockWebServer server = new MockWebServer();
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system pick a free port, and the chosen port is then put into
        // walk.server so the code under test calls this server.
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        System.setProperty("walk.server", "http://127.0.0.1:" + server.getPort() + "/");
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        MMKV.initialize(activity.getApplication());
        // Removed first so a value left from an earlier run cannot make phoneChecked true before
        // the flow has run.
        MMKV.defaultMMKV().remove(RiskChecker.phoneCheckKey);
        // The ad config as the back end sends it, with the phone check on; the SDK config of a started app.
        AdConfigParser parser = JsonUtil.fromJson(
                "{\"model\":{\"template\":{\"riskIndicator\":{\"enablePhoneCheck\":true}}}}", AdConfigParser.class);
        setAdConfig(parser.getModel());
        AdSdkManager.getInstance().setSdkConfig(new ResponseData());
        // Queued for both tests: MockWebServer hands queued answers out in order, so the first
        // request of verifyPhone always gets this scheme answer, whatever a test queues after it.
        server.enqueue(new MockResponse().setBody("{\"token\":\"sdk-token\",\"schemeCode\":\"scheme-1\"}"));
    }

    @After
    public void tearDown() throws Exception {
        System.clearProperty("alicom.fusion.token");
        System.clearProperty("walk.server");
        setAdConfig(null);
        AdSdkManager.getInstance().setSdkConfig(null);
        server.shutdown();
    }

    /**
     * Writes the private adConfig field of the AdSdkManager singleton directly. Each test sets it
     * with the parsed model, and tearDown sets it back to null.
     */
    private static void setAdConfig(Object config) throws ReflectiveOperationException {
        Field field = AdSdkManager.class.getDeclaredField("adConfig");
        field.setAccessible(true);
        field.set(AdSdkManager.getInstance(), config);
    }

    private static boolean phoneChecked() {
        return MMKV.defaultMMKV().getBoolean(RiskChecker.phoneCheckKey, false);
    }

    /**
     * Loops up to rounds times, each round moving the main looper's clock on by 100 ms and
     * sleeping 10 ms so background threads can run, and stops as soon as the MMKV flag is true.
     * For example, runFor(1000) covers up to 100 s of looper time and about 10 s of real sleep.
     */
    private static void runFor(int rounds) throws InterruptedException {
        for (int i = 0; i < rounds && !phoneChecked(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
    }

    @Test
    public void theGivenUserSignsInAndTheCheckIsKept() throws Exception {
        // With this property set the sign-in has a user; the test later looks for this exact token
        // in the second request's body.
        System.setProperty("alicom.fusion.token", "carrier-token-of-user");
        // The back end's yes, under the answer's hidden keys (they decode to "" here).
        server.enqueue(new MockResponse().setBody("{\"\":{\"\":\"\"}}"));

        new RiskChecker().verifyPhone(activity, true);
        RecordedRequest scheme = server.takeRequest(5, TimeUnit.SECONDS);
        assertNotNull(scheme);
        // The check request follows background work after the sign-in, so the looper is run before
        // takeRequest waits for it.
        runFor(1000);

        RecordedRequest check = server.takeRequest(5, TimeUnit.SECONDS);
        assertNotNull(check);
        assertTrue(check.getBody().readUtf8().contains("carrier-token-of-user"));
        assertTrue(phoneChecked());
    }

    @Test
    public void withoutAUserTheSceneEndsUnsignedAndNothingIsKept() throws Exception {
        new RiskChecker().verifyPhone(activity, true);
        // Only the scheme request is taken here; the request count below shows that no carrier
        // token was ever sent.
        assertNotNull(server.takeRequest(5, TimeUnit.SECONDS));
        // The flag is expected to stay false here, so runFor cannot end early and always spends
        // all 100 rounds.
        runFor(100);

        // The scene ends with the stand-in's "not signed in"; the cancel codes it is compared with are
        // hidden (""), and no verification was refused, so the flow reports nothing to the risk check.
        assertEquals(1, server.getRequestCount());
        assertFalse(phoneChecked());
        assertEquals(0, ShadowToast.shownToastCount());
    }
}
