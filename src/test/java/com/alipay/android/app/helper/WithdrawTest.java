/*
 * Runs a web page withdrawal through the page's JS bridge, registered as DRQFQ on the jeq4
 * activity's WebView, with the ad SDK started by FullScreenAdsTest.startAdSdk. The dispatcher
 * answers the bind check with wechat 1, records each apply request and answers it with
 * applyAnswer, and answers all other paths with the ad config. withdrawFromThePage opens the
 * counting screen from the bridge, confirms it and waits until an apply request and a toast have
 * both happened; the tests then check the request body and the toast text. A third test follows
 * the withdraw tips on to the wallet dialog.
 */
package com.alipay.android.app.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.alipay.sdk.m.checkin.WithdrawTipsActivity;
import com.alipay.sdk.m.d0.jeq4;
import com.alipay.sdk.m.download.AppResources;
import com.alipay.sdk.m.nativead.WithdrawDialogActivity;
import com.alipay.sdk.m.o.PageJsBridge;
import com.alipay.sdk.m.webpage.pxlrdwmx3;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.json.JSONObject;
import com.alipay.sdk.m.d0.FullScreenAdsTest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Withdrawal from a web page: the page asks the bridge to withdraw, the back end says the user's
 * WeChat is bound, the amount counts up, an ad plays and the withdrawal is sent; the user is told
 * the outcome. Back-end answers carry their data under the hidden model key, which decodes to "".
 * The wallet dialog that the withdraw tips open stops on its hidden offer text.
 */
@RunWith(RobolectricTestRunner.class)
public class WithdrawTest {

    /** The back end's ad config: one platform with a reward video code. */
    private static final String AD_CONFIG = "{\"status\":0,\"model\":{\"switchTo\":1,\"platform\":[{\"channel\":\"\","
            + "\"id\":\"5001\",\"reward\":\"reward-1\"}]}}";

    private final MockWebServer server = new MockWebServer();
    /**
     * Copy-on-write because the dispatcher adds from MockWebServer's thread while the test thread
     * reads.
     */
    private final List<RecordedRequest> applies = new CopyOnWriteArrayList<>();
    /**
     * volatile so the answer set on the test thread is seen by the server thread that returns it.
     * It must be set before the apply request arrives.
     */
    private volatile MockResponse applyAnswer;

    @Before
    public void setUp() throws Exception {
        // The toast helper keeps one toast per process, made with the first test's context.
        java.lang.reflect.Field toast = ads.support.ToastHelper.class.getDeclaredField("toast");
        toast.setAccessible(true);
        toast.set(null, null);
        // The ad SDK is set up as the app sets it up, with the back end's ad config.
        FullScreenAdsTest.startAdSdk(server, request -> {
            String path = request.getPath();
            if (path.startsWith("/v2/Withdraw/IsBindWechat")) {
                // wechat 1 is the bound answer that lets the flow go on to the counting screen.
                return new MockResponse().setBody("{\"\":{\"wechat\":1}}");
            }
            if (path.startsWith("/v2/Withdraw/Apply")) {
                applies.add(request);
                return applyAnswer;
            }
            return new MockResponse().setBody(AD_CONFIG);
        });
    }

    @After
    public void tearDown() throws Exception {
        System.clearProperty("walk.server");
        server.shutdown();
    }

