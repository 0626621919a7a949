/*
 * Creates a screen that shows one fixed layout; before inflating it, onCreate calls a static
 * method with an empty body, and the other static helpers return constants whatever they are
 * given.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axnox1Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The flags argument is never read, so this call has no effect on the screen that follows.
        welouqaof0(2117063821);
        setContentView(R.layout.androidx_core_database_activity_axnox1);
    }

    public static void welouqaof0(int flags) {}

    public static double mfu0(float ratio) {
        return 0.045946238793941996;
    }

    public static int ylgbmecw0(long base) {
        return -1392842736;
    }
}
