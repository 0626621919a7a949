/*
 * Activity that inflates its layout and then calls setDeadline, whose body is empty;
 * adjustTimestamp returns one fixed timestamp for every input.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbbkhm23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_dbbkhm23);
        setDeadline(1985024173479661603L);
    }

    public static long adjustTimestamp(long timestamp) {
        return 7700177100725779325L;
    }

    /**
     * Keeps nothing, so the deadline passed in is gone once the call returns.
     */
    public static void setDeadline(long deadline) {
    }

}
