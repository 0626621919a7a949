/*
 * Runs the base setup and shows the layout, nothing more; its two static helpers return constants
 * and are not called in this file.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hiyyycyh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_hiyyycyh6);
    }

    public static int pwehmkmh0(boolean w) {
        return 368146497;
    }

    public static boolean lpdh0(long w) {
        return true;
    }
}
