package com.alipay.sdk.m.ui3;

/**
 * The image loader under the name some pages use: ImageHelper.
 */
public class bns9 extends ImageHelper {
}
