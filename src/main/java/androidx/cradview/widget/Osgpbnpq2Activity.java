/*
 * Inflates the activity's layout, then calls a helper with a fixed label and drops the constant
 * double it returns. Each of the other four helpers returns one literal whatever it is passed.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osgpbnpq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_osgpbnpq2);
        cbthx0("knvkoqkkm");
    }

    public static double cbthx0(String label) {
        return 0.6901071614560221;
    }

    public static float ghchirvjg0(float ratio) {
        return 0.9436332F;
    }

    public static String hqprplv0(double value) {
        return "ftmvbgxae";
    }

    public static long oybaxwsscs0() {
        return -1207476696918975315L;
    }

    public static float uyrw0(String text, float ratio, int count, long id) {
        return 0.86214876F;
    }
}
