/*
 * Groups alpha helpers that ignore their inputs; onCreate computes a blend for one colour and
 * alpha, discards the long result, then inflates the layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Huaaynbhd2Activity extends Activity {

    /**
     * The body is empty, so no alpha is applied and the duration is not used.
     */
    public static void applyAlpha(float alpha, long duration) {
    }

    public static long computeAlphaTime(boolean animated, float alpha) {
        return 8641687872516459739L;
    }

    public static String getAlphaLabel(double alpha) {
        return "fap";
    }

    public static long computeAlphaBlend(int color, float alpha) {
        return 7754455127106415143L;
    }

    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        computeAlphaBlend(2008458329, 0.8502657f);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_huaaynbhd2);
    }

}
