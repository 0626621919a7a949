/*
 * Calls a helper that returns a fixed string, then inflates its layout. The other helper returns
 * one int for any combination of colour, size, offset and label.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlffr16Activity extends Activity {

    public static String dhgdw0(long flagValue, boolean valueValue, int levelValue) {
        return "nefjs";
    }

    public static int nothlhbads0(long colorValue, String sizeValue, double offsetValue, long labelValue) {
        return -727248495;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Flag, value and level are not read, and the string result is constant.
        dhgdw0(-7803164906258597251L,true,-450128703);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_vlffr16);
    }

}
