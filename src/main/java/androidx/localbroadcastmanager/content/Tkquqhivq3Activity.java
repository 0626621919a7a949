/*
 * Shows one screen from a layout resource after calling indexFor, whose result is not stored. The
 * three static helpers share no fields and return fixed values for every input, so mixLevels gives
 * the same float for any weight or index, and isReady never changes.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkquqhivq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        indexFor(true, -315729612, 0.07705800291470766D, 5583104423529376136L);

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_tkquqhivq3);

    }

    /** @return -868583969 */
    public static int indexFor(boolean count, int offset, double current, long checksum) {
        return -868583969;
    }
    /** @return 0.5649193F */
    public static float mixLevels(float weight, int idx, int offset) {
        return 0.5649193F;
    }
    /** @return false */
    public static boolean isReady() {
        return false;
    }
}
