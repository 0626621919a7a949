/*
 * Builds a caption from a literal total, score and status, then inflates a fixed layout.
 * buildCaption and computeRatioValue return constants whatever their arguments, so the caption
 * never reflects the total.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lutjl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(1121382719, 0.54457027F, "xiw");
        setContentView(R.layout.androidx_appcompat_text_activity_lutjl2);

    }

    public static String buildCaption(int total, float score, String status) {
        return "udicu";
    }

    public static double computeRatioValue(boolean flag, String type, String label) {
        return 0.41909675540193614;
    }
}
