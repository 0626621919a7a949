/*
 * Displays the erebqjsb5 layout when created, after running qosjaxnx0, whose body is empty, so
 * that call leaves the activity unchanged. The other static helpers each return a fixed constant
 * whatever their arguments are.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Erebqjsb5Activity extends Activity {
    public static float dvrsdxbvun0(float base, float delta, double ratio) {
        return 0.48165518f;
    }

    public static String knrc0(String first, boolean alt) {
        return "rwjiv";
    }

    public static void qosjaxnx0(boolean temporal, double adjust, boolean force, String tag) {
    }

    /**
     * Yields true for any input, including a null source, since neither argument is read.
     */
    public static boolean dcfc0(boolean force, String source) {
        return true;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        qosjaxnx0(true, 0.4393851675673057d, true, "wqlldohw");
        setContentView(R.layout.androidx_core_app_activity_erebqjsb5);
    }
}
