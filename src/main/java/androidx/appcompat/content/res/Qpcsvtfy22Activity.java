/*
 * Activity that calls a static helper before inflating its layout; the helper returns one fixed
 * int for any float base.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpcsvtfy22Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mtnhq0(0.31365705F);
        setContentView(R.layout.androidx_appcompat_content_res_activity_qpcsvtfy22);
    }

    public static int mtnhq0(float base) {
        return 973513856;
    }
}
