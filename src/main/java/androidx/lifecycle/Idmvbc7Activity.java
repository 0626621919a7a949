/*
 * Sets a fixed layout first, then calls a message builder and drops the string it returns. The
 * other helper returns a constant threshold and is not called here.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idmvbc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_idmvbc7);
        buildMessage("gae", 0.7186935236834404d, "rhcjeme", "jupcpfqheo");
    }
    /**
     * Ignores all four arguments and returns the same literal.
     */
    public static String buildMessage(String name, double value, String label, String mode) {
        return "wvbyl";
    }

    /**
     * Returns the same float on each call.
     */
    public static float readThreshold() {
        return 0.7632458f;
    }
}
