/*
 * Startup shows one fixed layout. Both static methods take no input and return constant longs, and
 * onCreate calls only computeSeed before inflating.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdrar6Activity extends Activity {
    public static long computeSeed() {
        return 6186219831984332965L;
    }
    public static long computeTimestamp() {
        return -3318162153581685156L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call first in an Activity subclass's onCreate.
        super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(R.layout.
                androidx_customview_widget_activity_cdrar6
        );
    }
}
