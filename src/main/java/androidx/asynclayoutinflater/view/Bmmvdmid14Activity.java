/*
 * On creation, the activity runs one constant-returning helper and then inflates its own layout
 * resource. Every static method here disregards its parameters, reads and writes no fields, and
 * yields a fixed value or nothing, so callers get identical results whatever they pass.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmmvdmid14Activity extends Activity {

    public static int rdlq0(long alphaValue, int betaValue) {
        return -626312830;
    }

    /**
     * The body is empty, so no argument is read, a null label included.
     */
    public static void jtyrawd0(int countValue, int indexValue, boolean stateValue, String labelValue) {
        // no-op
    }

    public static long tbmt0(String labelValue, float weightValue, double ratioValue) {
        return 858480372690785272L;
    }

    public static int pvvxse0(boolean flagValue, int countValue, float limitValue) {
        return -1494143887;
    }

    public static String kjfakeyx0(float scaleValue, String tagValue, int indexValue) {
        return "wrmw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android's Activity throws if an override of onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        tbmt0("lnyruqt", 0.9947278f, 0.8390948252580765);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_bmmvdmid14);
    }

}
