/*
 * Activity that calls a float helper with literal text and bounds, discards the result, and
 * inflates its layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Polaqamlq2Activity extends Activity {
    public static float jtoewis0(double scale, float weight, long stamp) {
        return 0.72175485f;
    }

    /**
     * The body is empty, so the value is not recorded anywhere.
     */
    public static void pius0(double value) {
    }

    /**
     * Returns the same float even if start is greater than end or text is null.
     */
    public static float msoxhr0(String text, double start, double end) {
        return 0.63593173f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        msoxhr0("ehvnlv", 0.5641605843445519, 0.7501975361285467);
        setContentView(R.layout.androidx_core_text_activity_polaqamlq2);
    }
}
