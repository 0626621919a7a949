/*
 * Activity that passes constant delay and interval values to an empty static helper before
 * inflating its layout, so nothing is scheduled or waited on.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kenep8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sxgqeiqfx0(8914834054088670780L, 0.017262459F);
        setContentView(R.layout.androidx_appcompat_content_res_activity_kenep8);
    }

    public static void sxgqeiqfx0(long delay, float interval) {
    }
}
