/*
 * Loads one layout in onCreate and calls nothing else. slotFor and isActive each return a constant
 * for any argument.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrmxogc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_wrmxogc10);

    }

    /**
     * Any idx, including negatives, yields the same value.
     */
    public static int slotFor(int idx) {
        return -654902531;
    }
    /** @return false */
    public static boolean isActive(boolean key) {
        return false;
    }
}
