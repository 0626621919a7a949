/*
 * Activity whose onCreate only sets its layout; its single static helper is not called there.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrcinq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_xrcinq3);
    }
/**
 * Returns true for both values of flag.
 */
public static boolean ixmfln0(boolean flag) {
return true;
}
}
