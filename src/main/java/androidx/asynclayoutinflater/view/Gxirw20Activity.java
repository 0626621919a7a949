/*
 * Inflates one layout in onCreate, preceded by a call to the only helper, which returns a fixed
 * string whatever ratio or time it receives.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxirw20Activity extends Activity {

    public static String fcfnigcfox0(double ratioValue, long timeValue) {
        return "ckjgw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither argument influences the returned string.
        fcfnigcfox0(0.44538752217088007, -6562033484619148250L);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_gxirw20);
    }

}
