/*
 * Shows this activity's layout after calling cufawwihs0, which ignores all four arguments and
 * returns a fixed double that onCreate discards.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pewhy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cufawwihs0(5926626736784063631L, true, true, 1767196687);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_pewhy0);
    }

    public static double cufawwihs0(long g, boolean h, boolean i, int n) {
        return 0.8916232400128401d;
    }

    /**
     * Returns the same string for any j, g and o, and g may be null.
     */
    public static String wsxsagmpft0(double j, String g, int o) {
        return "codasyxv";
    }

    public static void ttmckwfqg0(float t) {

    }
}
