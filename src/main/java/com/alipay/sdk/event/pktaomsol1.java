package com.alipay.sdk.event;

/**
 * The mix-ad entry point under the name its callers use ({@code ad.json.support.MixAdAdapter} implements it):
 * the ad loader contract {@link AdLoader} with its callbacks.
 */
public interface pktaomsol1 extends AdLoader {
}
