/*
 * Shows the tiwjwtq3 layout when created, after calling nlb0, which returns a fixed string that is
 * not kept; nmiqllrfl0 returns a constant double and is not called.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tiwjwtq3Activity extends Activity {
    public static String nlb0() {
        return "kibvnkfc";
    }

    public static double nmiqllrfl0(float delta, boolean ratio, boolean scale) {
        return 0.0553360634244221d;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        nlb0();
        setContentView(R.layout.androidx_core_content_activity_tiwjwtq3);
    }
}
