/*
 * Activity that, in onCreate, calls a static helper with fixed arguments and then inflates its
 * layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vklvh4Activity extends Activity {

    /**
     * Returns a constant double, and none of the four arguments affects the result.
     */
    public static double tmauvchjg0(String text, boolean flag, float factor, double ratio) { return 0.876273075632318; }

    public static boolean rlfxtm0(int count, boolean first, boolean second) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tmauvchjg0("xxb", false, 0.54721653F, 0.659991007517758);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_vklvh4);
    }

}
