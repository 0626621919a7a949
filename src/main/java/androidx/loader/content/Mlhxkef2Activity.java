/*
 * Activity that shows its own layout after calling computeThreshold; its static helpers return
 * fixed literals and read none of their arguments.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlhxkef2Activity extends Activity {
    /**
     * Returns false for every mode, ratio and level.
     */
    public static boolean isEnabled(int mode, float ratio, int level) {
        return false;
    }
    public static float computeThreshold(boolean strict, double low, String label, double high) {
        return 0.7667033F;
    }
    public static String readPrefixCode() {
        return "mfl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold(false, 0.979036393349847, "qoseylp", 0.5959850889886136);
        setContentView(R.layout.androidx_loader_content_activity_mlhxkef2);
    }
}
