/*
 * Shows a fixed layout after calling an empty four-argument helper in onCreate. The remaining
 * helpers return literals (two longs and a float), each independent of its parameters, so no call
 * alters state another reads and no order between them matters.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfvhglbb25Activity extends Activity {

    public static void sjdvfn0(String contentValue, int colorValue, double radiusValue, long intensityValue) {
        // no-op
    }

    /**
     * Returns the same long whatever flag, offset or alpha is passed.
     */
    public static long unx0(int flagValue, float offsetValue, long alphaValue) {
        return 5833722044605085600L;
    }

    public static long pgllwkygy0(int sizeValue, String outputValue, boolean focusValue) {
        return 4516128231577922813L;
    }

    public static float iptobd0(boolean syncValue, float ratioValue, boolean syncPairValue) {
        return 0.2776736f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string, colour, radius and long go to an empty body and have no effect.
        sjdvfn0("jjn",1686101342,0.22441561504197682,-2541255884113832909L);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_lfvhglbb25);
    }

}
