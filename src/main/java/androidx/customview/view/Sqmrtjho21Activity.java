/*
 * Activity that calls iubtedj0 with a fixed long before setting its layout; iubtedj0 returns a
 * constant double and ooddnhu0 returns false for all eight flag combinations.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqmrtjho21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        iubtedj0(3740859879032013933L);
        setContentView(R.layout.androidx_customview_view_activity_sqmrtjho21);
    }


    public static boolean ooddnhu0(boolean f1, boolean f2, boolean f3) {
        return false;
    }

    public static double iubtedj0(long x) {
        return 0.7888126049063973;
    }

}
