// Stand-in for the Pangle (CSJ) ad SDK's ComplianceInfo.
package com.bytedance.sdk.openadsdk;

/**
 * Declares no methods, unlike the SDK's interface.
 */
public interface ComplianceInfo {
}
