/*
 * Adapts one native ad response to the mediation native-ad model. The constructor copies text,
 * images and app details from the response, and it derives the image mode, interaction type and
 * button text once. When the mediation layer calls registerView, binding is posted through
 * ThreadHelper. bindNativeView adds a video player for video ads, reports a won bid through the
 * shared helper, registers the views with the response, and forwards clicks, status changes and
 * player events to the mediation callbacks. callAdShow runs at the end of every binding.
 */
package com.github.bd;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;

import java.util.List;

import ad.mediation.ad.adapter.support.ThreadHelper;
import ad.bidding.adapter.BaiduBidHelper;

public class na extends MediationCustomNativeAd {

    private final NativeResponse nativeResponse;
    /**
     * May be null. bindNativeView checks it before reporting a win.
     */
    private final BaiduBidHelper reportHelper;
    /**
     * Set only in the constructor; bindNativeView reads it to decide whether to add a video
     * player.
     */
    private boolean isVideo = false;
    public na(NativeResponse nativeResponse,BaiduBidHelper reportHelper){
        this.nativeResponse = nativeResponse;
        this.reportHelper=reportHelper;


        // App details are copied for every ad type, each value passed on as the response returns
        // it.
        MediationNativeAdAppInfo appInfo = new MediationNativeAdAppInfo();
        appInfo.setAppName(nativeResponse.getBrandName());
        appInfo.setAuthorName(nativeResponse.getPublisher());
        appInfo.setPackageSizeBytes(nativeResponse.getAppSize());
        appInfo.setPermissionsUrl(nativeResponse.getAppPermissionLink());
        appInfo.setPrivacyAgreement(nativeResponse.getAppPrivacyLink());
        appInfo.setVersionName(nativeResponse.getAppVersion());
        this.setNativeAdAppInfo(appInfo);

        this.setTitle(nativeResponse.getTitle());
        this.setDescription(nativeResponse.getDesc());
        // Computed from the download status at construction time; onADStatusChanged recomputes it
        // later.
        this.setActionText(buildActionText(nativeResponse));
        this.setIconUrl( nativeResponse.getIconUrl());
        this.setSource(nativeResponse.getBrandName());
        this.setImageWidth(nativeResponse.getMainPicWidth());
        this.setImageHeight(nativeResponse.getMainPicHeight());
        this.setImageUrl(nativeResponse.getImageUrl());
        this.setImageList(nativeResponse.getMultiPicUrls());
        // VIDEO gives mode 5 and marks the ad as video. Other types give mode 4 when the
        // multi-picture list has an entry, otherwise mode 3, which also covers a null list.
        NativeResponse.MaterialType materialType = nativeResponse.getMaterialType();
        if (materialType == NativeResponse.MaterialType.VIDEO){
            this.isVideo=true;
            this.setAdImageMode(5);
        }else {
            List<String> multiPicUrls = nativeResponse.getMultiPicUrls();
            if(multiPicUrls != null && !multiPicUrls.isEmpty()){
                this.setAdImageMode(4);
            }else {
                this.setAdImageMode(3);
            }
        }

        // Action type 2 maps to 4 and 1 maps to 3. Any other value leaves the interaction type
        // unset here.
        int adActionType = nativeResponse.getAdActionType();
        if (adActionType == 2) {
            this.setInteractionType(4);
        }
        else if (adActionType == 1) {
            this.setInteractionType(3);
        }

    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    /**
     *  创建按钮文字
     */
    private String buildActionText(NativeResponse adData) {
        // A null response gives an empty label.
        if (adData == null) {
            return "";
        }
        String actButtonString = adData.getActButtonString();
        // For action types 2 and 3, the download status picks the label: 0 to 100 shows progress
        // (45 gives "下载中：45%"), 101 to 104 each give a fixed label, and any other status falls
        // back to the SDK's button text or "点击下载". All other action types use the button text or
        // "查看详情".
        if (adData.getAdActionType() == 2
                || adData.getAdActionType() == 3) {
            int downloadStatus = adData.getDownloadStatus();
            if (downloadStatus >= 0 && downloadStatus <= 100) {
                // 应用下载中状态
                return "下载中：" + downloadStatus + "%";
            } else if (downloadStatus == 101) {
                return "点击安装";
            } else if (downloadStatus == 102) {
                return "继续下载";
            } else if (downloadStatus == 103) {
                return "点击启动";
            } else if (downloadStatus == 104) {
                return "重新下载";
            } else if (!TextUtils.isEmpty(actButtonString)) {
                return actButtonString;
            } else {
                return "点击下载";
            }
        } else {
            if (!TextUtils.isEmpty(actButtonString)) {
                return actButtonString;
            } else {
                return "查看详情";
            }
        }
    }

    /**
     * 把百度原生广告控件绑定到视图
     */
    private void bindNativeView(final ViewGroup containerView,
                                MediationViewBinder mediationViewBinder,
                                List<View> clickViews,
                                List<View> creativeViews
    ) {
        // With a null response, the player, the win report and the view registration are all
        // skipped, but callAdShow below still runs.
        if(nativeResponse != null ){
            // A player is added only when the container is a FrameLayout, the binder's media view
            // id is found inside it, and the ad is a video.
            if (containerView instanceof FrameLayout){
                FrameLayout videoPlayerContainer = ((FrameLayout)containerView).findViewById(mediationViewBinder.mediaViewId);
                if (videoPlayerContainer != null && isVideo){
                    XNativeView videoView = new XNativeView(containerView.getContext());
                    // Clearing the media container first means binding the ad again does not stack
                    // a second player.
                    videoPlayerContainer.removeAllViews();
                    videoPlayerContainer.addView(videoView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    videoView.setNativeItem(nativeResponse);
                    // The player starts muted, with a 1dp gray progress bar on a black background.
                    videoView.setVideoMute(true);
                    videoView.setShowProgress(true);
                    videoView.setProgressBarColor(Color.GRAY);
                    videoView.setProgressBackgroundColor(Color.BLACK);
                    videoView.setProgressHeightInDp(1);
                    videoView.setNativeVideoListener(new INativeVideoListener() {
                        @Override
                        public void onPause() {
                            callVideoPause();
                        }

                        @Override
                        public void onRenderingStart() {
                            callVideoStart();
                        }

                        @Override
                        public void onResume() {
                            callVideoResume();
                        }

                        @Override
                        public void onCompletion() {
                            callVideoCompleted();
                        }

                        @Override
                        public void onError() {
                            // The player's error callback carries no details, so a fixed code and
                            // message are reported.
                            callVideoError(40000, "video error");
                        }
                    });
                    videoView.render();
                }
            }
			// 上报使用竞价sdk且竞价成功
			if (reportHelper!=null){
				// The win is reported on each binding, before the views are registered for
				// interaction.
				reportHelper.onBidResult(nativeResponse,true );
			}
            // Only click and status-change events are forwarded. The exposure and union-click
            // callbacks have empty bodies.
            nativeResponse.registerViewForInteraction(containerView, clickViews, creativeViews, new NativeResponse.AdInteractionListener() {
                @Override
                public void onADExposed() {
                }

                @Override
                public void onADExposureFailed(int i) {
                }

                @Override
                public void onADStatusChanged() {
                    // Rebuilds the label from this ad's response, so the button follows download
                    // progress.
                    setActionText(getButtonText(na.this, getNativeResponse(na.this)));

                }

                @Override
                public void onAdUnionClick() {
                }

                @Override
                public void onAdClick() {
                    callAdClick();
                }
            });
        }
        callAdShow();
    }

    /**
     * Static accessors let the anonymous listener reach the response and buildActionText through
     * this instance.
     */
    public static NativeResponse getNativeResponse(na baiduNativeAd) {
        return baiduNativeAd.nativeResponse;
    }

    public static String getButtonText(na baiduNativeAd, NativeResponse nativeResponse) {
        return baiduNativeAd.buildActionText(nativeResponse);
    }

    @Override
    public void registerView(Activity activity, ViewGroup containerView, List<View> clickViews, List<View> creativeViews, List<View> nonCreativeViews, MediationViewBinder mediationViewBinder){
        // The superclass runs first. Binding is then posted through ThreadHelper, so it happens
        // after registerView returns.
        super.registerView(activity, containerView, clickViews, creativeViews, nonCreativeViews, mediationViewBinder);
        ThreadHelper.post(() -> bindNativeView(containerView, mediationViewBinder, clickViews,creativeViews));
    }
}
