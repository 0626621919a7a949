/*
 * Checks that a reward video requested through TTAdSdk arrives at its listener, or reaches onError
 * when GDTAdSdk.failLoads is set. Before the request, two GDT entries are named in the
 * custom-adapter property and the SDK is initialised and started. load() then polls the main
 * looper until an ad or an error code is collected, and tearDown clears the process-wide property
 * and flag so later tests see neither.
 */
package com.github.bradavex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.qq.e.comm.managers.GDTAdSdk;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/** The mediation config names the GDT init and reward adapters; the reward video loads through the GDT stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GdtAdaptersTest {
    /**
     * Collected by the listener in load(); each test gets a fresh instance and so fresh lists.
     */
    private final List<TTRewardVideoAd> loaded = new ArrayList<>();
    private final List<Integer> errors = new ArrayList<>();

    @After
    public void tearDown() {
        // Both values are static and process-wide, so they would leak into the next test without
        // this reset.
        System.clearProperty(MediationConfig.CUSTOM_ADAPTERS);
        GDTAdSdk.failLoads = false;
    }

    private void load() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Two entries in the property. The second one's code id, 2020, is the code id the reward
        // slot below asks for.
        System.setProperty(MediationConfig.CUSTOM_ADAPTERS,
                "com.github.bradavex.GdtInitLoader=1110,com.github.bradavex.RewardVideoLoader=2020");
        // init and start run before the request, in that order, on every call of load().
        TTAdSdk.init(activity, null);
        TTAdSdk.start(null);
        TTAdSdk.getAdManager().createAdNative(activity).loadRewardVideoAd(new AdSlot.Builder().setCodeId("2020")
                .setUserID("u1").setMediationAdSlot(new MediationAdSlot.Builder().build()).build(),
                new TTAdNative.RewardVideoAdListener() {
                    @Override
                    public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                        loaded.add(ad);
                    }

                    // Neither cache callback is recorded; the tests check only the load and the
                    // error path.
                    @Override
                    public void onRewardVideoCached() {
                    }

                    @Override
                    public void onRewardVideoCached(TTRewardVideoAd ad) {
                    }

                    @Override
                    public void onError(int code, String message) {
                        errors.add(code);
                    }
                });
        // Waits up to 100 rounds of idle plus a 10 ms sleep, stopping at the first ad or error.
        // Unlike BaiduAdaptersTest.await there is no final idle, so a callback posted during the
        // last sleep is not delivered.
        for (int i = 0; i < 100 && loaded.isEmpty() && errors.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // The loop cannot throw a checked exception here, so an interrupt becomes a test
                // failure.
                throw new AssertionError(e);
            }
        }
    }

    @Test
    public void rewardAdapterHandsBackTheLoadedAd() {
        load();
        // A successful load must give no error code and exactly one ad.
        assertTrue(errors.isEmpty());
        assertEquals(1, loaded.size());
    }

    @Test
    public void failedLoadReachesTheErrorPath() {
        // Set before load, so the adapter's load fails and only onError should be called.
        GDTAdSdk.failLoads = true;
        load();
        assertTrue(loaded.isEmpty());
        assertEquals(1, errors.size());
    }
}
