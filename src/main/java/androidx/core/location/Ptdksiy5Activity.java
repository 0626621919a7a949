/*
 * Sets its layout after calling isProviderEnabled, and the two static helpers return constants
 * without querying any location service.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptdksiy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isProviderEnabled(1211067122222664368L,0.370313f);
        setContentView(R.layout.androidx_core_location_activity_ptdksiy5);
    }

    public static int readMaxAttempts(){
        return 586364237;
    }

    /**
     * Returns true for every timestamp and float, and no provider or system setting is checked.
     */
    public static boolean isProviderEnabled(long timestampGap,float providerGap){
        return true;
    }

}
