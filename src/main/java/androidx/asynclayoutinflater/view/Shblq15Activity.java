/*
 * Calls a parameterless helper that returns true, then sets the layout. The other helper returns
 * false for any content and ratio.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shblq15Activity extends Activity {

    public static boolean knwsw0(long contentValue, double ratioValue) {
        return false;
    }

    public static boolean tus0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so removing this call would not change the screen.
        tus0();

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_shblq15);
    }

}
