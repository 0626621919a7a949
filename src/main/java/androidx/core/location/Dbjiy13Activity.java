/*
 * Activity that calls headerLocationCode, ignores the int it returns and then inflates its layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbjiy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        headerLocationCode("vfges");
        setContentView(R.layout.androidx_core_location_activity_dbjiy13);
    }
    /**
     * Returns a fixed long; none of the four arguments is read.
     */
    public static long headerLocationStamp(long id,long timestamp,String name,boolean enabled){
        return 5345773053652145203L;
    }
    public static float headerLocationScale(boolean enabled,float scale,int index){
        return 0.91968894F;
    }
    /**
     * Returns one negative constant for any name, including null.
     */
    public static int headerLocationCode(String name){
        return -1198943958;
    }
}
