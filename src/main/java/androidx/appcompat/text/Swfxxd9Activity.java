/*
 * Activity whose onCreate calls the empty kledrgt0 and then sets its content view.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swfxxd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kledrgt0();
        setContentView(R.layout.androidx_appcompat_text_activity_swfxxd9);
    }
/**
 * Always returns -1657462298, whatever the seed, scale and flag are.
 */
public static int rjowk0(int seed, float scale, boolean flag) {
return -1657462298;
}
public static void kledrgt0() {}
}
