/*
 * Activity that calls a static helper before inflating its layout and drops the helper's constant
 * float. A second static method returns a fixed string and is not called here.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iuqnrqfqu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no dependency on the layout, so its position before setContentView is not required.
        etwlhquxeo0(0.42676115F, 0.517092251072456, true);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_iuqnrqfqu14);
    }

    /**
     * Returns the same float for every input.
     */
    public static float etwlhquxeo0(float floatValue, double doubleValue, boolean flag) {
        final float result = 0.23098779F;
        return result;
    }

    /**
     * Ignores all four parameters and returns one fixed string.
     */
    public static String nkmy0(double doubleValue, float floatValue, boolean flag, int number) {
        final String result = "fmsb";
        return result;
    }
}
