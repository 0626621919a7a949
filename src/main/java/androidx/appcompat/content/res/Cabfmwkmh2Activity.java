/*
 * Activity that inflates its layout and then passes a constant tag to an empty static helper, so
 * that call has no effect once the views exist.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cabfmwkmh2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_content_res_activity_cabfmwkmh2);
        ulwlkcnwe0("yukrsl");
    }

    public static void ulwlkcnwe0(String tag) {
    }
}
