package ad.report;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.arch.core.executor.hlmicyu4;
import androidx.coordinatorlayout.widget.qtpnkxj8;
import androidx.cradview.widget.AdConfigParser;
import androidx.databinding.adapters.TrackEventBuilder;

import com.alipay.sdk.lottery.SplashError;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import app.ads.launcher.EventTracker;
import app.ads3.AdSdkManager;
import app.bidding.report.BiddingReporter;
import app.bidding.report.ValueHolder;
import ads.feed.template.ResourceCache;
import immersive.window.ResultCallback;
import ads.splash.ScreenUtil;
import ad.splash.overlay.AdEcpmHelper;
import app.prefs.AdEvent;
import app.ads.loader.BannerAd;
import app.risk.check.AdRecordManager;
import ad.reward.dialog.AdStatsUtil;
import ad.reward.dialog.StringDecryptor;
import ad.fullscreen.DeviceInfoUtils;
import ad.loader.AdStatUtils;

import static com.alipay.sdk.lottery.SplashError.SPLASH_CONTAINER_INVISIBLE;
import static com.alipay.sdk.lottery.SplashError.SPLASH_UNKNOWN_ERROR;

/**
 * 穿山甲开屏广告适配器
 * @see TrackEventBuilder
 */
public class CsjSplashAdapter extends AdEventReporter implements
        BannerAd, ResultCallback, ResourceCache.CacheSource<ValueHolder<CSJSplashAd>, BannerAd.AdCallback> {

    private ViewGroup container;
    private CSJSplashAd splashAd;

    private final ResourceCache<ValueHolder<CSJSplashAd>, BannerAd.AdCallback> loader;

    private boolean adShown = false;
    private boolean errorReported;

    public CsjSplashAdapter(qtpnkxj8 launcher, hlmicyu4 config, Activity host) {
        super(launcher, config, host, false);
        event = TrackEventBuilder.create(launcher, 1, getSource());
        String adId = getSource().getAdId();
        loader = new ResourceCache<>(getSource().getChannel(), 1,
                adId == null ? "" : adId);
        AdSdkManager.getInstance().trackClick(host);
    }

    @Override
    public void fetch(ResourceCache.FetchCallback<ValueHolder<CSJSplashAd>> callback) {
        ValueHolder<CSJSplashAd> bidding = new ValueHolder<>();
        int width = 0;
        if (adRequest.getAdWidth() == 0) {
            width = ScreenUtil.getScreenWidth(getActivity());
        } else {
            width = adRequest.getAdWidth();
        }
        int height = adRequest.getAdHeight() == 0
                ? ScreenUtil.getScreenHeight(getActivity()) : adRequest.getAdHeight();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder()
                .setMuted(false)
                .setVolume(1.0f)
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        BiddingReporter.getInstance(bidding).getParams())
                .setExtraObject(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        AdStatsUtil.extraValueOf(event.getType()))
                .setBidNotify(true)
                .setSplashShakeButton(adRequest.isSplashShakeBtn())
                ;
        String slotId = EventTracker.getPlatformId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // 服务端配置中的开屏兜底代码位
        String preloadSplashBottom = null;
        AdConfigParser.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfig();
        if (configModel != null && configModel.getIsForceWaterfall() != 1) {
            AdConfigParser.UnitedEnable csjUn = configModel.getCsj_unEnable();
            if (csjUn != null) {
                preloadSplashBottom = csjUn.getSplashBottomCode();
            }
        }
        if (!TextUtils.isEmpty(slotId) && !TextUtils.isEmpty(preloadSplashBottom)) {
            final MediationSplashRequestInfo splashRequestInfo =
                    new MediationSplashRequestInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            preloadSplashBottom, slotId, null) {
                    };
            builder.setMediationSplashRequestInfo(splashRequestInfo);
        }
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setImageAcceptedSize(width, height)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(builder.build())
                .build();
        int fetchTimeout = 3500;
        adNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadSuccess(CSJSplashAd csjSplashAd) {

            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                reportError(CsjSplashAdapter.this, SplashError.SPLASH_LOAD_ERROR, error, callback);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd splashAd) {
                if (callback != null) {
                    bidding.setValue(splashAd);
                    callback.onResult(getSource().getAdId(), bidding);
                }
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd splashAd, CSJAdError error) {
                reportError(CsjSplashAdapter.this, SplashError.SPLASH_RENDER_ERROR,
                        error, callback);
            }
        }, fetchTimeout);
    }

    @Override
    public void renderAd(ViewGroup container, @NonNull AdCallback callback) {
        showAd(container, callback, false);
    }

    @Override
    public void showAd(ViewGroup container, @NonNull AdCallback callback, boolean cache) {
        reportSimpleEvent(event, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        this.container = container;
        if (container != null) {
            container.setVisibility(View.VISIBLE);
        }
        if (!cache) {
            loader.markCancelled();
        }
        loader.enqueue(this, callback);
    }

    @Override
    public void onResult(@NonNull AdEvent event) {
        loader.enqueueListener(this, event);
    }

    @Override
    public void notifySuccess(ValueHolder<CSJSplashAd> value, AdCallback callback) {
        splashAd = value.getValue();
        if (splashAd == null) {
            notifyError(SPLASH_UNKNOWN_ERROR.getErrorCode(),
                    SPLASH_UNKNOWN_ERROR.getMessage(),
                    callback);
            return;
        }
        MediationBaseManager mediationManager = splashAd.getMediationManager();
        if (mediationManager != null) {
            BiddingReporter.getInstance(value).reportBidding(getSource().getAdId(),
                    1,
                    mediationManager.getBestEcpm(),
                    mediationManager.getCacheList());
        }
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd splashAd) {
                if (isAdShown(CsjSplashAdapter.this)) {
                    return;
                }
                setAdShown(CsjSplashAdapter.this, true);
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getSplashShowEcpm(splashAd);
                String platform = null;
                String sdkAdId = null;
                String reqId = null;
                String price = null;
                if (ecpmInfo != null) {
                    platform = DeviceInfoUtils.normalizeOrDefault(
                            ecpmInfo.getSdkName(),
                            ecpmInfo.getCustomSdkName());
                    sdkAdId = ecpmInfo.getSlotId();
                    if (!DeviceInfoUtils.isNullOrEmpty(platform)) {
                        event.platform(platform)
                                .codeId(sdkAdId)
                                .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    reqId = ecpmInfo.getRequestId();
                    price = ecpmInfo.getEcpm();
                    event.ecpm(price);
                }
                String unifiedId = resolveSessionId(platform, reqId);
                Map<String, Object> exposureInfo =
                        AdStatUtils.buildViewParams(splashAd.getSplashView(), event.getPlatform());
                event.collectInfo(exposureInfo);
                AdRecordManager.getInstance().recordShow(unifiedId, 3,
                        price, platform);
                reportEvent(event, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", unifiedId);
                AdStatsUtil.logShow(event.getType(), platform, price);
                BiddingReporter.getInstance(value).reportWin(price);
                if (callback != null) {
                    callback.onAdShow(sdkAdId, price);
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd splashAd) {
                MediationAdEcpmInfo showEcpm = AdEcpmHelper.getSplashShowEcpm(splashAd);
                String requestId = null;
                String platform = null;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    platform = DeviceInfoUtils.normalizeOrDefault(
                            showEcpm.getSdkName(),
                            showEcpm.getCustomSdkName());
                }
                String unifiedId = resolveSessionId(platform, requestId);
                AdRecordManager.getInstance()
                        .recordClick(unifiedId, 3, platform);
                reportSimpleEvent(event, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                AdSdkManager.getInstance().onPlatformAdded(platform,
                        1);
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd splashAd, int closeCode) {
                if (callback != null) {
                    callback.onAdClose();
                }
            }
        });
        if (container == null) {
            notifyError(SPLASH_CONTAINER_INVISIBLE.getErrorCode(),
                    SPLASH_CONTAINER_INVISIBLE.getMessage(),
                    callback);
            return;
        }
        container.post(() -> attachSplashView(callback));
    }

    @Override
    public void notifyError(int code, String message, AdCallback callback) {
        reportSimpleEvent(event, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
        if (callback != null) {
            callback.onError(code, message);
        }
    }

    @Override
    public void destroy() {
        if (splashAd != null) {
            MediationSplashManager manager = splashAd.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
    }

    private void attachSplashView(AdCallback callback) {
        if (container.getWindowVisibility() != View.VISIBLE
                || container.getVisibility() != View.VISIBLE) {
            notifyError(SPLASH_CONTAINER_INVISIBLE.getErrorCode(),
                    SPLASH_CONTAINER_INVISIBLE.getMessage(),
                    callback);
            return;
        }
        View view = splashAd.getSplashView();
        if (view != null) {
            ViewParent parent = view.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(view);
            }
            container.removeAllViews();
            container.addView(view);
        }
    }

    private void handleLoadError(SplashError wrapped, CSJAdError source,
                                 ResourceCache.FetchCallback<ValueHolder<CSJSplashAd>> callback) {
        if (errorReported) {
            return;
        }
        errorReported = true;
        String errMsg = String.format(
                Locale.getDefault(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                wrapped.getMessage(), source.getCode(), source.getMsg());
        if (callback != null) {
            callback.onFailure(wrapped.getErrorCode(), errMsg);
        }
    }

    public static void reportError(CsjSplashAdapter adapter, SplashError wrapped, CSJAdError source,
                            ResourceCache.FetchCallback<ValueHolder<CSJSplashAd>> callback) {
        adapter.handleLoadError(wrapped, source, callback);
    }

    public static boolean setAdShown(CsjSplashAdapter adapter, boolean adShown) {
        adapter.adShown = adShown;
        return adShown;
    }

    public static boolean isAdShown(CsjSplashAdapter adapter) {
        return adapter.adShown;
    }
}
