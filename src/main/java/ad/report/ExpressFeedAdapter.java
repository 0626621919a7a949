/*
 * Loads one feed ad through the TTAdSdk native API, checks that it is an express
 * (template-rendered) mediation ad, renders it and puts the rendered view into a caller-supplied
 * container. Requests go through a ResourceCache: loadAndShow enqueues this object with a
 * listener, the cache calls fetch to build the AdSlot and start the load, and a loaded ValueHolder
 * arrives in notifySuccess. The container and adHolder fields are shared state: loadAndShow and
 * notifySuccess write them, and the render, dislike and destroy paths read them. Show and click
 * callbacks read the ad's ecpm info to fill the tracking event, record the impression or click,
 * and report stats and bidding results before notifying the listener.
 */
package ad.report;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.arch.core.executor.hlmicyu4;
import androidx.coordinatorlayout.widget.qtpnkxj8;
import androidx.databinding.adapters.TrackEventBuilder;

import com.alipay.sdk.lottery.rbsigogy7;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ads.feed.template.ResourceCache;
import ad.express.ExpressAd;
import ad.fullscreen.DeviceInfoUtils;
import ad.reward.dialog.AdStatsUtil;
import ad.reward.dialog.StringDecryptor;
import ad.splash.overlay.AdEcpmHelper;
import ad.splash.overlay.SplashAdLoader;
import app.ads3.AdSdkManager;
import app.bidding.report.BiddingReporter;
import app.bidding.report.ValueHolder;
import app.prefs.AdEvent;
import app.risk.check.AdRecordManager;
import immersive.window.ResultCallback;

/**
 * Acts as the cache's source (fetch) and its consumer (notifySuccess, notifyError), and also
 * receives AdEvent results through onResult.
 */
