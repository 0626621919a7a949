/*
 * Adapts a mediated native feed ad to the app's FeedAd interface, rejecting express ads. The class
 * is its own CacheSource. setAdListener and onResult enqueue it on a ResourceCache. fetch requests
 * a single ad and hands it to a FetchCallback. notifySuccess and notifyError then receive the
 * loaded holder, or an error, together with a listener. notifySuccess stores the holder and
 * listener in fields that registerViewForInteraction, the show and click callbacks, and destroy
 * read later. Shows and clicks are reported to tracking, show-record, stats and bidding helpers.
 */
package ad.mediation.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.arch.core.executor.hlmicyu4;
import androidx.coordinatorlayout.widget.qtpnkxj8;
import androidx.databinding.adapters.TrackEventBuilder;

import com.alipay.sdk.lottery.rbsigogy7;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ad.fullscreen.DeviceInfoUtils;
import ad.report.AdEventReporter;
import ad.reward.dialog.AdStatsUtil;
import ad.reward.dialog.StringDecryptor;
import ad.splash.overlay.AdEcpmHelper;
import ads.feed.template.ResourceCache;
import ads.feed.template.ResourceCache.CacheSource;
import ads.feed.template.ResourceCache.FetchCallback;
import ads.splash.ScreenUtil;
import app.ads3.AdSdkManager;
import app.bidding.report.BiddingReporter;
import app.bidding.report.ValueHolder;
import app.prefs.AdEvent;
import ad.feed.FeedAd;
import app.risk.check.AdRecordManager;
import immersive.window.ResultCallback;

