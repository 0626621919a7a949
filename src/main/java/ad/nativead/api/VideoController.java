package ad.nativead.api;

import ad.feed.internal.common.media.MediaRequest;

/** Controls the video of a native (feed) ad: pause, resume, stop, and who is told of its playback. */
public interface VideoController {
    void pauseVideo();

    void resumeVideo();

    void stopVideo();

    void setMediaRequest(MediaRequest request);
}
