package com.alipay.sdk.m.d0;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.widget.FrameLayout;

import com.alipay.sdk.event.pktaomsol1;
import com.alipay.sdk.m.dialog.SdkManager;
import com.alipay.sdk.m.h0.fgxjwhjdk3;
import com.anythink.core.api.ATSDK;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.lang.reflect.Field;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.function.Function;

import ad.collect.AdController;
import ad.gdt.api.AdLifecycleListener;
import ad.gdt.window.SdkCore;
import ads.feed.template.ResourceCache;
import ads.sdk.core.ad.video.VideoAdListener;
import app.reward.ads.AdRequestBuilder;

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
 * The full-screen formats through the app's ad entry point vfjidrg3, after the ad SDK is set up as the app sets
 * it up (SdkCore.initAdSdk with the app's own config, the ad config from the back end): each ad loads with the
 * code the config gives, shows and reports in order, and a failed load reaches the caller's failure path.
 */
@RunWith(RobolectricTestRunner.class)
public class FullScreenAdsTest {
    /** The back end's ad config: one platform whose ad codes differ per format. */
    private static final String AD_CONFIG = "{\"status\":0,\"model\":{\"switchTo\":1,\"platform\":[{\"channel\":\"\","
            + "\"id\":\"5001\",\"reward\":\"reward-1\",\"fullscreen\":\"fullscreen-1\",\"interaction\":\"interaction-1\","
            + "\"splash\":\"splash-1\"}]}}";

    private final MockWebServer server = new MockWebServer();
    private final List<String> events = new ArrayList<>();
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        startAdSdk(server);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * Sets the ad SDK up as the app does, the server answering with the ad config: each test starts as a new app
     * process would, with no ad cached yet (the cache is process-wide, and its hidden key format makes every
     * format's ad share one entry here).
     */
    public static void startAdSdk(MockWebServer server) throws Exception {
        startAdSdk(server, request -> new MockResponse().setBody(AD_CONFIG));
    }

    /** The same, the server giving each request the answer the test gives (the ad config among them). */
    public static void startAdSdk(MockWebServer server, Function<RecordedRequest, MockResponse> answer) throws Exception {
        Field cached = ResourceCache.class.getDeclaredField("entries");
        cached.setAccessible(true);
        ((Map<?, ?>) cached.get(null)).clear();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return answer.apply(request);
            }
        });
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        System.setProperty("walk.server", "http://127.0.0.1:" + server.getPort() + "/");
        Application app = RuntimeEnvironment.getApplication();
        List<String> result = new ArrayList<>();
        SdkCore.initAdSdk(app, SdkManager.getInstance().getAppInfo().resolve(app), new AdLifecycleListener() {
            @Override
            public void onShown() {
                result.add("ready");
            }

            @Override
            public void onFailed(int errorCode, String errorMsg) {
                result.add("failed");
            }
        });
        idleUntil(() -> !result.isEmpty());
        assertEquals("the ad SDK is not set up", List.of("ready"), result);
    }

    @After
    public void tearDown() throws Exception {
        TTAdSdk.failLoads = false;
        ATSDK.failLoads = false;
        System.clearProperty("walk.server");
        System.clearProperty("robolectric.areWindowsMarkedVisible");
        server.shutdown();
    }

    public static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private VideoAdListener rewardCallback() {
        return new VideoAdListener() {
            @Override
            public void onVideoShow(String cpm) {
                events.add("show");
            }

            @Override
            public void onRewardVerify() {
                events.add("reward");
            }

            @Override
            public void onResponse(boolean success, String data) {
                events.add("response " + success + " " + data);
            }
        };
    }

    @Test
    public void rewardVideoShowsAndItsRewardReachesTheCaller() throws Exception {
        vfjidrg3.loadAdByCode(activity, "daily_checkin_reward", rewardCallback());
        idleUntil(() -> events.size() >= 3);
        assertEquals(List.of("show", "reward", "response true reward-1"), events);
    }

    @Test
    public void rewardVideoThroughTheFullScreenLoaderShowsThenSucceeds() throws Exception {
        vfjidrg3.loadRewardVideo(activity, "home_tempo_fullscreen", rewardCallback());
        idleUntil(() -> events.size() >= 2);
        assertEquals(List.of("show", "response true interaction-1"), events);
    }

    @Test
    public void failedRewardVideoReachesTheFailurePath() throws Exception {
        TTAdSdk.failLoads = true;
        vfjidrg3.loadAdByCode(activity, "daily_checkin_reward", rewardCallback());
        idleUntil(() -> !events.isEmpty());
        assertEquals(List.of("response false null"), events);
    }

    private fgxjwhjdk3.IInteractionAdCallback fullScreenCallback() {
        return new fgxjwhjdk3.IInteractionAdCallback() {
            @Override
            public void onResponse(boolean success, String adCode) {
                events.add("response " + success + " " + adCode);
            }

            @Override
            public void onAdShow(String adCode) {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onSkip() {
                events.add("skip");
            }
        };
    }

    @Test
    public void fullScreenVideoLoadsAndShows() throws Exception {
        vfjidrg3.loadInteractionAd(activity, new AdRequestBuilder().setAdCode("home_fullscreen"), fullScreenCallback());
        idleUntil(() -> events.size() >= 2);
        assertEquals(List.of("show", "response true fullscreen-1"), events);
    }

    @Test
    public void failedFullScreenVideoReachesTheFailurePath() throws Exception {
        TTAdSdk.failLoads = true;
        vfjidrg3.loadInteractionAd(activity, new AdRequestBuilder().setAdCode("home_fullscreen"), fullScreenCallback());
        idleUntil(() -> !events.isEmpty());
        assertEquals(List.of("response false null"), events);
    }

    private AdController.AdListener2 interstitialListener() {
        return new AdController.AdListener2() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onDismiss() {
                events.add("dismiss");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error");
            }
        };
    }

    @Test
    public void interstitialShowsAndIsDismissed() throws Exception {
        vfjidrg3.showAdWithCallback(activity, 0, "red_bag_interaction", false, interstitialListener());
        idleUntil(() -> events.size() >= 2);
        assertEquals(List.of("show", "dismiss"), events);
    }

    @Test
    public void failedInterstitialReachesTheErrorPath() throws Exception {
        ATSDK.failLoads = true;
        vfjidrg3.showAdWithCallback(activity, 0, "red_bag_interaction", false, interstitialListener());
        idleUntil(() -> !events.isEmpty());
        assertEquals(List.of("error"), events);
    }

    private void loadSplash() {
        loadSplash(true);
    }

    private void loadSplash(boolean inAContainer) {
        // A splash ad shows only in a container on a visible window; Robolectric marks windows visible on request.
        System.setProperty("robolectric.areWindowsMarkedVisible", "true");
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = inAContainer ? new FrameLayout(activity) : null;
        if (inAContainer) {
            activity.setContentView(container);
        }
        vfjidrg3.loadSplashAd(activity, container, "app_splash", new pktaomsol1.QfqSplashGoCallback() {
            @Override
            public void onAdShow(String adCode, String extra) {
                events.add("show " + adCode);
            }

            @Override
            public void onClick() {
                events.add("click");
            }

            @Override
            public void onClose() {
                events.add("close");
            }

            @Override
            public void onError() {
                events.add("error");
            }
        });
    }

    @Test
    public void splashShowsInItsContainerAndCloses() throws Exception {
        loadSplash();
        idleUntil(() -> events.size() >= 2);
        assertEquals(List.of("show app_splash", "close"), events);
    }

    @Test
    public void aSplashLoadedWithoutAContainerReachesTheErrorPath() throws Exception {
        loadSplash(false);
        idleUntil(() -> !events.isEmpty());
        assertEquals(List.of("error"), events);
    }

    @Test
    public void failedSplashReachesTheErrorPath() throws Exception {
        TTAdSdk.failLoads = true;
        loadSplash();
        idleUntil(() -> !events.isEmpty());
        assertEquals(List.of("error"), events);
    }
}
