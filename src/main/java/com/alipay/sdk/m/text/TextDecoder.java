/*
 * A static identity function with a private constructor, so there is never an instance; null in
 * gives null out.
 */
package com.alipay.sdk.m.text;

/**
 * Hidden-string reader: it decodes nothing and hands back the text as given.
 */
public final class TextDecoder {

    private TextDecoder() {
    }

    public static String decodeStr(String text) {
        return text;
    }
}
