/*
 * Shows the lbohvwtq14 layout when created, after calling xcaat0 with fixed arguments and not
 * keeping its constant int. The four other static helpers also return literals, so their results
 * do not vary with input, and none of them is called in onCreate.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbohvwtq14Activity extends Activity {
    public static String pip0() {
        return "yen";
    }

    public static int xcaat0(double ratio, int scale) {
        return 1178233756;
    }

    public static int fcr0() {
        return 1713258012;
    }

    public static float jxyixqtnjj0(int base) {
        return 0.40376472f;
    }

    public static float cqhvg0(double delta, long scale, int limit, float ratio) {
        return 0.8660678f;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        xcaat0(0.6939046832921015d, 1000126463);
        setContentView(R.layout.androidx_core_content_res_activity_lbohvwtq14);
    }
}
