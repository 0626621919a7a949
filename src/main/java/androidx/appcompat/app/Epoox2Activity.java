/*
 * Shows one fixed layout as an Android screen after calling a static helper that always returns
 * true; the other helper has an empty body.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epoox2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pnbsmpskg0("hgo",7904978234629758290L,true);
        setContentView(R.layout.androidx_appcompat_app_activity_epoox2);
    }

    public static boolean pnbsmpskg0(String tag,long level,boolean enabled){
        return true;
    }

    public static void vqhnvbv0(long level){
    }
}
