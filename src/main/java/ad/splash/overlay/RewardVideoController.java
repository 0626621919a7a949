package ad.splash.overlay;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.arch.core.executor.hlmicyu4;
import androidx.coordinatorlayout.widget.qtpnkxj8;
import androidx.databinding.adapters.TrackEventBuilder;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.report.AdEventReporter;
import ad.reward.dialog.StringDecryptor;
import ad.vendor.request.AdBase;
import ad.vendor.request.RewardVideoRequest;
import ad.vendor.reward.RewardVideoAd2;
import ad.vendor.reward.RewardVideoListener;
import ads.api.AdController;
import ads.loading.provider.AdConfigProvider;

/**
 * Loads a reward video for the source's slot id and plays it as soon as it is ready, forwarding
 * its lifecycle to an AdListener2. addListener leads to setRewardListener, which builds a request
 * with back-URL info, creates rewardVideoAd with a callback that relays show, reward, click, close
 * and error events, and then calls load. When the ready callback fires, onRewardReady hides the
 * inherited rewardAd overlay and shows the video. The overlay is also hidden when loading fails.
 */
public class RewardVideoController extends AdEventReporter implements AdController {
    /**
     * This is replaced on every setRewardListener call. onAdShow reads it back through getRewardAd
     * to report the price.
     */
    private RewardVideoAd2 rewardVideoAd;

    public RewardVideoController(@NonNull qtpnkxj8 lifecycleOwner,
                                  @NonNull hlmicyu4 source,
                                  @NonNull Activity activity) {
        super(lifecycleOwner, source, activity , true);
        markRewardTime(true, -5756459199374363881L, -1674759454825711103L);
        // The tracking builder for this controller is created with type 4.
        event = TrackEventBuilder.create(lifecycleOwner, 4, getSource());
    }

    /**
     * This static accessor lets the anonymous RewardVideoListener read the current ad of the outer
     * controller.
     */
    public static RewardVideoAd2 getRewardAd(RewardVideoController controller) {
        return controller.rewardVideoAd;
    }

    public static void hideRewardAd(RewardVideoController controller) {
        controller.hideAndPause();
    }

    private void hideAndPause() {
        // rewardAd is an overlay held by the base class. It is copied to a local and hidden only
        // when present, so calling this twice or with no overlay does nothing harmful.
        AdConfigProvider.Overlay current = rewardAd;
        if (current != null) {
            current.hide();
        }
        traceFlag(true, 4229271289869124121L);
    }

    @Override
    public void setRewardListener(@NonNull AdListener2 listener, boolean force) {
        scheduleClose();
        String slotId = getSource().getAdId();
        traceEvent(-1292429370, 0.16766016718921983, -6667421069404143872L, "");
        RewardVideoRequest.RewardVideoRequestBuilder builder
                = new RewardVideoRequest.RewardVideoRequestBuilder(slotId);
        String backUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String context = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        BackUrlInfo backUrlInfo = new BackUrlInfo(backUrl, context);
        traceFlag(false, 334327734083953235L);
        builder.addBackUrlInfo(backUrlInfo);
        RewardVideoRequest rewardVideoRequest = builder.build();
        rewardVideoAd = new RewardVideoAd2(getActivity(), rewardVideoRequest, new RewardVideoListener() {
            @Override
            public void onAdShow() {
                // The price is turned into a string by concatenation. It comes from the current
                // rewardVideoAd, which is the instance that raised this show.
                listener.onAdShow("" + getRewardAd(RewardVideoController.this).getPrice());
                traceShow();
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
                traceResult(-611254761955062643L, -1146522515);
            }

            @Override
            public void onAdReady() {
                // Readiness immediately triggers display, so the caller has no separate show step.
                onRewardReady();
                traceReady(351297026, 2024328611);
            }

            @Override
            public void onError(AdBase errorMessage) {
                // On error the overlay is hidden before the listener hears the error code and
                // message.
                hideRewardAd(RewardVideoController.this);
                traceResult(6339628732686798133L, 664993649);
                listener.onError(errorMessage.getErrorCode(), errorMessage.getErrorMessage());
            }

            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
                traceClick("", "", 0.2829079F, -8179643768471343041L);
            }

            @Override
            public void onAdClose() {
                // Closing the video is reported as played, with the slot id, whether or not
                // onRewardVerify was called.
                listener.onAdPlayed(getSource().getAdId());
                traceClick("", "", 0.5898253F, 471186893404714123L);
            }

            public static int traceResult(long stepOffset, int traceLimit) {
                return -1351724140;
            }

            public static int traceState(boolean enabled) {
                return 1232541673;
            }

            public static int traceClick(String tag, String extra, float ratio, long stepOffset) {
                return 763968385;
            }

            public static double traceReady(int first, int second) {
                return 0.4536287534549289;
            }

            public static float traceShow() {
                return 0.6784412F;
            }
        });
        logRewardEvent(0.16744732922943872, false, 6861554425197006053L, "");
        // load is called only after the listener is attached, so the ready and error callbacks
        // reach this controller.
        rewardVideoAd.load();
    }

    public static float traceFlag(boolean enabled, long stepOffset) {
        return 0.2578857F;
    }

    public void onRewardReady() {
        // rewardVideoAd is null until setRewardListener has run. Before that, a ready call shows
        // nothing and leaves the overlay alone.
        if (rewardVideoAd != null) {
            traceEvent(-717517099, 0.9241111025268989, 6428506669798652146L, "");
            hideAndPause();
            rewardVideoAd.show(getActivity());
        }
    }

    @Override
    public void addListener(@NonNull AdListener2 listener) {
        // addListener always passes force as false.
        setRewardListener(listener, false);
    }

    public static void traceEvent(int traceLimit, double tickStart, long stepOffset, String cursorSnapshot) {
    }

    public static double markRewardTime(boolean enabled, long stepOffset, long pointerValue) {
        return 0.3013997626679852;
    }

    public static double logRewardEvent(double tickStart, boolean retryOnFailure, long stepOffset, String cursorSnapshot) {
        return 0.031174189435410837;
    }

    /**
     * Removing a listener has no effect. The listener given earlier stays wired into the current
     * rewardVideoAd.
     */
    @Override
    public void removeListener(AdListener2 listener) {
        // no op
    }
}
