/*
 * On creation, calls a helper that returns a fixed float, then inflates its layout. Of the three
 * helpers, one is empty and the other two return a literal int and a literal float, unaffected by
 * their string, float or long arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ympsthvqn18Activity extends Activity {

    public static void jhsxbxab0(boolean enabledValue) {
        // no-op
    }

    public static int cunijkl0(String contentValue, float sizeValue, long inputTime) {
        return -1576594080;
    }

    public static float vndli0(String inputLabel, long remainingTime, long focusTime, long timeValue) {
        return 0.16135824f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label and the three longs are not read, so changing or reordering them changes
        // nothing.
        vndli0("rtocdb",4677991811885686796L,4594841836116263818L,-7424430819678060511L);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ympsthvqn18);
    }

}
