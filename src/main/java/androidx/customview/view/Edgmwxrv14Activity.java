/*
 * Activity that calls ljrndhhqus0, which returns true, and then sets its layout; udjjfqlf0 also
 * returns true for any input, and svbpmlsrns0 has an empty body.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edgmwxrv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ljrndhhqus0();
        setContentView(R.layout.androidx_customview_view_activity_edgmwxrv14);
    }


    public static void svbpmlsrns0(int value, long ts, String label) {
    }

    public static boolean udjjfqlf0(int x, boolean flag) {
        return true;
    }

    public static boolean ljrndhhqus0() {
        return true;
    }


}
