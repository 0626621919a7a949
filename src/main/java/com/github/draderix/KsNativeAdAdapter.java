/*
 * Wraps a single KsNativeAd as the mediation SDK's custom native ad so the mediation layer can
 * render and track it. The constructor copies the ad's text, app details, images and mapped
 * material and interaction codes into the base class once. These fields show the ad as it was at
 * construction. When the host later calls registerView, work is queued through
 * ThreadUtil.postToMain. That work reports to the bidding helper, puts a video view into the media
 * container for video material, and registers the click views so Ks show, click and video events
 * reach the base class's call* methods.
 */
package com.github.draderix;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.kwad.sdk.api.KsAdVideoPlayConfig;
import com.kwad.sdk.api.KsImage;
import com.kwad.sdk.api.KsNativeAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.prefs.ThreadUtil;
import ad.mediation.adapter.KsBiddingHelper;

/**
 * The activity and ad given here are the ones registerView later uses. For the video view it uses
 * this activity, not the container argument.
 */
public class KsNativeAdAdapter extends MediationCustomNativeAd {
    private final Activity activity;
    private final KsNativeAd nativeAd;
    /**
     * May be null; registerView checks it before reporting.
     */
    private final KsBiddingHelper slotHelper;

    public KsNativeAdAdapter(Activity activity, KsBiddingHelper helper, KsNativeAd nativeAd) {
        this.activity = activity;
        this.slotHelper = helper;
        this.nativeAd = nativeAd;
        {
            KsNativeAd ksNativeAd = nativeAd;
            MediationNativeAdAppInfo nativeAdAppInfo = new MediationNativeAdAppInfo();
            nativeAdAppInfo.setAppName(ksNativeAd.getAppName());
            nativeAdAppInfo.setAuthorName(ksNativeAd.getCorporationName());
            nativeAdAppInfo.setPackageSizeBytes(ksNativeAd.getAppPackageSize());
            nativeAdAppInfo.setPermissionsUrl(ksNativeAd.getPermissionInfoUrl());
            nativeAdAppInfo.setPrivacyAgreement(ksNativeAd.getAppPrivacyUrl());
            nativeAdAppInfo.setVersionName(ksNativeAd.getAppVersion());
            setNativeAdAppInfo(nativeAdAppInfo);
            setDescription(ksNativeAd.getAdDescription());
            setIconUrl(ksNativeAd.getAdSourceLogoUrl(0));
            setStarRating(ksNativeAd.getAppScore());
            setSource(ksNativeAd.getAdSource());
            // The first image supplies the primary URL, width and height. Every image, the first
            // included, also goes into imagesUrls, so a three-image ad gives one primary image and
            // a list of three URLs.
            List<KsImage> list = ksNativeAd.getImageList();
            List<String> imagesUrls = new ArrayList<>();
            if (list != null && !list.isEmpty()) {
                for (int i = 0; i < list.size(); i++) {
                    KsImage imageInfo = list.get(i);
                    if (i == 0) {
                        setImageUrl(imageInfo.getImageUrl());
                        setImageWidth(imageInfo.getWidth());
                        setImageHeight(imageInfo.getHeight());
                    }
                    imagesUrls.add(imageInfo.getImageUrl());
                }
            }
            // Called even when the SDK returned no images, in which case the base class gets an
            // empty list rather than null.
            setImageList(imagesUrls);
            // Material codes 1, 2 and 3 become image modes 5, 3 and 4. Any other code leaves the
            // image mode at the base class default.
            int materialType = ksNativeAd.getMaterialType();
            if (materialType == 1) {
                setAdImageMode(5);
            } else if (materialType == 2) {
                setAdImageMode(3);
            } else if (materialType == 3) {
                setAdImageMode(4);
            }
            // Interaction code 2 becomes 3 and code 1 becomes 4. Any other code leaves the
            // interaction type unset.
            int interactionType = ksNativeAd.getInteractionType();
            if (interactionType == 2) {
                setInteractionType(3);
            } else if (interactionType == 1) {
                setInteractionType(4);
            }
        }
    }

    @Override
    public void registerView(Activity container, ViewGroup adContainerView,
                             List<View> clickViews, List<View> creativeViews,
                             List<View> unclickViews, MediationViewBinder mediationViewBinder
    ) {
        // Everything below, including the bidding report, runs inside the queued task, not before
        // registerView returns.
        ThreadUtil.postToMain(() -> {
            // The report is sent each time registerView runs, whatever kind of container is
            // passed.
            if (slotHelper != null) {
                slotHelper.reportBiddingResult(nativeAd);
            }
            // Only a FrameLayout container gets a media view and click registration. For any other
            // ViewGroup only the bidding report happens.
            if (adContainerView instanceof FrameLayout) {
                FrameLayout layout = (FrameLayout) adContainerView;
                int materialType = nativeAd.getMaterialType();
                // The media slot is looked up by the binder's id inside the container. It must be
                // a FrameLayout so the video view can be added to it.
                FrameLayout mediaView = layout.findViewById(mediationViewBinder.mediaViewId);
                if (mediaView != null) {
                    // material type 1 is a video ad
                    if (materialType == 1) {
                        KsAdVideoPlayConfig playConfig = new KsAdVideoPlayConfig.Builder().videoAutoPlayType(1).build();
                        View videoView = nativeAd.getVideoView(activity, playConfig);
                        // Each playback event is forwarded to the matching base class callback;
                        // the ready event is not forwarded.
                        nativeAd.setVideoPlayListener(new KsNativeAd.VideoPlayListener() {
                            @Override
                            public void onVideoPlayStart() {
                                callVideoStart();
                            }

                            @Override
                            public void onVideoPlayResume() {
                                callVideoResume();
                            }

                            @Override
                            public void onVideoPlayReady() {

                            }

                            @Override
                            public void onVideoPlayPause() {
                                callVideoPause();
                            }

                            @Override
                            public void onVideoPlayError(int i, int i1) {
                                // The first SDK value is passed as the error code and the second
                                // is appended to the message text.
                                callVideoError(i, "广告播放出错：" + i1);
                            }

                            @Override
                            public void onVideoPlayComplete() {
                                callVideoCompleted();
                            }
                        });
                        // Clears earlier children so a repeated registerView does not stack video
                        // views. If the SDK returns no video view, the slot is left empty.
                        mediaView.removeAllViews();
                        if (videoView != null) {
                            // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the video fills the
                            // media view in both directions.
                            mediaView.addView(videoView, -1, -1);
                        }
                    }
                }
                // Each click view maps to 1, and a view listed twice collapses into one entry.
                // creativeViews and unclickViews are not passed to the SDK.
                Map<View, Integer> clickmaps = new HashMap<>();
                for (View clickView : clickViews) {
                    clickmaps.put(clickView, 1);
                }
                // Uses the container activity from this call. The listener forwards only clicks
                // and impressions to the base class.
                nativeAd.registerViewForInteraction(container, layout, clickmaps, new KsNativeAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, KsNativeAd ad) {
                        callAdClick();
                    }

                    @Override
                    public void onAdShow(KsNativeAd ad) {
                        callAdShow();
                    }

                    @Override
                    public void onDownloadTipsDialogShow() {

                    }

                    @Override
                    public void onDownloadTipsDialogDismiss() {

                    }

                    @Override
                    public boolean handleDownloadDialog(DialogInterface.OnClickListener onClickListener) {
                        // Returns false without using the given listener; the download dialog show
                        // and dismiss hooks above do nothing.
                        return false;
                    }
                });
            }
        });
    }
}
