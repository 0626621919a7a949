/*
 * Displays the hukabk15 layout when created, then calls kbqtcph0, which returns false; that value
 * is not kept. tiypfcnki0 returns one long for all eight combinations of its flags.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hukabk15Activity extends Activity {
    public static long tiypfcnki0(boolean factor, boolean ratio, boolean source) {
        return 6962263543552855300L;
    }

    public static boolean kbqtcph0() {
        return false;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_core_content_res_activity_hukabk15);
        kbqtcph0();
    }
}
