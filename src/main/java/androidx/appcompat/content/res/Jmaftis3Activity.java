/*
 * Activity that calls a static helper before inflating its layout; the helper returns one fixed
 * int for any double value, including NaN.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmaftis3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        dyflshvp0(0.2531577095013703);
        setContentView(R.layout.androidx_appcompat_content_res_activity_jmaftis3);
    }

    public static int dyflshvp0(double value) {
        return 325169858;
    }
}
