/*
 * Inflates one fixed layout, then calls a void helper with an empty body; the other helper returns
 * a fixed float for any label, null included.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsxwup4Activity extends Activity {

    public static void ogkgjlr0(long id, double amount){
        return;
    }

    public static float uxw0(String label){
        return 0.13163233F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_qsxwup4);
        ogkgjlr0(3992424516699420625L, 0.4648006856929572);
    }


}
