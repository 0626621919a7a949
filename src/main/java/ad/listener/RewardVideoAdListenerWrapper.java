/*
 * Relays reward video callbacks to the caller's listener. Only onRewardVideoAdLoad reports a load,
 * and each non-null ad handed over is wrapped in RewardVideoAdWrapper with codeId and adType.
 */
package ad.listener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import ad.wrapper.RewardVideoAdWrapper;
import app.base.util.report.AdReporter;

public class RewardVideoAdListenerWrapper extends CommonAdListener<TTAdNative.RewardVideoAdListener> implements TTAdNative.RewardVideoAdListener {

    public RewardVideoAdListenerWrapper(TTAdNative.RewardVideoAdListener listener, String codeId, int adType) {
        super(listener, codeId, adType);
    }

    @Override
    public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
        AdReporter.reportLoad(codeId, adType);
        if (listener != null) {
            listener.onRewardVideoAdLoad(ad == null ? null : new RewardVideoAdWrapper(ad, codeId, adType));
        }
    }

    @Override
    public void onRewardVideoCached() {
        // The no-argument cache callback carries no ad, so it is forwarded unchanged.
        if (listener != null) {
            listener.onRewardVideoCached();
        }
    }

    @Override
    public void onRewardVideoCached(TTRewardVideoAd ad) {
        if (listener != null) {
            // Wraps the cached ad again, so the caller gets a wrapper distinct from the one given
            // at load.
            listener.onRewardVideoCached(ad == null ? null : new RewardVideoAdWrapper(ad, codeId, adType));
        }
    }
}
