/*
 * Activity that inflates one fixed layout and then calls reportMetric, whose empty body leaves the
 * activity unchanged.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phngkkvux4Activity extends Activity {
    public static void reportMetric(long l, String s) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_viewpager2_widget_activity_phngkkvux4);
        reportMetric(-4916139517410317596L, "");
    }
}
