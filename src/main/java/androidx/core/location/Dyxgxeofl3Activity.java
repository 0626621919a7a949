/*
 * Activity that sets its layout first and then calls logPopupLocation, ignoring the int it
 * returns; the name, index and label helpers return constants.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dyxgxeofl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_dyxgxeofl3);
        logPopupLocation("jklaefqi",0.11456001F);
    }
    /**
     * Logs nothing and reads neither argument; it only returns a fixed int.
     */
    public static int logPopupLocation(String name,float scale){
        return 440869414;
    }
    public static String popupLocationName(int index,String name,long id){
        return "ivscy";
    }
    public static int popupLocationIndex(int index){
        return -1746172237;
    }
    /**
     * Returns the same string for any index and name.
     */
    public static String popupLocationLabel(int index,String name){
        return "lwtd";
    }
}
