/*
 * Adds only the TTDrawFeedAd type on top of FeedAdWrapper, passing the ad, code id and ad type
 * straight to it.
 */
package ad.wrapper;

import com.bytedance.sdk.openadsdk.TTDrawFeedAd;

/** A draw (full-screen video) feed ad whose shows and clicks are reported under codeId and adType. */
public class DrawFeedAdWrapper extends FeedAdWrapper implements TTDrawFeedAd {

    public DrawFeedAdWrapper(TTDrawFeedAd ad, String codeId, int adType) {
        super(ad, codeId, adType);
    }
}
