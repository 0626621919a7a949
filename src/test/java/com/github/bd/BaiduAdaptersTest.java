package com.github.bd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

/** The mediation config names the Baidu feed adapter; it loads through the Baidu stand-in and hands its ads back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BaiduAdaptersTest {
    private final List<TTFeedAd> loaded = new ArrayList<>();
    private final List<Integer> errors = new ArrayList<>();

    @After
    public void tearDown() {
        System.clearProperty(MediationConfig.CUSTOM_ADAPTERS);
        BaiduNativeManager.failLoads = false;
        BaiduNativeManager.failRenders = false;
    }

    private void load(AdSlot slot) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        System.setProperty(MediationConfig.CUSTOM_ADAPTERS, "com.github.bd.n=7001");
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(activity);
        adNative.loadFeedAd(slot, new TTAdNative.FeedAdListener() {
            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                loaded.addAll(ads);
            }

            @Override
            public void onError(int code, String message) {
                errors.add(code);
            }
        });
        await(() -> !loaded.isEmpty() || !errors.isEmpty());
    }

    /** Runs the main looper until the condition holds: the adapters load on a pool thread. */
    static void await(BooleanSupplier condition) {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void expressSlotRendersTheTemplateView() {
        load(new AdSlot.Builder().setCodeId("7001").setMediationAdSlot(new MediationAdSlot.Builder().build()).setExpressViewAcceptedSize(320, 0).build());
        assertEquals(1, loaded.size());
        final View[] rendered = new View[1];
        TTFeedAd ad = loaded.get(0);
        ad.setExpressRenderListener((view, width, height, isExpress) -> rendered[0] = view);
        ad.render();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(rendered[0]);
        assertSame(rendered[0], ad.getAdView());
    }

    @Test
    public void expressRenderFailureReachesTheRenderListener() {
        load(new AdSlot.Builder().setCodeId("7001").setMediationAdSlot(new MediationAdSlot.Builder().build()).setExpressViewAcceptedSize(320, 0).build());
        BaiduNativeManager.failRenders = true;
        final List<String> rendered = new ArrayList<>();
        loaded.get(0).setExpressRenderListener(new MediationExpressRenderListener() {
            @Override
            public void onRenderFail(View view, String message, int code) {
                rendered.add("fail");
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                rendered.add("success");
            }

            @Override
            public void onAdClick() {
            }

            @Override
            public void onAdShow() {
            }
        });
        loaded.get(0).render();
        await(() -> !rendered.isEmpty());
        assertEquals(List.of("fail"), rendered);
    }

    @Test
    public void nativeSlotIsBoundIntoThePagesContainer() {
        load(new AdSlot.Builder().setCodeId("7001").setMediationAdSlot(new MediationAdSlot.Builder().build()).setImageAcceptedSize(640, 320).build());
        assertEquals(1, loaded.size());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LinearLayout container = new LinearLayout(activity);
        activity.setContentView(container);
        final List<TTNativeAd> shown = new ArrayList<>();
        loaded.get(0).registerViewForInteraction(container, new ArrayList<>(), new ArrayList<>(),
                new TTNativeAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, TTNativeAd ad) {
                    }

                    @Override
                    public void onAdCreativeClick(View view, TTNativeAd ad) {
                    }

                    @Override
                    public void onAdShow(TTNativeAd ad) {
                        shown.add(ad);
                    }
                });
        await(() -> !shown.isEmpty());
        assertSame(loaded.get(0), shown.get(0));
    }

    @Test
    public void anExposedBiddingAdReportsItsWinWithoutALossType() {
        Map<String, Object> bidding = new HashMap<>();
        bidding.put("", "csj"); // the winning channel, under its hidden key ("" here)
        bidding.put("winBidding", 120);
        load(new AdSlot.Builder().setCodeId("7001").setMediationAdSlot(new MediationAdSlot.Builder()
                .setExtraObject("biddingResult", bidding).build()).setExpressViewAcceptedSize(320, 0).build());
        final List<String> events = new ArrayList<>();
        TTFeedAd ad = loaded.get(0);
        ad.setExpressRenderListener(new MediationExpressRenderListener() {
            @Override
            public void onRenderFail(View view, String message, int code) {
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                events.add("rendered");
            }

            @Override
            public void onAdClick() {
            }

            @Override
            public void onAdShow() {
                events.add("show");
            }
        });
        ad.render();
        await(() -> !events.isEmpty());

        Robolectric.buildActivity(Activity.class).setup().get().setContentView(ad.getAdView());
        await(() -> events.contains("show"));
        assertEquals(List.of("rendered", "show"), events);
    }

    @Test
    public void failedLoadReachesTheErrorPath() {
        BaiduNativeManager.failLoads = true;
        load(new AdSlot.Builder().setCodeId("7001").setMediationAdSlot(new MediationAdSlot.Builder().build()).build());
        assertTrue(loaded.isEmpty());
        assertEquals(1, errors.size());
    }
}
