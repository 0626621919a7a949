/*
 * Reports each interaction ad load, then passes the ad to the caller's listener wrapped in
 * InteractionAdWrapper with codeId and adType. A null ad stays null.
 */
package ad.listener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTInteractionAd;

import ad.wrapper.InteractionAdWrapper;
import app.base.util.report.AdReporter;

public class InteractionAdListenerWrapper extends CommonAdListener<TTAdNative.InteractionAdListener> implements TTAdNative.InteractionAdListener {

    public InteractionAdListenerWrapper(TTAdNative.InteractionAdListener listener, String codeId, int adType) {
        super(listener, codeId, adType);
    }

    @Override
    public void onInteractionAdLoad(TTInteractionAd ad) {
        // The load is counted before the null checks, so a callback with no ad or no listener is
        // still reported.
        AdReporter.reportLoad(codeId, adType);
        if (listener != null) {
            listener.onInteractionAdLoad(ad == null ? null : new InteractionAdWrapper(ad, codeId, adType));
        }
    }
}
