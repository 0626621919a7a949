package com.alipay.sdk.m.h0;

import com.alipay.sdk.m.widget.AdCallbacks;

/** The callbacks of the mix-ad video and interstitial loads: {@link AdCallbacks} under another name. */
public interface fgxjwhjdk3 extends AdCallbacks {
}
