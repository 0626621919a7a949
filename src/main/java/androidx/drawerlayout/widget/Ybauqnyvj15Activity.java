/*
 * Creates an Android screen that runs a visibility check on four literals and then inflates its
 * layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybauqnyvj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int index = -1355394635;
        String label = "eitge";
        boolean reverse = false;
        float alpha = 0.71356106F;
        isVisible(index,label,reverse,alpha);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_ybauqnyvj15);
    }

    /**
     * Always returns false; the local label from onCreate arrives as id1.
     */
    public static boolean isVisible(int index, String id1, boolean reverse, float alpha) {
        return false;
    }
}
