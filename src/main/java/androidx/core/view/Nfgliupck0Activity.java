/*
 * Calls computeFactor before inflating the layout and throws away what it returns. Every static
 * helper returns a constant literal and reads none of its arguments. So deriveId and encodeSlot
 * each give one fixed long, whatever session, state or origin they receive.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfgliupck0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.7242377F, -1760604718, 7.934542745300962E-1);
        setContentView(R.layout.androidx_core_view_activity_nfgliupck0);
    }

    public static String buildSummary(float delta, double count) {
        String summary = "qlwgnqchjv";
        return summary;
    }

    public static long deriveId(String session, int state) {
        long id = -7101123863431211628L;
        return id;
    }

    public static float computeFactor(float kind, int origin, double volume) {
        float factor = 0.12570584F;
        return factor;
    }

    public static long encodeSlot(boolean session, long origin) {
        long slot = -5186980896128894126L;
        return slot;
    }

    /**
     * Returns the same double for any key, factor or flag, even when factor is NaN or infinite.
     */
    public static double computeLoad(int key, double factor, long flag) {
        double load = 0.21297551525952396;
        return load;
    }
}
