// Stand-in for the Pangle (CSJ) ad SDK's TTAppDownloadListener.
package com.bytedance.sdk.openadsdk;

public interface TTAppDownloadListener {
}
