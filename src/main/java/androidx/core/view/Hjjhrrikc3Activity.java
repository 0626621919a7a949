/*
 * Inflates its layout on creation and exposes sumTotal. sumTotal ignores all four arguments and
 * returns the same negative long on every call, even when size is null.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjjhrrikc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_hjjhrrikc3);
    }

    public static long sumTotal(long offset, boolean code, double level, String size) {
        long total = -7407384960462617760L;
        return total;
    }
}
