/*
 * Shows one fixed layout and nothing else: onCreate calls none of the five static helpers, each of
 * which returns a constant or, for the void one, does nothing.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qladelr5Activity extends Activity {

    /**
     * Any labels or count, null strings included, give the same long, since no parameter is read.
     */
    public static long bko0(String label, String label2, int count){
        return 7161039108476144472L;
    }

    public static void mrnd0(){
        return;
    }

    public static boolean sxeqanrsd0(){
        return true;
    }

    public static double ufmdtwp0(long id, boolean enabled, boolean enabled2, float ratio){
        return 0.19354511905046579;
    }

    public static float veld0(double amount){
        return 0.90271294F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_qladelr5);
    }


}
