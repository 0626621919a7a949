/*
 * Opens NewcomerRewardActivity directly with hasSignAward false and checks that inflating it fails
 * before any first award is asked for. The dispatcher puts each first-award request into awards
 * and answers it with 3000 coins, and answers other paths with an empty object, so an award
 * request would be seen if one were made. The test walks the exception's cause chain to its root,
 * pins it to ScreenUtils.getScreenWidth under FeedAdView, and then checks that no award request
 * arrived within 100 ms and that CallbackDispatcher counted no first reward.
 */
package com.alipay.sdk.checkin2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.InflateException;

import com.alipay.sdk.m.ui4.FeedAdView;
import com.alipay.sdk.tid.CallbackDispatcher;
import com.tencent.mmkv.MMKV;

import java.net.InetAddress;
import java.util.Arrays;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import ad.fullscreen.ScreenUtils;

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

/**
 * The newcomer red packet, whose button plays a video and then asks the back end for the first award
 * (api/hong-bao-withdraw/first-award). Nothing in the program opens this screen (see README), so the
 * test opens it itself, with the back end up.
 */
@RunWith(RobolectricTestRunner.class)
public class NewcomerRedPacketTest {
    private final MockWebServer server = new MockWebServer();
    /**
     * A blocking queue lets the test thread wait briefly with poll for a request that the server
     * thread adds.
     */
    private final BlockingQueue<RecordedRequest> awards = new LinkedBlockingQueue<>();

    @Before
    public void setUp() throws Exception {
        // The dispatcher is set before start, so every request, from the first one, goes through
        // it.
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                if (request.getPath().endsWith("api/hong-bao-withdraw/first-award")) {
                    awards.add(request);
                    return new MockResponse().setBody("{\"\":{\"coin\":3000}}");
                }
                return new MockResponse().setBody("{}");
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

    /**
     * The screen's layout holds its feed ad view, whose constructor measures the screen through
     * ScreenUtils.getScreenWidth; that asks for the window service by a hidden name, empty here, gets
     * null and throws, so the red packet never shows and no first award is asked for.
     */
    @Test
    public void theRedPacketStopsAtItsFeedAdViewBeforeAskingForTheAward() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewcomerRewardActivity.class)
                .putExtra("hasSignAward", false);
        try {
            Robolectric.buildActivity(NewcomerRewardActivity.class, intent).setup();
            // Reached only if setup succeeds, which turns a screen that opens into a test failure.
            fail("the newcomer red packet opened");
        } catch (InflateException e) {
            // Layout inflation can wrap the NullPointerException more than once, so the loop
            // follows getCause down to the innermost throwable.
            Throwable cause = e;
            while (cause.getCause() != null) {
                cause = cause.getCause();
            }
            assertTrue(String.valueOf(cause), cause instanceof NullPointerException);
            // Frame 0 of the root cause is where the NullPointerException was thrown.
            assertEquals(ScreenUtils.class.getName(), cause.getStackTrace()[0].getClassName());
            assertEquals("getScreenWidth", cause.getStackTrace()[0].getMethodName());
            assertTrue(Arrays.stream(cause.getStackTrace()).anyMatch(f -> f.getClassName().equals(FeedAdView.class.getName())));
        }
        // Runs anything the failed start posted, so a delayed award request would still be sent
        // before the poll looks for it.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(awards.poll(100, TimeUnit.MILLISECONDS));
        assertEquals(0, CallbackDispatcher.getFirstRewardCount());
    }
}
