/*
 * Checks that a feed ad requested through TTAdSdk comes back from the Kuaishou feed adapter, or
 * reaches onError when KsAdSDK.failLoads is set. Before the request, an init entry and a feed
 * entry are named in the custom-adapter property and the SDK is initialised and started. load()
 * then polls the main looper until an ad or an error code arrives, and tearDown resets the static
 * property and flag after every test.
 */
package com.github.draderix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.kwad.sdk.api.KsAdSDK;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/** The mediation config names the Kuaishou init and feed adapters; the feed loads through the Kuaishou stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class KuaishouAdaptersTest {
    /**
     * Only the listener in load() fills these; a new test instance starts with both empty.
     */
    private final List<TTFeedAd> loaded = new ArrayList<>();
    private final List<Integer> errors = new ArrayList<>();

    @After
    public void tearDown() {
        // Static, process-wide state; clearing it keeps one test's failure switch out of the next.
        System.clearProperty(MediationConfig.CUSTOM_ADAPTERS);
        KsAdSDK.failLoads = false;
    }

    private void load() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The feed entry's code id, 9001001, is the one the slot below asks for; the init entry
        // uses 90010.
        System.setProperty(MediationConfig.CUSTOM_ADAPTERS,
                "com.github.draderix.KsInitLoader=90010,com.github.draderix.KsNativeAdLoader=9001001");
        TTAdSdk.init(activity, null);
        TTAdSdk.start(null);
        // The image accepted size makes this a native feed slot. Init and start have already run
        // above.
        TTAdSdk.getAdManager().createAdNative(activity).loadFeedAd(new AdSlot.Builder().setCodeId("9001001")
                .setImageAcceptedSize(640, 320).setMediationAdSlot(new MediationAdSlot.Builder().build()).build(),
                new TTAdNative.FeedAdListener() {
                    @Override
                    public void onFeedAdLoad(List<TTFeedAd> ads) {
                        loaded.addAll(ads);
                    }

                    @Override
                    public void onError(int code, String message) {
                        errors.add(code);
                    }
                });
        // Up to 100 rounds of idle plus 10 ms sleep, ended by the first ad or error. There is no
        // idle after the loop, so work posted during the last sleep stays undelivered.
        for (int i = 0; i < 100 && loaded.isEmpty() && errors.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    @Test
    public void feedAdapterHandsBackTheLoadedAd() {
        load();
        // A good load gives no error and exactly one ad.
        assertTrue(errors.isEmpty());
        assertEquals(1, loaded.size());
    }

    @Test
    public void failedLoadReachesTheErrorPath() {
        // Must be set before load so the feed adapter's load takes the failure path.
        KsAdSDK.failLoads = true;
        load();
        assertTrue(loaded.isEmpty());
        assertEquals(1, errors.size());
    }
}
