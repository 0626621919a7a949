/*
 * Startup calls applyTint, whose body is empty, then inflates a fixed layout. The other four
 * helpers return constants and are not called from onCreate.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dyrpfhkw16Activity extends Activity {
    /**
     * Zero iterations or a NaN bias cannot raise errors, because nothing is computed.
     */
    public static long computeDuration(float ratio, double iterations, boolean normalize, double bias) {
        return -2686314503544103639L;
    }
    public static String buildCaption(String key) {
        return "ceycny";
    }
    public static void applyTint(float a, String b) {}
    /**
     * Each call returns the same long, not a fresh value.
     */
    public static long computeNonce() {
        return -48146920963704285L;
    }
    public static String buildName(int stamp) {
        return "fkqjaroqfc";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTint(0.78604686f,"ckwlyfa"
);
        setContentView(R.layout.
                androidx_databinding_activity_dyrpfhkw16
        );
    }
}
