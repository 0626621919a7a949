/*
 * A full-screen reward screen reads the current VideoConfig from the wallet view model, shows the
 * first reward amount and finishes with a result Intent. onCreate finishes at once when no config
 * is available. Otherwise it formats the amount, wires the receive and close buttons, may request
 * an ad and may start a five-step countdown. A tap on receive and a countdown reaching zero both
 * end in finishWithReward, which reports an event and returns the count and unit. Closing returns
 * a reject flag instead. The shared Handler drives the countdown and is cleared in onDestroy.
 */
package com.alipay.sdk.m.webpage;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.ClickBinder;
import com.alipay.sdk.m.checkin.AppResources;
import com.alipay.sdk.m.share.GsonUtils;
import com.alipay.sdk.m.settings.DecodeTextView;
import com.alipay.sdk.m.ui4.FixOrientationActivity;
import com.alipay.sdk.util.PrefUtils;
import com.bytedance.android.live.base.api.VideoConfig;

import sdk.util.StatusBarUtils;
import app.ads.loader.AdHelper;
import app.coin.wallet.WalletViewModel;

public class NewcomerRewardActivity extends FixOrientationActivity {
  private static final String FIRST_SHOW_KEY = "is_first_show_newcomer_reward_dialog";
  
  private final int count;
  
  private String actionText;
  
  /**
   * Posts countdown ticks to the thread that built the activity. onDestroy removes the pending
   * ticks so that none fire after the screen is gone.
   */
  private final Handler handler;
  
  private TextView tipsView;
  
  public NewcomerRewardActivity() {
    constantLong(3492455279341108900L, false);
    this.count = 5;
    this.handler = new Handler();
  }
  
  /**
   * Works as a recursive countdown. While visibleCount is above 0, it shows the seconds left and
   * posts a tick that calls back with visibleCount - 1. At 0 it shows the final tip and finishes
   * with autoGet true. Starting from 5, the text shows 5, 4, 3, 2, 1 at one-second steps, and the
   * reward is granted on the sixth call.
   */
  private void countdown(float count, String unit, int visibleCount) {
    if (visibleCount == 0) {
      noOp(true, false);
      this.tipsView.setText(GsonUtils.format("看完视频即可%s", new Object[] { this.actionText }));
      finishWithReward(true, count, unit);
    } else {
      constantLong(-775479403170869532L, true);
      this.tipsView.setText(GsonUtils.format("（%d秒后自动%s）", new Object[] { Integer.valueOf(visibleCount), this.actionText }));
      this.handler.postDelayed(() -> onCountdownTick(count, unit, visibleCount), 1000L);
    } 
  }
  
  private void finishWithReject() {
    Intent i = new Intent();
    noOp(false, true);
    i.putExtra("reject", true);
    // Result code -1 is RESULT_OK, the same code the reward path uses, so the caller must check
    // the reject extra to tell a refusal apart.
    setResult(-1, i);
    finish();
    overridePendingTransition(0, 0);
  }
  
  private void finishWithReward(boolean autoGet, float count, String unit) {
    // The automatic-path label embeds a fixed 5, which matches the countdown start passed from
    // onCreate.
    reportEvent(autoGet ? 
        GsonUtils.format("%s（%ds倒计时）", new Object[] { DecodeTextView.getDecodeText(this, AppResources.string.receive_reward), Integer.valueOf(5) }) : ("立即" + this.actionText + "（主动）"));
    constantLong(-8853707039197676392L, false);
    Intent i = new Intent();
    // count is stored as a float extra and is already divided by 10000 when the raw reward
    // exceeded 10000.
    i.putExtra("count", count);
    i.putExtra("unit", unit);
    setResult(-1, i);
    finish();
    constantLong(6488502652581013871L, false);
    overridePendingTransition(0, 0);
  }
  
  private void onCountdownTick(float count, String unit, int visibleCount) {
    countdown(count, unit, visibleCount - 1);
  }
  
  private void onReceiveClick(float count, String unit) {
    finishWithReward(false, count, unit);
  }
  
  private void reportEvent(String state) {
    noOp(true, true);
    JsonParamSender.create("character_newcomerguide")
      .params("newcomerguide", state)
      .send();
  }
  
