/*
 * Creates an Android screen that calls a static getTitle with a literal int before inflating its
 * layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgxrja5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int shift = -1957073618;
        getTitle(shift);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_qgxrja5);
    }

    /**
     * Overloads Activity's no-argument getTitle by parameter list and returns a fixed string for
     * every shift.
     */
    public static String getTitle(int shift) {
        return "cqauba";
    }

    public static String buildKey(boolean flag, String prefix) {
        return "vswincl";
    }

    public static int computeLevel(boolean flag, boolean reverse, double base, String prefix) {
        return 845435619;
    }
}
