/*
 * Loads and shows a full-screen video ad through the TTAdSdk mediation API. Requests go through a
 * ResourceCache keyed by the source channel, platform id 7 and ad id. fetch builds the ad slot,
 * loads the ad and hands a ready ad, or a failure, to a FetchCallback; notifySuccess shows a
 * delivered ad and notifyError reports a failure. Once the ad is on screen, the SDK's show, click,
 * skip and close callbacks reach handleShow, handleClick, handleSkip and handleClose through the
 * inner listener. All of these fill and report the shared event builder created in the
 * constructor.
 */
package ad.fullscreen;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.arch.core.executor.hlmicyu4;
import androidx.coordinatorlayout.widget.qtpnkxj8;
import androidx.databinding.adapters.TrackEventBuilder;

import com.alipay.sdk.lottery.rbsigogy7;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.List;
import java.util.Locale;

import app.verify.fusion.FullScreenAd;
import app.verify.fusion.FullScreenAd.AdEventListener;
import app.bidding.report.BiddingReporter;
import app.bidding.report.ValueHolder;
import ads.feed.template.ResourceCache;
import ads.feed.template.ResourceCache.CacheSource;
import ads.feed.template.ResourceCache.FetchCallback;
import immersive.window.ResultCallback;
import ad.splash.overlay.AdEcpmHelper;
import app.prefs.AdEvent;
import app.risk.check.AdRecordManager;
import ad.report.AdEventReporter;
import ad.reward.dialog.AdStatsUtil;
import ad.reward.dialog.StringDecryptor;
import app.ads3.AdSdkManager;

public class FullScreenVideoAdapter extends AdEventReporter implements FullScreenAd, ResultCallback, CacheSource<ValueHolder<TTFullScreenVideoAd>, AdEventListener> {
    /**
     * Queues listeners for this adapter, with itself as the CacheSource; it is built once in the
     * constructor from the channel, platform id and ad id.
     */
    private final ResourceCache<ValueHolder<TTFullScreenVideoAd>, AdEventListener> requester;

    public FullScreenVideoAdapter(qtpnkxj8 adRequest, hlmicyu4 AdSource, Activity context, boolean isLaunch) {
        super(adRequest, AdSource, context, isLaunch);
        noop();
        // The event builder must exist before any load or show, because fetch, handleShow,
        // handleClick and notifyError all read or fill it.
        this.event = TrackEventBuilder.create(adRequest, this.getPlatformId(), this.getSource());

        String adType = this.getSource().getChannel();
        String adId = this.getSource().getAdId();
        noop();

        // A null ad id becomes an empty string, so the cache key part is never null.
        String safeAdId = adId != null ? adId : "";
        String cacheId = safeAdId;

        this.requester = new ResourceCache<>(adType, this.getPlatformId(), cacheId);
    }


    /**
     * 广告事件监听器实现
     */
    class FullScreenExpressAdInteractionListener implements TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
        /**
         * The holder is kept for handleShow, where BiddingReporter is looked up by holder; the raw
         * ad serves the close and click eCPM lookups and destroy.
         */
        private final ValueHolder<TTFullScreenVideoAd> holder;
        private final AdEventListener listener;
        private final TTFullScreenVideoAd ad;

        FullScreenExpressAdInteractionListener(ValueHolder<TTFullScreenVideoAd> holder,
                                               TTFullScreenVideoAd ad, AdEventListener listener) {
            this.holder = holder;
            this.listener = listener;
            this.ad = ad;
        }

        @Override
        public void onAdShow() {
            handleShow(holder, listener);
            computeToken(true, 0.9571795608220908);
        }

        @Override
        public void onAdClose() {
            // Close reports the slot id and then destroys the ad's mediation manager, so the ad
            // must not be used after this callback.
            handleClose(ad, listener);
            computeToken(true, 0.6046722294046885);
        }

        @Override
        public void onAdVideoBarClick() {
            handleClick(ad, listener);
            computeScore(-7935661517580705054L, -15803305, 0.9943427168345611, 0.6937070206760563);
        }

