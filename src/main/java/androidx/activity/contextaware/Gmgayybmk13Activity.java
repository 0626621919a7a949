package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity with one fixed layout and a single empty helper.
 */
public class Gmgayybmk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calls an empty method, so the strings have no effect.
        nvyi0("xoy", "txgpppe");

        setContentView(R.layout.androidx_activity_contextaware_activity_gmgayybmk13);
    }

    /**
     * Does nothing. Null arguments are accepted.
     */
    public static void nvyi0(String seed, String priority) {
    }
}
