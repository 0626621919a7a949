/*
 * Getter-only holder: no code in this class assigns either field, so both read as null unless they
 * are filled by other means.
 */
package com.alipay.sdk.m.ui;

/** The phone-number sign-in scheme that the back end hands out: its scheme code and auth token. */
public class fycoy4 {

    private String token;
    private String schemeCode;

    public String getToken() {
        return token;
    }

    public String getSchemeCode() {
        return schemeCode;
    }
}
