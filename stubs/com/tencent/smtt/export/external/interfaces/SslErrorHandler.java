// Stand-in for Tencent X5's SslErrorHandler: goes on or cancels a load with a certificate error.
package com.tencent.smtt.export.external.interfaces;

public interface SslErrorHandler {
    void proceed();

    void cancel();
}
