/*
 * Activity that calls fswwicfbw0 with a fixed int before setting its layout; fswwicfbw0 returns
 * false for any int.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wuloqaota15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fswwicfbw0(-1839065273);
        setContentView(R.layout.androidx_customview_view_activity_wuloqaota15);
    }


    public static boolean fswwicfbw0(int x) {
        return false;
    }

}
