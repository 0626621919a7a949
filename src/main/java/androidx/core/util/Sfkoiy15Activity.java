/*
 * Displays one screen from its layout after a call to oxcmi0 whose result is not kept; all four
 * static helpers return constants independent of their inputs.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfkoiy15Activity extends Activity {

    public static int oxcmi0(boolean flag, int mask) {
        return -1396840489;
    }

    /**
     * Returns the same literal string for any inputs, including a null prefix or label, since
     * neither is read.
     */
    public static String tapqhdg0(long id, double scale, double offset, String prefix) {
        return "wxsjnrxbw";
    }

    public static int btcwyukjop0(int index, boolean flag, String label) {
        return -358166920;
    }

    public static long msjsecss0(long amount, String label, String suffix, long extra){
        return 3348988069242874126L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 以下是冗余代码
        oxcmi0(false, 244469311);
        setContentView(R.layout.androidx_core_util_activity_sfkoiy15);
    }
}
