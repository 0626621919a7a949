// Stand-in for the vivo ad SDK's reward video (the app carries the SDK under ad.vendor): a load fills at once for a
// request with a slot id and fails without one; showing a loaded video plays nothing and reports it shown, rewarded
// and closed, in the order a real video does. It bids nothing, so its price is 0.
package ad.vendor.reward;

import android.app.Activity;
import android.text.TextUtils;

import ad.vendor.request.AdBase;
import ad.vendor.request.RewardVideoRequest;

public class RewardVideoAd2 {
    public static final int ERROR_NO_SLOT = 40201;
    public static final int ERROR_NOT_LOADED = 40202;

    private final RewardVideoRequest request;
    private final RewardVideoListener listener;
    private boolean loaded;

    public RewardVideoAd2(Activity activity, RewardVideoRequest request, RewardVideoListener listener) {
        this.request = request;
        this.listener = listener;
    }

    public void load() {
        if (listener == null) {
            return;
        }
        if (request == null || TextUtils.isEmpty(request.getSlotId())) {
            listener.onError(new AdBase(ERROR_NO_SLOT, "no slot id"));
            return;
        }
        loaded = true;
        listener.onAdReady();
    }

    public void show(Activity activity) {
        if (listener == null) {
            return;
        }
        if (!loaded || activity == null) {
            listener.onError(new AdBase(ERROR_NOT_LOADED, "no loaded video"));
            return;
        }
        loaded = false;
        listener.onAdShow();
        listener.onRewardVerify();
        listener.onAdClose();
    }

    public int getPrice() {
        return 0;
    }
}
