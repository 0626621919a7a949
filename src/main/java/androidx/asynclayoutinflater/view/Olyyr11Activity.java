/*
 * On creation, calls a helper that yields a fixed int, then inflates its own layout. The second
 * helper takes nothing and returns false.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olyyr11Activity extends Activity {

    public static int wqdbr0(double alphaValue) {
        return 407970587;
    }

    public static boolean jwsikh0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The alpha argument is not read.
        wqdbr0(0.05059019751647387);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_olyyr11);
    }

}
