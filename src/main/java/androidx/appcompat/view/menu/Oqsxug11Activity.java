/*
 * Inflates one fixed layout, then calls a helper whose long result is the same for any count,
 * flag, id or label; the no-argument int helper also returns a constant.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqsxug11Activity extends Activity {

    public static int fxucfbshjo0(){
        return -535055192;
    }

    public static long qptxdh0(int count, boolean enabled, long id, String label){
        return 6247906335311752738L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_oqsxug11);
        qptxdh0(452125298, false, 6873602536479258755L, "kaquuhgo");
    }


}
