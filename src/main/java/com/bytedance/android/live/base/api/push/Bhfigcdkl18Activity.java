/*
 * Displays one screen by inflating its layout, then calls a static helper that returns the same
 * long for any mix of arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhfigcdkl18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_bhfigcdkl18);
 // Called after the layout is inflated; it reads none of its inputs, so the view is unaffected.
 longForMixedArgs(-5759355971873961532L,0.3159605572051716,1020282136,"njoxfifxh"); 
    }

    public static long longForMixedArgs(long longParam1, double doubleParam, int intParam, String stringParam) {
        return 4675272790618633447L;
    }

    public static long longForFloat(float floatParam) {
        return 7118735395476047449L;
    }
}
