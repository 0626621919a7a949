/*
 * Activity that shows the shared reward layout with a fixed prompt; confirm, or autoPlay at once,
 * loads a reward video under AD_CODE. Success reloads the wallet's user info and closes the
 * screen, while failure leaves it open for another try.
 */
package com.alipay.sdk.tid;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.d0.vfjidrg3;
import com.alipay.sdk.m.ui4.FixOrientationActivity;
import com.alipay.sdk.m.ui4.RewardCommonLayout;

import app.coin.wallet.WalletViewModel;
import sdk.ui.ActivityHelper;

/**
 * The video task of the wallet: the user watches a reward video to earn coins; once the video is
 * verified the wallet is reloaded to show them. With autoPlay the video starts at once.
 */
public class VideoTask extends FixOrientationActivity {

    public static final String AD_CODE = "home_fragment_pack_reward";
    private static final String EXTRA_AUTO_PLAY = "auto_play";

    public static void open(Context context, boolean autoPlay) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, VideoTask.class);
        intent.putExtra(EXTRA_AUTO_PLAY, autoPlay);
        ActivityHelper.startActivity(context, intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Confirm loads the video and close just finishes; the returned text view gets the prompt
        // below.
        TextView content = RewardCommonLayout.show(this, this::playVideo, this::finish);
        content.setText("观看视频领取奖励");
        // With autoPlay the load starts during onCreate, without waiting for a tap.
        if (getIntent().getBooleanExtra(EXTRA_AUTO_PLAY, false)) {
            playVideo();
        }
    }

    private void playVideo() {
        vfjidrg3.loadRewardVideo(this, AD_CODE, (success, data) -> {
            // Only success acts; otherwise the callback does nothing.
            if (success) {
                WalletViewModel.getInstance().loadUserInfo();
                finish();
            }
        });
    }
}
