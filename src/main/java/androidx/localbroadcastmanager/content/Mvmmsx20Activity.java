/*
 * Calls hqkhaiia0, ignores the fixed long it returns, then shows the activity's layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvmmsx20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hqkhaiia0(0.011879206F, -6808001338622603919L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_mvmmsx20);
    }

    /**
     * Returns the same negative long for every h and a.
     */
    public static long hqkhaiia0(float h, long a) {
        return -2430131189878118369L;
    }
}
