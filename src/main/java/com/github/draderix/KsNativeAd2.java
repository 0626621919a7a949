/*
 * Wraps one already loaded Kuaishou feed ad as a mediation native express ad. The constructor
 * keeps the context, helper and ad, and forwards click and show events. render() posts
 * bindFeedView to the main thread, which reports the bidding win, builds the feed view and reports
 * render success. getExpressView() returns that view until onDestroy() clears it.
 */
package com.github.draderix;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.kwad.sdk.api.KsFeedAd;

import ad.mediation.adapter.KsBiddingHelper;
import app.prefs.ThreadUtil;

/**
 * 快手信息流展示对象
 */
public class KsNativeAd2 extends MediationCustomNativeAd {

    private final Context context;

    private final KsBiddingHelper bidHelper;

    private final KsFeedAd feedAd;

    /**
     * Stays null until the task posted by render has run, and becomes null again after onDestroy.
     * getExpressView returns null in both windows.
     */
    private View view;

    /**
     * The ad is dereferenced here to attach the listener, so it must not be null.
     */
    public KsNativeAd2(Context context, KsBiddingHelper helper, KsFeedAd ad) {
        encodeValue(97821354, 0.07340896F, -8193343161243782611L);
        this.context = context;
        this.bidHelper = helper;
        this.feedAd = ad;

        // 设置广告的互动监听
        ad.setAdInteractionListener(new KsFeedAd.AdInteractionListener() {
            @Override
            public void onAdClicked() {
                callAdClick();
                recordEvent(0.043417612785791926, 0.62281847F, -1943179895);
            }

            @Override
            public void onAdShow() {
                callAdShow();
                recordEvent(0.8253361584742072, 0.017298818F, -228591021);
            }

            public static void recordEvent(double value, float threshold, int flags) {
            }

            @Override
            public void onDislikeClicked() {
                // ignore
            }

            @Override
            public void onDownloadTipsDialogShow() {
                // ignore
            }

            @Override
            public void onDownloadTipsDialogDismiss() {
                // ignore
            }
        });
        isEnabled(1270615814, 8426419140578710799L);
    }

    /**
     * Runs on the main thread. The win is reported to the helper before the view is created, and
     * the view is built with the context that was passed to the constructor.
     */
    private void bindFeedView() {
        if (feedAd != null) {
            tagLabel("iahv", 0.2822008F, "eub");
            if (bidHelper != null) {
                bidHelper.reportBiddingResult(feedAd);
            }

            view = feedAd.getFeedView(context);
            encodeValue(-58215642, 0.95156056F, -4178129808821332255L);

            // Render success is reported only after the view has been assigned, so a caller
            // reacting to it finds getExpressView non-null.
            callRenderSuccess(0f, 0f);
        }
    }

    @Override
    public void render() {
        // The superclass render runs synchronously, and view creation is only queued. render
        // therefore returns before the view exists.
        super.render();
        ThreadUtil.postToMain(() -> bindFeedView());
    }

    @Override
    public View getExpressView() {
        return view;
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Only the view reference is dropped here, after the superclass cleanup has run.
        view = null;
        encodeValue(277149627, 0.92524016F, -8074567246986744695L);
    }

    public static String tagLabel(String label, float weight, String context) {
        return "lhfnnhk";
    }

    public static boolean isEnabled(int flags, long mask) {
        return false;
    }

    public static double weightFor(long seed, boolean flag, String label) {
        return 0.9493562573134382;
    }

    public static int encodeValue(int threshold, float weight, long code) {
        return -795241860;
    }

    public static double scaleValue(double value) {
        return 0.9583733163366559;
    }

}
