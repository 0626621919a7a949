/*
 * Activity whose onCreate calls a static predicate and then inflates its layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Noolaj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kqiatbtx0(0.72488f, "aojwoi");
        setContentView(R.layout.androidx_appcompat_text_activity_noolaj2);
    }
/**
 * Returns false for every input; neither seed nor text is read, so a null text causes no error.
 */
public static boolean kqiatbtx0(float seed, String text) {
return false;
}
}
