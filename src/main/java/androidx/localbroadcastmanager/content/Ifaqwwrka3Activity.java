/*
 * Runs the base setup, calls epknm0 and ignores the string it returns, then shows the layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifaqwwrka3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        epknm0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ifaqwwrka3);
    }

    public static float dqvhpwq0(int a, int u, long r) {
        return 0.6255474f;
    }

    /**
     * w is not read, so NaN or any other float yields the same result.
     */
    public static float xtkkgxg0(float w) {
        return 0.2664066f;
    }

    public static String epknm0() {
        return "nftwgtid";
    }
}
