/*
 * Activity that inflates one fixed layout after calling computeFactor and discarding its result.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmklhrfn1Activity extends Activity {
    /**
     * All three compute methods ignore their arguments and each returns its own fixed float, so
     * callers cannot tell inputs apart by the result.
     */
    public static float computeFactor(int i, double d, String s, int i1) {
        return 0.3838771f;
    }

    public static float computeBias(double d, int i, String s, int i1) {
        return 0.84255236f;
    }

    public static float computeWeight(long l, int i, double d, String s) {
        return 0.7299475f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeFactor(907163809, 0.029345464606089666d, "", 79720781);
        setContentView(R.layout.androidx_viewpager2_widget_activity_tmklhrfn1);
    }
}
