/*
 * Sends the SET_FONT_AD_7402002 config request through AdConfigManager.fetchData to a
 * MockWebServer and checks both the request and its delivery. The server answers with parameters
 * 3. The request path must carry code=225, and the ConfigCallback, typed with Integer.class, must
 * receive 3 once the main looper has run.
 */
package com.alipay.sdk.m.adconfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.alipay.sdk.web.ConfigCallback;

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
        // The callback is expected to receive the value under parameters, here 3, as an Integer.
        server.enqueue(new MockResponse().setBody("{\"parameters\":3}"));
        // An AtomicReference lets a value set in the callback be read safely by the polling loop
        // below.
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
        // Up to 200 rounds of main looper idle and a 10 ms sleep, about 2 s, ending as soon as the
        // callback has set a value. A null at the end fails the assertion that follows.
        for (int i = 0; i < 200 && got.get() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(Integer.valueOf(3), got.get());
    }
}
