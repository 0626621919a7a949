/*
 * Adapts an AnyThink interstitial to the RewardAdLoader contract. loadAd queues this adapter and
 * its listener in a ResourceCache, and fetch creates and loads a fresh ATInterstitial and reports
 * the outcome through the cache's FetchCallback. The notifySuccess and notifyError overrides
 * receive either the loaded interstitial or an error, together with the listener. On success, a
 * second SDK listener replaces the load listener, and the ad is shown. That listener forwards
 * show, click and close to the RewardAdListener, fills the inherited report event with network
 * data, and records shows and clicks through AdRecordManager.
 */
package ad.reward.video;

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

import java.util.Objects;

import ads.feed.template.ResourceCache;
import ad.fullscreen.DeviceInfoUtils;
import ad.loader2.RewardAdLoader;
import ad.report.AdEventReporter;
import ad.reward.dialog.StringDecryptor;
import app.ads.launcher.EventTracker;
import app.prefs.AdEvent;
import app.risk.check.AdRecordManager;
import immersive.window.Logger;
import immersive.window.ResultCallback;

public class AtInterstitialAdapter extends AdEventReporter implements RewardAdLoader, ResultCallback, ResourceCache.CacheSource<ATInterstitial, RewardAdLoader.RewardAdListener> {

    /**
     * Reassigned on every fetch. The load callbacks read this field rather than a local, so they
     * always check the most recently created instance.
     */
    public ATInterstitial interstitial;
    /**
     * Built with the source channel, the same type 5 used for the track event, and the ad id,
     * where a null ad id is passed as an empty string.
     */
    private final ResourceCache<ATInterstitial, RewardAdLoader.RewardAdListener> adLoader;

    public AtInterstitialAdapter(qtpnkxj8 impressionRecorder, hlmicyu4 adDetail, Activity activity) {
        super(impressionRecorder, adDetail, activity, true);
        // Type 5 matches the counter that onInterstitialAdShow increments through EventTracker.
        event = TrackEventBuilder.create(impressionRecorder, 5, getSource());
        adLoader = new ResourceCache<>(getSource().getChannel(), 5,
                Objects.toString(getSource().getAdId(), ""));
    }

