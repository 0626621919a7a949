/*
 * Shows a single fixed layout in a platform Activity; onCreate calls one static helper that does
 * nothing, and none of the three helpers reads its arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afeth0Activity extends Activity {

    public static long pgymrrl0(boolean enabled, String label, int count, long id){
        return -8382968373013584489L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; the platform throws if a subclass's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        soarggsr0(-10087240, "njobhio", 0.1068465492906907, 0.3065161F);
        setContentView(R.layout.androidx_appcompat_view_activity_afeth0);
    }

    public static void soarggsr0(int count, String label, double amount, float ratio) {
        return;
    }

    public static float bcyh0(float ratio, double amount, boolean enabled){
        return 0.7923772F;
    }


}
