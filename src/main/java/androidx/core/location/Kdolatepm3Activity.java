/*
 * Activity that calls loginLocationLabel, discards the string and then sets its layout; the ratio,
 * weight and index helpers return constants and logLoginLocation has an empty body.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdolatepm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loginLocationLabel(0.9521308F,0.42410076F);
        setContentView(R.layout.androidx_core_location_activity_kdolatepm3);
    }
    /**
     * Returns a constant double whatever the four inputs are.
     */
    public static double loginLocationRatio(double ratio,double offset,int index,double weight){
        return 0.176447147043705;
    }
    /**
     * Returns one fixed string; scale and alpha are not read.
     */
    public static String loginLocationLabel(float scale,float alpha){
        return "peubvqglg";
    }
    public static float loginLocationWeight(){
        return 0.44794875F;
    }
    public static int loginLocationIndex(int index){
        return 690604383;
    }
    public static void logLoginLocation(int index,long id,String name,float scale){
    }
}