    /**
     * Polls up to 500 times, idling the main looper and sleeping 10 ms so server and worker
     * threads can run, which is about 5 s at most. The final idle runs whatever the last
     * background result posted.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The page asks for 3000 coins; the amount screen is ended by its confirm button. */
    private void withdrawFromThePage() throws Exception {
        // ext_webView_from_url points the page at the mock server, so the page's loads go to this
        // server.
        Intent open = new Intent().putExtra("ext_webView_from_url", server.url("/game/idiom3/withdraw").toString());
        jeq4 page = Robolectric.buildActivity(jeq4.class, open).setup().get();
        PageJsBridge bridge = (PageJsBridge) shadowOf(page.getWebView()).getJavascriptInterface("DRQFQ");

        bridge.withdrawCheck(3000);
        // peek leaves the intent in place, so getNextStartedActivity below still gets it; taking
        // it inside the wait would leave nothing to assert on.
        waitFor(() -> shadowOf(page).peekNextStartedActivity() != null);
        Intent counting = shadowOf(page).getNextStartedActivity();
        assertNotNull(counting);
        assertEquals(pxlrdwmx3.class.getName(), counting.getComponent().getClassName());
        assertEquals(3000, counting.getIntExtra("coin", 0));

        // Robolectric only records the started activity, so the counting screen is built by hand
        // from the recorded intent.
        pxlrdwmx3 amount = Robolectric.buildActivity(pxlrdwmx3.class, counting).setup().get();
        amount.findViewById(AppResources.id.tv_confirm).performClick();
        // Both conditions are needed: the toast follows the server's answer, so an apply request
        // alone would end the wait too early.
        waitFor(() -> !applies.isEmpty() && ShadowToast.shownToastCount() > 0);
    }

    @Test
    public void aBoundUsersWithdrawalIsSentAndTheUserIsTold() throws Exception {
        // An empty object under the model key is the accepted answer with no extra data.
        applyAnswer = new MockResponse().setBody("{\"\":{}}");

        withdrawFromThePage();

        assertEquals(1, applies.size());
        assertEquals("POST", applies.get(0).getMethod());
        // 3000 coins go out as coin 3000, and the success toast reads 0.3, so at these numbers
        // 10000 coins make 1 of the toast's unit.
        JSONObject sent = new JSONObject(applies.get(0).getBody().readUtf8());
        assertEquals(3000, sent.getInt("coin"));
        assertEquals(1, sent.getInt("withdrawType"));
        assertEquals("1", sent.getString("additional"));
        // The hidden "withdraw", "yuan" and "account" words decode to "".
        assertEquals("0.3成功，微信稍后", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aRefusedWithdrawalShowsTheServersReasonAndNoSuccess() throws Exception {
        // A 403 with no body: the reason phrase of the status line is the text the user is
        // expected to see.
        applyAnswer = new MockResponse().setStatus("HTTP/1.1 403 Quota used up");

        withdrawFromThePage();

        assertEquals(1, applies.size());
        // Exactly one toast: the refusal is the only message, and no success text follows it.
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals("Quota used up", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theWalletDialogFromTheWithdrawTipsStopsOnItsHiddenOfferText() throws Exception {
        Intent open = new Intent().putExtra("ext_webView_from_url", server.url("/game/idiom3/withdraw").toString());
        jeq4 page = Robolectric.buildActivity(jeq4.class, open).setup().get();
        PageJsBridge bridge = (PageJsBridge) shadowOf(page.getWebView()).getJavascriptInterface("DRQFQ");

        // navToWithdrawTips opens the tips screen, not the counting screen that withdrawCheck
        // opens.
        bridge.navToWithdrawTips(3000);
        waitFor(() -> shadowOf(page).peekNextStartedActivity() != null);
        Intent tipsIntent = shadowOf(page).getNextStartedActivity();
        assertEquals(WithdrawTipsActivity.class.getName(), tipsIntent.getComponent().getClassName());
        WithdrawTipsActivity tips = Robolectric.buildActivity(WithdrawTipsActivity.class, tipsIntent).setup().get();
        tips.findViewById(AppResources.id.iv_action).performClick();
        Intent wallet = shadowOf(tips).getNextStartedActivity();
        assertEquals(WithdrawDialogActivity.class.getName(), wallet.getComponent().getClassName());
        // The wallet dialog is opened with fromReward true from the tips screen's action button.
        assertTrue(wallet.getBooleanExtra("fromReward", false));

        // The offer text is a hidden string: empty here, so styling its last two characters
        // starts at -2.
        IndexOutOfBoundsException stop = assertThrows(IndexOutOfBoundsException.class,
                () -> Robolectric.buildActivity(WithdrawDialogActivity.class, wallet).create());
        assertEquals("setSpan (-2 ... 0) starts before 0", stop.getMessage());
    }
}
