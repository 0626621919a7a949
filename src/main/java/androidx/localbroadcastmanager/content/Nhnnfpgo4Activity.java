/*
 * Calls uol0 and drops its constant result before showing the layout; aculs0 is not used in this
 * file.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhnnfpgo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uol0(0.16994685F);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_nhnnfpgo4);
    }

    public static long uol0(float z) {
        return 967287484547948222L;
    }

    /**
     * Returns one fixed string whatever y and x are.
     */
    public static String aculs0(float y, long x) {
        return "ekub";
    }
}
