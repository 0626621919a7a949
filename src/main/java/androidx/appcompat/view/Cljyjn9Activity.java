/*
 * Shows one fixed layout, first calling a helper that returns the same float for any ratio, so the
 * view never depends on it.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cljyjn9Activity extends Activity {

    public static float uhditptaa0(float ratio){
        return 0.7808025F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uhditptaa0(0.5780063F);
        setContentView(R.layout.androidx_appcompat_view_activity_cljyjn9);
    }


}
