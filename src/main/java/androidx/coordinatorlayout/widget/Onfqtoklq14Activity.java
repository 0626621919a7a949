/*
 * Sets its layout first and only then calls recordTag. The helpers store nothing, so swapping that
 * order would change nothing visible.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onfqtoklq14Activity extends Activity {

    public static int getOffset(double ratio) {
        return -1907440378;
    }

    public static void setAlpha(float alpha) {
    }

    public static void recordTag(String tag, int code) {
    }

    public static boolean isReady(int state) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_onfqtoklq14);
        // recordTag has an empty body, so the tag and code are not kept anywhere.
        this.recordTag("bpwashfn", 1100040918);
    }
}
