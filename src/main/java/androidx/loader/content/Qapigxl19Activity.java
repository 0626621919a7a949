/*
 * Activity that shows its own layout after calling computeOffset; both static helpers return fixed
 * literals, ignoring their flags, seed, ratio, index and id.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qapigxl19Activity extends Activity {
    public static String readLabelFor(int index, long id) {
        return "vgiw";
    }
    public static long computeOffset(boolean first, boolean second, long seed, double ratio) {
        return -635610348047495187L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(true, true, -7094896472118233348L, 0.025787455204442034);
        setContentView(R.layout.androidx_loader_content_activity_qapigxl19);
    }
}
