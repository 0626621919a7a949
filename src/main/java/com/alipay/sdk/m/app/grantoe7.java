package com.alipay.sdk.m.app;

/**
 * A view that a presenter (ugtyg4) is attached to.
 */
public interface grantoe7 {
}
