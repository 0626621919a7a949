/*
 * Activity that calls cqnk0 with fixed numbers before setting its layout; cqnk0 returns a fixed
 * string, mrt0 returns false and imnjfh0 has an empty body.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsjjy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cqnk0(0.9664784f, -414289064504247241L, 0.3524854636721846d, 0.4068911002151162d);
        setContentView(R.layout.androidx_customview_view_activity_vsjjy13);
    }

    public static boolean mrt0() {
        return false;
    }

    public static void imnjfh0(int code, float ratio) {
    }

    public static String cqnk0(float f, long seed, double m, double n) {
        return "shqt";
    }

}
