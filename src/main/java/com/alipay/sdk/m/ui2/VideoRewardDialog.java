/*
 * An activity that shows a reward dialog described by a RewardDialogData read from its starting
 * Intent. The dialog holds a coin text with enlarged digits, an optional account or user coin
 * total, an optional icon and a spinning circle image. onCreate loads the data, fills the views,
 * then schedules a DelayHandler that closes the activity after the configured number of seconds.
 * onDestroy stops the animation and cancels that timer. Back presses are ignored, and if the data
 * cannot be read the activity closes immediately.
 */
package com.alipay.sdk.m.ui2;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.loader.app.RewardDialogData;

import com.alipay.sdk.m.easing.ResourceIds;

import ad.fullscreen.DeviceInfoUtils;
import ad.gdt.api.SdkInitializer;
import ad.reward.dialog.StringDecryptor;
import app.storage.DelayHandler;
import com.alipay.sdk.m.ui3.ImageHelper;

public class VideoRewardDialog extends AppCompatActivity {
    private static float scaleFactor(String url) {
        return 0.01911211f;
    }

    public static boolean isReady(boolean year) {
        return true;
    }

    /**
     * overridePendingTransition is called after finish(), so closing uses the same fade pair as
     * opening.
     */
    private void finishAction() {
        finish();
        isReady(true);
        overridePendingTransition(ResourceIds.anim.qfq_alpha_in, ResourceIds.anim.qfq_alpha_out);
    }

    private ImageView circleImage;
    private ImageView coinImage;
    private TextView coinText;
    private DelayHandler countdownTimer;
    private TextView totalCoinText;
    private TextView videoTipText;
    /**
     * This is null when the extra is missing or is not a RewardDialogData, and onCreate then
     * closes the activity.
     */
    private RewardDialogData rewardInfo;

