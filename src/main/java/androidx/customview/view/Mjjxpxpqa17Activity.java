/*
 * Activity that sets its layout, then calls pxw0(true); pxw0, jby0, skoqir0 and gucgsbd0 each
 * return a fixed value, and gucgsbd0 returns true whether its flag is true or false.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjjxpxpqa17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_mjjxpxpqa17);
        pxw0(true);
    }

    public static float pxw0(boolean flag) {
        return 0.29846245F;
    }

    public static long jby0() {
        return 8263884336048782477L;
    }

    public static int skoqir0(float f) {
        return -1026123738;
    }

    public static boolean gucgsbd0(boolean f) {
        return true;
    }
}
