package com.alipay.sdk.m.d0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import com.alipay.sdk.m.dialog.SdkManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;

import ad.gdt.window.SdkCore;
import ad.gdt.api.AdLifecycleListener;
import ads.sdk.core.ad.video.VideoAdListener;
import app.ads3.AdSdkManager;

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

@RunWith(RobolectricTestRunner.class)
public class FullScreenAdsTest {
    private static final String CONFIG = "{\"status\":0,\"model\":{\"switchTo\":1,\"platform\":[{\"channel\":\"\",\"id\":\"5001\","
            + "\"appKey\":\"k\",\"reward\":\"r1\",\"fullscreen\":\"f1\",\"interaction\":\"i1\",\"interactionfull\":\"if1\",\"splash\":\"s1\"}]}}";
    private final MockWebServer server = new MockWebServer();
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                System.out.println("REQ " + request.getMethod() + " " + request.getPath());
                return new MockResponse().setBody(CONFIG);
            }
        });
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        System.setProperty("walk.server", "http://127.0.0.1:" + server.getPort() + "/");
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("APP " + app.getClass());
        SdkCore.initAdSdk(app, SdkManager.getInstance().getAppInfo().resolve(app), new AdLifecycleListener() {
            @Override
            public void onShown() {
                events.add("sdk ready");
            }

            @Override
            public void onFailed(int code, String message) {
                events.add("sdk failed " + code + " " + message);
            }
        });
        idleUntil(() -> !events.isEmpty());
        System.out.println("EVENTS " + events + " config " + AdSdkManager.getInstance().getAdConfig());
    }

    @After
    public void tearDown() throws Exception {
        System.clearProperty("walk.server");
        TTAdSdk.failLoads = false;
        server.shutdown();
    }

    private static void idleUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void rewardVideo() throws Exception {
        events.clear();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        vfjidrg3.loadAdByCode(activity, "daily_checkin_reward", new VideoAdListener() {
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
        });
        idleUntil(() -> events.stream().anyMatch(e -> e.startsWith("response")));
        System.out.println("EVENTS " + events);
    }
}
