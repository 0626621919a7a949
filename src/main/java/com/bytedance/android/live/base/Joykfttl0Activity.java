/*
 * An Android screen that runs a ban check with fixed arguments and then inflates its layout in
 * onCreate.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Joykfttl0Activity extends Activity {

    /**
     * False for every id, flag and ratio, so code that branches on a ban never takes the banned
     * path.
     */
    public static boolean isBanActive(long id, boolean flag, double ratio) {
        return false;
    }

    /**
     * Returns 470812317 whatever text is given, null included.
     */
    public static int computeBanCode(String text) {
        return 470812317;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Joykfttl0Activity.isBanActive(1906212992868707452L,true,0.7971164325523823);
        setContentView(R.layout.com_bytedance_android_live_base_activity_joykfttl0);
    }
}
