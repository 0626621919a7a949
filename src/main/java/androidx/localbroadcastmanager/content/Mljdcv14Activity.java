/*
 * Shows the layout after calling wcv0, whose int is discarded; the remaining helpers return
 * constants or do nothing, and they share no state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mljdcv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wcv0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_mljdcv14);
    }

    public static int tpoas0(long a) {
        return -97544220;
    }

    /**
     * The result is the same for any v, b and i.
     */
    public static float rhlypcmgh0(float v, double b, float i) {
        return 0.3895486f;
    }

    public static void qkpyytc0(long z) {

    }

    public static int wcv0() {
        return 1837605756;
    }

    public static boolean fobbs0() {
        return true;
    }
}
