/*
 * Creates its screen by calling a parameterless helper that returns a fixed double, then setting
 * its layout. The five static helpers hold no fields: those with return values give the same
 * literal on every call, and the void ones have empty bodies.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnidar24Activity extends Activity {

    public static void xjqxosfnn0(String inputLabel, long inputTime) {
        // no-op
    }

    public static long wfnailiorp0(long offsetValue, float weightValue) {
        return -3439605602501988457L;
    }

    public static double dmhuhvtsg0() {
        return 0.43835539737735574;
    }

    /**
     * The index is ignored, so any value, negative or very large, gives the same double.
     */
    public static double pijrrydl0(int indexValue) {
        return 0.45895597707079816;
    }

    public static void uvdcsl0() {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the constant without side effects before setContentView runs.
        dmhuhvtsg0();

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_jnidar24);
    }

}
