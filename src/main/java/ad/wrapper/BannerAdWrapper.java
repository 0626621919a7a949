/*
 * Decorates an SDK banner so that its shows and clicks are reported through AdReporter. The
 * constructor installs a BannerInteractionListener on the raw banner once.
 * setBannerInteractionListener only changes where that listener forwards, and every other method
 * delegates unchanged to the wrapped banner.
 */
package ad.wrapper;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTBannerAd;

import java.util.Map;

import app.base.util.report.AdReporter;

public class BannerAdWrapper implements TTBannerAd {

    private final TTBannerAd bannerAd;
    /**
     * Created in the constructor and kept for the wrapper's life. It is the only listener this
     * class registers with the SDK banner.
     */
    private final BannerInteractionListener interactionListener;

    public BannerAdWrapper(TTBannerAd bannerAd, String codeId, int adType) {
        this.bannerAd = bannerAd;
        this.interactionListener = new BannerInteractionListener(codeId, adType);
        // Registered before any caller listener exists, so shows and clicks are reported even if
        // setBannerInteractionListener is never called. bannerAd must be non-null here, which
        // BannerAdListenerWrapper ensures.
        this.bannerAd.setBannerInteractionListener(interactionListener);
    }

    @Override
    public TTAdDislike getDislikeDialog(TTAdDislike.DislikeInteractionCallback dislikeCallback) {
        return bannerAd.getDislikeDialog(dislikeCallback);
    }

    @Override
    public int getInteractionType() {
        return bannerAd.getInteractionType();
    }

    @Override
    public void setSlideIntervalTime(int time) {
        bannerAd.setSlideIntervalTime(time);
    }

    @Override
    public void setShowDislikeIcon(TTAdDislike.DislikeInteractionCallback dislikeCallback) {
        bannerAd.setShowDislikeIcon(dislikeCallback);
    }

    @Override
    public Map<String, Object> getMediaExtraInfo() {
        return bannerAd.getMediaExtraInfo();
    }

    @Override
    public View getBannerView() {
        return bannerAd.getBannerView();
    }

    @Override
    public void setDownloadListener(TTAppDownloadListener downloadListener) {
        bannerAd.setDownloadListener(downloadListener);
    }

    @Override
    public void setBannerInteractionListener(AdInteractionListener adInteractionListener) {
        // The SDK keeps calling the reporting listener, which forwards to this one
        interactionListener.setListener(adInteractionListener);
    }


    /**
     * Reports and then forwards. codeId, adType, listener and setListener come from
     * InteractionListenerWrapper, and listener stays null until the caller sets one.
     */
    public static class BannerInteractionListener extends InteractionListenerWrapper<AdInteractionListener> implements AdInteractionListener {

        public BannerInteractionListener(String codeId, int adType) {
            super(codeId, adType);
        }

        @Override
        public void onAdClicked(View view, int i) {
            // Reported before the null check, so a click counts whether or not a caller listener
            // is set.
            AdReporter.reportClick(codeId, adType);
            if (listener != null) {
                listener.onAdClicked(view, i);
            }
        }

        @Override
        public void onAdShow(View view, int i) {
            // Same order for shows: one report per SDK callback, then the optional forward.
            AdReporter.reportShow(codeId, adType);
            if (listener != null) {
                listener.onAdShow(view, i);
            }
        }
    }
}
