/*
 * Inflates one layout, then calls computeMean with a literal token. computeMean returns a constant
 * instead of averaging anything, flushSamples has an empty body, and isAllowed returns true for
 * every combination of arguments.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvqqv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_gvqqv15);

        computeMean("vwg");
    }

    public static void flushSamples(double score) {

    }

    public static boolean isAllowed(float id, boolean enabled, boolean enabled2, long level) {
        return true;
    }

    public static double computeMean(String token) {
        return 0.10915200664271218;
    }
}