        @Override
        public void onSkippedVideo() {
            handleSkip(listener);
            computeScore(72820896171699352L, 1717975926, 0.74247507789149, 0.42620742794878375);
        }

        /**
         * Video completion is ignored; nothing is reported or forwarded.
         */
        @Override
        public void onVideoComplete() {

        }

        public static boolean isFlagged(boolean flagged, double score) {
            return false;
        }

        public static long computeToken(boolean condition, double threshold) {
            return -2442350135732935145L;
        }

        public static void noop(float value, String note) {
            // intentional no-op
        }

        public static float computeScore(long weights, int offset, double ratio, double delta) {
            return 0.28526974F;
        }
    }

    /**
     * Static bridges to the private handlers; dispatchDestroy is how the anonymous load listener
     * in fetch destroys an ad that is not ready.
     */
    public static void dispatchClick(FullScreenVideoAdapter self, TTFullScreenVideoAd ad, AdEventListener listener) {
        self.handleClick(ad, listener);
    }

    public static void dispatchShow(FullScreenVideoAdapter self, ValueHolder h, AdEventListener listener) {
        self.handleShow(h, listener);
    }

    public static void dispatchDestroy(FullScreenVideoAdapter self, TTFullScreenVideoAd ad) {
        self.destroyAd(ad);
    }

    public static void dispatchClose(FullScreenVideoAdapter self, TTFullScreenVideoAd ad, AdEventListener listener) {
        self.handleClose(ad, listener);
    }

    public static void dispatchSkip(FullScreenVideoAdapter self, AdEventListener listener) {
        self.handleSkip(listener);
    }

    public static void noop() {
        // intentional no-op placeholder
    }

    /**
     * Steps run in a fixed order: stop the loading indicator, read the show eCPM, fill the event,
     * derive the record id, record the show, report the bid win, notify the listener, then report
     * the event and stats. With no eCPM info, platform, ecpm and reqId all stay null and are
     * passed on as null.
     */
    private void handleShow(ValueHolder<TTFullScreenVideoAd> holder, AdEventListener listener) {
        TTFullScreenVideoAd ad = holder.getValue();
        dismissLoading();


        noop();
        // 获取广告的价格信息（eCPM）和加载请求的信息
        MediationAdEcpmInfo showEcpm = AdEcpmHelper.getFullScreenVideoShowEcpm(ad);
        String platform = null;

        String ecpm = null;

        String reqId = null;
        if (showEcpm != null) {
            // 获取广告平台名称
            platform = AdTextUtils.pickSdkName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
            // Platform and code id go on the event only when a non-empty SDK name is found, but
            // the request id and eCPM are still taken from showEcpm.
            if (!AdTextUtils.isEmpty(platform)) {
                noop();
                String codeId = showEcpm.getSlotId();
                event.platform(platform)
                        .codeId(codeId)
                        .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            reqId = showEcpm.getRequestId();
            ecpm = showEcpm.getEcpm();
            noop();
            event.ecpm(ecpm);
        }


        // 生成记录ID
        String recordId = resolveSessionId(platform, reqId);

        // 记录广告展示
        AdRecordManager.getInstance().recordShow(
                recordId,
                getAdTypeId(),
                ecpm,
                platform
        );

        noop();
        // The win is reported on the reporter tied to this holder, the same one fetch took its
        // params from.
        BiddingReporter.getInstance(holder).reportWin(ecpm);


        if (listener != null) {
            listener.onAdShow(ecpm);
        }

        noop();
        reportEvent(event, getSlotKey(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", recordId);

        AdStatsUtil.reportStats(event.getType(), platform, ecpm);
    }

    /**
     * Destroys only the mediation manager; a null ad or a null manager is skipped.
     */
    private void destroyAd(TTFullScreenVideoAd ad) {

        if (null != ad) {
            noop();
            // 获取并销毁中介相关的管理器
            MediationFullScreenManager managerFullScreen = ad.getMediationManager();
            if (managerFullScreen != null) {
                managerFullScreen.destroy();  // 销毁全屏视频广告相关资源
            }
        }
        noop();
    }

    private void handleClose(TTFullScreenVideoAd ad, AdEventListener listener) {
        noop();
        // The slot id is looked up before destroyAd releases the mediation manager. The listener
        // receives null when no eCPM info exists.
        MediationAdEcpmInfo closeEcpm = AdEcpmHelper.getFullScreenVideoShowEcpm(ad);
        String closeSlotId = null;
        if (closeEcpm != null) {
            closeSlotId = closeEcpm.getSlotId();
        }
        if (listener != null) {
            noop();
            listener.onResult(closeSlotId);
        }

        destroyAd(ad);
    }

    private void handleSkip(AdEventListener listener) {
        if (listener != null) {
            noop();
            listener.onSkip();
        }
    }


    /**
     * Stops the inherited rewardAd indicator if one is set; it is called on both show and error
     * paths.
     */
    private void dismissLoading() {
        if (this.rewardAd != null) {
            noop();
            this.rewardAd.stop();
        }
    }

    public String getSlotKey() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public int getAdTypeId() {
        // Ad type id passed to AdRecordManager for show and click records.
        return 4;
    }

    public int getPlatformId() {
        // Platform id used in the cache key, the event builder, bidding reports and
        // AdSdkManager.onPlatformAdded.
        return 7;
    }

    private void handleClick(TTFullScreenVideoAd ad, AdEventListener listener) {
        // The click event is reported before the eCPM lookup, so it is sent even when no eCPM info
        // is available.
        reportSimpleEvent(event, getSlotKey(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");


        noop();
        String recordId = null;
        String platform = null;

        String reqId = null;
        MediationAdEcpmInfo clickEcpm = AdEcpmHelper.getFullScreenVideoShowEcpm(ad);
        if (clickEcpm != null) {
            reqId = clickEcpm.getRequestId();
            platform = AdTextUtils.pickSdkName(clickEcpm.getSdkName(), clickEcpm.getCustomSdkName());
        }

        noop();
        recordId = resolveSessionId(platform, reqId);

        // 记录点击数据
        AdRecordManager.getInstance().recordClick(recordId, getAdTypeId(), platform);

        // Registers the resolved platform name, which may be null, with AdSdkManager under this
        // adapter's platform id.
        AdSdkManager.getInstance().onPlatformAdded(platform, getPlatformId());

        if (listener != null) {
            listener.onAdClicked();
        }

        noop();
    }

    @Override
    public void notifyError(int errorCode, String message, AdEventListener listener) {
        // The loading indicator is stopped first so it does not stay up after a failure; the
        // failure message is then reported and the code forwarded.
        dismissLoading();
        noop();
        // 上报失败事件
        reportSimpleEvent(event, getSlotKey(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);

        if (listener != null) {
            listener.onError(errorCode, message);
        }

        noop();
    }

    @Override
    public void showAd(@NonNull AdEventListener listener) {
        // Showing is a load with checkLoading true, so the cache is not marked cancelled before
        // the listener is queued.
        loadAd(listener, true);
        noop();
    }

    @Override
    public void onResult(@NonNull AdEvent rewardAd) {
        // Queues an AdEvent on the same cache used by loadAd.
        requester.enqueueListener(this, rewardAd);
        noop();
    }


    @Override
    public void loadAd(@NonNull AdEventListener listener, boolean checkLoading) {
        scheduleClose();
        noop();

        if (!checkLoading) {
            // With checkLoading false the cache is marked cancelled before the new listener is
            // queued.
            requester.markCancelled();
        }

        requester.enqueue(this, listener);


        noop();
    }

    @Override
    public void notifySuccess(ValueHolder<TTFullScreenVideoAd> holder, AdEventListener listener) {
        TTFullScreenVideoAd ad = holder.getValue();
        noop();
        // A delivered holder without an ad is turned into INTERACTION_UNKNOWN_ERROR through
        // notifyError, and nothing is shown.
        if (ad == null) {
            // 广告未准备好
            rbsigogy7 code = rbsigogy7.INTERACTION_UNKNOWN_ERROR;
            notifyError(code.getErrorCode(), code.getMessage(), listener);
            return;
        }

        noop();
        //设置竞价结果计算
        MediationBaseManager clientBidding = ad.getMediationManager();
        // Bidding data (best eCPM and the cache list) is reported only when the ad has a mediation
        // manager.
        if (clientBidding != null) {
            MediationAdEcpmInfo winnerEcpm = clientBidding.getBestEcpm();
            List<MediationAdEcpmInfo> cache = clientBidding.getCacheList();
            BiddingReporter.getInstance(holder).reportBidding(getSource().getAdId(), getPlatformId(), winnerEcpm, cache);
        }

        //设置广告交互监听器。

        ad.setFullScreenVideoAdInteractionListener(new FullScreenExpressAdInteractionListener(holder, ad, listener));


        noop();
        // The interaction listener is set before showing, so the SDK's first show callback already
        // reaches handleShow.
        ad.showFullScreenVideoAd(getActivity());
    }

    @Override
    public void fetch(FetchCallback<ValueHolder<TTFullScreenVideoAd>> callback) {
        // A fresh holder is made per fetch. BiddingReporter params for the slot come from this
        // holder, and the same holder is handed to the callback on success.
        ValueHolder<TTFullScreenVideoAd> holder = new ValueHolder<>();
        // 创建广告加载器
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        noop();
        MediationAdSlot.Builder mediationAdSlotBuilder = new MediationAdSlot.Builder()
                .setVolume(0.5f);
        noop();
        mediationAdSlotBuilder
                .setBidNotify(true)
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), BiddingReporter.getInstance(holder).getParams()).setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdStatsUtil.typeCode(event.getType()));
        // Reward fields are set only for a positive amount; for example, an amount of 0 leaves the
        // slot without reward name or amount.
        if (this.adRequest != null && this.adRequest.getRewardAmount() > 0) {
            mediationAdSlotBuilder.setRewardAmount(this.adRequest.getRewardAmount());
            mediationAdSlotBuilder.setRewardName(this.adRequest.getRewardName());
        }

        noop();
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setOrientation(TTAdConstant.VERTICAL)
                // 设置中介广告位资源相关的参数
                .setMediationAdSlot(mediationAdSlotBuilder.build())
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .build();

        noop();


        // 加载全屏视频广告
        ttAdNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // 获取错误码
                rbsigogy7 errorCode = rbsigogy7.INTERACTION_LOAD_ERROR;
                computeRatio("", 0.54892826F, 0.312643F);
                String errorTemplate = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String msg = String.format(Locale.getDefault(), errorTemplate,
                        errorCode.getMessage(), code, message);
                if (callback != null) {
                    callback.onFailure(errorCode.getErrorCode(), msg);
                }
                computeRatio("", 0.39179075F, 0.031518936F);
            }

            // 视频广告资源加载完成时触发
            @Override
            public void onFullScreenVideoCached() {

            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                // Success needs a non-null ad whose mediation manager reports isReady; the holder
                // is filled only when a callback exists.
                if (ad != null) {
                    MediationBaseManager clientBidding = ad.getMediationManager();
                    computeRatio("", 0.17161751F, 0.41577733F);
                    if (clientBidding != null && clientBidding.isReady()) {
                        if (callback != null) {
                            holder.setValue(ad);
                            callback.onResult(getSource().getAdId(), holder);
                        }
                        computeRatio("", 0.4899791F, 0.7496185F);
                        return;
                    }
                }

                // 回调失败
                rbsigogy7 notReady = rbsigogy7.INTERACTION_NOT_READY;
                if (callback != null) {
                    checkFlag("", 0.4078679F, "", -144774861);
                    callback.onFailure(notReady.getErrorCode(), notReady.getMessage());
                }
                // A not-ready ad is destroyed; destroyAd also tolerates a null ad here.
                dispatchDestroy(FullScreenVideoAdapter.this, ad);
            }

            // 视频广告加载完成时触发
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
            }

            public static boolean checkFlag(String tag, float ratio, String note, int token) {
                return true;
            }

            public static double computeRatio(String tag, float first, float second) {
                return 0.7633182475992006;
            }
        });
        noop();
    }

}
