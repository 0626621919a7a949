package com.alipay.sdk.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.alipay.sdk.jsbridge.JsBridge;
import com.alipay.sdk.m.d0.jeq4;
import com.alipay.sdk.m.o.PageJsBridge;
import com.alipay.sdk.m.reward2.dloitqjhw8;
import com.alipay.sdk.m.reward2.nah1;
import com.tencent.mmkv.MMKV;

import java.util.Arrays;

import ad.reward.video.PageTemplateManager;
import ads.display.WebJsBridge;
import app.ads.loader.NetworkUtils2;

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

import vch.qqf.walk.R;

/**
 * The web page screen that the step bridge's gotoCharacter opens (PageTemplateManager.openWebPage): its
 * JsWebFragment loads the back end's page, gives it the DRQFQ bridge, and answers load errors.
 */
@RunWith(RobolectricTestRunner.class)
public class WebPageScreenTest {
    private final MockWebServer server = new MockWebServer();
    private nah1 screen;
    private dloitqjhw8 web;
    private WebView page;

    @Before
    public void setUp() throws Exception {
        // The back end answers every request, the user request that comes before the page too, with an
        // empty object.
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setBody("{}");
            }
        });
        server.start();
        System.setProperty("walk.server", server.url("/").toString());
        openScreen();
    }

    private void openScreen() throws Exception {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        PageTemplateManager.getInstance().openWebPage(caller, server.url("/walk/character/").toString());
        Intent opened = shadowOf(caller).getNextStartedActivity();
        assertNotNull(caller.getPackageManager().getActivityInfo(opened.getComponent(), 0));
        screen = Robolectric.buildActivity(nah1.class, opened).setup().get();
        web = screen.findViewById(R.id.tbsWebview);
        page = (WebView) web.getChildAt(0);
        for (int i = 0; i < 500 && shadowOf(page).getLastLoadedUrl() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @After
    public void tearDown() throws Exception {
        System.clearProperty("walk.server");
        server.shutdown();
    }

    @Test
    public void thePageOfTheBackEndGetsTheBridgeAndTheScreensCalls() {
        // QfqWebViewFragment reads its address under a hidden argument name, not "ext_webView_from_url" that
        // nah1 writes, so the given address is lost and the page is the back end's default one.
        assertEquals(server.url("/").toString(), shadowOf(page).getLastLoadedUrl());
        assertTrue(shadowOf(page).getJavascriptInterface("DRQFQ") instanceof JsBridge);
        // The other bridges are added under hidden names, all the same one: the last, CommonWebFragment's
        // WebJsBridge, replaces the fragment's own two.
        assertEquals(WebJsBridge.class, shadowOf(page).getJavascriptInterface("").getClass());

        screen.switchTabByUrl(null, "onTabShown");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("javascript:DRQFQ.onTabShown()", shadowOf(page).getLastEvaluatedJavascript());
    }

    @Test
    public void aPageWithoutItsAddressLoadsTheOneStoredByAnEarlierPage() throws Exception {
        // the stored address's key is hidden: "" here
        MMKV.defaultMMKV().encode("", server.url("/walk/stored/").toString());

        openScreen();

        assertEquals(server.url("/walk/stored/").toString(), shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void theRewardPagesCharacterLinkOpensThisScreen() {
        jeq4 reward = Robolectric.buildActivity(jeq4.class).setup().get();
        PageJsBridge bridge = (PageJsBridge) shadowOf(reward.getWebView()).getJavascriptInterface("DRQFQ");

        bridge.gotoCharacterHome();
        shadowOf(Looper.getMainLooper()).idle();

        Intent open = shadowOf(reward).getNextStartedActivity();
        ResolveInfo target = reward.getPackageManager().resolveActivity(open, PackageManager.MATCH_DEFAULT_ONLY);
        assertEquals(nah1.class.getName(), target.activityInfo.name);
    }

    @Test
    public void aLoadErrorStopsAtTheHiddenNetworkServiceAndReloadLoadsAgain() {
        String url = shadowOf(page).getLastLoadedUrl();
        WebViewClient client = shadowOf(page).getWebViewClient();

        // The network check asks for the connectivity service by a hidden name, gets none and throws
        // before the error view shows.
        NullPointerException thrown = assertThrows(NullPointerException.class,
                () -> client.onReceivedError(page, WebViewClient.ERROR_CONNECT, "refused", url));
        StackTraceElement thrower = Arrays.stream(thrown.getStackTrace())
                .filter(frame -> !frame.getClassName().startsWith("android.")).findFirst().get();
        assertEquals(NetworkUtils2.class.getName() + ".isNetworkAvailable", thrower.getClassName() + "." + thrower.getMethodName());
        assertEquals(View.GONE, web.errorView.getVisibility());

        web.errorView.reloadButton.performClick();

        assertEquals(1, shadowOf(page).getReloadInvocations());
    }
}
