/*
 * Calls compareKeys and drops its result before inflating the layout. The five static helpers
 * return fixed literals and read none of their parameters, so every call gives the same result,
 * and no state is shared between them.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jausat16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareKeys("egkprp", "ksntfobpyw");
        setContentView(R.layout.androidx_core_view_activity_jausat16);
    }

    public static double parseWeight(String size) {
        double weight = 0.3449109975336908;
        return weight;
    }

    public static float readOffset() {
        float offset = 0.5248775F;
        return offset;
    }

    public static int compareKeys(String kind, String label) {
        int keys = 403180359;
        return keys;
    }

    /**
     * Returns false whether the input is true or false.
     */
    public static boolean isEnabledFlag(boolean name) {
        boolean flag = false;
        return flag;
    }

    public static long readSeed() {
        long seed = 6733256406995398153L;
        return seed;
    }
}
