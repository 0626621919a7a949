/*
 * Reports each feed load, then forwards a copied list in which each non-null TTFeedAd is wrapped
 * in a FeedAdWrapper tagged with codeId and adType.
 */
package ad.listener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import java.util.ArrayList;
import java.util.List;

import ad.wrapper.FeedAdWrapper;
import app.base.util.report.AdReporter;

public class FeedAdListenerWrapper extends CommonAdListener<TTAdNative.FeedAdListener> implements TTAdNative.FeedAdListener {

    public FeedAdListenerWrapper(TTAdNative.FeedAdListener listener, String codeId, int adType) {
        super(listener, codeId, adType);
    }

    @Override
    public void onFeedAdLoad(List<TTFeedAd> list) {
        AdReporter.reportLoad(codeId, adType);
        // A fresh list is built, so the SDK's list is never handed on. A null or empty input
        // yields an empty list, and null items keep their positions.
        List<TTFeedAd> newList = new ArrayList<>();
        if (list != null && !list.isEmpty()) {
            for (TTFeedAd item : list) {
                newList.add(item == null ? null : new FeedAdWrapper(item, codeId, adType));
            }
        }
        if (listener != null) {
            listener.onFeedAdLoad(newList);
        }
    }
}
