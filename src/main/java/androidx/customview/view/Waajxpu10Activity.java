/*
 * Activity that calls rxjnl0 with one value of each numeric type before setting its layout; rxjnl0
 * returns a fixed double and reads none of them.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Waajxpu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rxjnl0(3065410593946452948L, 1989430927, 0.2275263f, 0.9612328823010895d);
        setContentView(R.layout.androidx_customview_view_activity_waajxpu10);
    }

    public static double rxjnl0(long l, int i, float f, double d) {
        return 0.5461583534248157;
    }
}
