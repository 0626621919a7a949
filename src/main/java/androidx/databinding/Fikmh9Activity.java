/*
 * Startup calls computeSpeed, then inflates a fixed layout. All five static helpers return
 * constants, and no field holds state between them.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fikmh9Activity extends Activity {
    /**
     * Neither velocity nor reference is read, so a zero reference cannot cause a division by zero.
     */
    public static double computeSpeed(float velocity, boolean isDirectional, float reference) {
        return 0.6130208729033617;
    }
    public static int computeBuffer() {
        return -1359265972;
    }
    public static double computeScale(String id) {
        return 0.25675914406525846;
    }
    public static float computeThickness() {
        return 0.34319508f;
    }
    public static String buildLabel(double limit) {
        return "egahhioahj";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed(0.7551195f,false,0.87664056f
);
        setContentView(R.layout.
                androidx_databinding_activity_fikmh9
        );
    }
}
