/*
 * Shows one fixed layout after calling a helper that returns a constant string for every ratio and
 * count; the no-argument helper also returns a fixed string.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijvjlpv0Activity extends Activity {

    public static String nveok0(float ratio, int count){
        return "wjy";
    }

    public static String ptt0(){
        return "icrlifyxk";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nveok0(0.8973529F, 1821880047);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ijvjlpv0);
    }


}
