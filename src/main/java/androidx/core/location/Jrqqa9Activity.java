/*
 * Activity that calls splashLocationStamp, ignores the long it returns and then inflates its
 * layout; the name, key and weight helpers return constants and isSplashLocationActive always
 * returns false.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrqqa9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        splashLocationStamp(2072144146,0.9816394F,1390726571149020312L,-1235879365);
        setContentView(R.layout.androidx_core_location_activity_jrqqa9);
    }
    /**
     * Returns the same long whatever the four arguments are.
     */
    public static long splashLocationStamp(int index,float scale,long id,int count){
        return 334203100298036864L;
    }
    public static String splashLocationName(int index){
        return "dmuuusisld";
    }
    public static boolean isSplashLocationActive(){
        return false;
    }
    /**
     * Returns a fixed string for any ratio and id.
     */
    public static String splashLocationKey(double ratio,long id){
        return "ejurwu";
    }
    public static float splashLocationWeight(){
        return 0.7304586F;
    }
}
