/*
 * Loads one Ks ad per request for the mediation SDK's custom native slot and wraps it in an
 * adapter. load creates a KsBiddingHelper for the slot and hands loadAd to ThreadUtil.execute.
 * loadAd checks the slot id and the SDK, then requests either a native ad, wrapped in
 * KsNativeAdAdapter, or a feed ad, wrapped in KsNativeAd2, depending on isNativeAd(). The loaded
 * ad is kept in a field so that receiveBidResult can pass it to the helper's putAd when the bid is
 * lost.
 */
package com.github.draderix;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.api.KsScene;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ads.util.SafeLongParser;
import app.prefs.ThreadUtil;
import ad.mediation.adapter.KsBiddingHelper;

public class KsNativeAdLoader extends MediationCustomNativeLoader {
    /**
     * These fields are written from the SDK load callbacks and read in handleBidResult. Each
     * loadAd run sets either the native pair or the feed pair, depending on its branch.
     */
    private KsBiddingHelper slotHelper;
    private KsNativeAd nativeAd;
    private KsNativeAdAdapter nativeAdapter;
    private KsFeedAd feedAd;
    private KsNativeAd2 feedAdapter;

    private void loadAd(MediationCustomServiceConfig config, AdSlot adSlot, Context context) {
        // Any slot id that parses to 0 ends the load with code 101 before the SDK is touched.
        long ksPid = SafeLongParser.parseLongOrZero(config.getADNNetworkSlotId());
        if (ksPid == 0) {
            callLoadFail(101, "\u975e\u6cd5\u5e7f\u544aID");
            return;
        }
        // A null load manager ends the load with code 102 and sends no request.
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        if (loadManager == null) {
            callLoadFail(102, "\u5feb\u624bsdk\u672a\u521d\u59cb\u5316");
            return;
        }
        // Asks for exactly one ad, sized to the width the slot accepts.
        KsScene sceneBuilder = new KsScene.Builder(ksPid)
                .width(adSlot.getImgAcceptedWidth())
                .adNum(1).build();
        if (isNativeAd()) {
            loadManager.loadNativeAd(sceneBuilder, new KsLoadManager.NativeAdListener() {
                @Override
                public void onError(int code, String msg) {
                    String message = "ks load failed[" + code + "]:" + msg;
                    callLoadFail(code, msg);
                }

                @Override
                public void onNativeAdLoad(List<KsNativeAd> list) {
                    // Both the null and the empty response are reported as code 103.
                    if (list == null || list.isEmpty()) {
                        callLoadFail(103, "\u5e7f\u544a\u6570\u636e\u4e3a\u7a7a");
                        return;
                    }
                    List<MediationCustomNativeAd> ads = new ArrayList<>();
                    // Only the first ad is used even if the SDK returns more.
                    nativeAd = list.get(0);
                    // KsNativeAdAdapter needs an Activity; for any other context no adapter is
                    // built and the success callback gets an empty list.
                    if (context instanceof Activity) {
                        nativeAdapter = new KsNativeAdAdapter((Activity) context, slotHelper, nativeAd);
                        if (isBidding()) {
                            // A negative eCPM is floored to zero. For example, -1 is sent as price
                            // 0, and 350 is sent as 350.
                            double price = nativeAd.getECPM();
                            if (price < 0) {
                                price = 0;
                            }
                            nativeAdapter.setBiddingPrice(price);
                        }
                        ads.add(nativeAdapter);
                    }
                    callLoadSuccess(ads);
                }
            });
        } else {
            loadManager.loadConfigFeedAd(sceneBuilder, new KsLoadManager.FeedAdListener() {
                @Override
                public void onError(int code, String msg) {
                    String message = "ks load failed[" + code + "]:" + msg;
                    callLoadFail(code, msg);
                }

                @Override
                public void onFeedAdLoad(List<KsFeedAd> list) {
                    if (list == null || list.isEmpty()) {
                        callLoadFail(103, "\u5e7f\u544a\u6570\u636e\u4e3a\u7a7a");
                        return;
                    }
                    List<MediationCustomNativeAd> ads = new ArrayList<>();
                    feedAd = list.get(0);
                    // Unlike the native branch, the feed adapter accepts any Context, so this
                    // branch always yields one ad.
                    feedAdapter = new KsNativeAd2(context, slotHelper, feedAd);
                    if (isBidding()) {
                        double price = feedAd.getECPM();
                        if (price < 0) {
                            price = 0;
                        }
                        feedAdapter.setBiddingPrice(price);
                    }
                    ads.add(feedAdapter);
                    callLoadSuccess(ads);
                }
            });
        }
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config) {
        // The helper is created before loading starts so the adapters built in the callbacks
        // receive it.
        slotHelper = new KsBiddingHelper(adSlot);
        ThreadUtil.execute(() -> loadAd(config, adSlot, context));
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        // The base class is notified at once; ad handling is queued through ThreadUtil.postToMain.
        super.receiveBidResult(win, winnerPrice, loseReason, extra);
        ThreadUtil.postToMain(() -> handleBidResult(win));
    }

    /**
     * On a loss, whichever stored ads are non-null go to putAd; a win changes nothing.
     */
    private void handleBidResult(boolean win) {
        if (!win) {
            if (slotHelper != null) {
                if (feedAd != null) {
                    slotHelper.putAd(feedAd);
                }
                if (nativeAd != null) {
                    slotHelper.putAd(nativeAd);
                }
            }
        }
    }

    /**
     * Bidding mode means getBiddingType() returns 1; in that mode the loaded ad's price is
     * attached to the adapter.
     */
    public boolean isBidding() {
        return getBiddingType() == 1;
    }

}
