/*
 * Creates an Android screen that calls a mode helper with inline literal arguments and then
 * inflates its layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stlgfidow10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMode(0.011963606F,616543949);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_stlgfidow10);
    }

    public static int computeMode(float offset, int shift) {
        return 175114315;
    }

    /**
     * Returns a fixed float regardless of base, base2 and index.
     */
    public static float computeBlend(double base, float base2, int index) {
        return 0.20456457F;
    }

    public static String getName() {
        return "khuyvvkhxv";
    }

    /**
     * Always returns true, whatever factor, seed, alpha or suffix hold, a null suffix included.
     */
    public static boolean isReady(float factor, long seed, float alpha, String suffix) {
        return true;
    }
}
