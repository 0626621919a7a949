/*
 * Loads feed ads for one position by fanning out to a loader per ad source. loadAdConfig runs on
 * AdExecutor: it checks the per-source specs, merges request parameters from each enabled
 * third-party source, dispatches them and reports the load. When onAdsLoaded receives models, each
 * model's source type picks a child loader in createAd; the child shares this loader's session and
 * request id and is started with its model. adMap, keyed by source type, links those loads to
 * dismissAd. The token field is updated by reportAdEvent and handed to the dismissed ad.
 */
package ad.feed.impl;

import android.app.Activity;
import android.text.TextUtils;

import com.vivo.ad.model.b;

import java.util.HashMap;
import java.util.List;

import ad.nativead.error.AdError;
import ads.banner.express.AdExecutor;
import ads.mediation.api.nativead.AdLoadCallback;
import ads.mediation.core.util.AdSdkManager;
import ads.mediation.core.util.AdThreadHelper;
import ads.mediation.core.util.task.AdRunnable;
import ads.sdk.core.BaseAdLoader;
import ads.sdk.core.model.AdSpec;
import ads.sdk.mediation.event.AdEvent;
import ads.sdk.mediation.session.feed.AdSessionCallback;
import ads.sdk.mediation.session.feed.FeedAdSession;
import ads.sdk.mediation.util.AdConfigHolder;
import ads.sdk.mediation.util.AdModelUtils;
import ads.sdk.mediation.util.AppContext;
import ads.sdk.mediation.util.IdGenerator;
import ads.sdk.mediation.util.NetUtil;
import ads.sdk.mediation.util.ParamsUtil;
import ads.sdk.mediation.util.ThirdSdkChecker;
import ads.sdk.mediation.util.TraceRecorder;
import app.base.util.report.AdReporter;
import immersive.window.Logger;

import static ad.loader.AdConstants.AdSource.AD_TYPE_KUAISHOU;
import static ad.loader.AdConstants.AdSource.AD_TYPE_NATIVE;
import static ad.loader.AdConstants.AdSource.AD_TYPE_TENCENT;
import static ad.loader.AdConstants.AdSource.AD_TYPE_TOUTIAO;

/**
 * 信息流广告加载器
 */
public class FeedAdLoader extends BaseAdLoader implements AdSessionCallback {

    private static final String TAG = "m";

    private final Activity activity;
    private final AdConfig config;
    private final AdLoadCallback adListener;

    /**
     * Spec per source type for positionId; null or empty makes loadAdConfig fail with 40212.
     */
    private HashMap<Integer, AdSpec> adSpecs;
    /**
     * Built from the same specs; onAdsLoaded attaches this loader to it and records the ad count
     * and per-type index.
     */
    private FeedAdSession adSession;
    private final String requestId;
    /**
     * Trace id per source type; dismissAd ends the one for the dismissed type.
     */
    private final HashMap<Integer, String> traceIds;
    /**
     * At most one entry per source type; cleared at the start of every loadAdConfig run and after
     * every dismissAd.
     */
    private HashMap<Integer, BaseNativeAdWrap> adMap = new HashMap<>(3);

    /**
     * Starts as a generated token; replaced by any non-empty event token in reportAdEvent.
     */
    private String token;

    public FeedAdLoader(Activity activity, AdConfig config, AdLoadCallback listener) {
        super(activity, config);
        this.activity = activity;
        this.config = config;
        this.adListener = listener;

        // Generated once, so every child loader and report from this instance shares it.
        requestId = IdGenerator.generateRequestId();
        token = IdGenerator.generateToken();

        adSpecs = AdConfigHolder.getAdSpecs(positionId);
        adSession = new FeedAdSession(adSpecs, requestId, positionId);
        traceIds = AdConfigHolder.createTraceIds();
    }

