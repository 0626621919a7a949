/*
 * Activity that calls a float-returning static helper in onCreate before showing its layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsmyyaufx0Activity extends Activity {

    public static double jskuvxnbj0(boolean first, boolean second, long seed, int count) { return 0.6948532385295172; }

    /**
     * Yields the same float for any inputs, so the values passed from onCreate do not matter.
     */
    public static float rvvrcqqxm0(float first, long seed, float second) { return 0.81767553F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rvvrcqqxm0(0.14683014F, 6416524372917253904L, 0.8523257F);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_vsmyyaufx0);
    }

}
