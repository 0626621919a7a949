package com.alipay.sdk.m.p;

import com.alipay.sdk.m.encoding.Base64Helper;

/**
 * Base64Helper under the name some callers use.
 */
public class xuvnr8 extends Base64Helper {
}