    /**
     * The native type always gets a loader built from this loader's config. The three third-party
     * types get one only when their SDK check passes and a spec exists, keyed to that spec's
     * positionId. Any other case returns null, and the caller skips the model.
     */
    private BaseNativeAdLoader createAd(int adType) {
        if (adType == AD_TYPE_NATIVE) {
            return new NativeAdLoader(activity, new AdConfig.AdConfigBuilder(positionId)
                    .setLimit(config.getLimit())
                    .setCount(config.getCount())
                    .setEnabled(config.isEnabled())
                    .setUnitId(config.getUnitId())
                    .build(), adListener);
        } else if (adType == AD_TYPE_TOUTIAO) {

            if (ThirdSdkChecker.isToutiaoEnabled()) {
                AdSpec toutiao = adSpecs.get(AD_TYPE_TOUTIAO);
                if (toutiao != null) {
                    // The limit here is the timeout, not config.getLimit().
                    return new TouTiaoFeedAdLoader(activity, new AdConfig.AdConfigBuilder(toutiao.positionId)
                            .setLimit(timeout)
                            .build(), adListener);
                }
            }

        } else if (adType == AD_TYPE_TENCENT) {
            if (ThirdSdkChecker.isTencentEnabled()) {
                AdSpec tencent = adSpecs.get(AD_TYPE_TENCENT);
                if (tencent != null) {
                    return new TencentNativeAdLoader(activity, new AdConfig.AdConfigBuilder(tencent.positionId)
                            .setLimit(timeout)
                            .build(), adListener);
                }
            }
        } else if (adType == AD_TYPE_KUAISHOU) {
            if (ThirdSdkChecker.isKuaishouEnabled()) {
                AdSpec ks = adSpecs.get(AD_TYPE_KUAISHOU);
                if (ks != null) {
                    return new KsNativeAdLoader(activity, new AdConfig.AdConfigBuilder(ks.positionId)
                            .setLimit(timeout)
                            .build(), adListener);
                }
            }
        }
        return null;
    }

    /**
     * Delivers the failure on the calling thread and reports nothing, unlike onAdFailure.
     */
    @Override
    public void onError(int errCode, String errMsg) {
        if (adListener != null) {
            adListener.onADFailed(new AdError(errCode, errMsg, null, null));
        }
    }

    @Override
    public void onAdFailure(final AdError error) {
        Logger.log(TAG, "fetchADFailure");
        // The failure is reported before the listener call is posted through AppContext.
        reportFailure(error, 1, 2, true);
        AppContext.getInstance().post(new AdRunnable() {
            @Override
            public void run() {
                if (adListener != null) {
                    adListener.onADFailed(error);
                }
            }
        });
    }

    @Override
    public String getSdkCode() {
        // The same code "4" is passed to the AdReporter calls below.
        return "4";
    }

