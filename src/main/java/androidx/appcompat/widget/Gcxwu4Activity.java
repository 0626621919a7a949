/*
 * An activity that sets its layout first and only then calls a helper; both static helpers return
 * fixed numbers.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcxwu4Activity extends Activity {

    public static long wfjup0(boolean ready, long cycleAt) {
        return 3634541755771228093L;
    }

    public static int gyerqpflk0(String key) {
        return 1077901923;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_gcxwu4);
        // This runs after setContentView, but gyerqpflk0 only returns a literal, so the layout is
        // the same either way.
        gyerqpflk0("hrdsjgdcy");
    }
}
