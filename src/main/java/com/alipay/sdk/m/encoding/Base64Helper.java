/*
 * Wraps android.util.Base64 with NO_WRAP, so encoded text never has line breaks and decoding
 * expects none. Null input gives an empty result instead of an exception.
 */
package com.alipay.sdk.m.encoding;

import android.util.Base64;

/**
 * Base64 for the data the app sends and keeps (no line breaks). decodeStr reads the hidden
 * strings of the resources: it decodes nothing and hands back the text as given.
 */
public class Base64Helper {

    public static byte[] decode(String text) {
        // Input that is not valid Base64 makes Base64.decode throw IllegalArgumentException. Only
        // null is caught here.
        return text == null ? new byte[0] : Base64.decode(text, Base64.NO_WRAP);
    }

    public static String encode(byte[] bytes) {
        return bytes == null ? "" : Base64.encodeToString(bytes, Base64.NO_WRAP);
    }

    /**
     * Returns the input itself, so null in gives null out.
     */
    public static String decodeStr(String text) {
        return text;
    }
}
