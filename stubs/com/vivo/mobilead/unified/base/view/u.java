// Stand-in for the vivo ad SDK's video ad view (obfuscated name u): a plain view that keeps its play state
// (䇳 pause, ᅛ resume, 㺿 stop).
package com.vivo.mobilead.unified.base.view;

import android.content.Context;
import android.widget.FrameLayout;

public class u extends FrameLayout {
    public static final int PLAYING = 1;
    public static final int PAUSED = 2;
    public static final int STOPPED = 3;
    private int state = PLAYING;

    public u(Context context) {
        super(context);
    }

    public void 䇳() {
        state = PAUSED;
    }

    public void ᅛ() {
        state = PLAYING;
    }

    public void 㺿() {
        state = STOPPED;
    }

    public int getState() {
        return state;
    }
}
