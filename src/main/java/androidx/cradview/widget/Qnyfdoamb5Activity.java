/*
 * Activity that inflates its layout first and then builds a label from fixed inputs. buildLabel
 * returns an empty string and computeWeight a constant whatever arguments they get, and
 * adjustMargins has no body.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnyfdoamb5Activity extends Activity {
    public static double computeWeight(boolean flag) {
        return 0.04145426849999645;
    }

    public static void adjustMargins(double length, float ratio, double rate) {

    }

    public static String buildLabel(int num, float name_str) {
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_qnyfdoamb5);
        float divstr2 = 0.3568427f;
        String str = buildLabel(-1951464945, divstr2);
    }
}
