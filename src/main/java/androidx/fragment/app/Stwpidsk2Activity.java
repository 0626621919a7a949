package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stwpidsk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // syfdtbk0 always returns the same string and has no side effects.
        syfdtbk0();
        setContentView(R.layout.androidx_fragment_app_activity_stwpidsk2);
    }

    public static String syfdtbk0() {
        return "gkhvj";
    }
}
