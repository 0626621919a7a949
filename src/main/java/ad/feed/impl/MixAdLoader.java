/*
 * Runs several ad sources side by side for one unit: loadAd reads the per-source configs, builds a
 * loader for each configured and enabled source into loaderMap, schedules a shared timeout task
 * and starts every loader. The timeout task gathers the sources' outcomes and calls back into this
 * class through onAdResult and removeLoader. onAdResult keeps the latest non-empty session id in
 * requestId, and removeLoader passes that id to the chosen loader before it delivers its ads.
 */
package ad.feed.impl;

import android.app.Activity;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import ad.sdk.feed.util.TimerUtil;
import ads.sdk.mediation.util.AppContext;
import ads.sdk.mediation.util.ThirdSdkChecker;
import ad.sdk.feed.util.AdTimeoutTask;
import ads.sdk.mediation.util.AdConfigHolder;
import app.base.util.report.AdReporter;
import ad.loader.AdConstants.AdErrorCode;
import ad.nativead.error.AdError;
import ad.sdk.api.entity.AdConfigItem;
import ads.mediation.api.nativead.AdLoadCallback;
import ad.sdk.feed.result.AdResult;

/**
 * 混合模式广告实现：按配置同时请求多个渠道的广告，由超时任务汇总各渠道结果
 */
public class MixAdLoader extends BaseNativeAdWrap implements AdTimeoutTask.AdTimeoutCallback {

    /**
     * Keyed by source code, so there is at most one loader per source; it is rebuilt on every
     * loadAd.
     */
    private HashMap<Integer, BaseNativeAdWrap> loaderMap = new HashMap<>(3);
    private HashMap<Integer, AdConfigItem> configMap;
    private AdTimeoutTask<BaseNativeAdWrap> timeoutTask;

    /**
     * Read from config when the object is built and copied into the child loaders' configs below.
     */
    private int adCount = config.getCount();
    private int adWidth = config.getWidth();
    private String adPosId = config.getPosId();
    private boolean soundEnabled = config.isEnabled();

    public MixAdLoader(Activity act, AdConfig config, AdLoadCallback loadCallback) {
        super(act, config, loadCallback);
    }

    @Override
    public void onError(int code, String message) {
        // The failure carries only the code and message, with no further detail.
        notifyFailure(new AdError(code, message, null, null));
    }

