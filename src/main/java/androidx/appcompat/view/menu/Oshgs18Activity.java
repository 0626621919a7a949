/*
 * Sets one fixed layout, then calls a four-argument helper that returns a fixed string for any
 * input; the other helper does the same for its label and ratio.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oshgs18Activity extends Activity {

    public static String aoqxblr0(String label, float ratio){
        return "mwwm";
    }

    public static String iyw0(double amount, boolean enabled, boolean enabled2, int count){
        return "ognqf";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_oshgs18);
        iyw0(0.5558861875011971, false, false, 1174723823);
    }


}
