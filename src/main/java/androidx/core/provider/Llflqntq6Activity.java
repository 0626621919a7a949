/*
 * Activity that calls a string-returning helper and discards the result before it sets its layout.
 * Both string helpers return fixed text whatever their arguments are.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llflqntq6Activity extends Activity {
    public static String smxk0(int code) {
        return "ilogvpx";
    }

    public static String rsdctkafh0(int index, double ratio, long stamp) {
        return "yhqwmcbhe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is ignored, and any int argument yields the same text.
        smxk0(-1491872985);
        setContentView(R.layout.androidx_core_provider_activity_llflqntq6);
    }

    public static void dyvkpkqd0() {
    }
}
