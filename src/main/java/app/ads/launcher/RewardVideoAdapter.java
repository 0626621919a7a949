/*
 * Adapts a mediated reward-video ad to the app's ad controller: it requests an ad, shows it once
 * its video is cached, and forwards playback events to listeners while reporting them.
 * setRewardListener hands this adapter and the caller's listener to a ResourceCache, and the
 * adapter serves that cache as its source through fetch, notifySuccess and notifyError. fetch
 * builds the slot and stores the cached ad in a ValueHolder. notifySuccess shows the ad and
 * attaches one interaction listener for the first play and another for play-again. The
 * playingAgain flag and the optional tip overlay are shared by these callbacks, so event reports
 * and overlay state depend on the order in which the SDK fires them.
 */
package app.ads.launcher;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.arch.core.executor.hlmicyu4;
import androidx.coordinatorlayout.widget.qtpnkxj8;
import androidx.cradview.widget.AdConfigParser;
import androidx.databinding.adapters.TrackEventBuilder;
import androidx.room.util.xynyc9;

import com.alipay.sdk.lottery.rbsigogy7;
import com.alipay.sdk.m.lifecycle.adbtg3;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import ad.fullscreen.DeviceInfoUtils;
import ad.loader.AdStatUtils;
import ad.reward.dialog.AdStatsUtil;
import ad.reward.dialog.StringDecryptor;
import ad.report.ActivityOverlayHelper;
import ad.report.AdEventReporter;
import ad.splash.overlay.AdEcpmHelper;
import ads.api.AdController;
import ads.feed.template.ResourceCache;
import app.ads3.AdSdkManager;
import app.bidding.report.BiddingReporter;
import app.bidding.report.ValueHolder;
import app.prefs.AdEvent;
import app.risk.check.AdRecordManager;
import ads.loading.provider.AdConfigProvider;
import immersive.window.ResultCallback;

/**
 * 激励视频广告加载器
 * <p>
 * 负责:
 * - 广告加载
 * - 展示管理
 * - 回调处理
 * </p>
 */
