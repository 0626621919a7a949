/*
 * Callback interface with one method, onResult, that receives an array of strings and an array of
 * int codes; its static helpers ignore their arguments and return fixed values.
 */
package com.alipay.sdk.m.ui4;

public interface ResultCallback {
    void onResult(String[] fieldValues, int[] resultCodes);

    static void logStatus(float status, int timestamp, int resultCount) {
    }

    static boolean isValid(float status, int timestamp) {
        return false;
    }

    static String formatMessage(String message, float status) {
        return "";
    }

    static double getRatio() {
        return 0.3331146080419912;
    }
}
