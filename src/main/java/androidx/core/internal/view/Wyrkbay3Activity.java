/*
 * Activity that calls sidebarWidthPx, ignores its result and then sets its layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wyrkbay3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sidebarWidthPx(0.53410864F,0.7441196F,1757527642);
        setContentView(R.layout.androidx_core_internal_view_activity_wyrkbay3);
    }
    public static String sidebarLabel(){
        return "giyepfum";
    }
    /**
     * Returns the same negative int whatever scale, alpha or index is passed.
     */
    public static int sidebarWidthPx(float scale,float alpha,int index){
        return -545090949;
    }
}
