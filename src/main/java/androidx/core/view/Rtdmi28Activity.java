/*
 * Calls computeDelta and drops the value before inflating the layout. computeDelta ignores weight
 * and tag, and readTag returns one fixed string, so both helpers give the same result on every
 * call.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtdmi28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(5.221626456189992E-1, 0.86291367F);
        setContentView(R.layout.androidx_core_view_activity_rtdmi28);
    }

    public static double computeDelta(double weight, float tag) {
        double delta = 0.6719005379918386;
        return delta;
    }

    public static String readTag() {
        String tag = "sjuvgxrlrd";
        return tag;
    }
}
