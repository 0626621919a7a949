/*
 * Passes splash callbacks on to the caller's listener. The load is reported and a non-null splash
 * ad is wrapped in SplashAdWrapper with codeId and adType.
 */
package ad.listener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import ad.wrapper.SplashAdWrapper;
import app.base.util.report.AdReporter;

public class SplashAdListenerWrapper extends CommonAdListener<TTAdNative.SplashAdListener> implements TTAdNative.SplashAdListener {

    public SplashAdListenerWrapper(TTAdNative.SplashAdListener listener, String codeId, int adType) {
        super(listener, codeId, adType);
    }

    @Override
    public void onSplashAdLoad(TTSplashAd ad) {
        AdReporter.reportLoad(codeId, adType);
        if (listener != null) {
            listener.onSplashAdLoad(ad == null ? null : new SplashAdWrapper(ad, codeId, adType));
        }
    }

    @Override
    public void onTimeout() {
        // A timeout is forwarded without a report; only onSplashAdLoad calls
        // AdReporter.reportLoad.
        if (listener != null) {
            listener.onTimeout();
        }
    }
}
