/*
 * Startup inflates a fixed layout and does nothing else. The two static methods have empty bodies,
 * and onCreate calls neither.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxnefmo5Activity extends Activity {
    /**
     * Empty body, so no mode or flag has any effect.
     */
    public static void applyMode(String mode, boolean enable) {}
    public static void applyScale(float scale) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.
                androidx_customview_widget_activity_hxnefmo5
        );
    }
}
