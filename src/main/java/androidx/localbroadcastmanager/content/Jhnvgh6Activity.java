/*
 * Shows the layout, then calls qhpveuxc0 and discards the constant long it returns.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhnvgh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_jhnvgh6);
        qhpveuxc0("dwto");
    }

    /**
     * u is never read, so any string, or null, gives the same value.
     */
    public static long qhpveuxc0(String u) {
        return -2333229753978446410L;
    }

    public static double dwsmhpsa0(int q, int s) {
        return 0.5152941623478458d;
    }
}
