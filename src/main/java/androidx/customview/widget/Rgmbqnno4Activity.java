/*
 * Startup calls computeDelay, then inflates a fixed layout. The four static methods hold no state
 * and each returns a fixed value, so isReady is always true and isExpired always false.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgmbqnno4Activity extends Activity {
    public static boolean isReady(long id, String type, float weight) {
        return true;
    }
    public static long computeDelay(float value) {
        return -7503915013328898487L;
    }
    public static String getLabel() {
        return "cbu";
    }
    public static boolean isExpired(long input) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any float gives the same long.
        computeDelay(0.15739053f);
        setContentView(R.layout.
                androidx_customview_widget_activity_rgmbqnno4
        );
    }
}
