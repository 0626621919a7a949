package com.alipay.sdk.m.adconfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.alipay.sdk.m.d0.FullScreenAdsTest;
import com.alipay.sdk.web.ConfigCallback;

import java.net.InetAddress;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

/**
 * A config code is asked of the back end and the server's answer reaches the config callback. The
 * program's application sets up the SDK first, as it does on a start.
 */
@RunWith(RobolectricTestRunner.class)
public class AdConfigRequestTest {

    private final MockWebServer server = new MockWebServer();

    @Before
    public void setUp() throws Exception {
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        System.setProperty("walk.server", "http://127.0.0.1:" + server.getPort() + "/");
    }

    @After
    public void tearDown() throws Exception {
        System.clearProperty("walk.server");
        server.shutdown();
    }

    @Test
    public void fontAdConfigComesFromTheServer() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"parameters\":3}"));
        AtomicReference<Integer> got = new AtomicReference<>();

        AdConfigManager.getInstance().fetchData(AdConfigManager.SET_FONT_AD_7402002,
                new ConfigCallback<Integer>(Integer.class) {
                    @Override
                    public void onResponse(Integer response) {
                        got.set(response);
                    }
                });

        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertNotNull(request);
        assertTrue(request.getPath(), request.getPath().contains("code=225"));
        for (int i = 0; i < 200 && got.get() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(Integer.valueOf(3), got.get());
    }

    /** The app's requests through the ad layer's client (AdRedirectHandler, HttpClient). */
    @Test
    public void anErrorAnswerReachesTheCallerWithItsBodyAndFreesItsConnection() throws Exception {
        String base = "http://127.0.0.1:" + server.getPort() + "/";
        server.enqueue(new MockResponse().setResponseCode(500).setBody("busy"));
        server.enqueue(new MockResponse().setResponseCode(500).setBody("busy"));
        server.enqueue(new MockResponse().setBody("{}"));
        AtomicReference<String> error = new AtomicReference<>();

        HttpRequest.getWithUrl(base, "walk/list?page=2").setParams(new JSONObject().put("size", 10))
                .execute(errorCallback(error));
        RecordedRequest first = server.takeRequest(5, TimeUnit.SECONDS);
        FullScreenAdsTest.idleUntil(() -> error.get() != null);
        // the second asks without a callback
        HttpRequest.getWithUrl(base, "walk/list").setParams(new JSONObject().put("size", 10)).execute(null);
        RecordedRequest second = server.takeRequest(5, TimeUnit.SECONDS);
        Thread.sleep(200);
        HttpRequest.getWithUrl(base, "walk/list").setParams(new JSONObject().put("size", 10)).execute(null);
        RecordedRequest third = server.takeRequest(5, TimeUnit.SECONDS);

        assertEquals("/walk/list?page=2&size=10", first.getPath());
        assertEquals("busy", error.get());
        assertEquals(1, second.getSequenceNumber());
        assertEquals(2, third.getSequenceNumber());
    }

    /** The same through the request's own client (enableOkHttp). */
    @Test
    public void anErrorAnswerOfTheRequestsOwnClientFreesItsConnection() throws Exception {
        String base = "http://127.0.0.1:" + server.getPort() + "/";
        server.enqueue(new MockResponse().setResponseCode(500).setBody("busy"));
        server.enqueue(new MockResponse().setBody("{}"));
        HttpRequest request = HttpRequest.getWithUrl(base, "walk/list?page=2").enableOkHttp()
                .setParams(new JSONObject().put("size", 10));

        request.execute(null);
        RecordedRequest first = server.takeRequest(5, TimeUnit.SECONDS);
        Thread.sleep(200);
        request.execute(null);
        RecordedRequest second = server.takeRequest(5, TimeUnit.SECONDS);

        assertEquals("/walk/list?page=2&size=10", first.getPath());
        assertEquals(1, second.getSequenceNumber());
    }

    private static HttpRequest.ResponseCallback<JSONObject> errorCallback(AtomicReference<String> error) {
        return new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int status, String err, String data) {
                super.onError(status, err, data);
                error.set(String.valueOf(data));
            }
        };
    }
}
