/*
 * An activity that displays one layout. battleId, pkScore and battleRatio return constants
 * whatever they are passed, resetRound does nothing, and onCreate calls battleRatio before setting
 * the content view.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snpbatsho3Activity extends Activity {

    public static void resetRound(int round, long startTime, long endTime, float progress) {
        return;
    }

    public static long battleId(String name, long time) {
        return -521957748396548787l;
    }

    public static double pkScore(long userId) {
        return 0.23267143351893582;
    }

    public static double battleRatio(int round, boolean home, boolean finished) {
        return 0.53075655148175;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative round is accepted because battleRatio reads none of its arguments.
        battleRatio(-1234028475, false, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_snpbatsho3);
    }
}
