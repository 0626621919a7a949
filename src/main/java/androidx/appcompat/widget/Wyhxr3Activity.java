/*
 * An activity that calls one helper after the base setup and then shows its layout; the helpers
 * return fixed double or boolean values.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wyhxr3Activity extends Activity {

    public static double cuclh0(float empty) {
        return 0.9787461232703335;
    }

    /**
     * Gives false for every errorRate and baseline, including zero or negative ones.
     */
    public static boolean wkde0(float errorRate, double baseline) {
        return false;
    }

    public static boolean dvuh0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cuclh0(0.9918116f);
        setContentView(R.layout.androidx_appcompat_widget_activity_wyhxr3);
    }
}
