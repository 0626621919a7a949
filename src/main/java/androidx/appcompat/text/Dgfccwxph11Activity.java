/*
 * Inflates its layout in onCreate. getRatio returns a constant, resetBuffer has an empty body, and
 * isInRange returns true for every input, so none of them depends on a factor, label or weight.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgfccwxph11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_dgfccwxph11);

    }

    public static double getRatio() {
        return 0.7239604025554044;
    }

    public static void resetBuffer(long threshold, boolean enabled) {

    }

    public static boolean isInRange(float factor, int label, float weight) {
        return true;
    }
}