    @Override
    public void loadAd() {
        // A null or empty map means no configuration is available for the unit and ends in error
        // 40212.
        configMap = AdConfigHolder.getConfigMap(config.getUnitId());
        loaderMap.clear();

        StringBuilder requestSourceBuild = new StringBuilder();
        if (null != configMap && !configMap.isEmpty()) {
            if (null != configMap.get(AdErrorCode.SOURCE_NATIVE)) {
                // Only the built-in source's config gets width, enabled flag and position id in
                // addition to the limit; the other sources get the limit alone.
                AdConfig adConfig = new AdConfig.AdConfigBuilder(configMap.get(AdErrorCode.SOURCE_NATIVE).config)
                        .setLimit(adCount)
                        .setWidth(adWidth)
                        .setEnabled(soundEnabled)
                        .setUnitId(adPosId)
                        .build();
                // Every child loader shares this loader's listener, so their results reach the
                // same callback.
                NativeAdLoader builtinAdLoader = new NativeAdLoader(activity, adConfig, listener);
                loaderMap.put(AdErrorCode.SOURCE_NATIVE, builtinAdLoader);
                requestSourceBuild.append(AdErrorCode.SOURCE_NATIVE).append(",");
            }

            // The other sources are added only when their SDK check passes and a config exists for
            // them.
            if (ThirdSdkChecker.isToutiaoEnabled() && null != configMap.get(AdErrorCode.SOURCE_TOUTIAO)) {
                AdConfig adConfig = new AdConfig.AdConfigBuilder(configMap.get(AdErrorCode.SOURCE_TOUTIAO).config)
                        .setLimit(adCount)
                        .build();
                TouTiaoFeedAdLoader touTiaoFeedAdLoader = new TouTiaoFeedAdLoader(activity, adConfig, listener);
                loaderMap.put(AdErrorCode.SOURCE_TOUTIAO, touTiaoFeedAdLoader);
                requestSourceBuild.append(AdErrorCode.SOURCE_TOUTIAO).append(",");
            }

            if (ThirdSdkChecker.isTencentEnabled() && null != configMap.get(AdErrorCode.SOURCE_TENCENT)) {
                AdConfig adConfig = new AdConfig.AdConfigBuilder(configMap.get(AdErrorCode.SOURCE_TENCENT).config)
                        .setLimit(adCount)
                        .build();
                TencentNativeAdLoader tencentAdLoader = new TencentNativeAdLoader(activity, adConfig, listener);
                loaderMap.put(AdErrorCode.SOURCE_TENCENT, tencentAdLoader);
                requestSourceBuild.append(AdErrorCode.SOURCE_TENCENT).append(",");
            }

            if (ThirdSdkChecker.isKuaishouEnabled() && null != configMap.get(AdErrorCode.SOURCE_KS)) {
                AdConfig adConfig = new AdConfig.AdConfigBuilder(configMap.get(AdErrorCode.SOURCE_KS).config)
                        .setLimit(adCount)
                        .build();
                KsNativeAdLoader ksNativeAdLoader = new KsNativeAdLoader(activity, adConfig, listener);
                loaderMap.put(AdErrorCode.SOURCE_KS, ksNativeAdLoader);
                requestSourceBuild.append(AdErrorCode.SOURCE_KS).append(",");
            }

            // Config may exist while no entry yields a loader, for example when the built-in entry
            // is absent and every SDK check fails; then the same 40212 error is raised.
            if (this.loaderMap.size() > 0) {
                timeoutTask = new AdTimeoutTask<>(configMap, loaderMap, traceId, config.getUnitId());
                timeoutTask.setCallback(this);
                timeoutTask.setLoaderCount(loaderMap.size());
                // Scheduled before any loader starts, so the timeout still fires even if a loader
                // fails synchronously. The holder's value is in seconds (fallback 5) and is
                // converted to milliseconds for the handler.
                AppContext.getInstance().getHandler().postDelayed(timeoutTask, AdConfigHolder.getTimeoutSeconds(5).longValue() * 1000L);

                for (Map.Entry<Integer, BaseNativeAdWrap> entry : loaderMap.entrySet()) {
                    BaseNativeAdWrap f = entry.getValue();
                    if (f == null) {
                        continue;
                    }
                    // Each child gets the shared timeout task and the same traceId and unitId
                    // before loadAd, so their results can be collected together.
                    f.setTimeoutTask(timeoutTask);
                    f.setTraceId(traceId);
                    f.setUnitId(config.getUnitId());
                    entry.getValue().loadAd();
                }
                // For source codes x and y the builder holds "x,y," and the report gets "x,y"; it
                // is never empty here because at least one loader was added. The count is reported
                // as at least 1.
                AdReporter.reportLoad("4", requestSourceBuild.substring(0, requestSourceBuild.length() - 1), traceId, config.getUnitId(), Math.max(1, adCount), false);
            } else {
                onError(40212, "广告配置未获取，请杀掉进程重新进应用尝试");
            }

        } else {
            onError(40212, "广告配置未获取，请杀掉进程重新进应用尝试");
        }
    }

    @Override
    public void onAdResult(AdResult result) {
        // An empty session id leaves the previous requestId in place.
        if (!TextUtils.isEmpty(result.sessionId)) {
            requestId = result.sessionId;
        }
        AdReporter.reportResult("4", result.posId, String.valueOf(result.code), result.traceId,
                result.requestId, result.sessionId, result.slot, result.appId, result.source,
                result.adType, adCount, false);
    }

    @Override
    public void removeLoader(Integer key) {
        // Stops that source's timer before its ads are delivered.
        TimerUtil.cancel(timerMap.get(key));
        BaseNativeAdWrap adLoader = loaderMap.get(key);
        if (null != adLoader) {
            // The loader gets the session id saved by onAdResult before it delivers; for
            // KsNativeAdLoader this forwards bid results to its wrappers, and null is fine for it
            // since it delivers its own list.
            adLoader.setSessionId(requestId);
            adLoader.notifyAdsLoaded(null);
        }
        // All loaders are dropped, not just this key, so a later removeLoader call in the same
        // round finds no loader and delivers nothing.
        loaderMap.clear();
    }
}
