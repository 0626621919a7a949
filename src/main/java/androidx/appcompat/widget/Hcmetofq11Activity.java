/*
 * An activity that runs the base setup, calls one helper and shows its layout; the helpers return
 * a fixed float and a fixed string.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcmetofq11Activity extends Activity {

    public static float few0() {
        return 0.038065493f;
    }

    /**
     * The result ignores phase and lead: every call gives the same string.
     */
    public static String angvm0(float phase, boolean lead) {
        return "itpmh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        angvm0(0.6333313f, false);
        setContentView(R.layout.androidx_appcompat_widget_activity_hcmetofq11);
    }
}
