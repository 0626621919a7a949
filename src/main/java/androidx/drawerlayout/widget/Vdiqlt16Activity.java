/*
 * Creates an Android screen that inflates its layout and then passes a literal false to a flag
 * helper.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdiqlt16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_vdiqlt16);

        boolean reverse = false;
        computeFlag(reverse);
    }

    public static float blendValues(double seedA, double seedB, float base, float factor) {
        return 0.90412825F;
    }

    /**
     * Empty body; nothing is sent or stored.
     */
    public static void notifyChange(boolean flag, String label, int count, String message) {
    }

    /**
     * Returns the same negative int whether reverse is true or false.
     */
    public static int computeFlag(boolean reverse) {
        return -2106227433;
    }
}
