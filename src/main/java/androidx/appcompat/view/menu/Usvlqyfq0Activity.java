/*
 * An Android screen that runs the base activity setup, calls one static helper and then inflates
 * its own layout; each helper returns a fixed float that no argument affects.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usvlqyfq0Activity extends Activity {

    public static float ulv0() {
        return 0.43399525f;
    }

    public static float yvjtifd0(long startAt, float drift) {
        return 0.81861866f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity's onCreate skips the base call, so keep this line.
        super.onCreate(savedInstanceState);
        yvjtifd0(2073520180884171532L, 0.7087345f);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_usvlqyfq0);
    }
}
