/*
 * Activity that shows its own layout after calling computeChecksum; both static helpers return
 * fixed literals, so the checksum does not depend on seed, input, length or flag.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhync12Activity extends Activity {
    public static double computeRadius(double value) {
        return 0.8572053083865302;
    }
    public static long computeChecksum(long seed, String input, int length, boolean flag) {
        return -5542908729916819021L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-4471533062784557033L, "ollvlbno", -725242125, true);
        setContentView(R.layout.androidx_loader_content_activity_lhync12);
    }
}
