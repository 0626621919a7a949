/*
 * An activity that calls a void helper after the base setup and then shows its layout; its other
 * helpers either return constant floats or, for ttwc0, return at once.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrmgw1Activity extends Activity {

    public static float ddrpx0() {
        return 0.12653726f;
    }

    public static float jdj0(boolean enabled, String token, int epoch) {
        return 0.3178401f;
    }

    /**
     * Returns at once, so none of token, cycleAt, phase or span is read.
     */
    public static void jxjr0(String token, long cycleAt, double phase, long span) {
        return;
    }

    public static void ttwc0() {
        return;
    }

    /**
     * Returns one fixed float whatever drift, spanAt and endpoint are.
     */
    public static float vwd0(float drift, long spanAt, boolean endpoint) {
        return 0.35803956f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jxjr0("hfmdnx", -7655735238883854874L, 0.684227006131979, 4600156327346731259L);
        setContentView(R.layout.androidx_appcompat_widget_activity_wrmgw1);
    }
}
