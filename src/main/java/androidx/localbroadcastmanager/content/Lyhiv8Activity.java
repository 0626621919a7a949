/*
 * Calls thxvwfcx0 with fixed arguments and drops its result, then shows the layout; plikrtvf0 and
 * dlqanxg0 are not used in this file.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lyhiv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thxvwfcx0("vnrqnr", 0.13686290789308808, -696820590, 0.382594704808208);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_lyhiv8);
    }

    public static String plikrtvf0(boolean a, double j, long w, boolean m) {
        return "cav";
    }

    /**
     * Ignores all four parameters and returns one fixed long.
     */
    public static long thxvwfcx0(String h, double e, int u, double o) {
        return 5401708264640075802L;
    }

    public static int dlqanxg0(int v, long q) {
        return 343121227;
    }
}
