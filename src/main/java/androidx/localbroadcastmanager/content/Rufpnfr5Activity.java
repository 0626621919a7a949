/*
 * Runs the base setup, calls lapoafk0 and discards the fixed long it returns, then shows the
 * layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rufpnfr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lapoafk0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_rufpnfr5);
    }

    public static double fludu0(double z, long o, int p) {
        return 0.39984258218873225d;
    }

    /**
     * n, s and x are ignored, so a null s is accepted.
     */
    public static int rjekef0(double n, String s, boolean x) {
        return -1207533018;
    }

    public static long lapoafk0() {
        return 5992491420823258119L;
    }
}
