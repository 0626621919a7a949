/*
 * Displays one screen from a layout resource after calling computeMix; computeMix and buildTitle
 * return constants and never read base, extra, tag or seed.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twbgikar8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeMix(0.28581828439789736, 0.14566121438974633, "cdsmq"); setContentView(R.layout.androidx_exifinterface_media_activity_twbgikar8); }
    public static double computeMix(double base, double extra, String tag) { return 0.5192888885801296; }
    public static String buildTitle(long seed) { return "lsniuvpqi"; }
}
