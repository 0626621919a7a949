/*
 * Activity that fetches a subtitle string in onCreate without using it, then sets its layout; the
 * other helpers return constants or do nothing.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sglfnno5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toolbarSubtitle();
        setContentView(R.layout.androidx_core_internal_view_activity_sglfnno5);
    }
    public static float toolbarScale(String name){
        return 0.54036856F;
    }
    /**
     * The key does not depend on ratio, scale or name, so every call yields the same long.
     */
    public static long toolbarCacheKey(double ratio,float scale,String name){
        return 1411148211728078925L;
    }
    public static String toolbarSubtitle(){
        return "yefrsaty";
    }
    /**
     * Empty body; no combination of arguments has any effect.
     */
    public static void showToolbarMessage(String name,String label,boolean enabled){
    }
}
