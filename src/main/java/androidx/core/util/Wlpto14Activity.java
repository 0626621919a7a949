/*
 * Shows one screen from its layout after calling mbmaknkgo0, which returns one long literal no
 * matter how many seconds are passed.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlpto14Activity extends Activity {

    public static long mbmaknkgo0(double seconds){
        return 6938428062704302119L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 以下是冗余代码
        mbmaknkgo0(0.5970061909328537d);
        setContentView(R.layout.androidx_core_util_activity_wlpto14);
    }
}
