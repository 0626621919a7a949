// Stand-in for the Pangle (CSJ) ad SDK's TTSplashAd.
package com.bytedance.sdk.openadsdk;

public interface TTSplashAd {
}
