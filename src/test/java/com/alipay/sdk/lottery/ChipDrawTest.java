/*
 * Starts the chip draw from the DRQFQ bridge of the jeq4 web screen and follows it through the
 * draw activity rvuabgs0, the draw-product-chip request and ChipResultActivity back to the page.
 * The dispatcher queues each draw request and answers it with Walking shoes and chip 3, and
 * answers other paths with an empty object. Robolectric only records started activities, so each
 * screen is built by hand from the intent the one before it started. The main looper clock is
 * moved past the draw's three seconds, and past the result screen's wait before close is pressed.
 * Closing the result must make the web view evaluate the callback name given to drawChipV2.
 */
package com.alipay.sdk.lottery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.alipay.sdk.m.d0.jeq4;
import com.alipay.sdk.m.share.ChipResultActivity;
import com.tencent.mmkv.MMKV;

import java.net.InetAddress;
import java.time.Duration;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import app.quiz.bridge.RewardJsBridge;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import vch.qqf.walk.R;

/**
 * The lottery chip draw as a web page starts it (DRQFQ.drawChipV2 on the reward web screen): the card
 * draw runs its three seconds, asks the back end for the product's chip, the result screen shows the
 * chip the server drew, and closing it calls the page's callback. The back end's answer sits under the
 * empty key, the one key the code reads (its data key is a hidden string).
 */
@RunWith(RobolectricTestRunner.class)
public class ChipDrawTest {
    private final MockWebServer server = new MockWebServer();
    private final BlockingQueue<RecordedRequest> draws = new LinkedBlockingQueue<>();

    @Before
    public void setUp() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                if (!request.getPath().endsWith("api/lucky-draw/draw-product-chip")) {
                    return new MockResponse().setBody("{}");
                }
                draws.add(request);
                return new MockResponse().setBody(
                        "{\"\":{\"productName\":\"Walking shoes\",\"productPic\":\"\",\"chip\":3}}");
            }
        });
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        System.setProperty("walk.server", "http://127.0.0.1:" + server.getPort() + "/");
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() throws Exception {
        System.clearProperty("walk.server");
        server.shutdown();
    }

    @Test
    public void theDrawnChipShowsAndClosingTellsThePage() throws Exception {
        jeq4 web = Robolectric.buildActivity(jeq4.class).setup().get();
        RewardJsBridge bridge = (RewardJsBridge) shadowOf(web.getWebView()).getJavascriptInterface("DRQFQ");

        // The request is later read back as productid shoes-7, deductEnergy 30 and an empty
        // adcode, and onChipDrawn is the callback name evaluated at the end.
        bridge.drawChipV2("", "shoes-7", 30, 2, "onChipDrawn");
        shadowOf(Looper.getMainLooper()).idle();
        Intent drawIntent = shadowOf(web).getNextStartedActivity();
        assertNotNull("the page opened no draw", drawIntent);
        rvuabgs0 draw = Robolectric.buildActivity(rvuabgs0.class, drawIntent).setup().get();
        // Moves the looper clock on 4 s, past the draw's three seconds, so its timed step runs and
        // sends the request.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));

        // poll waits on the test thread for the server thread to record the request.
        RecordedRequest request = draws.poll(5, TimeUnit.SECONDS);
        assertNotNull("no chip was asked for", request);
        JSONObject sent = new JSONObject(request.getBody().readUtf8());
        assertEquals("shoes-7", sent.getString("productid"));
        assertEquals(30, sent.getInt("deductEnergy"));
        assertEquals("", sent.getString("adcode"));

        Intent resultIntent = null;
        // Polls up to 300 times with 10 ms sleeps, about 3 s, for the result screen that the draw
        // starts once the server's answer has been handled.
        for (int i = 0; i < 300 && resultIntent == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            resultIntent = shadowOf(draw).getNextStartedActivity();
            Thread.sleep(10);
        }
        assertNotNull("the draw opened no result", resultIntent);
        // The draw screen finishes itself when it hands over to the result screen.
        assertTrue(draw.isFinishing());
        ActivityController<ChipResultActivity> result =
                Robolectric.buildActivity(ChipResultActivity.class, resultIntent).setup();
        assertEquals("Walking shoes", ((TextView) result.get().findViewById(R.id.tv_product)).getText().toString());
        // The tip text carries the chip number 3 from the server's answer.
        assertEquals("3号碎片1张", ((TextView) result.get().findViewById(R.id.tv_tip)).getText().toString());

        // Runs 3 s of the result screen's timed work before the close button is tapped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        result.get().findViewById(R.id.iv_close).performClick();
        assertTrue(result.get().isFinishing());
        // The result screen goes through pause, stop and destroy before the web view is checked,
        // so a callback sent in any of these steps is counted.
        result.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        // The evaluated URL is built from the DRQFQ object name and the callback name given to
        // drawChipV2.
        assertEquals("javascript:DRQFQ.onChipDrawn()", shadowOf(web.getWebView()).getLastEvaluatedJavascript());
    }
}
