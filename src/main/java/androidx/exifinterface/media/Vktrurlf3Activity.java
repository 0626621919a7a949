/*
 * Displays one screen from a layout resource after calling computeSpread and dropping its float;
 * all four helpers return constants whatever they are passed.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vktrurlf3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeSpread(0.17080027498738215, 0.9430820989092387); setContentView(R.layout.androidx_exifinterface_media_activity_vktrurlf3); }
    public static float computeRatioFor(double ratio) { return 0.56367165f; }
    /**
     * Left and right are not read, so the spread is the same for every pair.
     */
    public static float computeSpread(double left, double right) { return 0.2602588f; }
    public static String buildLabelFor(double ratio, String tag, long offset, int index) { return "lcxmvfxab"; }
    public static String defaultSuffix() { return "ftxo"; }
}