public class TtFeedAdapter extends AdEventReporter implements FeedAd, ResultCallback,
        CacheSource<ValueHolder<TTFeedAd>, FeedAd.FeedAdListener> {

    /**
     * The cache is keyed by the source channel, 0 and the ad id.
     */
    private final ResourceCache<ValueHolder<TTFeedAd>, FeedAd.FeedAdListener> adLoader;
    /**
     * Set only in notifySuccess. Until then registerViewForInteraction reports an unknown error,
     * and destroy does nothing.
     */
    private ValueHolder<TTFeedAd> feedAdWrapper;
    private FeedAd.FeedAdListener listener;

    public TtFeedAdapter(qtpnkxj8 param, hlmicyu4 attrs, Activity activity) {
        super(param, attrs, activity, false);
        // Built once here, this event is shared by all click, show and error reporting and is
        // updated in place on show.
        this.event = TrackEventBuilder.create(param, 0, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        // A null ad id becomes an empty string for the cache key.
        this.adLoader = new ResourceCache<>(channel, 0, adId == null ? "" : adId);
    }

    /**
     * Each call returns a new listener. Clicks are forwarded to the stored FeedAdListener. Shows
     * are reported only, not forwarded.
     */
    private TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {

            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                reportSimpleEvent(event, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), "");
                // When the clicked ad has eCPM info, its resolved SDK name is passed to
                // onPlatformAdded with 0.
                MediationAdEcpmInfo mediationAdEcpmInfo = AdEcpmHelper.getNativeShowEcpm(ad);
                if (mediationAdEcpmInfo != null) {
                    String sdkName = DeviceInfoUtils.normalizeOrDefault(mediationAdEcpmInfo.getSdkName(), mediationAdEcpmInfo.getCustomSdkName());
                    AdSdkManager.getInstance().onPlatformAdded(sdkName, 0);
                }
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                // These stay null when no ad is stored or no eCPM info exists, and are still
                // passed to the record and report calls below.
                String sdkName = null;
                String requestId = null;
                String ecpm = null;
                if (feedAdWrapper != null) {
                    MediationAdEcpmInfo mediationAdEcpmInfo = AdEcpmHelper.getFeedShowEcpm(feedAdWrapper.getValue());
                    if (mediationAdEcpmInfo != null) {
                        sdkName = DeviceInfoUtils.normalizeOrDefault(mediationAdEcpmInfo.getSdkName(), mediationAdEcpmInfo.getCustomSdkName());
                        // Platform, slot id and extra value are set on the event only for a
                        // non-empty SDK name. The eCPM is set whenever info exists.
                        if (!DeviceInfoUtils.isNullOrEmpty(sdkName)) {
                            event.platform(sdkName).codeId(mediationAdEcpmInfo.getSlotId()).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                        requestId = mediationAdEcpmInfo.getRequestId();
                        ecpm = mediationAdEcpmInfo.getEcpm();
                        event.ecpm(ecpm);
                    }
                }
                // The same resolved id is used both for the show record (type 5) and for the show
                // event report.
                String adId = resolveSessionId(sdkName, requestId);
                AdRecordManager.getInstance().recordShow(adId, 5, ecpm, sdkName);
                reportEvent(event, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", adId);
                AdStatsUtil.reportShowStats(event.getType(), sdkName, ecpm);
                // The win is reported with the shown eCPM, which may be null, against the reporter
                // instance for the stored holder.
                BiddingReporter.getInstance(feedAdWrapper).reportWin(ecpm);
            }
        };
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clicks, List<View> creatives, List<View> otherViews, TTNativeAd.AdInteractionListener listener, IMediationViewBinder binder) {
        if (feedAdWrapper != null) {

            // The holder may exist while its value is null, and that case falls through to the
            // error below.
            TTNativeAd ttd = feedAdWrapper.getValue();
            if (ttd != null) {
                // The SDK receives the adapter's own interaction listener, not the listener
                // argument, so show and click reporting always runs.
                ttd.registerViewForInteraction(activity, container, clicks, creatives, otherViews, createInteractionListener(), binder);
                return;
            }
        }
        // Going through notifyError also reports a failure event before the stored listener is
        // told.
        rbsigogy7 err = rbsigogy7.FEED_UNKNOWN_ERROR;
        notifyError(err.getErrorCode(), err.getMessage(), this.listener);
    }

    @Override
    public void onResult(@NonNull AdEvent target) {
        // Same queueing path as setAdListener, but with an AdEvent target instead of a feed
        // listener.
        adLoader.enqueueListener(this, target);
    }

    @Override
    public void notifySuccess(ValueHolder<TTFeedAd> holder, FeedAd.FeedAdListener callback) {
        // The holder is stored before the type checks, so destroy still releases an ad that was
        // rejected below.
        this.feedAdWrapper = holder;

        TTNativeAd ttFeedTTFeedAd = holder.getValue();
        this.listener = callback;
        MediationNativeManager util = ttFeedTTFeedAd.getMediationManager();
        if (util != null) {

            // Express ads are rejected with FEED_TYPE_ERROR. The stored holder and listener are
            // kept.
            if (util.isExpress()) {
                rbsigogy7 error = rbsigogy7.FEED_TYPE_ERROR;
                if (callback != null) {
                    callback.onError(error.getErrorCode(), error.getMessage());
                }

            } else {

                BiddingReporter reporter = BiddingReporter.getInstance(holder);
                // Bidding data (ad id, best eCPM, cache list) is reported before the listener
                // learns the ad is ready.
                reporter.reportBidding(getSource().getAdId(), 0, util.getBestEcpm(), util.getCacheList());

                if (callback != null) {
                    // onAdShow here hands the loaded ad to the listener as its ready signal. The
                    // real impression is reported by the interaction listener.
                    callback.onAdShow(ttFeedTTFeedAd);
                }
            }
        } else {

            // Unlike notifyError, this path reports no failure event, only the listener callback.
            rbsigogy7 err = rbsigogy7.FEED_UNKNOWN_ERROR;
            if (callback != null) {
                callback.onError(err.getErrorCode(), err.getMessage());
            }
        }

    }

    @Override
    public void setAdListener(FeedAd.FeedAdListener callback) {
        // The callback is not stored here. The listener field is filled only when the cache later
        // calls notifySuccess.
        adLoader.enqueue(this, callback);
    }

    @Override
    public void notifyError(int errorCode, String errorMessage, FeedAd.FeedAdListener callback) {
        // The failure event is sent before the callback, and it is sent even when the callback is
        // null.
        reportSimpleEvent(event, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorMessage);

        if (callback != null) {
            callback.onError(errorCode, errorMessage);
        }
    }

    @Override
    public void destroy() {

        // Only the SDK ad is released. The fields keep their references.
        if (feedAdWrapper != null) {

            TTFeedAd feedAd = feedAdWrapper.getValue();

            if (feedAd != null) {

                feedAd.destroy();
            }
        }
    }

    @Override
    public void fetch(FetchCallback<ValueHolder<TTFeedAd>> callback) {
        // Starts empty. It keys the bidding parameters put into the slot, and it is filled with
        // the first loaded ad before being passed to the callback.
        final ValueHolder<TTFeedAd> resultContainer = new ValueHolder<>();

        TTAdNative adManager = TTAdSdk.getAdManager().createAdNative(getActivity());

        String codeId = getSource().getAdId();

        // Width is converted from pixels to dp. An ad count of 1 limits the request to a single
        // ad, and the user id is the device id.
        AdSlot.Builder slotBuilder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setImageAcceptedSize(ScreenUtil.px2dp(getActivity(), this.adRequest.getAdWidth()),
                        this.adRequest.getAdHeight())
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getDeviceId());

        // Three extras are attached: a video option (muted autoplay, policy 1), stats data for the
        // event type, and the bidding parameters. Bid notification and muting are enabled.
        MediationAdSlot mediationSlot = new MediationAdSlot.Builder()
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        new VideoOption.Builder().setAutoPlayMuted(true)
                                .setAutoPlayPolicy(1).build())
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdStatsUtil.buildStatsExtra(event.getType()))
                .setExtraObject(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), BiddingReporter.getInstance(resultContainer).getParams())
                .setBidNotify(true)
                .setMuted(true)
                .build();

        AdSlot slot = slotBuilder
                .setMediationAdSlot(mediationSlot)
                .build();

        adManager.loadFeedAd(slot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int errorCode, String errorMessage) {
                rbsigogy7 nativeError = rbsigogy7.FEED_LOAD_ERROR;
                // The reported code is FEED_LOAD_ERROR's. The SDK's own code and message survive
                // only inside the formatted text, which uses the default locale.
                String formattedMessage = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{},
                new byte[]{}),
                        nativeError.getMessage(), errorCode, errorMessage);
                if (callback != null) {
                    callback.onFailure(nativeError.getErrorCode(), formattedMessage);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> adList) {
                // A null or empty list counts as no fill and maps to FEED_EMPTY_AD.
                if (adList == null || adList.isEmpty()) {
                    rbsigogy7 emptyError = rbsigogy7.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.onFailure(emptyError.getErrorCode(), emptyError.getMessage());
                    }
                } else {
                    if (callback != null) {
                        // Only the first ad is used, and any others are ignored. With a null
                        // callback, nothing is stored.
                        TTFeedAd firstAd = adList.get(0);
                        resultContainer.setValue(firstAd);
                        callback.onResult(getSource().getAdId(), resultContainer);
                    }
                }
            }
        });

    }
}
