/*
 * Reports each draw-feed load through AdReporter. It then gives the caller's listener a new list
 * in which each non-null SDK ad is replaced by a DrawFeedAdWrapper carrying codeId and adType.
 */
package ad.listener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTDrawFeedAd;

import java.util.ArrayList;
import java.util.List;

import ad.wrapper.DrawFeedAdWrapper;
import app.base.util.report.AdReporter;

public class DrawFeedAdListenerWrapper extends CommonAdListener<TTAdNative.DrawFeedAdListener> implements TTAdNative.DrawFeedAdListener {

    public DrawFeedAdListenerWrapper(TTAdNative.DrawFeedAdListener listener, String codeId, int adType) {
        super(listener, codeId, adType);
    }

    @Override
    public void onDrawFeedAdLoad(List<TTDrawFeedAd> list) {
        AdReporter.reportLoad(codeId, adType);
        // The caller always gets a non-null list. A null or empty input gives an empty list, and
        // null entries stay null in place, e.g. [a, null] becomes [DrawFeedAdWrapper(a), null].
        List<TTDrawFeedAd> newList = new ArrayList<>();
        if (list != null && !list.isEmpty()) {
            for (TTDrawFeedAd item : list) {
                newList.add(item == null ? null : new DrawFeedAdWrapper(item,codeId,adType));
            }
        }
        if (listener != null) {
            listener.onDrawFeedAdLoad(newList);
        }
    }
}
