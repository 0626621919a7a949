/*
 * An activity that passes literal values to the empty dmxfro0 and then inflates its layout. Each
 * of its other static helpers returns one hard-coded value.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnhikene11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dmxfro0("ljha", 0.3951948092651869, 0.6715068F, 0.7272736607157485);

        setContentView(R.layout.androidx_databinding_activity_rnhikene11);
    }

    /**
     * Returns the same string for any salt and verbose.
     */
    public static String bxuaie0(String salt, boolean verbose) {
        return "fvqh";
    }

    public static void dmxfro0(String source, double source1, float ratio, double bias) {
    }

    /**
     * Returns a fixed long, because y and seed are not read.
     */
    public static long gvnm0(float y, String seed) {
        return 2228433926839506970L;
    }

    /**
     * Returns an int constant and takes no input.
     */
    public static int pvcarcdolw0() {
        return -489339153;
    }
}
