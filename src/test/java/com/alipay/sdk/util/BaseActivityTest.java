/*
 * Starts BaseActivity with an intent whose "ext_webView_from_url" extra holds a local server URL.
 * Checks that the web view loaded exactly that URL and that its settings have JavaScript enabled.
 */
package com.alipay.sdk.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BaseActivityTest {

    @Test
    public void theWebScreenLoadsThePageItIsGivenWithScriptsOn() throws Exception {
        MockWebServer server = new MockWebServer();
        // The server only supplies a real http URL. It is shut down in finally, so a failed
        // assertion does not leave it running.
        server.start();
        try {
            String url = server.url("/walk/rank.html").toString();
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), BaseActivity.class)
                    .putExtra("ext_webView_from_url", url);

            // setup() runs create through resume, so the load has already been requested when the
            // shadow is read.
            BaseActivity activity = Robolectric.buildActivity(BaseActivity.class, intent).setup().get();

            assertEquals(url, shadowOf(activity.getWebView()).getLastLoadedUrl());
            assertTrue(activity.getWebView().getSettings().getJavaScriptEnabled());
        } finally {
            server.shutdown();
        }
    }
}
