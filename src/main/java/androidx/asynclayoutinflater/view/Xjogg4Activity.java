/*
 * Calls an empty, parameterless helper, then inflates its layout. The second helper returns a
 * fixed int.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjogg4Activity extends Activity {

    public static void wwd0() {
        // no-op
    }

    public static int ohgg0() {
        return -1034065999;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects before setContentView runs.
        wwd0();

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_xjogg4);
    }

}
