/*
 * Activity whose onCreate only inflates its layout; none of the static footer helpers is called
 * from it.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tankpqqpt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_tankpqqpt9);
    }
    /**
     * Returns a fixed float regardless of the ids, flag or ratio supplied.
     */
    public static float footerLoadProgress(long id,long timestamp,boolean enabled,double ratio){
        return 0.8064079F;
    }
    public static void setFooterAlpha(double ratio){
    }
    /**
     * Returns the same negative int for any index or flag.
     */
    public static int footerColumnCount(int index,boolean enabled){
        return -47037600;
    }
    public static void resetFooter(){
    }
    public static void drawFooterDivider(int index,double ratio,int count){
    }
}
