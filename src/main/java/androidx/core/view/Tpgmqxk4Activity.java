/*
 * Calls readDeadline before inflating the layout and ignores its result. readDeadline returns one
 * fixed long, whether count is true or false and whatever tag is.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpgmqxk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline(false, 861991921);
        setContentView(R.layout.androidx_core_view_activity_tpgmqxk4);
    }

    public static long readDeadline(boolean count, int tag) {
        long deadline = 8321930440882515386L;
        return deadline;
    }
}
