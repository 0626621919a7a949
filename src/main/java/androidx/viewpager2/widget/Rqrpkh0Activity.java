/*
 * Activity that inflates one fixed layout after calling formatValue and discarding its string. The
 * helpers ignore their arguments: formatValue returns one fixed string, shouldTrack always returns
 * true, and applyLabel does nothing.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqrpkh0Activity extends Activity {
    public static void applyLabel(String s, float f) {
    }

    public static String formatValue(float f) {
        return "jweannsln";
    }

    public static boolean shouldTrack(double d) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatValue(0.5954831F);
        setContentView(R.layout.androidx_viewpager2_widget_activity_rqrpkh0);
    }
}
