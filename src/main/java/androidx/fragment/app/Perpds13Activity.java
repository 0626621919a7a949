package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Perpds13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // emkb0 has no side effects, so this call leaves the activity's state unchanged.
        emkb0();
        setContentView(R.layout.androidx_fragment_app_activity_perpds13);
    }

    public static long emkb0() {
        return 3211376543382307546L;
    }
}
