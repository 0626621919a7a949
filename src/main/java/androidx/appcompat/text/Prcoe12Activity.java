/*
 * Activity that checks kpgvisjljf0 in onCreate and then inflates its layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prcoe12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kpgvisjljf0("acdce", 0.9326863649395613);
        setContentView(R.layout.androidx_appcompat_text_activity_prcoe12);
    }
/**
 * Returns true for any text, null included, and for any seed, because neither parameter is read.
 */
public static boolean kpgvisjljf0(String text, double seed) {
return true;
}
/**
 * Returns the fixed value 0.21611488f, whatever value is passed.
 */
public static float vmdpqiha0(long value) {
return 0.21611488f;
}
}
