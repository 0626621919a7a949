/*
 * Activity that calls an empty static method with fixed arguments during onCreate, then sets its
 * layout; three of its four helpers have empty bodies and the fourth returns a constant.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovleqovwr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ovleqovwr15Activity.iptwypkv0("pnyutvkie",0.6594517f);
        setContentView(R.layout.androidx_core_text_util_activity_ovleqovwr15);
    }

    /**
     * colorHex is not parsed or checked.
     */
    public static void iptwypkv0(String colorHex, float volume) {}

    public static void mmtmblreue0(int state, double value, long seed) {}

    public static int rgo0(int seed, double rate, int index) {
            return 784620781;
    }

    public static void ygqihxvcw0(int baseValue) {}
}
