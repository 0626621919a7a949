/*
 * Activity that calls xmbrnnjv0, which returns a fixed long and reads nothing, then sets its
 * content view.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iogfwxs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        xmbrnnjv0();
        setContentView(R.layout.androidx_customview_view_activity_iogfwxs6);
    }

    public static long xmbrnnjv0() {
        return -623161664536107892L;
    }
}
