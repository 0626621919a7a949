package com.alipay.sdk.m.share;

/**
 * The JSON and format helpers under the name most callers use; the work is done in {@link fxlclqw2}.
 */
public class GsonUtils extends fxlclqw2 {
}
