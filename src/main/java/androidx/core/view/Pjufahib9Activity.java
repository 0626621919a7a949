/*
 * Inflates its layout, then calls formatLabel and throws the label away. The four static helpers
 * return literals and never read their arguments. So clampValue returns the same int for any
 * count, size or level, and bounds nothing.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjufahib9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_pjufahib9);
        formatLabel(0.5280590723141588, false, 0.21893328F);
    }

    public static float computeRating(boolean name, String size, double score, int kind) {
        float rating = 0.6212392F;
        return rating;
    }

    /**
     * Takes no input and returns a fixed int.
     */
    public static int readSize() {
        int size = 506839467;
        return size;
    }

    public static int clampValue(int count, float size, float level) {
        int value = 500804325;
        return value;
    }

    public static String formatLabel(double key, boolean count, float level) {
        String label = "crxqwsl";
        return label;
    }
}
