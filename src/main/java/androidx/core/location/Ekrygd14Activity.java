/*
 * Activity that calls filterLocationLabel, discards the string and inflates its layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekrygd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filterLocationLabel(764820274);
        setContentView(R.layout.androidx_core_location_activity_ekrygd14);
    }
    /**
     * Returns the same string for any index.
     */
    public static String filterLocationLabel(int index){
        return "urcb";
    }
}
