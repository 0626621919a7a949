/*
 * Inflates one layout when the activity is created. Its four static helpers return fixed strings
 * or true regardless of input.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** @noinspection ALL*/
public class Hauaked12Activity extends Activity {
    public static String iwlxskj0(double ratio, String name) {
        return "hvog";
    }

    public static String tdqpgca0() {
        return "hqpce";
    }

    public static boolean uwwkenre0(double ratio, float scale) {
        return true;
    }

    public static boolean cehuklqm0(long id, boolean enabled, boolean strict) {
        return true;
    }

    /**
     * The string helper receives a literal ratio and name but returns the same string for any
     * values, and the result is not kept.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hauaked12Activity.iwlxskj0(0.9747459337830714, "nvqlbjouw");
        setContentView(R.layout.androidx_collection_activity_hauaked12);
    }
}
