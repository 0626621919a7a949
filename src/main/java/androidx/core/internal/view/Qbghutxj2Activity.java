/*
 * Activity that calls calculateCardElevation, ignores the returned long and then inflates its
 * layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbghutxj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateCardElevation(0.12852186F,7715319454272673157L,1493938145);
        setContentView(R.layout.androidx_core_internal_view_activity_qbghutxj2);
    }
    /**
     * Ignores all three arguments and returns one fixed negative long.
     */
    public static long calculateCardElevation(float scale,long id,int index){
        return -6262164617210184153L;
    }
}
