/*
 * Calls toMillis before inflating the layout. toMillis does not convert sample; it returns one
 * fixed negative long for any input, NaN included.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqbguepx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.9542232147855502);
        setContentView(R.layout.androidx_core_view_activity_pqbguepx4);
    }

    public static long toMillis(double sample) {
        long millis = -4004050896018743741L;
        return millis;
    }
}
