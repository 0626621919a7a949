/*
 * Adds the TTFeedAd type on top of NativeAdWrapper, handing it the ad and its reporting keys
 * unchanged.
 */
package ad.wrapper;

import com.bytedance.sdk.openadsdk.TTFeedAd;

/** A feed ad: a native ad whose shows and clicks are reported under codeId and adType. */
public class FeedAdWrapper extends NativeAdWrapper implements TTFeedAd {

    public FeedAdWrapper(TTFeedAd ad, String codeId, int adType) {
        super(ad, codeId, adType);
    }
}
