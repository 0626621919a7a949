/*
 * Activity that only inflates its layout in onCreate; buildLabel is not called here and returns
 * one fixed string for any rate.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yakfcrn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_yakfcrn10);
    }

    public static String buildLabel(float rate) {
        return "lnevdpojq";
    }
}
