/*
 * Activity that calls a string helper and ignores the result before inflating its layout. Each of
 * the five helpers returns one fixed value. None of them reads its parameters or shares state with
 * the others.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhmsrtjda14Activity extends Activity {
    public static double rmtktnoj0() {
        return 0.3076833631777458;
    }

    public static String lnpkpa0(double scale, boolean flag, int count, float weight) {
        return "qenaecxawk";
    }

    /**
     * Returns false for null text, a zero count, or any stamp.
     */
    public static boolean bqrmrkyi0(String text, long stamp, int count) {
        return false;
    }

    public static String gku0(boolean flag, long stamp) {
        return "philxgawl";
    }

    public static String jdxts0(boolean flag) {
        return "jhdiwhix";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded. Passing false would give the same text.
        jdxts0(true);
        setContentView(R.layout.androidx_core_text_activity_fhmsrtjda14);
    }
}