    // 填充广告平台信息到上报事件
    private void fillReportFields(ATAdInfo adInfo) {
        // Fields are only overwritten while the event's platform equals a decrypted constant, so
        // an event that already holds another platform is left unchanged.
        if (adInfo == null) return;

        if (event != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(event.getPlatform())) {
            // 设置实际广告平台
            int firmCode = adInfo.getNetworkFirmId();
            String actualPlatform = DeviceInfoUtils.mapCodeToLabel(firmCode);
            // If the firm id maps to no label, the event keeps its current platform but still gets
            // the placement id, eCPM and extra value.
            if (!DeviceInfoUtils.isNullOrEmpty(actualPlatform)) {
                event.platform(actualPlatform);
            }
            // 设置广告位ID、ECPM和扩展值
            String ecpm = String.valueOf(adInfo.getEcpm());
            event.codeId(adInfo.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Stops the inherited rewardAd if one exists. loadAd, notifyError, notifySuccess and the
     * load-failure callback all call this first.
     */
    private void dismissLoading() {
        if (rewardAd != null) {
            rewardAd.stop();
        }
    }

    @Override
    public void setListener(RewardAdListener listener) {
        // Treated as a non-forced load, so any pending requests are marked cancelled.
        loadAd(listener, false);
    }


    @Override
    public void loadAd(RewardAdListener listener, boolean forceRefresh) {
        dismissLoading();
        // Without forceRefresh, earlier requests are marked cancelled before the new one is
        // queued. With forceRefresh they stay in the cache.
        if (!forceRefresh) {
            adLoader.markCancelled();
        }
        // 请求加载
        adLoader.enqueue(this, listener);
    }

    @Override
    public void onResult(@NonNull AdEvent event) {
        // Hands an AdEvent arriving through ResultCallback to the cache, paired with this source.
        adLoader.enqueueListener(this, event);
    }

    @Override
    public void notifyError(int errorCode, String errorMessage, RewardAdLoader.RewardAdListener listener) {
        // Reports the failure on the shared event with errorMessage. The listener then receives
        // code 12500 whatever errorCode was passed in.
        reportSimpleEvent(event, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorMessage);

        dismissLoading();
        if (listener != null) {
            listener.onError(12500, errorMessage);
        }
    }

    /**
     * 实现CacheSource接口：具体广告加载逻辑
     */
    @Override
    public void fetch(ResourceCache.FetchCallback<ATInterstitial> callback) {
        // A new instance is made per fetch from the adapter's activity and ad id. This listener
        // only turns load success or failure into FetchCallback results, and interaction is
        // handled by the listener that notifySuccess installs.
        interstitial = new ATInterstitial(getActivity(), getSource().getAdId());
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoadFail(com.anythink.core.api.AdError adError) {
                dismissLoading();

                if (callback != null) {
                    // The message is built from a decrypted pattern filled with the SDK error code
                    // and full error info, and is passed on with code 12300.
                    String errorMsg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            adError.getCode(), adError.getFullErrorInfo());
                    callback.onFailure(12300, errorMsg);
                }
            }

            @Override
            public void onInterstitialAdLoaded() {
                // A load callback is only treated as success if isAdReady confirms it. Otherwise
                // the callback gets failure 12300.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (callback != null) {
                        callback.onResult(getSource().getAdId(), interstitial);
                    }
                } else {
                    if (callback != null) {
                        callback.onFailure(12300, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }
        });

        // Loading starts only after the listener is attached, so the load result reaches the
        // callback.
        interstitial.load();
    }

    /**
     * 创建带统计上报的广告交互监听器
     */
    private ATInterstitialExListener createInteractionListener(RewardAdListener rewardListener) {
        // Bound to one RewardAdListener. It replaces the fetch listener on the same
        // ATInterstitial, so load callbacks from here on only log.
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                Logger.log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onInterstitialAdLoadFail(com.anythink.core.api.AdError adError) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // 从 ATAdInfo 中填充广告平台信息
                fillReportFields(atAdInfo);
                // ==================== 上报点击事件 ====================
                reportSimpleEvent(event,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        "");
                // fillReportFields runs before the click report, so the report carries the serving
                // network's platform, placement and eCPM.
                if (rewardListener != null) {
                    rewardListener.onAdVideoBarClick();
                }

                // ==================== AdRecord 记录点击 ====================
                String paramAdId = atAdInfo.getShowId();
                // The record id comes from resolveSessionId, using the mapped platform label and
                // the SDK show id.
                String adPlatform = DeviceInfoUtils.mapCodeToLabel(atAdInfo.getNetworkFirmId());
                String recordAdId = resolveSessionId(adPlatform, paramAdId);
                AdRecordManager.getInstance().recordClick(recordAdId, 1, adPlatform);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                String paramAdId = atAdInfo.getShowId();
                // The eCPM is kept as a string both for recordShow and for the conversion below.
                String paramPrice = String.valueOf(atAdInfo.getEcpm());

                // 从 ATAdInfo 中填充广告平台信息
                String adPlatform = DeviceInfoUtils.mapCodeToLabel(atAdInfo.getNetworkFirmId());
                // The event is filled before reportEvent, so the show report carries the network
                // data and the resolved record id.
                fillReportFields(atAdInfo);
                String recordAdId1 = resolveSessionId(adPlatform, paramAdId);
                // ==================== AdRecord 记录展示 ====================
                AdRecordManager.getInstance().recordShow(recordAdId1, 1, paramPrice, adPlatform);
                reportEvent(event,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        "", recordAdId1);

                // ==================== 广告计数 ====================
                EventTracker.incrementCounter(5);
                if (rewardListener != null) {
                    // ==================== 硬编码：将 eCPM 从元转换为分（1元=100分）====================
                    double ecpmYuan = 0;
                    try {
                        // Example: getEcpm 1.5 gives "1.5", which parses to 1.5 and becomes 1.5 *
                        // 100 = 150.0, so onAdShow gets "150.0". If parsing fails, the value stays
                        // 0 and the listener gets "0.0".
                        ecpmYuan = Double.parseDouble(paramPrice);
                    } catch (Exception ignored) {
                    }
                    String ecpmFen = String.valueOf(ecpmYuan * 100);

                    rewardListener.onAdShow(ecpmFen);
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String errorMsg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                Logger.log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorMsg);
                // A playback error goes through notifyError, which stops loading, reports the
                // message and gives the listener code 12500.
                notifyError(12500, errorMsg, rewardListener);
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                if (rewardListener != null) {
                    // Completion carries the configured ad id, not the network's show id.
                    rewardListener.onAdComplete(getSource().getAdId());
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        };
    }

    @Override
    public void notifySuccess(ATInterstitial interstitial, RewardAdLoader.RewardAdListener listener) {
        // 关闭加载钩子
        dismissLoading();

        // The parameter shadows the field. The ad is shown on the adapter's activity only when it
        // is ready; otherwise the listener gets error 12500.
        if (interstitial != null && interstitial.isAdReady()) {
            interstitial.setAdListener(createInteractionListener(listener));

            interstitial.show(getActivity());
        } else {
            // 调用失败回调
            notifyError(12500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), listener);
        }
    }
}
