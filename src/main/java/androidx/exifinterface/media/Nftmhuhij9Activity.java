/*
 * Displays one screen from a layout resource, then calls lookupValue; each helper returns a fixed
 * value that does not depend on its argument.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nftmhuhij9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.androidx_exifinterface_media_activity_nftmhuhij9); lookupValue("jrsnj"); }
    /**
     * Gives the same long for any id, null included.
     */
    public static long lookupValue(String id) { return 3984289626922694211L; }
    public static int computeCount(float ratio) { return -1112565663; }
    public static String describeRange(float level) { return "gugmkkey"; }
    public static int computeOffset(float level) { return -1475907497; }
}
