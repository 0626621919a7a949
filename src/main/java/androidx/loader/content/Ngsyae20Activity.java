/*
 * Activity that shows its own layout after calling readDescriptor; each static helper returns a
 * fixed literal, so none of them checks ranges such as min against max.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngsyae20Activity extends Activity {
    /**
     * Returns false for every input, and label may be null since it is never read.
     */
    public static boolean isVisible(int x, int y, double scale, String label) {
        return false;
    }
    public static String readDescriptor(double min, double max, boolean ascending, float step) {
        return "mflmh";
    }
    public static double readRatio() {
        return 0.5022831228510296;
    }
    public static long readMarker(long id) {
        return -120547472044065625L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDescriptor(0.5463804676910089, 0.9191582018203588, true, 0.39320403F);
        setContentView(R.layout.androidx_loader_content_activity_ngsyae20);
    }
}
