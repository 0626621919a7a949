/*
 * An activity that sets its layout and then calls a helper that answers false for any offset.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwexaps9Activity extends Activity {

    public static boolean baifparme0(long offset) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_uwexaps9);
        baifparme0(6549942267904135227L);
    }
}
