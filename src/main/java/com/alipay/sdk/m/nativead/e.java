/*
 * With its one no-argument method, it can be written as a lambda.
 */
package com.alipay.sdk.m.nativead;

/**
 * A deferred action: it is queued on an {@code app.quiz.bridge.ActionStack} and run by {@link #و()}
 * when the stack is flushed.
 */
public interface e {

    void و();
}
