/*
 * An activity that calls buildDiagnosticReport before inflating its layout. Its five static
 * helpers ignore their parameters and return fixed values, and no field connects them.
 * isDiagnosticEnabled and isLevelAllowed do not consult each other.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xsaeruwvi18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The report string is not kept or shown.
        buildDiagnosticReport(0.7123683f, -1360973845, -8192513800050380760L, -1517700382);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_xsaeruwvi18);
    }

    /**
     * Any code maps to the same literal, so different codes cannot be told apart by its result.
     */
    public static String describeDiagnosticCode(int tmpSource) {
        String result = "isrd";
        return result;
    }

    /**
     * The strings and flags are not read; the level is -1028189362.
     */
    public static int computeDiagnosticLevel(String tmpReason, boolean tmpMetadata, boolean tmpRecord) {
        int result = -1028189362;
        return result;
    }

    /**
     * Returns false for every input, so diagnostics read as disabled.
     */
    public static boolean isDiagnosticEnabled(boolean tmpQuantity, float tmpFormat, String tmpDirection, double tmpMessage) {
        boolean result = false;
        return result;
    }

    /**
     * None of the four arguments appears in the result; the same literal is returned each time.
     */
    public static String buildDiagnosticReport(float tmpEndpoint, int tmpCallback, long tmpSize, int tmpFormat) {
        String result = "ncrq";
        return result;
    }

    /**
     * Returns true for every level, even though isDiagnosticEnabled returns false.
     */
    public static boolean isLevelAllowed(int tmpUserAgent, boolean tmpEndpoint) {
        boolean result = true;
        return result;
    }
}
