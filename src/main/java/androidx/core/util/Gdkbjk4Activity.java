/*
 * Activity that calls getColorIndex and then sets its layout. getColorIndex returns one constant
 * regardless of token, and the result is dropped.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdkbjk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColorIndex(-1439592887);
        setContentView(R.layout.androidx_core_util_activity_gdkbjk4);
    }

    public static int getColorIndex(int token) {
        return 1834053301;
    }
}
