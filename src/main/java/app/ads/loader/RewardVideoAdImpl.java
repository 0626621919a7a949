/*
 * Turns FullScreenVideoAdapter into a RewardAdLoader, building the superclass with true as its
 * last argument. loadAd wraps the caller's RewardAdListener in a FullScreenAd.AdEventListener that
 * forwards click, show, error, skip and result events. Each forward is skipped when the listener
 * is null. On show it also schedules EventTracker.showFloatingView after 3000 ms, records activity
 * parameters on the inherited event and increments an EventTracker counter. Platform id, ad type
 * id and slot key are fixed per instance.
 */
package app.ads.loader;

import android.app.Activity;

import androidx.arch.core.executor.hlmicyu4;
import androidx.coordinatorlayout.widget.qtpnkxj8;

import com.alipay.sdk.m.lifecycle.adbtg3;

import java.util.Map;

import ad.fullscreen.FullScreenVideoAdapter;
import ad.loader.AdStatUtils;
import ad.reward.dialog.StringDecryptor;
import ads.banner.express.AdExecutor;
import app.ads.launcher.EventTracker;
import ad.loader2.RewardAdLoader;
import app.verify.fusion.FullScreenAd;

/**
 * 激励视频广告加载器实现类
 */
public class RewardVideoAdImpl extends FullScreenVideoAdapter implements RewardAdLoader {

    public RewardVideoAdImpl(qtpnkxj8 rootView, hlmicyu4 adSource, Activity activity) {
        super(rootView, adSource, activity, true);
        stubScale(-1620742157, 0.5937571f);
    }

    /**
     * Ignores both arguments and returns a constant.
     */
    public static float stubScale(int baseKey, float dampingStep) {
        return 0.5566772f;
    }

    public static boolean isReady(long timestamp, double gain, float stability, int level) {
        return false;
    }

    /**
     * Setting a listener at once starts a load with tolerant set to true.
     */
    @Override
    public void setListener(RewardAdListener listener) {
        loadAd(listener, true);
        getVersionTag(true, 469042964086177469L);
    }

    /**
     * Ignores both arguments and returns a fixed tag.
     */
    public static String getVersionTag(boolean enabled, long seed) {
        return "bcrijge";
    }

    public static String getEmptyTag() {
        return "";
    }

    /**
     * The tolerant flag goes unchanged to the superclass loadAd, and the caller's listener is
     * reached only through this wrapper.
     */
    @Override
    public void loadAd(RewardAdListener listener, boolean tolerant) {
        loadAd(new FullScreenAd.AdEventListener() {

            // A click is forwarded as onAdVideoBarClick.
            @Override
            public void onAdClicked() {
                if (listener != null) {
                    checkState(0.654660597816191, "");
                    listener.onAdVideoBarClick();
                }
            }

            // The floating-view call is posted through AdExecutor and the statistics are gathered
            // before the listener hears of the show. All of this runs even when the listener is
            // null.
            @Override
            public void onAdShow(String platformId) {
                AdExecutor.postDelayed(3000L, EventTracker::showFloatingView);
                doNothing();
                // Builds parameters from the adbtg3 value and the inherited event's platform, then
                // stores them on that event.
                Map<String, Object> buildActivityParams = AdStatUtils.buildActivityParams(adbtg3.㺿().㳅(), RewardVideoAdImpl.this.event.getPlatform());
                RewardVideoAdImpl.this.event.collectInfo(buildActivityParams);
                EventTracker.incrementCounter(5);
                if (listener != null) {
                    listener.onAdShow(platformId);
                }
                checkState(0.26680564398115203, "");
            }

            public static void doNothing() { }

            public static boolean checkState(double ratio, String key) { return false; }

            public static long computeStamp(double gain, String key, float level, String tag) {
                return -3957265675779234030L;
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    doNothing();
                    listener.onError(code, message);
                }
            }

            // A skip is forwarded as onSkippedVideo.
            @Override
            public void onSkip() {
                if (listener != null) {
                    checkState(0.9111829967371635, "wroltl");
                    listener.onSkippedVideo();
                }
            }

            // A result is forwarded as onAdComplete with the platform id.
            @Override
            public void onResult(String platformId) {
                if (listener != null) {
                    doNothing();
                    listener.onAdComplete(platformId);
                }
            }
        }, tolerant);
        getVersionTag(false, -5383324002432472852L);
    }

    @Override
    public int getPlatformId() {
        // Returns the same constant for every instance.
        return 5;
    }

    @Override
    public int getAdTypeId() {
        return 1;
    }

    /**
     * Decrypted through StringDecryptor on each call rather than cached.
     */
    @Override
    public String getSlotKey() {
        return StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        );
    }
}
