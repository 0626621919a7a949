// Stand-in for the vivo ad SDK's reward-video listener (the app carries the SDK under ad.vendor).
package ad.vendor.reward;

import ad.vendor.request.AdBase;

public interface RewardVideoListener {
    void onAdReady();

    void onAdShow();

    void onAdClick();

    void onRewardVerify();

    void onAdClose();

    void onError(AdBase error);
}
