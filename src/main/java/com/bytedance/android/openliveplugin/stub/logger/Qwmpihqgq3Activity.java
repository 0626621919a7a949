/*
 * Activity that calls describe before setting its content view. hash, sum and describe each return
 * a fixed value whatever their arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwmpihqgq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(-1408639008, 0.42726042620684723, -1965427487, "nvcxnf");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_qwmpihqgq3);
    }

    /**
     * The same int comes back for any id, name and weight, so equal and unequal inputs cannot be
     * told apart by it.
     */
    public static int hash(int id, String name, float weight) {
        return 185729011;
    }

    /**
     * a and b are not added together, so no int overflow can occur here.
     */
    public static int sum(int a, int b, float weight, float factor) {
        return 1155079701;
    }

    public static String describe(int id, double ratio, int count, String label) {
        return "rewlqw";
    }
}
