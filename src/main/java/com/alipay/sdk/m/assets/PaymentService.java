package com.alipay.sdk.m.assets;

/**
 * The payment service that {@link com.alipay.sdk.m.download.ServiceHolder} holds; no caller uses a
 * member of it yet.
 */
public interface PaymentService {
}
