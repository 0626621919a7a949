/*
 * Calls a helper that returns a fixed double for any amount and ratio, then inflates one layout as
 * the screen.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjlya12Activity extends Activity {

    public static double vexgks0(double amount, float ratio){
        return 0.4155772638130082;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vexgks0(0.15635213152241356, 0.43901592F);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_sjlya12);
    }


}
