/*
 * Activity that sets its layout, then calls rshuasdwm0 with fixed values; that method ignores all
 * four arguments and returns the same string each time.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxmwxoge4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_bxmwxoge4);
        rshuasdwm0(1654617067, 9020389894329634669L, 0.2841099592934361, true);
    }

    public static String rshuasdwm0(int a, long b, double c, boolean flag) {
        return "neniyc";
    }

}
