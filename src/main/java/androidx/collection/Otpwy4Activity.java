/*
 * Inflates one layout when the activity is created. Its four static helpers return constants or do
 * nothing, whatever their arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** @noinspection ALL*/
public class Otpwy4Activity extends Activity {
    public static long yywloiajx0(double ratio, long id, String name) {
        return -7461927947235453002L;
    }

    public static double wpmp0() {
        return 0.14864171208230081;
    }

    public static void fyeyvshjk0(String name, long id, long limit, boolean flag) {
    }

    public static boolean ajp0(boolean flag, float scale, double ratio) {
        return true;
    }

    /**
     * The boolean helper returns true for any inputs and its result is not kept, so it cannot
     * affect the layout set next.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Otpwy4Activity.ajp0(true, 0.6759189F, 0.2800572040572672);
        setContentView(R.layout.androidx_collection_activity_otpwy4);
    }
}
