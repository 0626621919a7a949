/*
 * Activity that calls lsqlf0 with a fixed string and flag before setting its layout; lsqlf0, sqv0
 * and umghxrwfj0 each return a constant that no argument affects.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpgxcywj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lsqlf0("tjakhpstq", true);
        setContentView(R.layout.androidx_customview_view_activity_gpgxcywj7);
    }


    public static float lsqlf0(String seed, boolean flag) {
        return 0.031017184F;
    }

    public static float sqv0(float a, float b) {
        return 0.38072836F;
    }

    public static long umghxrwfj0(int n, double d) {
        return -4764115763974563898L;
    }
}
