/*
 * An activity that only inflates its layout when created. Its two static helpers return fixed
 * floats and are not called here.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvrbwcaf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_databinding_activity_nvrbwcaf9);
    }

    public static float gqddw0(double source, float x) {
        return 0.8264511F;
    }

    /**
     * Returns the same float for any strings, null included, and for either value of strict.
     */
    public static float pdydue0(String target, String base, boolean strict, String source) {
        return 0.4565733F;
    }
}
