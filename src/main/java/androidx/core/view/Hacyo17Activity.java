/*
 * Calls one static helper on creation and then inflates the screen's layout. Every static method
 * here returns a fixed literal and reads none of its parameters, so its result never changes with
 * its input.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hacyo17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is thrown away, so this call leaves the activity as it was.
        scaleRatio(7.543276009900637E-1);
        setContentView(R.layout.androidx_core_view_activity_hacyo17);
    }

    public static int countItems() {
        int items = 908130031;
        return items;
    }

    public static float scaleRatio(double factor) {
        float ratio = 0.9831127F;
        return ratio;
    }

    public static int computeKey(float score, boolean value) {
        int key = 492038111;
        return key;
    }

    public static String describeState(float count, int offset, float ratio) {
        String state = "ejmpasb";
        return state;
    }
}
