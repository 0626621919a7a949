package com.alipay.sdk.tid;

/**
 * The reward side's shared state and entry points under the name some callers use: eeyob6.
 */
public class CallbackDispatcher extends eeyob6 {
}
