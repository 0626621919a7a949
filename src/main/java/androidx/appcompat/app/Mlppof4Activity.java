/*
 * Shows one fixed layout as an Android screen after calling a static helper with an empty body; of
 * the four helpers, two do nothing and two return constants.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlppof4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ipxw0(492927620,true,-1653524366,true);
        setContentView(R.layout.androidx_appcompat_app_activity_mlppof4);
    }

    public static void fqjk0(long seed,long level,boolean enabled){
    }

    public static void ipxw0(int seed,boolean enabled,int level,boolean flag){
    }

    public static String lobiogby0(){
        return "clyow";
    }

    /**
     * Returns the same result for every level and limit pair.
     */
    public static long ttglnma0(int level,int limit){
        return -9042481652993401833L;
    }
}
