// Stand-in for the Baidu Mobads SDK's XNativeView: the video view of a native ad. There is no video: render() reports that rendering started and
// the video completed.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

public class XNativeView extends FrameLayout {
    private NativeResponse nativeItem;
    private INativeVideoListener videoListener;
    private boolean videoMute;
    private boolean showProgress;

    public XNativeView(Context context) {
        super(context);
    }

    public void setNativeItem(NativeResponse item) {
        nativeItem = item;
    }

    public void setNativeVideoListener(INativeVideoListener listener) {
        videoListener = listener;
    }

    public void setVideoMute(boolean mute) {
        videoMute = mute;
    }

    public void setShowProgress(boolean show) {
        showProgress = show;
    }

    /**
     * The progress-bar setters do nothing in this stub; in the SDK they style the video progress
     * bar.
     */
    public void setProgressBarColor(int color) {
    }

    public void setProgressBackgroundColor(int color) {
    }

    public void setProgressHeightInDp(int height) {
    }

    public void render() {
        BaiduNativeManager.MAIN.post(() -> {
            if (videoListener != null) {
                videoListener.onRenderingStart();
                videoListener.onCompletion();
            }
        });
    }
}
