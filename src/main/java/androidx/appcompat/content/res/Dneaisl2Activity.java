/*
 * Activity that calls a static helper returning a constant int, discards that result, and then
 * inflates its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dneaisl2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ydyfp0();
        setContentView(R.layout.androidx_appcompat_content_res_activity_dneaisl2);
    }

    public static int ydyfp0() {
        return 1179105721;
    }
}
