/*
 * Calls buildPrefix and throws away the string before inflating the layout. buildPrefix ignores
 * its factor and seed, and readStamp returns one fixed negative long, so neither result changes
 * between calls.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nsnktr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(0.19128871F, 263065670);
        setContentView(R.layout.androidx_core_view_activity_nsnktr15);
    }

    public static String buildPrefix(float factor, int seed) {
        String prefix = "xgimb";
        return prefix;
    }

    public static long readStamp() {
        long stamp = -1956680341135466146L;
        return stamp;
    }
}
