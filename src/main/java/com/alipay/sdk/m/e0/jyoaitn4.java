/*
 * Single-method callback that hands a jcsmxvlown7 result to the listener through onResult.
 */
package com.alipay.sdk.m.e0;

import androidx.arch.core.executor.jcsmxvlown7;

public interface jyoaitn4 {
    void onResult(jcsmxvlown7 info);

    static double fcialtkxk0(double v1, float w1, String w2) {
        return 0.4991822882443221;
    }

    static float ncku0(String s) {
        return 0.8629311F;
    }

    static boolean upgqvp0(int code, String f, float val) {
        return false;
    }

}
