/*
 * Startup calls checkEnabled, which returns false for every seed, then inflates a fixed layout. No
 * state is kept between calls.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kumixdr3Activity extends Activity {
    /**
     * Ignores seed.
     */
    public static boolean checkEnabled(double seed) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(0.47434820576969516
);
        setContentView(R.layout.
                androidx_customview_widget_activity_kumixdr3
        );
    }
}
