/*
 * Activity whose onCreate calls measureListItems, discards its result and then sets its layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmbjdjme0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureListItems(0.590563594359573,"fptidiyv",-4220404730637432872L,true);
        setContentView(R.layout.androidx_core_internal_view_activity_kmbjdjme0);
    }
    /**
     * Returns the same constant for every input; the arguments are never read.
     */
    public static int measureListItems(double ratio,String name,long id,boolean enabled){
        return 1573490129;
    }
}
