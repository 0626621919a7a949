/*
 * Sits between the SDK full-screen ad and the caller. The constructor installs one reporting
 * listener on the SDK ad for the wrapper's whole life, and the caller's listener is stored inside
 * it rather than given to the SDK. Show and mediation calls go straight to the wrapped ad.
 */
package ad.wrapper;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import app.base.util.report.AdReporter;

/**
 * Passes every call through to the wrapped full-screen video. Shows and clicks are also reported
 * under codeId and adType through its own interaction listener, installed on the SDK ad at once.
 */
public class FullScreenVideoAdWrapper implements TTFullScreenVideoAd {

    private final TTFullScreenVideoAd ad;
    private final FullScreenInteractionListener interactionListener;

    public FullScreenVideoAdWrapper(TTFullScreenVideoAd ad, String codeId, int adType) {
        this.ad = ad;
        this.interactionListener = new FullScreenInteractionListener(codeId, adType);
        // Installed before any caller listener exists, so shows and clicks are reported even if no
        // listener is ever set.
        this.ad.setFullScreenVideoAdInteractionListener(interactionListener);
    }

    @Override
    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        // The caller's listener is only stored in the reporter, and the SDK keeps the reporting
        // listener; passing null just stops forwarding.
        interactionListener.setListener(listener);
    }

    @Override
    public void showFullScreenVideoAd(Activity activity) {
        ad.showFullScreenVideoAd(activity);
    }

    @Override
    public MediationFullScreenManager getMediationManager() {
        return ad.getMediationManager();
    }

    /** Reports the show and the click, then forwards every event to the caller's listener if any. */
    public static class FullScreenInteractionListener extends InteractionListenerWrapper<FullScreenVideoAdInteractionListener> implements FullScreenVideoAdInteractionListener {

        public FullScreenInteractionListener(String codeId, int adType) {
            super(codeId, adType);
        }

        @Override
        public void onAdShow() {
            // Reporting comes before forwarding, so an exception in the caller's listener cannot
            // undo the report.
            AdReporter.reportShow(codeId, adType);
            if (listener != null) {
                listener.onAdShow();
            }
        }

        @Override
        public void onAdVideoBarClick() {
            AdReporter.reportClick(codeId, adType);
            if (listener != null) {
                listener.onAdVideoBarClick();
            }
        }

        /**
         * Close, completion and skip events are only forwarded, with no report.
         */
        @Override
        public void onAdClose() {
            if (listener != null) {
                listener.onAdClose();
            }
        }

        @Override
        public void onVideoComplete() {
            if (listener != null) {
                listener.onVideoComplete();
            }
        }

        @Override
        public void onSkippedVideo() {
            if (listener != null) {
                listener.onSkippedVideo();
            }
        }
    }
}
