/*
 * Runs one payment through ServiceHolder against a MockWebServer on loopback. The app id comes in
 * through a system property. The test checks the recorded pay-record request, then idles the main
 * looper until the result callback fires, and compares its joined text.
 */
package com.alipay.sdk.m.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.net.InetAddress;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * An Alipay payment through the service the holder hands out: the app id comes from the auth
 * module, the order is recorded on the back end, and the channel answers unpaid.
 */
@RunWith(RobolectricTestRunner.class)
public class PayServiceTest {

    private final MockWebServer server = new MockWebServer();

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system pick a free port, which getPort reads back below.
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        // The base address ends in a slash; the recorded path is later checked to contain
        // api/pay/pay-record.
        System.setProperty("walk.server", "http://127.0.0.1:" + server.getPort() + "/");
        // The same id must reappear in the recorded request body.
        System.setProperty("alipay.app.id", "2021000000000001");
    }

    @After
    public void tearDown() throws Exception {
        System.clearProperty("walk.server");
        System.clearProperty("alipay.app.id");
        server.shutdown();
    }

    @Test
    public void alipayOrderIsRecordedAndTheChannelAnswersUnpaid() throws Exception {
        // The model key of the answer is a hidden string, so it is the empty key here.
        server.enqueue(new MockResponse().setBody(
                "{\"\":{\"id\":\"order-1\",\"addPayRecordResult\":{\"data\":{\"orderStr\":\"x\"}}}}"));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Set once by the callback; null means it has not run yet.
        AtomicReference<String> result = new AtomicReference<>();

        // The callback joins its three values with bars, so "false||x" reads as not paid, an empty
        // msg and subMsg x.
        ServiceHolder.getInstance().pay(activity, 1, "6.00", "alipay", "member", "", 2,
                (success, msg, subMsg) -> result.set(success + "|" + msg + "|" + subMsg));

        // takeRequest returns null after five seconds without a request, which the next line turns
        // into a failure.
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertNotNull(request);
        assertTrue(request.getPath(), request.getPath().contains("api/pay/pay-record"));
        String body = request.getBody().readUtf8();
        assertTrue(body, body.contains("2021000000000001") && body.contains("6.00"));
        // Up to 200 rounds of 10 ms, about two seconds, idling the main looper each time so that
        // work posted there runs; the loop ends early once the callback has set a result.
        for (int i = 0; i < 200 && result.get() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // The channel names and result codes are hidden strings: no pay action matches "alipay",
        // and the empty failure code matches the first known code, "WeChat is not installed".
        assertEquals("false||您尚未安装微信", result.get());
        // Only the pay-record call reached the server; no second request followed the unpaid
        // answer.
        assertEquals(1, server.getRequestCount());
    }
}
