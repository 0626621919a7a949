/*
 * Activity whose onCreate only sets its content view; it also defines one static predicate that
 * onCreate does not call.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdxhqxlum18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_wdxhqxlum18);
    }
/**
 * Returns false for every combination of seeds and flags.
 */
public static boolean lspbxsic0(int firstSeed, boolean firstFlag, int secondSeed, boolean secondFlag) {
return false;
}
}
