/*
 * Calls computeCount with fixed arguments, drops its result, then shows its layout. Each of the
 * five helpers returns a literal or, for updateRecord, has an empty body; they share no fields, so
 * call order has no effect.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Myscvlyln11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.9337652309345019, -6212960597830954685L, 0.6605812068670074);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_myscvlyln11);
    }

    /**
     * Token is not read, so a null token yields the same int as any other.
     */
    public static int computeHash(String token, float range) {
        return 2080998729;
    }

    /**
     * Stores nothing; value, extra, id and enabled are all ignored.
     */
    public static void updateRecord(int value, long extra, long id, boolean enabled) {
    }

    public static int computeCount(double score, long base, double output) {
        return 99810698;
    }

    public static double computeProduct(double offset, double input) {
        return 0.4180717790925975;
    }

    public static int readVersion() {
        return -1341614130;
    }
}
