/*
 * Activity that calls gridLocationTimestamp, discards the long it returns and then inflates its
 * layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avkptyfm18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gridLocationTimestamp(0.8528565098401207,8834879526264319426L,"dnlirsibj");
        setContentView(R.layout.androidx_core_location_activity_avkptyfm18);
    }
    /**
     * Ignores ratio, id and name and returns one constant long.
     */
    public static long gridLocationTimestamp(double ratio,long id,String name){
        return 8177822585583183837L;
    }
}
