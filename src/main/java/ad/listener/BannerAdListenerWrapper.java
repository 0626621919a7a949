/*
 * Passes banner load callbacks on to the caller's listener. Each load is reported through
 * AdReporter first, and a non-null banner is handed on wrapped in BannerAdWrapper, which reports
 * its shows and clicks. Errors are forwarded by CommonAdListener.
 */
package ad.listener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTBannerAd;

import ad.wrapper.BannerAdWrapper;
import app.base.util.report.AdReporter;

public class BannerAdListenerWrapper extends CommonAdListener<TTAdNative.BannerAdListener> implements TTAdNative.BannerAdListener {

    public BannerAdListenerWrapper(TTAdNative.BannerAdListener listener, String codeId, int adType) {
        super(listener, codeId, adType);
    }

    @Override
    public void onBannerAdLoad(TTBannerAd ad) {
        // The load is reported even when ad is null or no listener is set.
        AdReporter.reportLoad(codeId, adType);
        if (listener != null) {
            listener.onBannerAdLoad(ad == null ? null : new BannerAdWrapper(ad, codeId, adType));
        }
    }
}
