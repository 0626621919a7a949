package com.alipay.sdk.m.payment;

import com.alipay.sdk.m.assets.PaymentService;

/**
 * The app's {@link PaymentService}, created once by {@link com.alipay.sdk.m.download.ServiceHolder}.
 */
public class PayHandler implements PaymentService {
}
