// Stand-in for the Baidu Mobads SDK's native and template ads, as one stand-in: no content of its own; exposed once its container is on screen.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

class StandInBaiduAd implements NativeResponse, ExpressResponse {
    static final int ACTION_LANDING_PAGE = 1;
    private boolean exposed;
    private final Context context;
    private final int width;
    private final int height;
    private ExpressInteractionListener expressListener;
    private View expressView;

    StandInBaiduAd() {
        this(null, 0, 0);
    }

    /** A template ad: its view is made in the given context at the requested size. */
    StandInBaiduAd(Context context, int width, int height) {
        this.context = context;
        this.width = width;
        this.height = height;
    }

    @Override
    public String getTitle() {
        return "";
    }

    @Override
    public String getDesc() {
        return "";
    }

    @Override
    public String getIconUrl() {
        return "";
    }

    @Override
    public String getImageUrl() {
        return "";
    }

    @Override
    public int getMainPicWidth() {
        return 0;
    }

    @Override
    public int getMainPicHeight() {
        return 0;
    }

    @Override
    public List<String> getMultiPicUrls() {
        return new ArrayList<>();
    }

    @Override
    public MaterialType getMaterialType() {
        return MaterialType.NORMAL;
    }

    @Override
    public int getAdActionType() {
        return ACTION_LANDING_PAGE;
    }

    @Override
    public long getAppSize() {
        return 0;
    }

    @Override
    public String getAppVersion() {
        return "";
    }

    @Override
    public String getBrandName() {
        return "";
    }

    @Override
    public String getPublisher() {
        return "";
    }

    @Override
    public String getAppPermissionLink() {
        return "";
    }

    @Override
    public String getAppPrivacyLink() {
        return "";
    }

    @Override
    public String getActButtonString() {
        return "";
    }

    @Override
    public int getDownloadStatus() {
        return -1;
    }

    /**
     * Always "0" here; the SDK gives the served ad's eCPM level.
     */
    @Override
    public String getECPMLevel() {
        return "0";
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           final AdInteractionListener listener) {
        if (clickViews != null) {
            for (View v : clickViews) {
                v.setOnClickListener(clicked -> {
                    if (listener != null) {
                        listener.onAdClick();
                    }
                });
            }
        }
        Runnable expose = () -> {
            if (!exposed && listener != null) {
                exposed = true;
                listener.onADExposed();
            }
        };
        if (container.isAttachedToWindow()) {
            BaiduNativeManager.MAIN.post(expose);
        } else {
            container.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    v.removeOnAttachStateChangeListener(this);
                    BaiduNativeManager.MAIN.post(expose);
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
    }

    @Override
    public void setInteractionListener(ExpressInteractionListener listener) {
        expressListener = listener;
    }

    @Override
    public View getExpressAdView() {
        if (expressView == null && context != null) {
            FrameLayout layout = new FrameLayout(context);
            layout.setBackgroundColor(0xFFE0E0E0);
            layout.setOnClickListener(clicked -> {
                if (expressListener != null) {
                    expressListener.onAdClick();
                }
            });
            registerViewForInteraction(layout, null, null, new AdInteractionListener() {
                @Override
                public void onADExposed() {
                    if (expressListener != null) {
                        expressListener.onAdExposed();
                    }
                }

                @Override
                public void onADExposureFailed(int reason) {
                }

                @Override
                public void onADStatusChanged() {
                }

                @Override
                public void onAdUnionClick() {
                }

                @Override
                public void onAdClick() {
                }
            });
            expressView = layout;
        }
        return expressView;
    }

    /**
     * No template is fetched here: success reports the size given at construction, and failure
     * comes only when no view can be built (no context) or failRenders is set; the SDK renders the
     * template it was served.
     */
    @Override
    public void render() {
        BaiduNativeManager.MAIN.post(() -> {
            View view = getExpressAdView();
            if (expressListener == null) {
                return;
            }
            if (view == null || BaiduNativeManager.failRenders) {
                expressListener.onAdRenderFail(view, "not rendered", BaiduNativeManager.NO_AD);
            } else {
                expressListener.onAdRenderSuccess(view, width, height);
            }
        });
    }
}
