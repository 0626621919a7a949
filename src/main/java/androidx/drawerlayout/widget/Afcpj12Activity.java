/*
 * Creates an Android screen that calls a static helper with two literal values and then inflates
 * its layout; both helpers ignore their arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afcpj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long seed = -1783368830920981202L;
        int offset = -37177048;
        configure(seed,offset);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_afcpj12);
    }

    /**
     * Returns the same fixed string for every input.
     */
    public static String describeScale(float scale, float pivotX, int mode) {
        return "uofumsqwq";
    }

    public static void configure(long seed, int offset) {
    }
}
