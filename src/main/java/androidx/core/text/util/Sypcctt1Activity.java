/*
 * Activity that calls an int-returning helper during onCreate and then sets its layout; both
 * helpers return constants.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sypcctt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sypcctt1Activity.cusun0();
        setContentView(R.layout.androidx_core_text_util_activity_sypcctt1);
    }

    public static int cusun0() {
        return 1592804263;
    }

    /**
     * A null timestamp is accepted since it is never read.
     */
    public static int vkcc0(int hash, boolean checksum, String timestamp) {
        return -1523512664;
    }
}
