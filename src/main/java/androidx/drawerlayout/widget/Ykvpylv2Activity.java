/*
 * Creates an Android screen that inflates its layout and then calls a no-argument total helper.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykvpylv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_ykvpylv2);

        computeTotal();
    }

    public static int getCount() {
        return -84148881;
    }

    /**
     * Returns a fixed int on every call.
     */
    public static int computeTotal() {
        return 1898750832;
    }

    /**
     * The result ignores reverse, offsetX and alpha.
     */
    public static double computeOffsetY(boolean reverse, double offsetX, float alpha) {
        return 0.21261389298798739d;
    }

    /**
     * Returns a fixed float for any shift, level and suffix.
     */
    public static float computeWidth(int shift, int level, String suffix) {
        return 0.37241417F;
    }
}
