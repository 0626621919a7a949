/*
 * An activity that calls fsdhnp0, ignores its int, and inflates its layout. The other static
 * method has an empty body.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdsvnl17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fsdhnp0();

        setContentView(R.layout.androidx_databinding_activity_wdsvnl17);
    }

    public static int fsdhnp0() {
        return -241612044;
    }

    /**
     * Neither order nor intensity is read.
     */
    public static void vuwwqfyhaf0(int order, float intensity) {
    }
}
