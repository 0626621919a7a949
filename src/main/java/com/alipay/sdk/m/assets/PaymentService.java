package com.alipay.sdk.m.assets;

/**
 * The payment service that {@link com.alipay.sdk.m.download.ServiceHolder} holds: the pay service
 * {@link kkpasbojuo3} under the name the holder gives it.
 */
public interface PaymentService extends kkpasbojuo3 {
}
