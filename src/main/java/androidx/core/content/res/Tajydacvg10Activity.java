/*
 * Displays the tajydacvg10 layout when created, after calling xmgcfpr0, which returns one fixed
 * float for both flag values. The other three helpers likewise return constant strings or an int
 * without reading their arguments, and none is called in onCreate.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tajydacvg10Activity extends Activity {
    public static String eelcvgeiwv0(String tag, int delta, long ratio, double scale) {
        return "onqfao";
    }

    public static int vmkuofpdl0(boolean ratio, float factor, double delta) {
        return 682516706;
    }

    public static String qovddjdw0(int source, int ratio) {
        return "cyhkjmtikm";
    }

    public static float xmgcfpr0(boolean delta) {
        return 0.29277015f;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        xmgcfpr0(false);
        setContentView(R.layout.androidx_core_content_res_activity_tajydacvg10);
    }
}
