/*
 * Shows one fixed layout after calling a two-flag helper whose long result is the same for all
 * four flag combinations; the other helper likewise returns a fixed double.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elpum9Activity extends Activity {

    public static long abrexo0(boolean enabled, boolean enabled2){
        return 1957212429597853998L;
    }

    public static double xobwvps0(float ratio, double amount, float weight, boolean enabled){
        return 0.967792172157823;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        abrexo0(true, true);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_elpum9);
    }


}
