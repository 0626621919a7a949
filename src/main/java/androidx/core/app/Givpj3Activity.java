/*
 * Displays the givpj3 layout when created, then calls fhpyvt0, which only returns a fixed string
 * that onCreate does not keep. Every other static helper returns a constant, so any arguments give
 * the same result, and none is called during creation.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Givpj3Activity extends Activity {
    public static long ebvitiun0(long base, long delta) {
        return -4314274532206924608L;
    }

    public static String fhpyvt0() {
        return "pykwdcyw";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_core_app_activity_givpj3);
        fhpyvt0();
    }

    public static int mwpsayljaq0(boolean base, String delta, String scale, String ratio) {
        return -769935284;
    }

    public static int rerouwratp0(long base, boolean delta) {
        return -844794280;
    }

    public static float qpcmpnpuu0(long base, double scale, long delta, float ratio) {
        return 0.9662399f;
    }
}
