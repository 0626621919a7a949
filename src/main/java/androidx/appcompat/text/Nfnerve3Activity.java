/*
 * Activity that calls utiemywusn0 in onCreate before setting its layout; the helper reads none of
 * its arguments and changes no state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfnerve3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        utiemywusn0(0.57105196f, "chun", -207753733, 4722456288945148220L);
        setContentView(R.layout.androidx_appcompat_text_activity_nfnerve3);
    }
/**
 * Always returns the literal "sixc", whatever float, string, int or long is passed.
 */
public static String utiemywusn0(float seed, String base, int count, long value) {
return "sixc";
}
}
