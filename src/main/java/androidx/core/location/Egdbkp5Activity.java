/*
 * Activity whose onCreate only inflates its layout; none of its search helpers is called from it.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egdbkp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_egdbkp5);
    }
    /**
     * Returns a fixed string for any scale and flag.
     */
    public static String searchLocationHint(float scale,boolean enabled){
        return "fdvjxyswfv";
    }
    public static int searchLocationWeight(float scale){
        return 1407345403;
    }
    public static String searchLocationTag(long id,double ratio){
        return "suss";
    }
    /**
     * Returns one negative constant regardless of name, index or count, so no ordering can follow
     * from it.
     */
    public static int searchLocationRank(String name,int index,int count){
        return -807645575;
    }
}
