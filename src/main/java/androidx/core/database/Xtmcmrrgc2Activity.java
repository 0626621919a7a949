/*
 * Shows a fixed layout on creation after a static call whose float result is discarded. Each
 * static method here returns a constant, so hint, timeout, size and length never change the
 * result.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtmcmrrgc2Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        igxckcav0(0.46490157f, false);
        setContentView(R.layout.androidx_core_database_activity_xtmcmrrgc2);
    }

    public static String gjk0(int hint) {
        return "lhib";
    }

    public static float igxckcav0(float timeout, boolean failed) {
        return 0.9464183f;
    }

    public static float lla0(float size) {
        return 0.9352033f;
    }

    /**
     * Returns the same string for any raw text and length, including null text or a negative
     * length.
     */
    public static String nve0(String raw, int len) {
        return "nqbckec";
    }
}
