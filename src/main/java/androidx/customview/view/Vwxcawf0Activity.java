/*
 * Activity that calls qrhmngvpik0 with fixed values before setting its layout; that method returns
 * the same long for every seed, flag and double.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwxcawf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qrhmngvpik0(1511055534, false, 0.25826026008979863d);
        setContentView(R.layout.androidx_customview_view_activity_vwxcawf0);
    }

    public static long qrhmngvpik0(int seed, boolean mix, double m) {
        return -6885323874710747274L;
    }
}
