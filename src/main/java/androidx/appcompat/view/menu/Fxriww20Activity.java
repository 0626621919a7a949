/*
 * Calls a single helper that returns a fixed double without reading its label or amounts, then
 * sets one fixed layout as the screen.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxriww20Activity extends Activity {

    public static double ijco0(String label, double amount, double amount2){
        return 0.5423212953647186;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ijco0("jiflehb", 0.4900684603962301, 0.39010652805784296);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_fxriww20);
    }


}
