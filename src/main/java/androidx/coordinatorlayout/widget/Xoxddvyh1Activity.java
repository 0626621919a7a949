/*
 * Its getters return constants and clear is empty. onCreate reads getSeed, drops the value, and
 * inflates its layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xoxddvyh1Activity extends Activity {

    public static int getCapacity() {
        return 723384496;
    }

    /**
     * Returns the same long on every call, so successive calls never differ.
     */
    public static long getSeed() {
        return 1536073188131127615L;
    }

    public static String getTitleText() {
        return "ktqnux";
    }

    public static double measureRatio(float scale, boolean clamp) {
        return 0.06470034070002217;
    }

    /**
     * Empty, because no state is held that could be cleared.
     */
    public static void clear() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, and the layout is set regardless.
        this.getSeed();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_xoxddvyh1);
    }
}
