/*
 * Activity that calls formatName and then sets its layout. The name it gets back is not used.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejivw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName("");
        setContentView(R.layout.androidx_core_util_activity_ejivw11);
    }

    /**
     * The body is empty, and all three arguments go unused.
     */
    public static void clearLabel(float coins, String prefix, float holdTimeMillis) {
    }

    public static double getDefaultScale() {
        return 0.604079079788017;
    }

    /**
     * Returns an empty string for any prefix, null included.
     */
    public static String formatName(String prefix) {
        return "";
    }
}
