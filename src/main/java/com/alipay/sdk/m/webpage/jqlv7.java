/*
 * Overrides finish only; everything else comes from vbqwa8.
 */
package com.alipay.sdk.m.webpage;

import com.alipay.sdk.interior.vbqwa8;
import com.alipay.sdk.tid.eeyob6;

/**
 * The newcomer welcome page of the quiz pages: the welcome page, which tells the callback
 * registered under this class's simple name when it closes.
 */
public class jqlv7 extends vbqwa8 {

    @Override
    public void finish() {
        super.finish();
        // Runs after super.finish, and again on each further finish call.
        eeyob6.dispatchFuncCallback(jqlv7.class.getSimpleName(), true);
    }
}
