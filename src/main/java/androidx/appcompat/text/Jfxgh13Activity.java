/*
 * Calls computeHeight with literal values, then inflates a fixed layout. computeHeight returns a
 * constant, and isWithinBounds and isFinished return false for any input, including a negative
 * limit or index.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfxgh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The height returned here is not applied to any view.
        computeHeight(0.8811424F, "rhmeaahrfv", "fcc", 0.6338984517620301);
        setContentView(R.layout.androidx_appcompat_text_activity_jfxgh13);

    }

    public static float computeHeight(float weight, String label, String status, double score) {
        return 0.43474138F;
    }

    public static boolean isWithinBounds(int total, boolean enabled, int limit) {
        return false;
    }

    public static boolean isFinished(float threshold, long offset, int index) {
        return false;
    }
}
