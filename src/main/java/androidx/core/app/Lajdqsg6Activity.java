/*
 * Displays the lajdqsg6 layout when created, first calling fjomjwrd0 with fixed arguments and not
 * keeping its constant int. Each static helper returns a literal without reading its parameters,
 * so a null string or extreme number cannot change the result or raise an exception.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lajdqsg6Activity extends Activity {
    public static long hpomkpeq0(double delta, int limit) {
        return -4996814360626810141L;
    }

    public static double qyridbwc0(float base, String scale, boolean delta, long ratio) {
        return 0.6967310292820961d;
    }

    public static float bobckagar0(float base, long delta, String scale, double ratio) {
        return 0.15759295f;
    }

    public static int fjomjwrd0(long base, long delta, int scale) {
        return -680065289;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        fjomjwrd0(-1980653630467430328L, -3224365983121013739L, 2052212092);
        setContentView(R.layout.androidx_core_app_activity_lajdqsg6);
    }
}
