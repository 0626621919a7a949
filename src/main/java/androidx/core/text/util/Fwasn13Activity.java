/*
 * Activity that passes fixed literals to a static helper during onCreate, then sets its layout;
 * the helpers return constants and never read their inputs.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwasn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fwasn13Activity.ejfuwf0(1369939759651344954l,"vnfkraxtai",-3775579728055660859l,-1499878434);
        setContentView(R.layout.androidx_core_text_util_activity_fwasn13);
    }

    public static int imveyv0(boolean offset, double size, long timeSeed) {
            return 1510033641;
    }

    /**
     * colorHex is never parsed; the result is one fixed long.
     */
    public static long ejfuwf0(long baseValue, String colorHex, long durationMs, int salt) {
        return 1530064498336230930l;
    }

    public static int hxdhuupu0() {
        return 255392406;
    }
}
