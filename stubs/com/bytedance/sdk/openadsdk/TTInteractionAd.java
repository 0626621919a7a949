// Stand-in for the Pangle (CSJ) ad SDK's TTInteractionAd.
package com.bytedance.sdk.openadsdk;

public interface TTInteractionAd {
}
