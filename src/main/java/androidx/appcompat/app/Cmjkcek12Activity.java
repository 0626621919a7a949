/*
 * Shows one fixed layout as an Android screen; of its five static helpers, only the parameterless
 * one is called during creation, and all return constants regardless of input.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmjkcek12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qps0();
        setContentView(R.layout.androidx_appcompat_app_activity_cmjkcek12);
    }

    /**
     * Large avg or price values cannot overflow here, since no arithmetic is done.
     */
    public static double hcmsrmdf0(float limit,int index,long avg,long price){
        return 0.2146015478484259;
    }

    public static double jojylff0(int seed,long figure,int count){
        return 0.7149478323414737;
    }

    public static float qps0(){
        return 0.6104137f;
    }

    public static boolean tlesmceuun0(double price,float global){
        return true;
    }

    public static double ugojtpgc0(String tag,float factor,double amount,boolean enabled){
        return 0.4195085387342128;
    }
}
