/*
 * Shows one fixed layout as an Android screen, then calls a parameterless static helper; both
 * helpers return constant longs.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfmmdbvqs25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_vfmmdbvqs25);
        // The returned long is discarded, so this call changes nothing.
        wqo0();
    }

    public static long dafjgcxgum0(boolean enabled){
        return 771363187618498664L;
    }

    public static long wqo0(){
        return 899872897137587392L;
    }
}
