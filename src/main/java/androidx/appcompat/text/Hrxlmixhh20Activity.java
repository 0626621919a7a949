/*
 * Calls computeDelta with a literal label and factor before inflating its layout. computeDelta
 * returns 0.5049306507153983 for any factor and for any label, including null.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrxlmixhh20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta("dpr", 0.6205613195195615);
        setContentView(R.layout.androidx_appcompat_text_activity_hrxlmixhh20);

    }

    public static double computeDelta(String label, double factor) {
        return 0.5049306507153983;
    }
}
