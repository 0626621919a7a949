/*
 * Activity that calls formatKey and then sets its layout; getName, formatKey and getSalt each
 * return a fixed value, and formatKey ignores both limit and text.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxgypfyn14Activity extends Activity {
    public static String getName() { return "posywewkwg"; }
    public static String formatKey(int limit, String text) { return "owtvdcdng"; }
    public static long getSalt() { return -4953905788284301590L; }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(-1784540901, "eujwhl");
        setContentView(R.layout.androidx_core_widget_activity_qxgypfyn14);
    }
}
