// Stand-in for the Baidu Mobads SDK's RewardVideoAd: a rewarded video ad. Loads at once; on show it reports shown, played to the end, rewarded
// and closed.
package com.baidu.mobads.sdk.api;

import android.content.Context;

public class RewardVideoAd {
    private final RewardVideoAdListener listener;
    private RequestParameters parameters;
    private String userId;
    private boolean loaded;
    private boolean shown;

    /**
     * Context, ad place id and surface-view flag are ignored in this stub; the SDK requests the ad
     * for that place.
     */
    public RewardVideoAd(Context context, String adPlaceId, RewardVideoAdListener listener, boolean useSurfaceView) {
        this.listener = listener;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setRequestParameters(RequestParameters parameters) {
        this.parameters = parameters;
    }

    public void load() {
        BaiduNativeManager.MAIN.post(() -> {
            if (BaiduNativeManager.failLoads) {
                listener.onAdFailed("no ad");
                return;
            }
            loaded = true;
            listener.onAdLoaded();
            listener.onVideoDownloadSuccess();
        });
    }

    public boolean isReady() {
        return loaded && !shown;
    }

    /**
     * Always "0" here; the SDK gives the served ad's eCPM level.
     */
    public String getECPMLevel() {
        return "0";
    }

    public void show() {
        BaiduNativeManager.MAIN.post(() -> {
            if (!isReady()) {
                return;
            }
            shown = true;
            listener.onAdShow();
            listener.playCompletion();
            listener.onRewardVerify(true);
            listener.onAdClose(1f);
        });
    }

    public interface RewardVideoAdListener {
        void onAdLoaded();

        void onAdFailed(String message);

        void onAdShow();

        void onAdClick();

        void onAdClose(float playScale);

        void onAdSkip(float playScale);

        void onRewardVerify(boolean rewardVerify);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void playCompletion();
    }
}
