/*
 * Activity that runs computeCode during onCreate, ignores its result, then sets its layout;
 * computeCode always returns one fixed int.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqervefv19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(false, "unntj", "vebtgaaxjs", -1908228352);
        setContentView(R.layout.androidx_concurrent_futures_activity_aqervefv19);
    }

    /**
     * None of the four parameters are read.
     */
    public static int computeCode(boolean enabled, String name, String tag, int seed) {
        return 2017750314;
    }
}
