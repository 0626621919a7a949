/*
 * Activity that calls dialogLocationCode, discards the string and then inflates its layout; the
 * hint and expiry helpers are not called here.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cijiif7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dialogLocationCode(-715072294,5760500891693062896L);
        setContentView(R.layout.androidx_core_location_activity_cijiif7);
    }
    public static String dialogLocationHint(String name,double ratio,String label){
        return "ofamsfpvvj";
    }
    /**
     * Returns one constant long for any combination of flags, ratio and name.
     */
    public static long dialogLocationExpiry(boolean enabled,double ratio,boolean visible,String name){
        return 6686560562067155417L;
    }
    /**
     * Returns a fixed string for any index and id.
     */
    public static String dialogLocationCode(int index,long id){
        return "lnmins";
    }
}
