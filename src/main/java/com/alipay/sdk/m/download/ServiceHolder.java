/*
 * Holds one process-wide PaymentService, created as a PayHandler when the class is initialized and
 * returned by every getInstance call.
 */
package com.alipay.sdk.m.download;

import com.alipay.sdk.m.assets.PaymentService;
import com.alipay.sdk.m.payment.PayHandler;

public class ServiceHolder {

    private static PaymentService manager;

    static {
        manager = new PayHandler();
    }

    private ServiceHolder() {
    }

    public static PaymentService getInstance() {
        return manager;
    }
}
