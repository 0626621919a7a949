/*
 * Reads getDefaultName and then inflates a fixed layout. getDefaultName returns one fixed string,
 * and computeConfidence returns the same float for any flag and status.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iyndds8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultName();
        setContentView(R.layout.androidx_appcompat_text_activity_iyndds8);

    }

    public static float computeConfidence(boolean enabled, String status) {
        return 0.47013962F;
    }

    public static String getDefaultName() {
        return "mhflaklr";
    }
}
