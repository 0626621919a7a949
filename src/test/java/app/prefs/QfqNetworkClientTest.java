/*
 * Checks QfqNetworkClient.getQfqDataWithPath4Other on a failing server. The server answers 500
 * with a body; the test confirms the request reached it, then polls the main looper until the
 * error callback has a message. onResponse must never have been called.
 */
package app.prefs;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.alipay.sdk.m.download.QfqApi;

import java.net.InetAddress;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A server error reaches the caller's error path and no answer is handed on. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class QfqNetworkClientTest {

    private final MockWebServer server = new MockWebServer();

    @Before
    public void setUp() throws Exception {
        server.start(InetAddress.getByName("127.0.0.1"), 0);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void serverErrorReachesErrorCallback() throws Exception {
        // The one queued answer is a 500, so the first request gets it.
        server.enqueue(new MockResponse().setResponseCode(500).setBody("down"));
        AtomicReference<String> error = new AtomicReference<>();
        AtomicReference<JSONObject> answer = new AtomicReference<>();

        // Base address and path go in separately; the third argument is null.
        new QfqNetworkClient().getQfqDataWithPath4Other("http://127.0.0.1:" + server.getPort() + "/",
                "api/application/config", null, new QfqApi.QfqNetworkCallback() {
                    @Override
                    public void onResponse(JSONObject response) {
                        answer.set(response);
                    }

                    @Override
                    public void onErrorResponse(String message) {
                        error.set(message);
                    }
                });

        // takeRequest waits up to 5 s and returns null if nothing came, so this proves the request
        // was sent.
        assertNotNull(server.takeRequest(5, TimeUnit.SECONDS));
        // The error may be posted to the main thread, so the looper is idled between 10 ms sleeps,
        // up to about 2 s.
        for (int i = 0; i < 200 && error.get() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertNotNull(error.get());
        // No success answer came alongside the error.
        assertNull(answer.get());
    }
}
