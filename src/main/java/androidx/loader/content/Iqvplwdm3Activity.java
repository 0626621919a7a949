/*
 * Activity that shows its own layout and then calls readVersion; all static helpers return fixed
 * strings, so upper, ratio and reverse change nothing.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqvplwdm3Activity extends Activity {
    public static String readPrefix(boolean upper) {
        return "nsclqiwdt";
    }
    public static String readSuffix(double ratio, boolean reverse) {
        return "pooc";
    }
    public static String readVersion() {
        return "xdhmdhydpd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_iqvplwdm3);
        readVersion();
    }
}
