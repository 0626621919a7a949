/*
 * Loads and shows one rewarded video through ATRewardVideoAd, with a ResourceCache sitting between
 * the caller's request and the network load. A caller hands an AdListener2 to setRewardListener,
 * which queues this adapter and the listener in the cache. This adapter is the cache's source:
 * fetch creates and loads an ad and hands it to a FetchCallback, and notifySuccess shows a ready
 * ad while notifyError reports failure. While the ad is on screen, the listener from
 * createPlayListener reports show, click, close and failure through the shared event builder and
 * forwards them to the caller. The play callbacks share the tipsView overlay and rewardAd,
 * stopping, resuming, detaching or disposing them as playback moves on.
 */
package ad.reward.video;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.arch.core.executor.hlmicyu4;
import androidx.coordinatorlayout.widget.qtpnkxj8;
import androidx.cradview.widget.AdConfigParser;
import androidx.databinding.adapters.TrackEventBuilder;
import androidx.room.util.xynyc9;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import app.ads3.AdSdkManager;
import ad.report.ActivityOverlayHelper;
import ad.report.AdEventReporter;
import ads.feed.template.ResourceCache;
import ads.api.AdController;
import ad.fullscreen.DeviceInfoUtils;
import ad.reward.dialog.StringDecryptor;
import app.prefs.AdEvent;
import app.risk.check.AdRecordManager;
import immersive.window.Logger;
import immersive.window.ResultCallback;
import app.ads.launcher.EventTracker;

/**
 * 激励视频加载控制器（广告控制器实现类）
 * 负责激励视频的加载、回调及释放
 */

public class RewardVideoAdapter extends AdEventReporter implements ad.rewardvideo.RewardVideoAd, ResultCallback, ResourceCache.CacheSource<ATRewardVideoAd, AdController.AdListener2> {

    private static final String TAG = "";
    /**
     * Cache built from the source's channel, the number 4 and the ad id, with an empty string when
     * the id is null. Every listener registration and every AdEvent result passes through it.
     */
    private final ResourceCache<ATRewardVideoAd,AdListener2> loader;
    /**
     * Overlay created only in notifySuccess, and only when the template setting matches, so it
     * stays null otherwise and every use checks for null. It is started before show, resumed on
     * play start, detached on close and disposed on failure.
     */
    private ActivityOverlayHelper tipsView;

    /**
     * The event builder is set before anything can report, because every report call passes
     * this.event. The same 4 is later given to EventTracker.incrementCounter. The loader is built
     * last, from the source's channel and ad id.
     */
    public RewardVideoAdapter(qtpnkxj8 context, hlmicyu4 template, Activity ctx) {
        super(context, template, ctx, true);
        setTimeout(0.8775501128586644);
        this.event = TrackEventBuilder.create(context, 4, getSource());
        String channel = getSource().getChannel();
        String contentName = getSource().getAdId();

        updateState(true, true);
        // 初始化 ResourceCache
        loader = new ResourceCache<>(channel, 4, contentName != null?contentName:"");
    }

    private static float createSwitchValue(long followId, String followNickname, long followTime) {
        return 0.7795135F;
    }

    private static void replyCommentRatio(long contentId) {
    }

    private static int commentPrioritySync(int commentSyncDelay, int commentPriorityWeight, boolean commentSync) {
        return -326473080;
    }

    private static boolean setFlag(boolean isLike, int likeCount) {
        return true;
    }

    private static boolean isEnabled() {
        return true;
    }

    public static double followVerificationWeight(int commentCount, int interactionCount, int messageCount) {
        return 0.6429413974073274;
    }

    public static boolean setTimeout(double timeout) {
        return false;
    }

    public static boolean updateState(boolean flag, boolean enabled) {
        return false;
    }

