/*
 * Shows one layout after querying a path length that is a fixed double and is then dropped.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdsphov6Activity extends Activity {

    /**
     * With an empty body, adjusting has no effect on any state.
     */
    public static void adjustPath(long start, String name, int index, long end) {
    }

    public static boolean isClosedPath(long id) {
        return false;
    }

    public static double getPathLength() {
        return 0.18140879668949939;
    }

    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        getPathLength();
        setContentView(R.layout.androidx_core_graphics_activity_wdsphov6);
    }

}