  // Back presses are ignored while the reward dialog is shown.
  @Override
  public void onBackPressed() {}
  
  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    StatusBarUtils.setStatusBarColor(this, 0);
    constantLong(8732683697098562997L, true);
    super.onCreate(savedInstanceState);
    setContentView(AppResources.layout.activity_game_newcomer_reward);
    VideoConfig videoConfig = WalletViewModel.getInstance().getRouterLiveData().getValue();
    constantLong(9195160908190204409L, false);
    if (videoConfig == null) {
      finish();
      overridePendingTransition(0, 0);
      return;
    } 
    constantLong(-3884813994461163043L, false);
    this.actionText = DecodeTextView.getDecodeText(this, AppResources.string.common_receive);
    // The flag defaults to true, so the first launch finds it true and stores false. Later
    // launches read false and leave it unchanged.
    if (PrefUtils.getBoolean(this, "is_first_show_newcomer_reward_dialog", true))
      PrefUtils.putBoolean(this, "is_first_show_newcomer_reward_dialog", false); 
    constantLong(5628733191366966747L, false);
    reportEvent(DecodeTextView.getDecodeText(this, AppResources.string.common_newcomer_reward) + "Dialog展示");
    TextView textView = findViewById(AppResources.id.tv_content);
    int count = videoConfig.getFirstReward();
    float formatCount;
    SpannableStringBuilder builder = new SpannableStringBuilder();
    noOp(true, true);
    String unit;
    // Amounts above 10000 are divided by 10000 and shown with one decimal and the common_yuan
    // unit, so 25000 becomes 2.5. Amounts of 10000 or less are shown as an integer with the
    // common_coin unit.
    if (count > 10000) {
      formatCount = count / 10000.0F;
      unit = DecodeTextView.getDecodeText(this, AppResources.string.common_yuan);
      constantLong(1789286139307597979L, true);
      // AbsoluteSizeSpan(39, true) sizes the unit at 39 dip. Flag 17 is SPAN_INCLUSIVE_EXCLUSIVE.
      builder.append(GsonUtils.format("%.1f", new Object[] { Float.valueOf(formatCount) })).append(unit, new AbsoluteSizeSpan(39, true), 17);
    } else {
      formatCount = count;
      unit = DecodeTextView.getDecodeText(this, AppResources.string.common_coin);
      builder.append(GsonUtils.format("%d", new Object[] { Integer.valueOf((int)formatCount) }))
        .append(unit, new AbsoluteSizeSpan(39, true), 17);
    } 
    constantLong(-3501473737584198566L, true);
    textView.setText(builder);
    this.tipsView = findViewById(AppResources.id.tv_tips);
    View btnView = findViewById(AppResources.id.iv_receive);
    noOp(true, true);
    // The lambda captures the displayed formatCount and unit, so a tap returns the scaled value
    // rather than the raw reward.
    ClickBinder.setClickEvent(btnView, () -> onReceiveClick(formatCount, unit));
    // Pulses the button between 100% and 110% around its own center. Repeat mode 2 (REVERSE) with
    // count -1 (INFINITE) makes it grow and shrink every 500 ms until the screen closes.
    ScaleAnimation animation = new ScaleAnimation(1.0F, 1.1F, 1.0F, 1.1F, 1, 0.5F, 1, 0.5F);
    animation.setDuration(500L);
    animation.setFillAfter(true);
    noOp(false, true);
    animation.setRepeatMode(2);
    animation.setRepeatCount(-1);
    btnView.startAnimation(animation);
    // When no video applies, the tips are hidden. Otherwise one ad path is chosen by
    // isShowFullScreenVideo: the full-screen ad when true, the draw ad when false. Each is
    // requested only if that slot is not already ready.
    if (videoConfig.isNoVideo4NewCommer()) {
      this.tipsView.setVisibility(8);
    } else {
      this.tipsView.setVisibility(0);
      constantDouble(409137540);
      boolean isShowSplashVideo = videoConfig.isShowFullScreenVideo();
      if (isShowSplashVideo && 
        !AdHelper.isSplashReady(this, "np_fullscreen"))
        AdHelper.showSplashAdDefault(this, "np_fullscreen"); 
      if (!isShowSplashVideo && 
        !AdHelper.hasRewardAd(this, "answeringpackage_reward")) {
        constantLong(-4741041998377101923L, true);
        AdHelper.showDrawAd(this, "answeringpackage_reward"); 
      }
    } 
    // Auto-get makes the tips visible again, even if the no-video branch hid them, and then starts
    // the countdown at 5.
    if (videoConfig.isAutoGetVideo()) {
      noOp(true, false);
      this.tipsView.setVisibility(0);
      countdown(formatCount, unit, 5);
    } 
    View closeView = findViewById(AppResources.id.iv_close);
    constantLong(7519272770110427624L, true);
    // 0 and 8 are View.VISIBLE and View.GONE.
    closeView.setVisibility(videoConfig.isNpCloseBtn ? 0 : 8);
    ClickBinder.setClickEvent(closeView, () -> finishWithReject());
  }
  
  @Override
  public void onDestroy() {
    if (this.handler != null) {
      constantLong(-469303784948660656L, true);
      // A null token removes every queued tick, so countdown cannot call setText or finish after
      // the activity is destroyed.
      this.handler.removeCallbacksAndMessages(null); 
    }
    super.onDestroy();
  }
  
  public static void noOp(boolean first, boolean second) {}
  
  public static long constantLong(long value, boolean flag) {
    return 3869609141718058013L;
  }
  
  public static double constantDouble(int value) {
    return 0.10437833700894017;
  }
}
