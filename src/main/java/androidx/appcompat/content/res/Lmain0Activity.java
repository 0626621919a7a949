/*
 * Activity that passes two constant ints to an empty static helper before inflating its layout. Of
 * the other helpers, one does nothing and one returns false for any value, limit and tolerance.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmain0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        shbhk0(1961878539, -1969241392);
        setContentView(R.layout.androidx_appcompat_content_res_activity_lmain0);
    }

    public static void shbhk0(int min, int max) {
    }

    public static boolean qjxxgx0(long value, long limit, int tolerance) {
        return false;
    }

    public static void nmjd0(int code, double ratio) {
    }
}