public class RewardVideoAdapter extends AdEventReporter
        implements ad.rewardvideo.RewardVideoAd, ResultCallback, ResourceCache.CacheSource<ValueHolder<TTRewardVideoAd>, AdController.AdListener2> {
    /**
     * Event builder for the play-again round, created like the main event but flagged playAgain;
     * the play-again listener uses it, and notifyError uses it while playingAgain is set.
     */
    private final TrackEventBuilder playAgainRequest;
    /**
     * Cache keyed by the source channel, ad type 4 and the platform ad id; every listener request
     * is queued on it with this adapter as the source.
     */
    private final ResourceCache<ValueHolder<TTRewardVideoAd>, AdController.AdListener2> loader;
    /**
     * Set true by every onAdShow and cleared only by a video error on the main-event listener, so
     * after a show, errors passed to notifyError are reported on playAgainRequest; an error during
     * the first play clears it first and is reported on event.
     */
    private boolean playingAgain;
    /**
     * Listener for play-again events, set by addListener; notifySuccess reads it when it builds
     * the play-again listener, so a later change does not reach an ad that is already showing.
     */
    private AdController.AdListener2 callback;
    /**
     * Tip overlay created and started in notifySuccess when the config enables it, then resumed on
     * show, stopped on skip, detached on close and disposed on errors.
     */
    private ActivityOverlayHelper rewardTipDialog;

    public RewardVideoAdapter(qtpnkxj8 adRequest, hlmicyu4 adSource, Activity activity) {
        super(adRequest, adSource, activity, true);
        // Type 4 is the reward-video ad type; this inherited builder tracks the first play.
        event = TrackEventBuilder
                .create(adRequest, 4, ///< 激励视频 广告类型 = 4
                        getSource());
        playAgainRequest = TrackEventBuilder.create(adRequest, 4, getSource()).playAgain(true);
        String sourceId = getSource().getChannel();
        String platformId = getSource().getAdId();
        // A null ad id becomes "" so the cache key always gets a non-null platform id.
        if (null == platformId) {
            platformId = "";
        }
        loader = new ResourceCache<>(sourceId, 4, platformId);
    }

    /**
     * 创建广告交互监听器
     */
    private TTRewardVideoAd.RewardAdInteractionListener createRewardListener(final TrackEventBuilder eventBuilder, ValueHolder<TTRewardVideoAd> bucket, final AdController.AdListener2 adListener) {
        // The ad is read from the holder once, when the listener is built, so every callback below
        // acts on that same instance.
        TTRewardVideoAd rewardAd = bucket.getValue();
        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdVideoBarClick() {
                reportSimpleEvent(eventBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                MediationAdEcpmInfo show_info = AdEcpmHelper.getRewardVideoShowEcpm(rewardAd);
                String call_id = null;
                String platform_id = null;
                if (show_info != null) {
                    call_id = show_info.getRequestId();
                    platform_id = DeviceInfoUtils.normalizeOrDefault(show_info.getSdkName(), show_info.getCustomSdkName());
                }

                // The session id is resolved from the showing platform and the request id; both
                // stay null when the SDK gives no show eCPM info.
                String session_id = resolveSessionId(platform_id, call_id);

                AdRecordManager.getInstance().recordClick(session_id, 0, platform_id);
                AdSdkManager.getInstance().onPlatformAdded(platform_id, 4);
                if (null != adListener) {
                    adListener.onAdVideoBarClick();
                }
            }



            @Override
            public void onAdClose() {
                reportSimpleEvent(eventBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");

                MediationAdEcpmInfo show_info = AdEcpmHelper.getRewardVideoShowEcpm(rewardAd);
                String codeId = "";
                if (show_info != null) {
                    // The code id falls back to "" only when show info is missing.
                    codeId = show_info.getSlotId();
                }

                if (null != adListener) {
                    adListener.onAdPlayed(codeId);
                }
                if (null != rewardTipDialog) {
                    rewardTipDialog.detach();
                }
                // Closing ends the ad, so its mediation manager is destroyed here;
                // releaseMediation skips a null ad or manager.
                releaseMediation(rewardAd);
            }

            @Override
            public void onVideoComplete() {
                reportSimpleEvent(eventBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                // Only the listener bound to the main event clears playingAgain, so notifyError
                // reports this error on event; a play-again error keeps the flag as it is and,
                // after a show, is reported on playAgainRequest.
                if (event == eventBuilder) {
                    playingAgain = false;
                }
                rbsigogy7 error = rbsigogy7.REWARD_VIDEO_SHOW_ERROR;
                notifyError(error.getErrorCode(), error.getMessage(), adListener);
                if (rewardTipDialog != null) {
                    rewardTipDialog.dispose();
                }
                releaseMediation(rewardAd);
            }


            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {

            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                // The reward is forwarded without checking isRewardValid, rewardType or extraInfo.
                if (adListener != null) {
                    adListener.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                reportSimpleEvent(eventBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (null != adListener) {
                    adListener.onSkippedVideo();
                }
                if (rewardTipDialog != null) {
                    rewardTipDialog.stop();
                }
            }

            @Override
            public void onAdShow() {
                // Marks that a show has happened, which routes later notifyError reports to
                // playAgainRequest.
                playingAgain = true;
                MediationAdEcpmInfo show_info = AdEcpmHelper.getRewardVideoShowEcpm(rewardAd);
                String price = null;
                String call_id = null;
                String platform_id = null;
                if (show_info != null) {
                    platform_id = DeviceInfoUtils.normalizeOrDefault(show_info.getSdkName(), show_info.getCustomSdkName());
                    // The platform and code id are written into the builder only when a platform
                    // name resolves, so an empty name leaves the builder's earlier platform in
                    // place for the activity params below.
                    if (!DeviceInfoUtils.isNullOrEmpty(platform_id)) {
                        eventBuilder.platform(platform_id).codeId(show_info.getSlotId()).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }

                    call_id = show_info.getRequestId();
                    price = show_info.getEcpm();
                    eventBuilder.ecpm(price);
                }

                Map<String, Object> ext = AdStatUtils.buildActivityParams(adbtg3.㺿().㳅(), eventBuilder.getPlatform());
                eventBuilder.collectInfo(ext);
                // The win goes to the bidding reporter tied to this ad's holder, the same lookup
                // whose params went into the slot in fetch; price is null when show info is
                // missing.
                BiddingReporter.getInstance(bucket).reportWin(price);
                String session_id = resolveSessionId(platform_id, call_id);

                AdRecordManager.getInstance().recordShow(session_id, 0, price, platform_id);
                reportEvent(eventBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", session_id);
                AdStatsUtil.reportShow(eventBuilder.getType(), platform_id, price);
                // Increments the show counter for ad type 4.
                EventTracker.incrementCounter(4);
                if (null != adListener) {
                    adListener.onAdShow(price);
                }
                // The overlay started in notifySuccess is resumed once the ad is on screen.
                if (RewardVideoAdapter.this.rewardTipDialog != null) {
                    RewardVideoAdapter.this.rewardTipDialog.resume();
                }
            }
        };
    }

    /**
     * 广告加载完成处理
     */
    private void onLoadFinished() {
        // Tells the inherited loading callback that loading has ended; both success and failure
        // paths call this, and it does nothing when no callback is set.
        AdConfigProvider.LoadingCallback loading = rewardAd;
        if (loading != null) {
            loading.onComplete();
        }
    }

    /**
     * 释放Mediation资源
     */
    private void releaseMediation(TTRewardVideoAd rewardAd) {
        if (null != rewardAd) {
            MediationRewardManager manager = rewardAd.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
    }

    @Override
    public void setRewardListener(@NonNull AdController.AdListener2 adListener2, boolean autoPlay) {
        scheduleClose();
        if (!autoPlay) {
            loader.markCancelled();
        }
        // This adapter is queued as the source together with the listener, on the cache keyed in
        // the constructor.
        loader.enqueue(this, adListener2);
    }

    @Override
    public void onResult(@NonNull AdEvent adEvent) {
        // Events are queued on the same cache as the listeners.
        loader.enqueueListener(this, adEvent);
    }

    @Override
    public void notifyError(int code, String message, AdController.AdListener2 adListener2) {
        // The error is reported on playAgainRequest once a show has set playingAgain, otherwise on
        // event, and the loading callback is closed before the listener hears of it.
        reportSimpleEvent(playingAgain ? playAgainRequest : event, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
        onLoadFinished();
        if (null != adListener2) {
            adListener2.onError(code, message);
        }
    }

    @Override
    public void fetch(final ResourceCache.FetchCallback<ValueHolder<TTRewardVideoAd>> loadCallback) {
        // A fresh holder per fetch; the bidding reporter is looked up by holder, so the params
        // placed in the slot here and the win reported on show use the same key.
        final ValueHolder<TTRewardVideoAd> bucket = new ValueHolder<>();
        TTAdNative adProducer = TTAdSdk.getAdManager().createAdNative(getActivity());

        // The slot asks for bid notification and plays muted at volume 0 without a SurfaceView.
        MediationAdSlot.Builder adSlot = new MediationAdSlot.Builder()
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdStatsUtil.extraForType(event.getType()))
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), BiddingReporter.getInstance(bucket).getParams())
                .setBidNotify(true)
                .setMuted(true)
                .setVolume(0.f)
                .setUseSurfaceView(false);
        // Reward amount and name are set only for a positive amount; zero or a negative amount
        // leaves both unset.
        if (adRequest.getRewardAmount() > 0) {
            adSlot.setRewardAmount(adRequest.getRewardAmount());
            adSlot.setRewardName(adRequest.getRewardName());
        }

        // This local shadows the adRequest field, which is why the orientation reads
        // this.adRequest; the field's orientation 0 maps to 1 and any other value maps to 2.
        AdSlot adRequest = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setOrientation(this.adRequest.getOrientation() == 0 ? 1 : 2)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(adSlot.build())
                .build();

        adProducer.loadRewardVideoAd(adRequest, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // Loading is closed before the failure is passed on; with a null callback the
                // error goes no further.
                onLoadFinished();
                if (null != loadCallback) {
                    rbsigogy7 error = rbsigogy7.REWARD_VIDEO_LOAD_ERROR;
                    // The failure message is formatted from the error's own message, the SDK code
                    // and the SDK message, in that order.
                    String msg = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), error.getMessage(), code, message);
                    loadCallback.onFailure(error.getErrorCode(), msg);
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd rewardAd) {
            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd rewardAd) {
                // The ad is stored and delivered, keyed by the source's ad id, only when a
                // callback exists.
                if (null != loadCallback) {
                    bucket.setValue(rewardAd);
                    loadCallback.onResult(getSource().getAdId(), bucket);
                }
            }
        });
    }

    @Override
    public void notifySuccess(ValueHolder<TTRewardVideoAd> adBucket, AdController.AdListener2 adListener2) {
        // Loading is closed first, before the show or any error is handled.
        onLoadFinished();
        AdConfigParser.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            xynyc9 template = config.getTemplate();
            if (template != null) {
                // The overlay is created only when the template's show-tips value equals the
                // expected string; a missing config or template skips it.
                if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                    rewardTipDialog = new ActivityOverlayHelper(getActivity());
                    rewardTipDialog.start();
                }
            }
        }

        TTRewardVideoAd rewardAd = adBucket.getValue();
        if (rewardAd != null) {
            MediationBaseManager manager = rewardAd.getMediationManager();
            // The ad is shown only if its mediation manager reports ready; bidding data goes out
            // first with the best eCPM and the cache list.
            if (manager != null && manager.isReady()) {
                BiddingReporter.getInstance(adBucket).reportBidding(getSource().getAdId(), 4, manager.getBestEcpm(), manager.getCacheList());
                rewardAd.setRewardAdInteractionListener(createRewardListener(event, adBucket, adListener2));
                // The play-again listener takes the play-again builder and whatever callback
                // addListener has set at this moment, while the first play uses the given listener
                // and event.
                rewardAd.setRewardPlayAgainInteractionListener(createRewardListener(playAgainRequest, adBucket, this.callback));
                rewardAd.showRewardVideoAd(getActivity());
            } else {
                rbsigogy7 error = rbsigogy7.REWARD_VIDEO_NOT_READY;
                // The overlay is disposed before the error so it does not stay up for an ad that
                // will not show.
                if (rewardTipDialog != null) {
                    rewardTipDialog.dispose();
                }
                notifyError(error.getErrorCode(), error.getMessage(), adListener2);
            }
        } else {
            // A holder with no ad is reported as an unknown error rather than as not ready.
            rbsigogy7 error = rbsigogy7.REWARD_VIDEO_UNKNOWN_ERROR;
            if (rewardTipDialog != null) {
                rewardTipDialog.dispose();
            }
            notifyError(error.getErrorCode(), error.getMessage(), adListener2);
        }
    }

    @Override
    public void addListener(AdController.AdListener2 adListener2) {
        // Only one play-again listener is held; a later call replaces it and takes effect on the
        // next notifySuccess.
        this.callback = adListener2;
    }

    @Override
    public void removeListener(@NonNull AdController.AdListener2 adListener2) {
        setRewardListener(adListener2, true);
    }
}
