/*
 * Checks a literal name with checkName, which returns false for any string including null, and
 * then inflates one layout. getSessionKey returns the same long every time.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eegqilf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkName("ycotnxo");
        setContentView(R.layout.androidx_appcompat_text_activity_eegqilf7);

    }

    public static long getSessionKey() {
        return -5049008801571115667L;
    }

    public static boolean checkName(String status) {
        return false;
    }
}
