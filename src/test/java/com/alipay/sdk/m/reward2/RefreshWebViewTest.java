/*
 * Exercises dloitqjhw8 inflated from qfq_fragment_broswer; its first child is the WebView the
 * page() helper returns. A download the page starts must become an ACTION_VIEW intent for the
 * file's URL. An error reported for a resource URL other than the page's own must leave the page
 * loaded with the error view hidden. openUrlDelayed must load only after the main looper runs.
 * setUp assigns errorView from the layout because the second test reads it directly.
 */
package com.alipay.sdk.m.reward2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;

import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RefreshWebViewTest {
    private final MockWebServer server = new MockWebServer();
    private Activity activity;
    private View root;
    private dloitqjhw8 webView;

    @Before
    public void setUp() throws Exception {
        // The server only supplies real http URLs; no test waits for a request to reach it.
        server.start();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        root = LayoutInflater.from(activity).inflate(R.layout.qfq_fragment_broswer, null);
        activity.setContentView(root);
        webView = root.findViewById(R.id.tbsWebview);
        webView.errorView = root.findViewById(R.id.netErrorView);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private WebView page() {
        // Assumes the WebView is always child 0 of the container.
        return (WebView) webView.getChildAt(0);
    }

    @Test
    public void aDownloadThatThePageStartsIsHandedToTheSystem() {
        String apk = server.url("/files/walk.apk").toString();

        // Calls the listener the container registered, as if the page began an apk download of
        // 1024 bytes.
        shadowOf(page()).getDownloadListener().onDownloadStart(apk, "test", "attachment", "application/vnd.android.package-archive", 1024);

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(apk, started.getDataString());
    }

    @Test
    public void aFailedPartOfThePageLeavesThePageShown() {
        String url = server.url("/walk/index.html").toString();
        webView.openUrl(url);

        // The failing URL, banner.png, differs from the loaded index.html, so only a part of the
        // page failed.
        webView.onReceivedError(activity, -6, server.url("/walk/banner.png").toString());

        assertEquals(url, shadowOf(page()).getLastLoadedUrl());
        assertEquals(View.GONE, webView.errorView.getVisibility());
    }

    @Test
    public void aDelayedOpenWaitsForThePendingWork() {
        String url = server.url("/walk/index.html").toString();

        webView.openUrlDelayed(url);
        // Nothing is loaded synchronously; the URL appears only after the queued main-looper work
        // runs.
        assertNull(shadowOf(page()).getLastLoadedUrl());

        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(url, shadowOf(page()).getLastLoadedUrl());
    }
}
