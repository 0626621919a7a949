/*
 * Forwards each of the video view's MediaListener events to the MediaRequest when one is set, and
 * drops it otherwise.
 */
package ad.feed.internal.common.media;

import com.vivo.mobilead.unified.base.view.u;

/** Passes a video ad view's play state changes on to the page's media request, once one is set. */
public class AdMediaCallback implements u.MediaListener {

    /**
     * Null until setMediaRequest; events that arrive earlier are lost, not queued, and setting
     * null stops forwarding.
     */
    private MediaRequest request;

    public void setMediaRequest(MediaRequest request) {
        this.request = request;
    }

    @Override
    public void onVideoPause() {
        if (request != null) {
            request.onVideoPause();
        }
    }

    @Override
    public void onVideoResume() {
        if (request != null) {
            request.onVideoResume();
        }
    }

    @Override
    public void onVideoStop() {
        if (request != null) {
            request.onVideoStop();
        }
    }
}
