/*
 * Shows its own layout when created, after calling a static helper and dropping its int result.
 * Each static method here returns a fixed value, so the hash, span, offset and flag arguments
 * never change what comes back.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnpueox3Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        exnsenynhb0(0.23989528f, 3722364580413759963L);
        setContentView(R.layout.androidx_core_database_activity_lnpueox3);
    }

    public static int exnsenynhb0(float b, long hash) {
        return -16077401;
    }

    public static String igmpfaa0(long a, boolean flag, int offset, float base) {
        return "msyacejj";
    }

    public static double ilst0(int i) {
        return 0.9779427366435942;
    }

    public static String vskwj0() {
        return "ovngixn";
    }

    /**
     * Returns true for any span, zero and negative values included.
     */
    public static boolean ytkykrkij0(long span) {
        return true;
    }
}
