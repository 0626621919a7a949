/*
 * Shows the activity's layout after a call to ydbcxgn0 whose constant long result is thrown away.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqpmdwjf23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ydbcxgn0(-1325640147, 5440615154615437038L, 0.26507086F);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_mqpmdwjf23);
    }

    /**
     * e, z and p are never read.
     */
    public static long ydbcxgn0(int e, long z, float p) {
        return 1700791217847936699L;
    }
}
