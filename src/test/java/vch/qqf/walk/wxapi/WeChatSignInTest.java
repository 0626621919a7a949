/*
 * Checks WeChat sign-in started by a web page's bindWechat call. The page's bridge starts WeChat,
 * WeChat's answer opens WXEntryActivity, and the auth code reaches a login request to the local
 * MockWebServer. That server's status decides what SdkManager's listeners hear. The login reply is
 * set per test through loginAnswer, and every other request gets the ad config answer.
 */
package vch.qqf.walk.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.alipay.sdk.m.d0.FullScreenAdsTest;
import com.alipay.sdk.m.d0.jeq4;
import com.alipay.sdk.m.dialog.SdkManager;
import com.alipay.sdk.m.o.PageJsBridge;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.display.WeChatApiFactory;

/**
 * WeChat sign-in from a web page's bind (the bridge's bindWechat): WeChat (the stand-in, signing in the
 * test's user) answers to WXEntryActivity, which hands the auth code to the login; the back end decides.
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatSignInTest {
    /**
     * The auth code WeChat hands back; the dispatcher picks out the login request by finding this
     * text in its path.
     */
    private static final String CODE = "wx-code-of-user";
    private final MockWebServer server = new MockWebServer();
    /**
     * volatile because the MockWebServer dispatcher reads it on its own thread while the test
     * thread writes it.
     */
    private volatile int loginAnswer;

    @Before
    public void setUp() throws Exception {
        // The back end: its answer to the login with the auth code; to the rest, the ad config with the app's
        // WeChat app id and, under the hidden data key (""), the user's info: WeChat not bound yet.
        FullScreenAdsTest.startAdSdk(server, request -> request.getPath().contains(CODE)
                ? new MockResponse().setResponseCode(loginAnswer).setBody("{}")
                : new MockResponse().setBody("{\"status\":0,\"model\":{\"template\":{\"weChatAppID\":\"wx-app\"}},"
                        + "\"\":{\"bind\":{\"wechat\":0}}}"));
        // Makes the WeChat side sign in with CODE; tearDown passes null to undo it.
        WXAPIFactory.signIn(CODE);
        // The app's WeChat handle is kept per process, made with the first test's application: each test
        // starts without one, as a new process would.
        Field handle = WeChatApiFactory.class.getDeclaredField("sApi");
        handle.setAccessible(true);
        // The field is static, so null is passed as the target object.
        handle.set(null, null);
    }

    @After
    public void tearDown() throws Exception {
        WXAPIFactory.signIn(null);
        // The back-end address property would otherwise stay set for later tests in the same JVM.
        System.clearProperty("walk.server");
        server.shutdown();
    }

    /** The page asks to bind WeChat; WeChat's answer is opened; the login's results as its listeners hear them. */
    private List<Boolean> bindFromThePage() throws Exception {
        Intent open = new Intent().putExtra("ext_webView_from_url", server.url("/withdraw").toString());
        jeq4 page = Robolectric.buildActivity(jeq4.class, open).setup().get();
        // results collects each Boolean SdkManager reports, in order; both tests expect exactly
        // one.
        List<Boolean> results = new ArrayList<>();
        SdkManager.getInstance().addListener(results::add);

        ((PageJsBridge) shadowOf(page.getWebView()).getJavascriptInterface("DRQFQ")).bindWechat();
        // WeChat's activity is started only after posted work has run, so the test idles until a
        // started activity appears.
        FullScreenAdsTest.idleUntil(() -> shadowOf(page).peekNextStartedActivity() != null);
        Intent answer = shadowOf(page).getNextStartedActivity();
        assertEquals(WXEntryActivity.class.getName(), answer.getComponent().getClassName());
        // WXEntryActivity takes the answer and finishes within setup, leaving no screen behind.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, answer).setup().get().isFinishing());
        FullScreenAdsTest.idleUntil(() -> !results.isEmpty());
        return results;
    }

    @Test
    public void theUserTheBackEndAcceptsIsSignedIn() throws Exception {
        loginAnswer = 200;
        // A 200 from the back end gives a single true, and the stored login result is true.
        assertEquals(List.of(true), bindFromThePage());
        assertTrue(SdkManager.getInstance().getLoginResult());
    }

    @Test
    public void aBackEndErrorIsNoLogin() throws Exception {
        loginAnswer = 503;
        // A 503 gives a single false, and no login is stored.
        assertEquals(List.of(false), bindFromThePage());
        assertFalse(SdkManager.getInstance().getLoginResult());
    }
}
