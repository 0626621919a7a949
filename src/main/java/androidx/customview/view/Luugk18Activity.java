/*
 * Activity that sets its layout and then calls ocrnnn0 with two longs and a string; ocrnnn0
 * returns a fixed double whatever it is passed.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Luugk18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_luugk18);
        ocrnnn0(-1975945219974344362L, "aygi", -5959424345464492255L);
    }

    public static double ocrnnn0(long l, String s, long t) {
        return 0.4508272896770008;
    }

}
