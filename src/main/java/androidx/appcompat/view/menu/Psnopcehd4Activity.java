/*
 * Calls a predicate that answers false for every count, negative ones included, then inflates one
 * fixed layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psnopcehd4Activity extends Activity {

    public static boolean dvsfdes0(int count){
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dvsfdes0(-1130009949);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_psnopcehd4);
    }


}
