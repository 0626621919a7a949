/*
 * One static method that removes line breaks and NUL characters and escapes what is left.
 */
package com.alipay.sdk.m.s;

/**
 * Makes a JavaScript function text fit to stand inside a quoted string of chart options: one line,
 * with backslashes and double quotes escaped.
 */
public class JsStringPurer {

    public static String pureJavaScriptFunctionString(String function) {
        // Backslashes are escaped before quotes; the other order would double the backslash added
        // for each quote, so a"b must become a\"b and not a\\"b.
        return function.replace("\0", "")
                .replace("\r", "")
                .replace("\n", "")
                .replace("\\", "\\\\")
                .replace("\"", "\\\"");
    }
}
