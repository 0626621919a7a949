/*
 * Calls a helper that ignores both labels and the id and returns a fixed float, then sets one
 * fixed layout as the content.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdjdpjxd3Activity extends Activity {

    public static float vcifaenj0(String label, long id, String label2){
        return 0.9770911F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vcifaenj0("ktgpgpjfu", 6549357043752773012L, "fuephngbio");
        setContentView(R.layout.androidx_appcompat_view_activity_wdjdpjxd3);
    }


}
