/*
 * Three playback events, which AdMediaCallback forwards from the video view.
 */
package ad.feed.internal.common.media;

/** What the page showing a video feed ad asks to be told of its playback. */
public interface MediaRequest {
    void onVideoPause();

    void onVideoResume();

    void onVideoStop();
}
