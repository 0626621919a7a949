/*
 * Calls a helper that returns a fixed string, ignores it, and inflates the activity's layout. The
 * remaining helpers return a constant long or false without using their arguments.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkfeb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cxohw0();
        setContentView(R.layout.androidx_cradview_widget_activity_hkfeb3);
    }

    public static String cxohw0() {
        return "fjsbhv";
    }

    public static long jpnrgy0() {
        return 611108849339523258L;
    }

    public static boolean wkrxnc0(String text, double value) {
        return false;
    }

    public static long wvsfxbbuyo0(boolean flag, long id) {
        return 1930848144717255645L;
    }
}
