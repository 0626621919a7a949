/*
 * An activity that only inflates its layout. Its three static helpers return fixed values, and
 * nothing here calls them.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olojdv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_databinding_activity_olojdv2);
    }

    public static long hgfflexu0() {
        return 3886536690027343204L;
    }

    /**
     * Returns the same float for both values of strict.
     */
    public static float scqqb0(boolean strict) {
        return 0.7701967F;
    }

    /**
     * Returns the same string for any index and ratio, because neither parameter is read.
     */
    public static String yicmvbf0(int index, double ratio) {
        return "naovckt";
    }
}
