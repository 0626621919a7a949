/*
 * Adapts AnyThink interstitial ads to the app's AdController interface, with a ResourceCache
 * standing between callers and the SDK. Callers hand over their listener through registerListener,
 * and AdEvent results arrive through onResult; both go to the cache. As the cache's CacheSource,
 * this class builds and loads a fresh ATInterstitial in fetch and reports it through the
 * FetchCallback. In notifySuccess it shows a ready cached ad. That call swaps the load listener
 * for one that records clicks and shows with AdRecordManager, reports them through the inherited
 * reporter, and forwards them to the caller.
 */
package ad.gdt.window;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.arch.core.executor.hlmicyu4;
import androidx.coordinatorlayout.widget.qtpnkxj8;
import androidx.databinding.adapters.TrackEventBuilder;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.collect.AdController;
import ad.fullscreen.DeviceInfoUtils;
import ad.report.AdEventReporter;
import ad.reward.dialog.StringDecryptor;
import ads.feed.template.ResourceCache;
import app.prefs.AdEvent;
import app.risk.check.AdRecordManager;
import immersive.window.Logger;
import immersive.window.ResultCallback;

/**
 * AnyThink 插屏广告适配器
 * 负责插屏广告的预加载、资源缓存和展示逻辑
 */
public class AnyThinkInterstitialAdapter extends AdEventReporter
        implements AdController, ResultCallback, ResourceCache.CacheSource<ATInterstitial, AdController.AdListener2> {

    /**
     * The cache is built once in the constructor from the source's channel, the constant 3 and the
     * ad id, with an empty id when the source has none.
     */
    private final ResourceCache<ATInterstitial, AdListener2> sdkLoader;
    /**
     * Replaced on every fetch call, so it always refers to the most recently created interstitial.
     */
    public ATInterstitial interstitial;

    /**
     * 构造函数
     *
     * @param adRequest      广告请求配置
     * @param detail         广告内容信息
     * @param callbackActivity 关联的 Activity
     */
    public AnyThinkInterstitialAdapter(qtpnkxj8 adRequest, hlmicyu4 detail, Activity callbackActivity) {
        super(adRequest, detail, callbackActivity, false);

        // 初始化事件报告
        this.event = TrackEventBuilder.create(adRequest, 3, getSource());
        // 创建资源缓存
        this.sdkLoader = new ResourceCache<>(getSource().getChannel(), 3, getSource().getAdId() != null ? getSource().getAdId() : "");
    }

    /**
     * 从 ATAdInfo 同步适配平台信息到统计事件
     */
    private void updatePlatform(ATAdInfo info) {
        // Without ad info there is nothing to copy, so the event keeps its current values.
        if (info == null) return;
        // The event is changed only when its platform still equals one specific decrypted value;
        // any other platform already set on the event is left alone.
        if (event == null || !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(event.getPlatform())) return;
        // The label is applied only when it is non-empty, but the placement id, eCPM and ext value
        // below are written in either case.
        String label = DeviceInfoUtils.mapCodeToLabel(info.getNetworkFirmId());
        if (!DeviceInfoUtils.isNullOrEmpty(label)) event.platform(label);
        String ecpm = String.valueOf(info.getEcpm());
        event.codeId(info.getNetworkPlacementId())
             .ecpm(ecpm)
             .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 创建 ATInterstitial 回调监听器
     *
     * @param callerListener 上层广告回调
     * @return 原生回调监听
     */
    private ATInterstitialExListener createListener(final AdController.AdListener2 callerListener) {
        // This listener serves only the show phase; load results are handled by the listener set
        // up in fetch, which this one replaces in notifySuccess.
        return new ATInterstitialExListener() {
            // Platform details are copied into the event first, so the click report that follows
            // carries the network, placement and eCPM of the ad that was clicked.
            @Override
            public void onInterstitialAdClicked(ATAdInfo info) {
                // 同步平台信息
                updatePlatform(info);
                // 点击数据上报
                reportSimpleEvent(event, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                // 回调上层点击
                if (callerListener != null) callerListener.onAdClicked();
                // 记录点击
                String adId = info.getShowId();
                // The record id comes from the network label and the show id, the same pair the
                // show callback uses, so a click is tied to its own show record.
                String platform = DeviceInfoUtils.mapCodeToLabel(info.getNetworkFirmId());
                String adRecordID = resolveSessionId(platform, adId);
                AdRecordManager.getInstance().recordClick(adRecordID, 2, platform);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo info) {
                // The ecpm string below uses Java's default number text, and the same string goes
                // to both the show record and the event.
                String adId = info.getShowId();
                String ecpm = String.valueOf(info.getEcpm());

                String platform = DeviceInfoUtils.mapCodeToLabel(info.getNetworkFirmId());

                // 更新事件中的平台信息
                updatePlatform(info);

                // The show is recorded before it is reported so that reportEvent can carry the
                // same record id.
                String adRecordID = resolveSessionId(platform, adId);
                AdRecordManager.getInstance().recordShow(adRecordID, 2, ecpm, platform);

                // 上报展示
                reportEvent(event, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", adRecordID);

                // The caller hears about the show only after it has been recorded and reported.
                if (callerListener != null) callerListener.onAdShow();
            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {
                String errMsg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                // A video playback error is reported and passed on through the same path as other
                // failures, with the formatted SDK code and full error text as the message.
                notifyError(12300, errMsg, callerListener);
            }

            // 其余回调
            @Override public void onDeeplinkCallback(ATAdInfo info, boolean isSuccess) {}
            @Override public void onDownloadConfirm(Context ctx, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {}
            // Load results never arrive here, because by the time this listener is set the ad has
            // already been loaded and checked in fetch.
            @Override public void onInterstitialAdLoaded() {}
            @Override public void onInterstitialAdLoadFail(AdError error) {}
            // Closing the ad is the only callback besides click, show and video error that reaches
            // the caller.
            @Override public void onInterstitialAdClose(ATAdInfo info) {
                if (callerListener != null) callerListener.onDismiss();
            }
            @Override public void onInterstitialAdVideoStart(ATAdInfo info) {}
            @Override public void onInterstitialAdVideoEnd(ATAdInfo info) {}
        };
    }

    /**
     * 将事件交给资源缓存处理
     */
    @Override
    public void onResult(@NonNull AdEvent adEvent) {
        // AdEvent results are not handled here; they are queued in the cache together with this
        // source.
        sdkLoader.enqueueListener(this, adEvent);
    }

    /**
     * 广告失败处理：上报失败事件并回调错误
     */
    @Override
    public void notifyError(int code, String errorMsg, AdListener2 callerListener) {
        // The failure is reported before the caller's onError, so the report is sent even when
        // there is no listener.
        reportSimpleEvent(event, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorMsg);
        if (callerListener != null) callerListener.onError(12300, errorMsg);
    }

    /**
     * 触发远端拉取插屏广告资源
     */
    @Override
    public void fetch(ResourceCache.FetchCallback<ATInterstitial> callback) {
        // 创建插屏对象
        this.interstitial = new ATInterstitial(getActivity(), getSource().getAdId());

        // 设置广告事件监听
        interstitial.setAdListener(new ATInterstitialExListener() {
            // A successful load counts as a result only if isAdReady also holds; otherwise the
            // callback gets failure 12300.
            @Override
            public void onInterstitialAdLoaded() {
                // 广告加载成功
                Logger.log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // This reads the field, not a local copy, so if fetch runs again before loading
                // finishes, the check applies to the newer interstitial.
                if (interstitial != null && interstitial.isAdReady()) {
                    // 广告已准备，回调结果
                    if (callback != null) {
                        // The ready ad is handed to the cache under the source's ad id.
                        callback.onResult(getSource().getAdId(), interstitial);
                    }
                } else {
                    // 广告未准备，回调错误
                    if (callback != null) {
                        callback.onFailure(12300, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            }

            // Load failures go to the fetch callback only; they are not reported as events from
            // here, and nothing happens without a callback.
            @Override
            public void onInterstitialAdLoadFail(AdError error) {
                // 广告加载失败
                if (callback != null) {
                    String errorMsg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                    callback.onFailure(12300, errorMsg);
                }
            }

            // 以下为未使用的回调方法
            @Override
            public void onInterstitialAdClicked(ATAdInfo info) {}

            // Show, click and close are not handled during loading; notifySuccess installs the
            // listener that handles them.
            @Override
            public void onInterstitialAdShow(ATAdInfo info) {}

            @Override
            public void onInterstitialAdClose(ATAdInfo info) {}

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo info) {}

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo info) {}

            @Override
            public void onInterstitialAdVideoError(AdError error) {}

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {}

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean isDeeplinkSuccess) {}
        });

        // 开始加载广告
        interstitial.load();
    }

    /**
     * 展示已准备好的插屏广告
     *
     * @param cachedObj      缓存的 ATInterstitial 对象
     * @param listener2 广告回调
     */
    @Override
    public void notifySuccess(ATInterstitial cachedObj, AdController.AdListener2 listener2) {
        // 检查广告是否已准备好
        if (cachedObj == null || !cachedObj.isAdReady()) {
            // A cached ad that is missing or no longer ready is not shown; the caller gets the
            // error path instead.
            notifyError(12300, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), listener2);
            return;
        }

        // 设置广告回调并展示
        cachedObj.setAdListener(createListener(listener2));
        // The listener has to be replaced before show, or show and click events would reach the
        // load listener, which ignores them.
        cachedObj.show(getActivity());
    }

    /**
     * 将广告监听器交给资源缓存
     *
     * @param listener 广告监听器
     */
    @Override
    public void registerListener(@NonNull AdController.AdListener2 listener) {
        // The caller's listener is not attached directly; the cache receives it together with this
        // source.
        sdkLoader.enqueue(this, listener);
    }

}
