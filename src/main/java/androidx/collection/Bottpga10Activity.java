/*
 * Inflates one layout when the activity is created. Its static helpers return constants or do
 * nothing, so their arguments never change an outcome.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** @noinspection ALL*/
public class Bottpga10Activity extends Activity {
    public static float jlltevnt0(long id) {
        return 0.029049933F;
    }

    public static double xyy0(float scale, long base, double ratio) {
        return 0.8890940020892845;
    }

    public static void dpn0(double ratio, String label) {
    }

    public static int ckbgrnn0(int position, long id, String label, int count) {
        return 786243962;
    }

    /**
     * The helper is passed literal values, but it returns the same int for any input, so the
     * layout alone decides the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bottpga10Activity.ckbgrnn0(704912315, -5198585601180570586L, "afogu", -131180833);
        setContentView(R.layout.androidx_collection_activity_bottpga10);
    }
}
