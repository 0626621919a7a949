/*
 * Shows one fixed layout when the activity is created. Its static helpers ignore their arguments,
 * and each either returns a hard-coded constant or does nothing.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Befnwye10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_befnwye10);
        // This runs after the layout is set, but slrgowxed0 has an empty body, so the arguments
        // passed here change nothing.
        slrgowxed0(0.3906473f,0.6998164343725033);
    }

    public static String ubycrajqhd0(boolean flag, long stamp) {
        return "cve";
    }
    public static void avlcw0(double value, int index) {
    }
    public static float avu0(double delta) {
        return 0.29425317f;
    }
    public static void slrgowxed0(float scale, double offset) {
    }
}
