/*
 * Calls one helper, which returns a constant float for any gain and flag, and then inflates the
 * activity's layout.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chyjkxwj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chvwvdlcpx0(0.49308926F, false);
        setContentView(R.layout.androidx_cradview_widget_activity_chyjkxwj4);
    }

    public static float chvwvdlcpx0(float gain, boolean flag) {
        return 0.48855203F;
    }
}
