// Stand-in for the vivo ad SDK's video ad view (obfuscated name u): a plain view that keeps its play state
// (䇳 pause, ᅛ resume, 㺿 stop) and tells its media listener of each change.
package com.vivo.mobilead.unified.base.view;

import android.content.Context;
import android.widget.FrameLayout;

public class u extends FrameLayout {
    public static final int PLAYING = 1;
    public static final int PAUSED = 2;
    public static final int STOPPED = 3;
    private int state = PLAYING;
    private MediaListener mediaListener;

    public u(Context context) {
        super(context);
    }

    public void setMediaListener(MediaListener listener) {
        mediaListener = listener;
    }

    public void 䇳() {
        state = PAUSED;
        if (mediaListener != null) {
            mediaListener.onVideoPause();
        }
    }

    public void ᅛ() {
        state = PLAYING;
        if (mediaListener != null) {
            mediaListener.onVideoResume();
        }
    }

    public void 㺿() {
        state = STOPPED;
        if (mediaListener != null) {
            mediaListener.onVideoStop();
        }
    }

    public int getState() {
        return state;
    }

    /** Told of the view's play state changes. */
    public interface MediaListener {
        void onVideoPause();

        void onVideoResume();

        void onVideoStop();
    }
}
