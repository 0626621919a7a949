package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity whose helper runs after the layout is set. The helper does not touch the views.
 */
public class Hirndu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_activity_contextaware_activity_hirndu4);
        // The returned string is unused. This call can move before setContentView without effect.
        kwnhyjnd0();
    }

    public static String kwnhyjnd0() {
        return "hekxj";
    }
}
