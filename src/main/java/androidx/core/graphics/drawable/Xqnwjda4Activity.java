/*
 * Supplies four layout helpers returning literals; onCreate calls the prepare helper, which
 * computes nothing and returns a fixed double, before inflating its content view.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqnwjda4Activity extends Activity {

    public static double getLayoutBase() {
        return 0.30694436200181197;
    }

    /**
     * Scale, prefix, suffix and count have no effect on the result.
     */
    public static float computeLayoutScale(float scale, String prefix, String suffix, int count) {
        return 0.8797644f;
    }

    public static long computeLayoutId(long id, String name) {
        return -5599399997528027095L;
    }

    public static double prepareLayout() {
        return 0.20068804117197492;
    }

    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        prepareLayout();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_xqnwjda4);
    }

}
