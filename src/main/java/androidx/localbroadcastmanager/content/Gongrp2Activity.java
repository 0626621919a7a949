/*
 * Shows the activity's layout after calling aiev0, whose fixed double result is thrown away.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gongrp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aiev0(7597797820891066711L, 0.1417461F, "eydfcmy");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_gongrp2);
    }

    /**
     * Reads none of q, r or f, so a null f causes no exception.
     */
    public static double aiev0(long q, float r, String f) {
        return 0.6133633875191871d;
    }
}
