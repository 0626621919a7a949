package com.alipay.sdk.m.payment;

import com.alipay.sdk.m.assets.PaymentService;
import com.alipay.sdk.m.e0.ehv9;

/**
 * The app's {@link PaymentService}, created once by {@link com.alipay.sdk.m.download.ServiceHolder}:
 * the pay flow of {@link ehv9}.
 */
public class PayHandler extends ehv9 implements PaymentService {
}
