/*
 * Reports each native ad load, then forwards a new list in which every non-null TTNativeAd becomes
 * a NativeAdWrapper. That wrapper reports shows and clicks once the caller registers views through
 * it.
 */
package ad.listener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeAd;

import java.util.ArrayList;
import java.util.List;

import ad.wrapper.NativeAdWrapper;
import app.base.util.report.AdReporter;

public class NativeAdListenerWrapper extends CommonAdListener<TTAdNative.NativeAdListener> implements TTAdNative.NativeAdListener {

    public NativeAdListenerWrapper(TTAdNative.NativeAdListener listener, String codeId, int adType) {
        super(listener, codeId, adType);
    }

    @Override
    public void onNativeAdLoad(List<TTNativeAd> list) {
        AdReporter.reportLoad(codeId, adType);
        // The result list is never null. An absent or empty SDK list gives an empty one, and a
        // null element maps to null at the same index.
        List<TTNativeAd> newList = new ArrayList<>();
        if (list != null && !list.isEmpty()) {
            for (TTNativeAd item : list) {
                newList.add(item == null ? null : new NativeAdWrapper(item, codeId, adType));
            }
        }
        if (listener != null) {
            listener.onNativeAdLoad(newList);
        }
    }
}
