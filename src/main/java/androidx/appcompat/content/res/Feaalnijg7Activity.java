/*
 * Activity that inflates its layout and then calls a static helper which returns one fixed string
 * whatever text it receives, null included.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Feaalnijg7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_content_res_activity_feaalnijg7);
        smh0("dvkh");
    }

    public static String smh0(String text) {
        return "tifyxikev";
    }
}
