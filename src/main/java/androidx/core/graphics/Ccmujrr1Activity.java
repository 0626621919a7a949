/*
 * Displays one fixed layout and then calls a string comparison helper that returns a constant.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccmujrr1Activity extends Activity {

    /**
     * Returns the same literal for any input value.
     */
    public static double scaleFactor(long value) {
        return 0.044283377664095847;
    }

    /**
     * Reports false for every pair of strings, equal ones included.
     */
    public static boolean isMatching(String first, String second) {
        return false;
    }

    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        setContentView(R.layout.androidx_core_graphics_activity_ccmujrr1);
        isMatching("cdisqd", "wxbw");
    }

}
