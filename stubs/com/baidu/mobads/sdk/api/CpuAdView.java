// Stand-in for the Baidu Mobads SDK's CpuAdView: the content feed view, here a plain view. requestData() fills at
// once: once the view is on screen its ad impression is reported (BaiduNativeManager.failLoads: a load error instead).
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import java.util.Map;

public class CpuAdView extends FrameLayout {
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Context context, String appSid, int channelId, CPUWebAdRequestParam param, CpuAdViewInternalStatusListener listener) {
        super(context);
        // appSid, channelId and param are ignored and only a grey fill shows; Baidu loads that
        // channel's content feed into the view.
        setBackgroundColor(0xFFE0E0E0);
        this.listener = listener;
    }

    public void requestData() {
        if (BaiduNativeManager.failLoads) {
            BaiduNativeManager.MAIN.post(() -> listener.loadDataError("no ad"));
            return;
        }
        Runnable impression = () -> listener.onAdImpression("");
        if (isAttachedToWindow()) {
            BaiduNativeManager.MAIN.post(impression);
            return;
        }
        addOnAttachStateChangeListener(new OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                removeOnAttachStateChangeListener(this);
                BaiduNativeManager.MAIN.post(impression);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String error);

        void onAdClick();

        void onAdImpression(String adInfo);

        void onContentClick();

        void onContentImpression(String contentInfo);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> map);
    }
}
