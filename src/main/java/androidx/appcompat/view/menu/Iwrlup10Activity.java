/*
 * Inflates one fixed layout first, then calls a helper that returns the same int for both flag
 * values; since it reads nothing, the order of the two steps does not matter.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwrlup10Activity extends Activity {

    public static float bjbir0(double amount, long id, long id2){
        return 0.9079064F;
    }

    public static int nsgf0(boolean enabled){
        return -135160469;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_iwrlup10);
        nsgf0(false);
    }


}
