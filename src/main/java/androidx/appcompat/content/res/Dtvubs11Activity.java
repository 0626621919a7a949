/*
 * Activity that passes a constant long to a static helper during onCreate and then inflates its
 * layout; the helper returns one fixed float for any argument.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtvubs11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        cxqewxdoxq0(6338357926890090440L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_dtvubs11);
    }

    public static float cxqewxdoxq0(long updateOrder) {
        return 0.40412045F;
    }
}
