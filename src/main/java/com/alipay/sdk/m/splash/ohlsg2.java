/*
 * An immutable pair of an int code and an untyped data object; receivers must know from the code
 * which type to cast data to.
 */
package com.alipay.sdk.m.splash;

/**
 * An app event on the event bus: its type code and the data that goes with it.
 */
public class ohlsg2 {
    public final int code;
    public final Object data;

    public ohlsg2(int code, Object data) {
        this.code = code;
        this.data = data;
    }
}
