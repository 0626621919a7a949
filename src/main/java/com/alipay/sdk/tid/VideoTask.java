package com.alipay.sdk.tid;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.ClickBinder;
import com.alipay.sdk.m.d0.vfjidrg3;
import com.alipay.sdk.m.download.AppResources;
import com.alipay.sdk.m.ui4.FixOrientationActivity;

import app.ads.launcher.AdBridge;
import app.coin.wallet.WalletViewModel;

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
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdBridge.openAdPage(this, false, "#B3000000", true);
        setContentView(AppResources.layout.activity_reward_common);
        TextView content = findViewById(AppResources.id.tv_content);
        content.setText("观看视频领取奖励");
        ClickBinder.setClickEvent(findViewById(AppResources.id.tv_confirm), this::playVideo);
        ClickBinder.setClickEvent(findViewById(AppResources.id.iv_close), this::finish);
        if (getIntent().getBooleanExtra(EXTRA_AUTO_PLAY, false)) {
            playVideo();
        }
    }

    private void playVideo() {
        vfjidrg3.loadRewardVideo(this, AD_CODE, (success, data) -> {
            if (success) {
                WalletViewModel.getInstance().loadUserInfo();
                finish();
            }
        });
    }
}
