/*
 * In onCreate, calls its only helper, which ignores two strings and an int and returns one double,
 * then sets this activity's layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbtso10Activity extends Activity {

    public static double bdxospbpvk0(String alphaValue, int opacityValue, String sizeValue) {
        return 0.8196318832683916;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is the same double whatever labels are passed.
        bdxospbpvk0("yfbupe",50301516,"efei");

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_pbtso10);
    }

}