public class ExpressFeedAdapter extends AdEventReporter
        implements ExpressAd, ResultCallback, ResourceCache.CacheSource<ValueHolder<TTFeedAd>, SplashAdLoader.SplashAdListener> {

    /**
     * Set only by loadAndShow; it is null until then, so the dislike callback checks for null
     * while the render-success callback assumes a container is already there.
     */
    private ViewGroup container;
    /**
     * Holds the ValueHolder from the latest notifySuccess, even when its ad is null, so destroy
     * and the bidding report in onAdShow work on the same holder.
     */
    private ValueHolder<TTFeedAd> adHolder;
    /**
     * Keyed by the source's channel, 0 and the ad id, where a null ad id becomes "" so the key
     * never holds null.
     */
    private final ResourceCache<ValueHolder<TTFeedAd>, SplashAdLoader.SplashAdListener> loader;

    /**
     * Passes false to the super constructor and builds the tracking event with type 0; the
     * markStage calls only return a constant and change no state.
     */
    public ExpressFeedAdapter(qtpnkxj8 request, hlmicyu4 source, Activity activity) {
        super(request, source, activity, false);
        markStage(8129247028222214516L);
        this.event = TrackEventBuilder.create(request, 0, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        markStage(1343847217120433365L);

        this.loader = new ResourceCache<>(channel, 0, adId == null ? "" : adId);
    }

    /**
     * Any option the user picks empties the container, which removes the rendered ad; show and
     * cancel are ignored.
     */
    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                if (container != null) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onCancel() {
            }
        };
    }

    /**
     * Captures the ad and listener; container is read when each callback fires, so it must have
     * been set by loadAndShow before render runs.
     */
    private MediationExpressRenderListener createRenderListener(
            TTFeedAd ad,
            SplashAdLoader.SplashAdListener listener) {

        return new MediationExpressRenderListener() {

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                // Uses the ad's own view rather than the view argument, and detaches it from any
                // old parent first, since Android throws IllegalStateException when adding a view
                // that already has a parent. A null ad view leaves the container untouched and
                // does not tell the listener.
                View adView = ad.getAdView();
                if (adView != null) {
                    ViewParent parent = adView.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(adView);
                    }
                    container.removeAllViews();
                    container.addView(adView);
                }
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                // Wraps the SDK failure in FEED_RENDER_FAILED, putting the error's own message,
                // the SDK code and the SDK message into one formatted string.
                rbsigogy7 errorCode = rbsigogy7.FEED_RENDER_FAILED;
                String fullMessage = String.format(
                        Locale.getDefault(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        errorCode.getMessage(), code, message
                );
                stubIntFromLongInt(4862882888456871764L, 1924458662);
                if (listener != null) {
                    listener.onError(errorCode.getErrorCode(), fullMessage);
                }
            }

            // With no ecpm info, sdkName, the request id and the ecpm all stay null and are passed
            // on as null; the event gets platform and code id only when the normalized SDK name is
            // non-empty.
            @Override
            public void onAdShow() {
                app.ads.launcher.EventTracker.attachAdView(container);
                stubVoidFromBoolDoubleString(true, 0.8480290325345, "");
                MediationAdEcpmInfo ecpm = AdEcpmHelper.getFeedShowEcpm(ad);
                String sdkName = null;
                String adSessionId = null;
                String sdkEcpm = null;
                if (ecpm != null) {
                    sdkName = DeviceInfoUtils.normalizeOrDefault(ecpm.getSdkName(), ecpm.getCustomSdkName());
                    stubBoolFromDoubleStringFloat(0.5438527930476154, "", 0.20009845F);
                    if (!DeviceInfoUtils.isNullOrEmpty(sdkName)) {
                        event.platform(sdkName)
                                .codeId(ecpm.getSlotId())
                                .extValue(
                                        StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                                );
                    }
                    adSessionId = ecpm.getRequestId();
                    stubVoidFromLongDoubleBoolInt(2953790022334692370L, 0.5558565387347985, true, 188459923);
                    sdkEcpm = ecpm.getEcpm();
                    event.ecpm(sdkEcpm);
                }
                // The combined id is the one key used for both the show record and the reported
                // event below.
                String sdkAdSessionId = resolveSessionId(sdkName, adSessionId);
                stubVoidFromLongDoubleBoolInt(5347194870503124103L, 0.9880168782588978, true, 1813800404);
                // Reports in a fixed order: show record, tracking event, stats, bidding win, then
                // the listener last.
                AdRecordManager.getInstance().recordShow(sdkAdSessionId, 5, sdkEcpm, sdkName);
                reportEvent(event,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        "",
                        sdkAdSessionId);
                AdStatsUtil.reportShow(event.getType(), sdkName, sdkEcpm);
                // getAdHolder returns the holder stored in notifySuccess, which ran before render,
                // so the win is reported against the holder the bid was reported for.
                BiddingReporter.getInstance(getAdHolder(ExpressFeedAdapter.this)).reportWin(sdkEcpm);
                if (listener != null) {
                    stubIntFromLongInt(633686757849058470L, 2040462754);
                    listener.onAdShow();
                }
            }

            // Mirrors onAdShow but puts no ecpm on the event and reports no bidding result;
            // sdkName may be null when it reaches onPlatformAdded.
            @Override
            public void onAdClick() {
                stubVoidFromBoolDoubleString(true, 0.20410099496383627, "");
                MediationAdEcpmInfo ecpm = AdEcpmHelper.getFeedShowEcpm(ad);
                String adSessionId = null;
                String sdkName = null;
                if (ecpm != null) {
                    adSessionId = ecpm.getRequestId();
                    sdkName = DeviceInfoUtils.normalizeOrDefault(ecpm.getSdkName(), ecpm.getCustomSdkName());
                }
                stubIntFromString("");
                String sdkAdSessionId = resolveSessionId(sdkName, adSessionId);
                AdRecordManager.getInstance().recordClick(sdkAdSessionId, 5, sdkName);
                reportSimpleEvent(event,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        "");
                stubBoolFromDoubleStringFloat(0.6668875883300505, "", 0.45025355F);
                AdSdkManager.getInstance().onPlatformAdded(sdkName, 0);
                if (listener != null) {
                    listener.onAdClicked();
                }
                stubVoidFromLongDoubleBoolInt(602436322095981710L, 0.42610538814758914, true, 1763876752);
            }
        };
    }

    /**
     * Delegates with preload true, so the cache is not marked cancelled; recordMetric has an empty
     * body.
     */
    @Override
    public void load(ViewGroup container, @NonNull SplashAdLoader.SplashAdListener listener) {
        loadAndShow(container, listener, true);
        recordMetric(0.36536437F, 0.18034923F, "", 0.676274441929461);
    }

    /**
     * Hands the AdEvent to the cache's listener queue with this object as the source.
     */
    @Override
    public void onResult(@NonNull AdEvent adapter) {
        loader.enqueueListener(this, adapter);
        emptyText();
    }

    @Override
    public void loadAndShow(ViewGroup container,
                            @NonNull SplashAdLoader.SplashAdListener listener,
                            boolean preload) {
        // Stored before enqueueing so any callback triggered by the cache finds the container.
        this.container = container;
        markStage(1122117659321319431L);
        // Only a non-preload call marks the cache cancelled, and it does so before the new
        // enqueue.
        if (!preload) {
            loader.markCancelled();
        }
        markStage(-6330024503210470918L);
        loader.enqueue(this, listener);
    }

    /**
     * Has three failure exits: a null ad goes through notifyError, which also reports an event; a
     * null mediation manager calls the listener directly with no event report; a non-express ad
     * fails with FEED_TYPE_ERROR.
     */
    @Override
    public void notifySuccess(ValueHolder<TTFeedAd> holder,
                         SplashAdLoader.SplashAdListener listener) {

        this.adHolder = holder;
        emptyText();
        TTFeedAd ad = holder.getValue();
        if (ad == null) {
            rbsigogy7 errorCode = rbsigogy7.FEED_UNKNOWN_ERROR;
            notifyError(errorCode.getErrorCode(), errorCode.getMessage(), listener);
            recordTime();
            return;
        }

        MediationNativeManager manager = ad.getMediationManager();

        if (manager == null) {
            markStage(-8241183822239375987L);
            rbsigogy7 errorCode = rbsigogy7.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                listener.onError(errorCode.getErrorCode(), errorCode.getMessage());
            }
            return;
        }

        markStage(6711468407950699387L);
        if (manager.isExpress()) {
            // Both callbacks are attached before render() below, so render results and dislike
            // selections reach them.
            ad.setDislikeCallback(getActivity(), createDislikeCallback());
            ad.setExpressRenderListener(createRenderListener(ad, listener));
            emptyText();

            String adId = getSource().getAdId();
            int auctionType = 0;
            // Reports the best ecpm and the full cache list for this ad id with auction type 0,
            // keyed by the stored holder.
            MediationAdEcpmInfo bestEcpm = manager.getBestEcpm();
            List<MediationAdEcpmInfo> allCache = manager.getCacheList();

            BiddingReporter.getInstance(adHolder)
                    .reportBidding(adId, auctionType, bestEcpm, allCache);
            ad.render();
        } else {
            rbsigogy7 errorCode = rbsigogy7.FEED_TYPE_ERROR;
            // The return value is ignored, and it is always false.
            isUnsupported();
            if (listener != null) {
                listener.onError(errorCode.getErrorCode(), errorCode.getMessage());
            }
        }
    }

    /**
     * Releases the loaded ad if there is one; the container and the holder reference are left as
     * they are.
     */
    @Override
    public void destroy() {
        if (adHolder != null) {
            TTFeedAd ad = adHolder.getValue();
            markStage(8107784946430113705L);
            if (ad != null) {
                ad.destroy();
            }
        }
    }

    @Override
    public void fetch(ResourceCache.FetchCallback<ValueHolder<TTFeedAd>> callback) {
        // Created before the request because BiddingReporter reads its params for this same holder
        // while the slot is built; the ad is set into it only when loading succeeds.
        ValueHolder<TTFeedAd> result = new ValueHolder<>();
        emptyText();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Asks for one ad whose express width comes from the request and whose height is 0; the
        // mediation extras carry a muted autoplay video option, stats extras for the event type
        // and the bidding params, with bid notification on.
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setExpressViewAcceptedSize(adRequest.getAdWidth(), 0)
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(
                        new MediationAdSlot.Builder()
                                .setExtraObject(
                                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                        new VideoOption.Builder()
                                                .setAutoPlayMuted(true)
                                                .setAutoPlayPolicy(1)
                                                .build()
                                )
                                .setExtraObject(
                                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                        AdStatsUtil.buildExtra(event.getType()))
                                .setExtraObject(
                                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                        BiddingReporter.getInstance(result).getParams())
                                .setBidNotify(true)
                                .build())
                .build();
        recordMetric(0.60019034F, 0.54603124F, "", 0.9690723785866043);
        adNative.loadFeedAd(slot, new TTAdNative.FeedAdListener() {
            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // Only the first ad of the list is used; a null or empty list becomes
                // FEED_EMPTY_AD, and with a null callback the result is dropped.
                if (ads != null && !ads.isEmpty()) {
                    stubStringFromIntBoolFloat(-1798278376, false, 0.78378415F);
                    if (callback != null) {
                        TTFeedAd ad = ads.get(0);
                        result.setValue(ad);
                        callback.onResult(getSource().getAdId(), result);
                        stubVoidFromIntStrStr(-1028811288, "", "");
                    }
                } else {
                    rbsigogy7 errorCode = rbsigogy7.FEED_EMPTY_AD;
                    if (callback != null) {
                        stubVoidFromIntStrStr(809903763, "", "");
                        callback.onFailure(errorCode.getErrorCode(), errorCode.getMessage());
                    }
                }
            }

            @Override
            public void onError(int code, String message) {
                // Load failures become FEED_LOAD_ERROR with the SDK code and message folded into
                // one formatted string.
                rbsigogy7 errorCode = rbsigogy7.FEED_LOAD_ERROR;
                String fullMessage = String.format(
                        Locale.getDefault(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        errorCode.getMessage(), code, message
                );
                stubDoubleNoArg();
                if (callback != null) {
                    callback.onFailure(errorCode.getErrorCode(), fullMessage);
                }
            }
        });
        // Runs once loadFeedAd returns, whether or not a listener callback has fired yet.
        recordMetric(0.4404801F, 0.6940908F, "", 0.5079465537660831);
    }

    /**
     * Reports the failure message on the tracking event first, then passes code and message on to
     * the listener when there is one.
     */
    @Override
    public void notifyError(int code,
                            String message,
                            SplashAdLoader.SplashAdListener listener) {
        reportSimpleEvent(event,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                message);

        markStage(-3052138392640320354L);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    /**
     * Static access to the stored holder as a raw ValueHolder; the render listener uses it to find
     * the holder for the win report.
     */
    public static ValueHolder getAdHolder(ExpressFeedAdapter expressFeedAdapter) {
        return expressFeedAdapter.adHolder;
    }

    /**
     * Static access to the container field, which is null before loadAndShow.
     */
    public static ViewGroup getContainer(ExpressFeedAdapter expressFeedAdapter) {
        return expressFeedAdapter.container;
    }

    /**
     * Always returns false and has no side effects.
     */
    public static boolean isUnsupported() {
        return false;
    }

    /**
     * Always returns ""; every call in this class ignores the result.
     */
    public static String emptyText() {
        return "";
    }

    /**
     * This group of helpers ignores its arguments, returning either nothing or a fixed constant,
     * and changes no state.
     */
    public static void stubVoidFromBoolDoubleString(boolean b, double d, String s) {
    }

    public static boolean stubBoolFromDoubleStringFloat(double d, String s, float f) {
        return true;
    }

    public static void stubVoidFromLongDoubleBoolInt(long l, double d, boolean b, int i) {
    }

    /**
     * Returns the same constant for every input, so the stage calls scattered above have no effect
     * on control flow.
     */
    public static long markStage(long l) {
        return -6196099916773439502L;
    }

    public static String stubStringFromIntBoolFloat(int i, boolean b, float f) {
        return "";
    }

    public static int stubIntFromLongInt(long l, int i) {
        return 1206776176;
    }

    public static double stubDoubleNoArg() {
        return 0.7975418427899178;
    }

    public static long stubLongFromLongFloat(long l, float f) {
        return 3618851952418250052L;
    }

    public static void stubVoidFromIntStrStr(int i, String s, String s1) {
    }

    public static void recordMetric(float f, float f1, String s, double d) {
    }

    public static int stubIntFromString(String s) {
        return 942747188;
    }

    public static float stubFloatFromStrDoubleFloat(String s, double d, float f) {
        return 0.7995479F;
    }

    /**
     * Returns a fixed constant; the null-ad path in notifySuccess calls it and ignores the result.
     */
    public static long recordTime() {
        return -6665225010478914225L;
    }
}
