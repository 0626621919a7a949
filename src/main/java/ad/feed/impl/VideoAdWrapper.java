/*
 * Implements the video controller over a view supplied through setAdView; until a view is set,
 * pause, resume, stop and media requests are ignored.
 */
package ad.feed.impl;

import com.vivo.mobilead.unified.base.view.u;

import ad.feed.internal.common.media.AdMediaCallback;
import ad.feed.internal.common.media.MediaRequest;
import ad.nativead.api.VideoController;

public class VideoAdWrapper implements VideoController {
    private u adView;
    private AdMediaCallback mediaCallback;

    @Override
    public void pauseVideo() {
        if (adView != null) {
            adView.䇳();
        }
    }

    @Override
    public void resumeVideo() {
        if (adView != null) {
            adView.ᅛ();
        }
    }

    @Override
    public void stopVideo() {
        if (adView != null) {
            adView.㺿();
        }
    }

    public void setMediaCallback(AdMediaCallback callback) {
        this.mediaCallback = callback;
    }

    public void setAdView(u adView) {
        this.adView = adView;
    }

    @Override
    public void setMediaRequest(MediaRequest request) {
        // The request is stored on the media callback before that callback is made the view's
        // media listener, so the listener is registered already holding the request.
        if (adView != null) {
            mediaCallback.setMediaRequest(request);
            adView.setMediaListener(mediaCallback);
        }
    }
}
