package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xsfqnrq19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_xsfqnrq19);
        // cyviy0 does not read count or delta, so this call leaves the activity unchanged.
        cyviy0(600617129,0.3887879608885192);
    }

    public static float cyviy0(int count, double delta) {
        return 0.914524f;
    }
}