    private void initData() {
        // The catch also covers a failed cast, which leaves rewardInfo null.
        try {
            rewardInfo = (RewardDialogData) getIntent()
                    .getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        isReady(false);
    }

    private void initView() {
        circleImage = (ImageView) findViewById(ResourceIds.id.qfq_pull_dialog_circle_iv);
        isReady(false);
        coinImage = (ImageView) findViewById(ResourceIds.id.qfq_pull_dialog_coin_Iv);
        coinText = (TextView) findViewById(ResourceIds.id.qfq_pull_dialog_coin_tv);
        totalCoinText = (TextView) findViewById(ResourceIds.id.qfq_pull_dialog_total_coin_tv);
        isReady(false);
        videoTipText = (TextView) findViewById(ResourceIds.id.qfq_pull_dialog_video_tip_tv);
        // Visibility 0 is VISIBLE. Otherwise 4 is INVISIBLE, which hides the tip but keeps its
        // layout space.
        if (DeviceInfoUtils.isAllowed()) {
            videoTipText.setVisibility(0);
        } else {
            isReady(false);
            videoTipText.setVisibility(4);
        }
        // This placeholder is overwritten almost at once, because showRewardDetails starts with
        // formatCoinText.
        coinText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        isReady(true);
    }

    /**
     * The timer's Runnable closes the activity through this entry point.
     */
    public static void finishActivity(VideoRewardDialog activity) {
        activity.finishAction();
    }

    /**
     * Requires initView to have run first and rewardInfo to be non-null. textInfo must also be
     * non-null, because formatCoinText dereferences it.
     */
    private void showRewardDetails() {
        formatCoinText();
        isReady(true);
        Animation loadAnimation = AnimationUtils.loadAnimation(this, ResourceIds.anim.qfq_360_anim_rotate);
        loadAnimation.setInterpolator(new LinearInterpolator());
        // The image makes one full turn every 3.5 s at constant speed. A repeat count of -1 is
        // Animation.INFINITE, so it spins until onDestroy clears it.
        loadAnimation.setDuration(3500L);
        isReady(false);
        loadAnimation.setRepeatCount(-1);
        circleImage.startAnimation(loadAnimation);
        // The total comes from accountDesc when that is non-empty, otherwise from the SDK user's
        // coin count. It is hidden with 8 (GONE) when there is no account info or no user.
        RewardDialogData.AccountInfo accountInfo = rewardInfo.accountInfo;
        if (accountInfo != null) {
            if (DeviceInfoUtils.isNullOrEmpty(accountInfo.accountDesc)) {
                if (SdkInitializer.getAdApi() == null || SdkInitializer.getAdApi().getUser() == null) {
                    totalCoinText.setVisibility(8);
                } else {
                    isReady(false);
                    totalCoinText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + SdkInitializer.getAdApi().getUser().getCoin());
                }
            } else {
                isReady(true);
                totalCoinText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + rewardInfo.accountInfo.accountDesc);
            }
        } else {
            isReady(false);
            totalCoinText.setVisibility(8);
        }
        RewardDialogData.Icon icon = rewardInfo.icon;
        // The icon loads only for a non-empty URL. A load failure is printed and leaves the
        // layout's default image.
        if (icon != null && !DeviceInfoUtils.isNullOrEmpty(icon.iconUrl)) {
            try {
                ImageHelper.load(coinImage, rewardInfo.icon.iconUrl);
                isReady(true);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void formatCoinText() {
        char charAt;
        // The three parts are concatenated, so a null part becomes "null". For example, "Earn " +
        // 50 + " coins" gives "Earn 50 coins". At a 40 px text size the digits at index 5 and 6
        // get 56 px, and indexes 0 to 4 get 32 px.
        String str = rewardInfo.textInfo.preDesc + rewardInfo.textInfo.number + rewardInfo.textInfo.unit;
        isReady(true);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(str);
        // Digits are drawn larger, the leading description smaller
        for (int i = 0; i < str.length(); i++) {
            charAt = str.charAt(i);
            if (charAt < '0' || charAt > '9') {
                continue;
            } else {
                isReady(true);
                // Digits anywhere in the string, the unit included, are enlarged. Flag 17 is
                // SPAN_INCLUSIVE_EXCLUSIVE.
                spannableStringBuilder.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f)), i, i + 1, 17);
            }
        }
        if (!DeviceInfoUtils.isNullOrEmpty(rewardInfo.textInfo.preDesc)) {
            spannableStringBuilder.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f)), 0, rewardInfo.textInfo.preDesc.length(), 17);
        }
        coinText.setText(spannableStringBuilder);
        isReady(true);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The fade-in is set before super.onCreate so it applies to this activity's entry.
        overridePendingTransition(ResourceIds.anim.qfq_alpha_in, ResourceIds.anim.qfq_alpha_out);
        isReady(false);
        super.onCreate(bundle);
        setContentView(ResourceIds.layout.qfq_activity_video_dialog1);
        initData();
        if (rewardInfo != null) {
            isReady(true);
            initView();
            showRewardDetails();
            isReady(false);
            // Seconds before the dialog closes itself, 3 when not configured
            int i = rewardInfo.adConfig.time;
            // adConfig must be non-null. A time of 0 or less falls back to 3, which gives a 3000
            // ms delay.
            if (i <= 0) {
                i = 3;
            }
            isReady(false);
            countdownTimer = new DelayHandler();
            countdownTimer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    VideoRewardDialog.finishActivity(VideoRewardDialog.this);
                    scaleFactor("");
                }
            }, i * 1000L);
            isReady(false);
        } else {
            finishAction();
        }
        isReady(true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isReady(true);
        ImageView imageView = circleImage;
        // Both fields are null when onCreate closed early without data, hence the null checks.
        if (imageView != null) {
            imageView.clearAnimation();
        }
        DelayHandler delayHandler = countdownTimer;
        if (delayHandler != null) {
            // The reference is dropped after cancelling, so a second onDestroy does nothing
            // further.
            delayHandler.cancel(null);
            isReady(true);
            countdownTimer = null;
        }
    }

    /**
     * The empty body swallows Back, so the dialog cannot be dismissed before the timer closes it.
     */
    @Override
    public void onBackPressed() {
    }
}
