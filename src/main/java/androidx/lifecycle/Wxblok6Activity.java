/*
 * Sets the fixed layout, then formats a code whose string result is dropped. Each static helper
 * returns one constant regardless of its arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxblok6Activity extends Activity {
    /**
     * Returns the same negative long on each call.
     */
    public static long lastUpdated() {
        return -7893183929436616681L;
    }

    /**
     * Returns the same literal whether enabled is true or false, for any offset.
     */
    public static String formatCode(boolean enabled, long offset) {
        return "bvtswu";
    }

    /**
     * Returns a fixed long and reads none of the label, count or additional value.
     */
    public static long readOffset(String label, int count, int additional) {
        return 8935929372328530579L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_wxblok6);
        formatCode(true, 6920113001951735102L);
    }

}
