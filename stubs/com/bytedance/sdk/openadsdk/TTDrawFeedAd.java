// Stand-in for the Pangle (CSJ) ad SDK's TTDrawFeedAd: a full-screen feed (draw) ad.
package com.bytedance.sdk.openadsdk;

public interface TTDrawFeedAd extends TTFeedAd {
}