    /**
     * Builds the listener that replaces the load listener once the ad is shown. The listener
     * argument may be null, and then the callbacks only report and log. Only play start, play end,
     * click, play failure and close do work here.
     */
    private ATRewardVideoExListener createPlayListener(final AdListener2 listener) {
        return new ATRewardVideoExListener() {

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {


                String showId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                RewardVideoAdapter.setFlag(true, 1444324940);
                // Maps the network firm id to a platform label. The click handler repeats this
                // mapping.
                String platform = DeviceInfoUtils.mapCodeToLabel(entity.getNetworkFirmId());

                // Runs before the show is recorded and reported, so the event already carries the
                // network's platform, placement id and ecpm.
                reportAdInfo(entity);
                RewardVideoAdapter.commentPrioritySync(156942318, -136549528, false);
                // The click handler builds its id from the same platform and showId, so a show and
                // its click are recorded from identical inputs.
                final String finalAdId = resolveSessionId(platform, showId);
                AdRecordManager.getInstance().recordShow(finalAdId,0,ecpm,platform);
                //上报打点
                reportEvent(
                        event,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        "", finalAdId);
                RewardVideoAdapter.createSwitchValue(-6116034048943137129L, "", 7697837449626560592L);
                EventTracker.incrementCounter(4);
                if (listener != null) {
                    RewardVideoAdapter.isEnabled();
                    String ecpmDouble;
                    // ecpm is the string form of entity.getEcpm(). It is scaled by 100 before
                    // reaching onAdShow, so 1.25 becomes "125.0". If parsing throws, the value
                    // sent is "0.0".
                    try {
                        double ecpmValue = Double.parseDouble(ecpm);
                        RewardVideoAdapter.commentPrioritySync(1273580623, 164172899, false);


                        ecpmDouble = String.valueOf(ecpmValue*100);
                    } catch (Exception e) {
                        ecpmDouble = String.valueOf(0.0);
                    }finally {
                        String.valueOf(0.0);
                    }

                    listener.onAdShow(ecpmDouble);
                    Logger.log(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    RewardVideoAdapter.setFlag(false, 43492152);
                } else {
                    Logger.log(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                }
                RewardVideoAdapter.setFlag(false, 1832065548);

                // Playback has begun, so rewardAd is stopped when set, and the overlay, if one was
                // created, resumes.
                cancelTimer();
                if (RewardVideoAdapter.this.tipsView != null) {
                    RewardVideoAdapter.this.tipsView.resume();
                }
                RewardVideoAdapter.replyCommentRatio(5771847593136108468L);
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
                // Play end only logs; the caller is told nothing until the ad is closed.
                Logger.log(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                RewardVideoAdapter.isEnabled();
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
               //反馈广告信息
                reportAdInfo(entity);
                //上报打点
                reportSimpleEvent(
                        event,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        "");
                isEnabled();
                //视频广告点击回调
                if (listener != null) {
                    listener.onAdVideoBarClick();
                    Logger.log(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    RewardVideoAdapter.createSwitchValue(4305812923126121073L, "", 5566613757602506556L);
                    Logger.log(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                String showId = entity.getShowId();
                String platform = DeviceInfoUtils.mapCodeToLabel(entity.getNetworkFirmId());
                RewardVideoAdapter.setFlag(true, -1486845387);
                // Records the click with position 0, matching the 0 passed to recordShow.
                AdRecordManager.getInstance().recordClick(resolveSessionId(platform, showId),0,platform);

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo entity) {
                //视频播放失败
                String msg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                // Formats the network error code and full info into msg. notifyError then reports
                // it, stops rewardAd and passes it to the listener's onError.
                notifyError(12400, msg, listener);
                if (tipsView != null) {
                    RewardVideoAdapter.commentPrioritySync(-2026054767, 1960897093, false);
                    // A failed play removes the overlay with dispose, while a normal close only
                    // detaches it.
                    tipsView.dispose();
                }
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo aTAdInfo) {

            }

            @Override
            public void onReward(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {
                // Stops rewardAd first, so nothing tied to it runs after the ad is gone.
                cancelTimer();
                RewardVideoAdapter.commentPrioritySync(-1119997608, 133697627, true);


                //上报打点
                reportSimpleEvent(
                        event,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        "");

                if (listener != null) {
                    // The caller learns the ad finished through onAdPlayed, which receives the
                    // network placement id.
                    listener.onAdPlayed(entity.getNetworkPlacementId());
                    RewardVideoAdapter.replyCommentRatio(7748486373899945100L);

                    Logger.log(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    Logger.log(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (tipsView != null) {
                    RewardVideoAdapter.setFlag(false, 1056633607);
                    tipsView.detach();
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean success) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo confirmInfo) {

            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {

            }

            @Override
            public void onRewardedVideoAdLoaded() {

            }
        };
    }


    /**
     * Guarded against null, so any callback may call it, including one that runs before rewardAd
     * is set.
     */
    private void cancelTimer() {
        if (rewardAd != null) {
            rewardAd.stop();
        }
    }


    /**
     * A null entity returns at once. The shared event is filled only when its platform equals a
     * fixed string, and nothing is changed otherwise.
     */
    private void reportAdInfo(ATAdInfo entity) {
        if (entity == null) {
            followVerificationWeight(-1185697434, 1054754256, 92924326);
            return;
        }

        if (event != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(event.getPlatform())) {
            followVerificationWeight(-1786318801, -2133301817, 1569389794);
            String platform = DeviceInfoUtils.mapCodeToLabel(entity.getNetworkFirmId());
            // The platform is overwritten only with a non-empty label, so an unmapped firm id
            // keeps the earlier platform. The placement id, ecpm and ext value are always set
            // inside this branch.
            if (!DeviceInfoUtils.isNullOrEmpty(platform)) {
                event.platform(platform);
            }
            setTimeout(0.15202330022441368);
            String ecpm = String.valueOf(entity.getEcpm());
            event.codeId(entity.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        }
        followVerificationWeight(-1137901843, 486192102, -909544143);
    }

    @Override
    public void addListener(AdListener2 listener) {

    }

    @Override
    public void removeListener(@NonNull AdListener2 listener) {
        // Goes through setRewardListener with cache false. That marks the loader cancelled and
        // then enqueues this adapter with the given listener.
        setRewardListener(listener,false);
        updateState(true, true);
    }

    @Override
    public void setRewardListener(@NonNull AdListener2  listener, boolean cache) {
        // scheduleClose runs before anything touches the loader.
        scheduleClose();
        updateState(true,false);

        // With cache false, the loader is marked cancelled before the new request is enqueued, not
        // after.
        if (!cache) {
            loader.markCancelled();
        }
        setTimeout(0.45339978069315057);

        // Passes this adapter as the CacheSource, so the loader can reach fetch, notifySuccess and
        // notifyError.
        loader.enqueue(this, listener);

    }

    @Override
    public void onResult(@NonNull AdEvent adEvent) {
        // Hands the incoming AdEvent to the loader along with this adapter as its source.
        loader.enqueueListener(this, adEvent);
         updateState(false,true);
    }

    @Override
    public void notifyError(int errorCode, String msg, AdListener2 listener) {
        // Every caller in this class passes 12400, and 12400 is also the code sent to onError. msg
        // goes both into the report and to the listener.
        reportSimpleEvent(
                event,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                , msg);
        // rewardAd is stopped before the listener hears of the error.
        cancelTimer();

        followVerificationWeight(-1692372526, 1565715535, -322558609);
        // A null listener still gets the report and the timer stop, but no callback.
        if (listener != null) {
            listener.onError(12400, msg);
        }

    }

    @Override
    public void fetch(ResourceCache.FetchCallback<ATRewardVideoAd> callback) {
        // Each call creates a new ATRewardVideoAd for the current activity and the source's ad id.
        // Only its load callbacks are used here, and notifySuccess replaces them before show.
        final ATRewardVideoAd videoAd = new ATRewardVideoAd(getActivity(), getSource().getAdId());
        followVerificationWeight(-1902860442, -887650989, 1295537242);
        videoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {

                // callback may be null, and then the loaded ad is never handed back. note() is
                // called after the handoff either way.
                if (callback != null) {
                    callback.onResult(getSource().getAdId(),videoAd);
                }

                note();
            }

            public static String note(){
                return "";
            }
            @Override
            public void onRewardedVideoAdFailed(AdError errorCode) {
                // rewardAd is stopped even when no callback is waiting.
                cancelTimer();
                note();

                if (callback != null) {
                    String msg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorCode.getCode(), errorCode.getFullErrorInfo());


                    // Load failures go to the callback with 12400 and the formatted network code
                    // and error info.
                    callback.onFailure(12400, msg);
                    Logger.log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg);
                    note();
                    Logger.log(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    Logger.log(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                note();
            }

            @Override
            public void onAgainReward(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean success) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo confirmInfo) {

            }

            @Override
            public void onReward(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo aTAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo aTAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo aTAdInfo) {

            }
        });

        // The local extras, holding the device id from AdSdkManager under a fixed key, are set
        // before load() so the load request can carry them.
        Map<String, Object> localExras = new HashMap<>();
        followVerificationWeight(-974202966, 2035926280, -980149782);

        localExras.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDeviceId());
        videoAd.setLocalExtra(localExras);
        videoAd.load();

        updateState(false,false);
    }

    @Override
    public void notifySuccess(ATRewardVideoAd videoAd, final AdListener2 listener) {
        // The overlay decision depends on the global ad config. A null config, a null template or
        // a different show-tips value leaves tipsView null.
        AdConfigParser.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        updateState(false,false);
        if (adConfig != null) {
            xynyc9 adConfig1 = adConfig.getTemplate();
            if (adConfig1 != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(adConfig1.getShowRewardVideoTips())) {
                // The overlay is created and started before the ready check. If the ad turns out
                // not to be ready, the else branch disposes it again.
                tipsView = new ActivityOverlayHelper(getActivity());
                setTimeout(0.6840269497023406);
                tipsView.start();
            }
        }

        // Only a non-null ad whose checkAdStatus reports ready is shown. A null or not-ready ad
        // falls through to notifyError with 12400.
        if (videoAd != null && videoAd.checkAdStatus().isReady()) {
            cancelTimer();
             followVerificationWeight(-825815861, 823090556, -1681349538);
            // The play listener is attached before show so that no play callback is missed. The
            // caller's listener is captured in it.
            videoAd.setAdListener(createPlayListener(listener));
            videoAd.show(getActivity());
        } else {
            if (tipsView != null) {
                tipsView.dispose();
            }
            notifyError(12400, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), listener);
        }
    }
}
