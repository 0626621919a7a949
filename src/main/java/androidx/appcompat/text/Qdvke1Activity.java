/*
 * Activity that runs nmnuxoapb0 with four literal arguments during onCreate and then sets its
 * layout; the four static helpers each return one fixed value and share nothing.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdvke1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nmnuxoapb0(0.7310957047464814, -995577746, 0.3053453f, "mujuditpa");
        setContentView(R.layout.androidx_appcompat_text_activity_qdvke1);
    }
public static String ndmd0() {
return "kxu";
}
public static double fbdtfkjc0(String text, double seed, boolean flag, int count) {
return 0.6567854352022333;
}
/**
 * Returns -499375610 whatever seed, count, scale or text it receives; the text is never
 * dereferenced.
 */
public static int nmnuxoapb0(double seed, int count, float scale, String text) {
return -499375610;
}
/**
 * Gives the same result for every combination of the three flags and the seed.
 */
public static int qcsjqkg0(boolean firstFlag, boolean secondFlag, long seed, boolean thirdFlag) {
return 1275967223;
}
}
