/*
 * Shows its layout after calling readDelay, and both static helpers return constants without
 * reading a parameter or setting.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvxgnt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay();
        setContentView(R.layout.androidx_core_location_activity_vvxgnt11);
    }

    /**
     * Returns true for any float, including zero or NaN.
     */
    public static boolean isSignalStrong(float scaleGap){
        return true;
    }

    /**
     * The same long comes back on every call.
     */
    public static long readDelay(){
        return 3999162618420814626L;
    }

}
