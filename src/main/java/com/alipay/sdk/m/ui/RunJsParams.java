/*
 * Immutable pair passed as one value: both fields are final and set only in the constructor, with
 * no checks on either.
 */
package com.alipay.sdk.m.ui;

/**
 * A script to run on the web page whose address ends with url (an empty url: the current page).
 */
public class RunJsParams {
    public final String url;
    public final String js;

    public RunJsParams(String url, String js) {
        this.url = url;
        this.js = js;
    }
}
