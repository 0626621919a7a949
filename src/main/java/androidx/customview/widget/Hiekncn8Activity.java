/*
 * Startup inflates a fixed layout, and onCreate calls only formatLabel. The three static helpers
 * ignore their arguments and return constants.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hiekncn8Activity extends Activity {
    /**
     * Returns the same string for any prefix, count, flag or factor, including a null prefix.
     */
    public static String buildTag(String prefix, int count, boolean flag, float factor) {
        return "jdvjxiyhxm";
    }
    public static int computeBadgeCode(float value, String suffix) {
        return 1460033407;
    }
    public static String formatLabel(double input) {
        return "kag";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.3386726964203617);
        setContentView(R.layout.
                androidx_customview_widget_activity_hiekncn8
        );
    }
}
