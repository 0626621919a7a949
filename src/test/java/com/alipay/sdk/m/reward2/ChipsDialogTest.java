/*
 * Runs the chips flow against a local MockWebServer. setUp points the app at that server through
 * the "walk.server" system property. It also resets bppaf7's static flag and sets the award state
 * in dldr1 to unreceived. The test then drives jeq4's DRQFQ bridge, the bppaf7 screen it starts,
 * and the statn7 list that screen starts. Each screen is built by hand from the intent its
 * predecessor started. The request runs off the main thread, so the helpers alternate idling the
 * main looper with short sleeps instead of idling once. tearDown clears the property and stops the
 * server so later tests see neither.
 */
package com.alipay.sdk.m.reward2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.lottery.statn7;
import com.alipay.sdk.m.d0.jeq4;
import com.alipay.sdk.m.e0.dldr1;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.net.InetAddress;
import java.util.concurrent.TimeUnit;

import app.quiz.bridge.RewardJsBridge;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.walk.R;

/**
 * The chips gift as a web page asks for it (DRQFQ.showChips on the reward web screen): the back end's
 * big gift, not yet awarded, opens the chips dialog with its four chips; receiving them lists the chips,
 * and finishing tells the page (DRQFQ.coinWindow) and keeps today as the chips day. The back end's
 * answer sits under the empty key, the one key the code reads (its data key is a hidden string).
 */
@RunWith(RobolectricTestRunner.class)
public class ChipsDialogTest {
    /**
     * isAwardBigGift false is the not-yet-awarded case. The number of characters in each "chips"
     * string is the chip count the list later shows, so "1234" gives Watch碎片*4 and "1" gives
     * Cup碎片*1.
     */
    private static final String BIG_GIFT = "{\"\":{\"isAwardBigGift\":false,\"chipList\":["
            + "{\"productName\":\"Shoes\",\"productPic\":\"\",\"price\":99.5,\"chips\":\"12\"},"
            + "{\"productName\":\"Watch\",\"productPic\":\"\",\"price\":199,\"chips\":\"1234\"},"
            + "{\"productName\":\"Cup\",\"productPic\":\"\",\"price\":9.9,\"chips\":\"1\"},"
            + "{\"productName\":\"Band\",\"productPic\":\"\",\"price\":29,\"chips\":\"123\"}]}}";

    private final MockWebServer server = new MockWebServer();

    @Before
    public void setUp() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // Only the big-gift path gets the chips answer. Every other request gets an empty
                // object, so it parses but carries no data.
                return new MockResponse().setBody(request.getPath().endsWith("api/lucky-draw/big-gift") ? BIG_GIFT : "{}");
            }
        });
        // Port 0 lets the system pick a free loopback port, and the next line builds the base URL
        // from the port actually bound.
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        System.setProperty("walk.server", "http://127.0.0.1:" + server.getPort() + "/");
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // The dialog keeps whether it shows in a static field, as once per process.
        Field showing = bppaf7.class.getDeclaredField("showing");
        showing.setAccessible(true);
        // The target is null because the field is static. Setting it to false lets this test's
        // screen open as if it were the first in the process.
        showing.setBoolean(null, false);
        // Each test starts with the chips unreceived, so the big gift is offered again.
        dldr1.updateAwardChipsState(dldr1.CHIPS_UNRECEIVED);
    }

    @After
    public void tearDown() throws Exception {
        System.clearProperty("walk.server");
        server.shutdown();
    }

    /**
     * Polls up to 300 rounds of about 10 ms, plus idle time. The started intent appears only after
     * the background request returns and its result is posted back. Returns null on timeout so the
     * caller's assertion message says what was missing.
     */
    private static Intent nextStarted(Activity from) throws InterruptedException {
        for (int i = 0; i < 300; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(from).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            Thread.sleep(10);
        }
        return null;
    }

    @Test
    public void theBigGiftsChipsShowAndFinishingTellsThePage() throws Exception {
        jeq4 web = Robolectric.buildActivity(jeq4.class).setup().get();
        RewardJsBridge bridge = (RewardJsBridge) shadowOf(web.getWebView()).getJavascriptInterface("DRQFQ");
        assertFalse(dldr1.hasShowChipsToday());

        bridge.showChips();
        // Waits at most five seconds; a null result would mean showChips sent no request.
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertNotNull(request);
        assertTrue(request.getPath(), request.getPath().endsWith("api/lucky-draw/big-gift"));
        Intent dialogIntent = nextStarted(web);
        assertNotNull("the big gift opened no chips dialog", dialogIntent);
        assertEquals(bppaf7.class.getName(), dialogIntent.getComponent().getClassName());
        // Building the screen from its intent is what records today, as the next assertion checks.
        bppaf7 dialog = Robolectric.buildActivity(bppaf7.class, dialogIntent).setup().get();
        assertTrue(dldr1.hasShowChipsToday());

        dialog.findViewById(R.id.iv_gift_receive).performClick();
        Intent listIntent = nextStarted(dialog);
        assertNotNull("receiving opened no chips list", listIntent);
        statn7 list = Robolectric.buildActivity(statn7.class, listIntent).setup().get();
        RecyclerView chips = list.findViewById(R.id.rv_chip);
        // The list fills after its own background load, so the adapter count is polled for up to
        // about three seconds, with the looper idled between tries.
        for (int i = 0; i < 300 && chips.getAdapter().getItemCount() == 0; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // RecyclerView creates children only during layout, so it is measured and laid out at 1080
        // by 1920 to give room for all four rows.
        chips.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        chips.layout(0, 0, 1080, 1920);
        assertEquals(4, chips.getChildCount());
        // Most chips first: Watch (4), Band (3), Shoes (2), Cup (1).
        assertEquals("Watch碎片*4", ((TextView) chips.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
        // Prices show two decimals after "¥ ", so 199 becomes 199.00.
        assertEquals("¥ 199.00", ((TextView) chips.getChildAt(0).findViewById(R.id.tv_price)).getText().toString());
        assertEquals("Cup碎片*1", ((TextView) chips.getChildAt(3).findViewById(R.id.tv_name)).getText().toString());

        list.findViewById(R.id.iv_finish).performClick();
        // Idling lets the posted script call reach the reward page's web view before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(list.isFinishing());
        assertEquals("javascript:DRQFQ.coinWindow()", shadowOf(web.getWebView()).getLastEvaluatedJavascript());
    }
}
