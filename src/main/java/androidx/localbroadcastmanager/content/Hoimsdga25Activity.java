/*
 * Calls owusj0 and discards its fixed long before showing the layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hoimsdga25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        owusj0(true);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_hoimsdga25);
    }

    /**
     * Returns the same negative long for both values of t.
     */
    public static long owusj0(boolean t) {
        return -7992191414518981493L;
    }

    public static void ojailuu0() {

    }
}
