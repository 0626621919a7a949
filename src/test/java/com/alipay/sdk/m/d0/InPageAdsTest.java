package com.alipay.sdk.m.d0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.qtpnkxj8;

import com.alipay.sdk.event.pktaomsol1;
import com.alipay.sdk.m.ads.rmdma8;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import ad.fullscreen.ScreenUtils;
import ad.gdt.api.SdkInitializer;
import ad.reward.video.DeviceInfoCollector;
import app.ads3.AdSdkManager;
import app.net.client.BaseAdListener;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The in-page formats through the app's ad entry point vfjidrg3, after the ad SDK is set up as the app sets it up
 * (SdkCore.initAdSdk, the ad config from the back end): the ad view is built from the loaded ad and added to the
 * container the page gives, and a failed load reaches the caller's failure path.
 */
@RunWith(RobolectricTestRunner.class)
public class InPageAdsTest {
    /** The back end's ad config: ads on (ft), one platform whose feed code serves the feed and the express ad. */
    private static final String AD_CONFIG = "{\"status\":0,\"model\":{\"switchTo\":1,\"ft\":\"01\","
            + "\"platform\":[{\"channel\":\"\",\"id\":\"5001\",\"feed\":\"feed-1\"}]}}";

    private final MockWebServer server = new MockWebServer();
    private final List<String> events = new ArrayList<>();
    private Activity activity;
    private FrameLayout container;

    @Before
    public void setUp() throws Exception {
        FullScreenAdsTest.startAdSdk(server, request -> new MockResponse().setBody(AD_CONFIG));
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
    }

    @After
    public void tearDown() throws Exception {
        TTAdSdk.failLoads = false;
        System.clearProperty("walk.server");
        server.shutdown();
    }

    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        FullScreenAdsTest.idleUntil(done);
    }

    private pktaomsol1.QfqFeedCallback feedCallback() {
        return new pktaomsol1.QfqFeedCallback() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdError(int code, String message) {
                events.add("error");
            }
        };
    }

    /** A feed as NativeAdView asks for it: sized by its image view (without a size, see the banner entry point below). */
    @Test
    public void feedAdIsRenderedIntoThePagesContainer() throws Exception {
        vfjidrg3.loadNativeFeed(activity, 0, container, false, 600, 300, "home_feed", feedCallback());
        idleUntil(() -> !events.isEmpty());
        assertEquals(List.of("show"), events);
        assertEquals(2, container.getChildCount());
        assertTrue("the ad's view comes first, the app's overlay over it", container.getChildAt(1) instanceof rmdma8);
        assertNotNull("the feed template is built from the loaded ad", container.getChildAt(0).findViewWithTag(
                activity.getString(com.alipay.sdk.m.ads.ttxhk1.string.qfq_tag_gm_native_type_large)));
    }

    @Test
    public void failedFeedAdReachesTheErrorPath() throws Exception {
        TTAdSdk.failLoads = true;
        vfjidrg3.loadNativeFeed(activity, 0, container, false, 600, 300, "home_feed", feedCallback());
        idleUntil(() -> !events.isEmpty());
        assertEquals(List.of("error"), events);
        assertEquals(0, container.getChildCount());
    }

    /** A page may load its feed without a callback: the ad is still shown. */
    @Test
    public void feedAdWithoutACallbackIsRendered() throws Exception {
        vfjidrg3.loadNativeFeed(activity, 0, container, false, 600, 300, "home_feed", null);
        idleUntil(() -> container.getChildCount() == 2);
        assertTrue(container.getChildAt(1) instanceof rmdma8);
    }

    private BaseAdListener bannerListener() {
        return new BaseAdListener() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onError(int errorCode, String msg) {
                events.add("error");
            }
        };
    }

    /**
     * The Store's express ad, as vfjidrg3.loadBannerAd asks for it. Express adapters are made only while the app's ad
     * config switches ads on (ft) and its signature holds; the signature is an MD5 whose algorithm name is hidden, so
     * no hash comes out, no config counts as signed, and no express ad is made.
     */
    @Test
    public void expressAdStopsAtTheHiddenSignatureAlgorithm() {
        assertEquals("", DeviceInfoCollector.md5Hex(AdSdkManager.getInstance().getUserId() + "01"));
        qtpnkxj8 request = new qtpnkxj8.Builder().adCode("home_banner").adViewAcceptedSize(600, 0).build();
        assertNull(SdkInitializer.getStore().createExpressAd(request, activity));
    }

    /**
     * The banner entry point (and the feed one without a size) sizes the ad by the screen, read from the window service
     * under a hidden name (""), which gives no service.
     */
    @Test
    public void bannerEntryPointStopsAtTheHiddenWindowServiceName() {
        NullPointerException thrown = assertThrows(NullPointerException.class,
                () -> vfjidrg3.loadBannerView(activity, container, "home_banner", bannerListener()));
        assertEquals(ScreenUtils.class.getName(), thrown.getStackTrace()[0].getClassName());
        assertEquals(List.of(), events);
    }
}
