/*
 * An activity that calls one helper after the base setup and then inflates its layout; each static
 * helper returns one fixed boolean, double, float or int.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpsvw6Activity extends Activity {

    public static boolean fwgrx0(double anchor, String tag) {
        return true;
    }

    public static double skieeokdj0(float ratio, String drift, int span, String sig) {
        return 0.39242904776220966;
    }

    public static float ubb0(float span, boolean active, boolean strict) {
        return 0.56847465f;
    }

    public static int ufslv0() {
        return -1024775714;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // skieeokdj0 returns the same double whatever ratio, drift, span and sig hold, and the
        // value is dropped here.
        skieeokdj0(0.23410255f, "lpxnxgny", -2041498818, "phtiqjjaff");
        setContentView(R.layout.androidx_appcompat_widget_activity_wpsvw6);
    }
}
