package com.alipay.sdk.m.redpack;

/**
 * BaseLazyFragment under the name some pages use.
 */
public class mpugwei1 extends BaseLazyFragment {
}
