/*
 * Inflates one fixed layout in onCreate, then calls a predicate that answers true for every ratio;
 * the other helper is void and empty, so neither touches the view.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gawdcil10Activity extends Activity {

    public static boolean xlva0(float ratio){
        return true;
    }

    public static void svsuxg0(long id, long offset, String label){
        return;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_gawdcil10);
        xlva0(0.9718941F);
    }


}
