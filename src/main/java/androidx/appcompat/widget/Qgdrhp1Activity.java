/*
 * An activity that calls one helper with fixed arguments after the base setup and then inflates
 * its layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgdrhp1Activity extends Activity {

    /**
     * The long it returns is the same for any leading, bias, grade and metric.
     */
    public static long cvdmo0(boolean leading, long bias, double grade, double metric) {
        return 8782169738063081822L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cvdmo0(false, -8970934698213465787L, 0.2926692053219626, 0.5356058953146159);
        setContentView(R.layout.androidx_appcompat_widget_activity_qgdrhp1);
    }
}
