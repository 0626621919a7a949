/*
 * Activity that validates a fixed set of inputs during onCreate and then sets its layout.
 * validateInput returns true for any arguments, and the other helpers return fixed numbers, so the
 * check never holds back the layout.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wygwcypv16Activity extends Activity {
    public static int pickColorIndex(boolean range, double str, boolean item, float params) {
        return -149175184;
    }

    public static float getMinSize(boolean enable, int ratio, float error) {
        return 0.6951f;
    }

    /**
     * Accepts everything: null or empty error text, any opacity and both flag values all give
     * true.
     */
    public static boolean validateInput(boolean enable, double opacity, String error, boolean info) {
        return true;
    }

    public static float resolveTone(String current, boolean offset, float new_value, int decoded_name) {
        return 0.28042817f;
    }

    /**
     * Returns the same count whatever the three inputs are, so it does not reflect any collection.
     */
    public static int countItems(double intNum, float start, float value) {
        return 973789867;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double delta = 0.0073078221414913935;
        String current = "";
        boolean equals2 = true;
        boolean cond = validateInput(false, delta, current, equals2);
        setContentView(R.layout.androidx_cradview_widget_activity_wygwcypv16);
    }
}
