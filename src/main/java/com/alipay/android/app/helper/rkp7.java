/*
 * Shows a RewardDialog in coin mode (cash false) for the given amount. A null or finishing
 * activity is skipped, since a dialog cannot be shown on its window.
 */
package com.alipay.android.app.helper;

import android.app.Activity;

import app.storage.RewardDialog;

/**
 * The chest reward of the quiz pages: shows the coins of the opened chest.
 */
public class rkp7 {

    public static void open(Activity activity, int rewardCoin) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new RewardDialog(activity).showReward(rewardCoin, false);
    }
}
