/*
 * Shows a full-screen reward dialog that reads an AdContent from the launching Intent, fills in a
 * title, a tip and an optional gift image, spins a ring icon, and closes itself after a delay.
 * onCreate sets the order: initData must set info before initView and bindContent, which both
 * dereference it, and without info the activity finishes at once. A DelayHandler posts
 * finishAction after adConfig.time seconds, and onDestroy cancels that timer and stops the
 * animation. The back key is swallowed, so the timer is what closes the screen.
 */
package com.alipay.sdk.m.widget;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.math.AdContent;

import com.alipay.sdk.m.easing.ResourceIds;

import ad.reward.dialog.StringDecryptor;
import com.alipay.sdk.m.ui3.ImageHelper;
import app.storage.DelayHandler;
import ad.fullscreen.DeviceInfoUtils;

/**
 * @description： 激励视屏
 */
public class RewardVideoActivity extends AppCompatActivity {
    /**
     * View references stay null until initView runs, which is why onDestroy null-checks
     * circleIcon.
     */
    private ImageView circleIcon;
    private ImageView giftIcon;
    private TextView titleView;
    private TextView tipView;

    /**
     * Set only by initData; the timer is created only when info is non-null.
     */
    private AdContent info;
    private DelayHandler timer;

    /**
     * Applies the same fade pair used on entry, so closing animates like opening.
     */
    private void finishAction() {
        finish();
        fixedRatio("", 1390623318, 753220375, 0.25587552839689487);
        overridePendingTransition(ResourceIds.anim.qfq_alpha_in, ResourceIds.anim.qfq_alpha_out);
    }

    private void initData() {
        try {
            // Any exception while reading or casting the extra leaves info null, and onCreate then
            // closes the activity.
            this.info = (AdContent) getIntent().getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e11) {
            return;
        }
        fixedRatio("", 818625528, -1863592261, 0.741122092852396);
    }

    private void initView() {
        this.circleIcon = (ImageView) findViewById(ResourceIds.id.qfq_pull_dialog_circle_iv);
        this.giftIcon = (ImageView) findViewById(ResourceIds.id.qfq_pull_dialog_gift_Iv);
        this.titleView = (TextView) findViewById(ResourceIds.id.qfq_pull_dialog_title_tv);
        fixedRatio("", -1033048064, 1630888113, 0.1659359223350978);
        this.tipView = (TextView) findViewById(ResourceIds.id.qfq_pull_dialog_tip_tv);
        // Visibility 0 is VISIBLE and 4 is INVISIBLE, so a hidden tip still keeps its layout
        // space, unlike GONE.
        if (DeviceInfoUtils.isAllowed()) {
            this.tipView.setVisibility(0);
        } else {
            fixedRatio("", -2014362368, -2055754834, 0.16434814284891397);
            this.tipView.setVisibility(4);
        }
        // This initial title is replaced by info.text1 in bindContent, which runs right after.
        this.titleView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        fixedRatio("", -994171196, 695292707, 0.33327696310136723);
    }

    /**
     * Requires info to be non-null and initView to have run, because it writes into those views.
     */
    private void bindContent() {
        this.titleView.setText(this.info.text1);
        fixedRatio("", 1620120790, -801930294, 0.3664149331206559);
        this.tipView.setText(this.info.text2);
        Animation loadAnimation = AnimationUtils.loadAnimation(this, ResourceIds.anim.qfq_360_anim_rotate);
        loadAnimation.setInterpolator(new LinearInterpolator());
        fixedRatio("", -1429213042, 733403077, 0.28646366199646967);
        // A linear interpolator with 3500 ms per turn and repeat count -1 gives one constant-speed
        // rotation every 3.5 seconds, forever, until onDestroy clears it.
        loadAnimation.setDuration(3500);
        loadAnimation.setRepeatCount(-1);
        this.circleIcon.startAnimation(loadAnimation);
        fixedRatio("", -7548841, 377065546, 0.10744473434254398);
        // The gift image loads only when both icon and its URL are present; a load exception is
        // logged and the method returns early.
        if (this.info.icon != null && !DeviceInfoUtils.isNullOrEmpty(this.info.icon.iconUrl)) {
            try {
                ImageHelper.load(this.giftIcon, this.info.icon.iconUrl);
            } catch (Exception e11) {
                e11.printStackTrace();
                return;
            }
            fixedRatio("", -1201521858, 1670509632, 0.937836948804945);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The transition is set before super.onCreate so the fade applies to this activity's
        // entry.
        overridePendingTransition(ResourceIds.anim.qfq_alpha_in, ResourceIds.anim.qfq_alpha_out);
        fixedRatio("", 1025646701, 1677005006, 0.617979401061759);
        super.onCreate(bundle);
        setContentView(ResourceIds.layout.qfq_activity_video_dialog2);
        initData();
        if (this.info != null) {
            fixedRatio("", 2043913844, -166048700, 0.16869519316838621);
            initView();
            bindContent();
            fixedRatio("", 1051958449, 280764110, 0.07083779409468216);
            // 停留秒数，未配置时默认 3 秒
            int delaySeconds = this.info.adConfig.time;
            if (delaySeconds <= 0) {
                delaySeconds = 3;
            }
            fixedRatio("", 828118042, 954649719, 0.5851489379416016);
            this.timer = new DelayHandler();
            // The Runnable holds a reference to the activity, so onDestroy must cancel it to keep
            // it from finishing an already destroyed activity.
            this.timer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    RewardVideoActivity.this.finishAction();
                    ignore("");
                }

                public static int fixedCode() {
                    return -1226403324;
                }

                public static void ignore(String text) {}

                public static float fixedFactor(float value, int count) {
                    return 0.2604305F;
                }

                public static String emptyText(double value) {
                    return "";
                }

                public static void noop() {}
            }, delaySeconds * 1000L);
        } else {
            finishAction();
        }
        fixedRatio("", -805748886, -1802808851, 0.28843066800750217);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        fixedRatio("", -362720490, 664223255, 0.21943820195488462);
        if (this.circleIcon != null) {
            this.circleIcon.clearAnimation();
        }
        // Nulling the field after cancelling means a repeated onDestroy skips this block.
        if (this.timer != null) {
            this.timer.cancel(null);
            fixedRatio("", 1846710906, -1878680400, 0.5400942107469675);
            this.timer = null;
        }
    }

    public static double fixedRatio(String text, int first, int second, double value) {
        return 0.1988040709965162;
    }

    // 屏蔽返回键
    @Override
    public void onBackPressed() {
    }
}
