/*
 * Shows a fixed layout on creation after a static call whose int result is dropped. Each static
 * method here either has an empty body or returns a constant, reading none of its parameters.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irakn19Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        // Bundle b is null on a first launch and holds saved state when the activity is recreated;
        // it goes straight to the superclass.
        super.onCreate(b);
        myl0(true, 8954522101128251906L);
        setContentView(R.layout.androidx_core_database_activity_irakn19);
    }

    public static void ewisuyufs0(String s, int flag, String s2) {}

    public static int gygjruotw0(long x, float rate, boolean trim) {
        return 1075990055;
    }

    public static float mlqolbpocx0(int hint) {
        return 0.113711774f;
    }

    public static int myl0(boolean wal, long base) {
        return 2139282332;
    }

    public static float rybbngmnh0(String h) {
        return 0.2281282f;
    }
}