    public void loadAdConfig() {
        AdExecutor.post(new AdRunnable() {
            @Override
            public void run() {
                // Cleared before validation, so loaders from an earlier load cannot survive a
                // failed one.
                adMap.clear();

                if (adSpecs == null || adSpecs.isEmpty()) {
                    onError(40212, "广告配置未获取，请杀掉进程重新进应用尝试");
                    return;
                }
                AdSpec nativeSpec = adSpecs.get(AD_TYPE_NATIVE);
                if (nativeSpec == null || TextUtils.isEmpty(nativeSpec.positionId)) {
                    onError(40212, "广告配置未获取，请杀掉进程重新进应用尝试");
                    return;
                }

                HashMap<String, Object> params = new HashMap<>();
                // Starts with the native type, and each enabled source is appended after a comma.
                // For example, with only Tencent enabled, the result is the native constant, a
                // comma, then the Tencent constant.
                StringBuilder traces = new StringBuilder(String.valueOf(AD_TYPE_NATIVE));

                AdSpec toutiaoSpec = adSpecs.get(AD_TYPE_TOUTIAO);
                if (ThirdSdkChecker.isToutiaoEnabled() && toutiaoSpec != null) {
                    // putAll order means a later source overrides equal keys: Kuaishou over
                    // Tencent over Toutiao.
                    params.putAll(AdSdkManager.parseParams(toutiaoSpec.positionId, 5));
                    traces.append(",").append(AD_TYPE_TOUTIAO);
                }

                AdSpec tencentSpec = adSpecs.get(AD_TYPE_TENCENT);
                if (ThirdSdkChecker.isTencentEnabled() && tencentSpec != null) {
                    params.putAll(ParamsUtil.parseMap(tencentSpec.positionId));
                    traces.append(",").append(AD_TYPE_TENCENT);
                }

                AdSpec ksSpec = adSpecs.get(AD_TYPE_KUAISHOU);
                if (ThirdSdkChecker.isKuaishouEnabled() && ksSpec != null) {
                    params.putAll(NetUtil.parseQuery(ksSpec.positionId));
                    traces.append(",").append(AD_TYPE_KUAISHOU);
                }

                dispatchParams(5, params);
                AdThreadHelper.report(adSession, AdConfigHolder.getReportConfig(5));
                // The reported timeout is at least 1; a timeout of 0 is reported as 1.
                AdReporter.reportLoad("4", traces.toString(), requestId, positionId,  Math.max(1, timeout), true);

            }
        });
    }

    /**
     * 广告加载完成后的操作
     *
     * @param ads 返回的广告信息
     */
    @Override
    public void onAdsLoaded(List<b> ads) {
        // An empty result goes through onAdFailure, so it is reported and posted, with code 40218.
        if (ads == null || ads.size() == 0) {
            onAdFailure(new AdError(40218, "没有广告，建议过一会儿重试", null, null));
            return;
        }
        reportAdsLoaded(ads, true);
        // Attached before any child starts, so child callbacks reach this loader.
        adSession.attach(this);
        adSession.setAdCount(ads.size());

        // A second model of the same type overwrites that type's index and adMap entry, but its
        // loader still loads. For types native, tencent, native, adMap ends with two entries and
        // the native index is 2.
        for (int i = 0; i < ads.size(); i++) {
            b adModel = ads.get(i);

            int adType = AdModelUtils.getAdType(adModel);
            BaseNativeAdLoader adLoader = createAd(adType);
            if (adLoader != null) {
                adSession.setAdIndex(adType, i);
                adMap.put(adType, adLoader);
                adLoader.setAdSession(adSession);
                // Uses config.getToken(), not the token field.
                adLoader.setToken(config.getToken());
                adLoader.setRequestId(requestId);
                adLoader.loadAdWithModel(adModel);

            }
        }
        // Only when no model produced a loader; this path is synchronous and sends no failure
        // report.
        if (adMap.size() == 0) {
            onError(40218, "没有广告，建议过一会儿重试");
        }

    }

    @Override
    public void reportAdEvent(AdEvent event) {
        // Empty tokens are ignored, so the last non-empty one is kept for dismissAd.
        if (!TextUtils.isEmpty(event.token)) {
            this.token = event.token;
        }
        AdReporter.reportEvent("4", event.sourceId, String.valueOf(event.sourceType), event.materialId, event.price, event.token, event.errorCode, event.errorMessage, event.positionId, event.requestId, timeout, true);
    }

    @Override
    public void dismissAd(Integer adType) {
        // The trace ends even if no ad is stored for the type.
        TraceRecorder.end(traceIds.get(adType));
        BaseNativeAdWrap ad = adMap.get(adType);
        if (ad != null) {
            ad.setReportToken(token);
            // Receives the current time in milliseconds.
            ad.setTimeout(System.currentTimeMillis());
            ad.notifyAdsLoaded(null);
        }
        // Clears every type, so after one dismissal later dismissals find no stored ad until the
        // next load.
        adMap.clear();
    }

    @Override
    public int getAdType() {
        return 2;
    }
}
