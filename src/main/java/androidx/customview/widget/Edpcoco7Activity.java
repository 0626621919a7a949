/*
 * Startup inflates a fixed layout after calling a static method that returns the same long
 * whatever flag it receives.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edpcoco7Activity extends Activity {
    public static long computeFlagId(boolean flag) {
        return 4602985652410241662L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true would give the same result.
        computeFlagId(false);
        setContentView(R.layout.
                androidx_customview_widget_activity_edpcoco7
        );
    }
}
