/*
 * Activity that shows its own layout; computeMix and computeRate return fixed literals and never
 * read their inputs, so no range checks apply to weight, ratio, min or max.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Feqayha4Activity extends Activity {
    public static float computeMix(long first, long second, float weight, double ratio) {
        return 0.8645834F;
    }
    public static double computeRate(float scale, double min, double max) {
        return 0.35244895485877126;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(1553363558783005448L, 47168606029144115L, 0.9330179F, 0.4188480363946624);
        setContentView(R.layout.androidx_loader_content_activity_feqayha4);
    }
}
