/*
 * Calls a helper that returns a fixed short string, discards that string, and then sets the
 * activity's fixed layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urfnckj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hsbjlsxtni0();
        setContentView(R.layout.androidx_databinding_adapters_activity_urfnckj12);
    }

    public static String hsbjlsxtni0() {
        return "ouj";
    }
}
