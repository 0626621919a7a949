/*
 * Activity that calls kargqsn0(false), which returns a fixed int for either flag, before setting
 * its content view.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xuxsrunnh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        kargqsn0(false);
        setContentView(R.layout.androidx_customview_view_activity_xuxsrunnh8);
    }


    public static int kargqsn0(boolean flag) {
        return 1195880106;
    }
}
