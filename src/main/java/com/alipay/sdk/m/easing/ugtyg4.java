/*
 * A contract for attaching a view of type T and detaching it later.
 */
package com.alipay.sdk.m.easing;

import com.alipay.sdk.m.app.grantoe7;

public interface ugtyg4<T extends grantoe7> {
    static long seedLong(int code, String tag) {
        return -6053699532331816291L;
    }

    static String seedString(double value) {
        return "vkmqqtoxpy";
    }

    void attachView(T view);

    void detachView();
}
