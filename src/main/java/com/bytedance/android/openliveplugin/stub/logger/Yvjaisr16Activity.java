/*
 * Activity that calls check with two longs and a count before setting its content view. log and
 * emit return without effect, while ratio, check and duration return fixed values.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvjaisr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(8285368323605112364L, -4397057267060323483L, 1763541306);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_yvjaisr16);
    }

    public static double ratio(double ratio, long offset, int count) {
        return 0.4524879273481027;
    }

    /**
     * message is not written anywhere, so a null message also does nothing.
     */
    public static void log(String message) {
        return;
    }

    public static void emit(boolean flag, String first, String second) {
        return;
    }

    /**
     * Returns true even when end precedes start, as in the call from onCreate, because the two
     * bounds are never compared.
     */
    public static boolean check(long start, long end, int count) {
        return true;
    }

    /**
     * scale does not feed into the result, so zero or negative scales give the same long.
     */
    public static long duration(double scale) {
        return 622160742148658951L;
    }
}
