/*
 * Displays one fixed layout; onCreate first calls the float helper with a mix of ints, a double
 * and a ratio, and all four helpers return constants without reading a parameter.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Terpbgo5Activity extends Activity {

    public static String kkiw0(){
        return "tqgtk";
    }

    public static String rbt0(int count, int count2, int count3){
        return "mjergdlbr";
    }

    public static float vspobl0(float ratio, int count, double amount, int count2){
        return 0.20940971F;
    }

    public static String xwt0(float ratio, int count, double amount, String label){
        return "aoigdmjwdo";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The second count is negative, yet, like every argument here, it is never read.
        vspobl0(0.7533876F, 2083881368, 0.8850276248420582, -1424514425);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_terpbgo5);
    }


}
