/*
 * Relays full-screen video callbacks to the caller's listener. A load is reported only in
 * onFullScreenVideoAdLoad, and each non-null ad, whether loaded or cached, is wrapped in
 * FullScreenVideoAdWrapper with codeId and adType.
 */
package ad.listener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import ad.wrapper.FullScreenVideoAdWrapper;
import app.base.util.report.AdReporter;

public class FullScreenVideoAdListenerWrapper extends CommonAdListener<TTAdNative.FullScreenVideoAdListener> implements TTAdNative.FullScreenVideoAdListener {

    public FullScreenVideoAdListenerWrapper(TTAdNative.FullScreenVideoAdListener listener, String codeId, int adType) {
        super(listener, codeId, adType);
    }

    @Override
    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
        AdReporter.reportLoad(codeId, adType);
        if (listener != null) {
            listener.onFullScreenVideoAdLoad(ad == null ? null : new FullScreenVideoAdWrapper(ad, codeId, adType));
        }
    }

    @Override
    public void onFullScreenVideoCached() {
        if (listener != null) {
            listener.onFullScreenVideoCached();
        }
    }

    @Override
    public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
        if (listener != null) {
            // Builds a second wrapper for the cached ad, which is a different object from the one
            // passed at load; no load is reported here.
            listener.onFullScreenVideoCached(ad == null ? null : new FullScreenVideoAdWrapper(ad, codeId, adType));
        }
    }
}
