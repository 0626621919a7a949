// Stand-in for the Pangle (CSJ) mediation API's MediationCustomNativeAd: one native ad of a custom network, with the
// content the adapter sets; its call... reports reach the project's TTFeedAd listeners.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.List;

public abstract class MediationCustomNativeAd {
    /** What a custom native ad reports, as the stand-in's feed ad hears it. */
    public interface Events {
        void onShow();

        void onClick();

        void onRenderSuccess(float width, float height);

        void onRenderFail(View view, int code, String message);
    }

    private Events events;
    private String title;
    private String description;
    private String actionText;
    private String iconUrl;
    private String imageUrl;
    private int imageWidth;
    private int imageHeight;
    private List<String> imageList;
    private int adImageMode;
    private int interactionType;
    private String source;
    private double starRating;
    private double biddingPrice;
    private MediationNativeAdAppInfo nativeAdAppInfo;

    public final void setEvents(Events events) {
        this.events = events;
    }

    public void render() {
    }

    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                             List<View> directDownloadViews, MediationViewBinder viewBinder) {
    }

    public View getExpressView() {
        return null;
    }

    public boolean hasDislike() {
        return false;
    }

    public void onDestroy() {
    }

    public final void callAdShow() {
        if (events != null) {
            events.onShow();
        }
    }

    public final void callAdClick() {
        if (events != null) {
            events.onClick();
        }
    }

    public final void callRenderSuccess(float width, float height) {
        if (events != null) {
            events.onRenderSuccess(width, height);
        }
    }

    public final void callRenderFail(View view, int code, String message) {
        if (events != null) {
            events.onRenderFail(view, code, message);
        }
    }

    /**
     * This and the next four video calls report nothing in this stub, unlike the SDK, which passes
     * video start, pause, resume, completion and errors on to the feed ad's video listener.
     */
    public final void callVideoStart() {
    }

    public final void callVideoPause() {
    }

    public final void callVideoResume() {
    }

    public final void callVideoCompleted() {
    }

    public final void callVideoError(int code, String message) {
    }

    public final void setTitle(String title) {
        this.title = title;
    }

    public final void setDescription(String description) {
        this.description = description;
    }

    public final void setActionText(String actionText) {
        this.actionText = actionText;
    }

    public final void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public final void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public final void setImageWidth(int imageWidth) {
        this.imageWidth = imageWidth;
    }

    public final void setImageHeight(int imageHeight) {
        this.imageHeight = imageHeight;
    }

    public final void setImageList(List<String> imageList) {
        this.imageList = imageList;
    }

    public final void setAdImageMode(int adImageMode) {
        this.adImageMode = adImageMode;
    }

    public final void setInteractionType(int interactionType) {
        this.interactionType = interactionType;
    }

    public final void setStarRating(double starRating) {
        this.starRating = starRating;
    }

    public final void setSource(String source) {
        this.source = source;
    }

    public final void setBiddingPrice(double biddingPrice) {
        this.biddingPrice = biddingPrice;
    }

    public final void setNativeAdAppInfo(MediationNativeAdAppInfo nativeAdAppInfo) {
        this.nativeAdAppInfo = nativeAdAppInfo;
    }

    public final String getTitle() {
        return title;
    }

    public final String getDescription() {
        return description;
    }

    public final String getActionText() {
        return actionText;
    }

    public final String getIconUrl() {
        return iconUrl;
    }

    public final String getImageUrl() {
        return imageUrl;
    }

    public final int getImageWidth() {
        return imageWidth;
    }

    public final int getImageHeight() {
        return imageHeight;
    }

    public final List<String> getImageList() {
        return imageList;
    }

    public final int getAdImageMode() {
        return adImageMode;
    }

    public final int getInteractionType() {
        return interactionType;
    }

    public final String getSource() {
        return source;
    }

    public final double getBiddingPrice() {
        return biddingPrice;
    }
}
