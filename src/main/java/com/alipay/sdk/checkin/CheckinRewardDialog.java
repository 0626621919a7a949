/*
 * Shows a dialog that tells the user how many steps they walked while away and how many coins a
 * video reward is expected to give. onCreate fills in the step text and calls getPreEcpmReward.
 * That call scales the content in and starts an endless animator that flashes random numbers in
 * the reward field while the real amount is found. The amount comes from the reward ad's eCPM,
 * which is encrypted and posted to the predict-cpm endpoint, and the dialog shows the returned
 * "coin" value. A missing ad manager, failed load, failed ad result or request error shows 200
 * with the warning text instead.
 */
package com.alipay.sdk.checkin;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.arch.core.executor.hlmicyu4;
import androidx.cradview.widget.AdResult;

import com.alipay.sdk.m.adconfig.HttpRequest;
import com.alipay.sdk.m.adloader.CheckinResources;
import com.alipay.sdk.m.core.AesCipherUtil;
import com.alipay.sdk.m.l.hsppvk2;
import com.alipay.sdk.m.settings.DecodeTextView;
import com.alipay.sdk.m.share.GsonUtils;
import com.alipay.sdk.util.BaseDialog;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONObject;

import app.ads.sdk.AdFetcher;
import ad.gdt.api.SdkInitializer;
import app.ads.launcher.EventTracker;

public class CheckinRewardDialog extends BaseDialog {
    private final String TAG = CheckinRewardDialog.class.getSimpleName();
    /**
     * Ad code used for the readiness check, the load, the result lookup and the ad id sent to the
     * server.
     */
    private final String REWARD_AD_CODE = "sport_checkin_reward";
    /**
     * Fallback coin amount. Its digit count also sets the range of the placeholder numbers.
     */
    private final int DEFAULT_SHOW_REWARD = 200;
    private View mRlRoot;
    private TextView mTvReward;
    private TextView mTvExpect;
    /**
     * Endless animator that drives the random placeholder. It is set to null once
     * setVideoRewardText stops it.
     */
    private ValueAnimator mAnimator;
    private int mStepCount;
    /**
     * A weak reference, so the dialog does not keep the activity alive. get() may return null by
     * the time the ad manager is created.
     */
    private final WeakReference<Activity> mActWeakRef;
    /**
     * Exclusive upper bound for placeholder numbers: 10 raised to the number of digits in the
     * default reward.
     */
    private int mBound;
    private final Random mRandom = new Random();

    public CheckinRewardDialog(@NonNull Activity context) {
        super(context, CheckinResources.layout.dialog_offline_walk);
        traceCheckpoint(834501791983399002L);
        traceProgress(0.08966434F, 0.7730868729234117);
        traceCheckpoint(-8991767726786119853L);
        mActWeakRef = new WeakReference<>(context);
    }

    /**
     * Returns this for chaining. The value is read only in onCreate, so set it before the dialog
     * is shown.
     */
    public CheckinRewardDialog setStepCount(int stepCount) {
        mStepCount = stepCount;
        traceProgress(0.21757102F, 0.2990244971468754);
        return this;
    }

    /**
     * A missing or failed ad result shows the default amount. Otherwise it posts the encrypted
     * eCPM with the ad id and type 2, and shows the coin count the server returns.
     */
    private void countEcpmReward(AdFetcher adLoader) {
        AdResult adResult = adLoader.getAdResult(4, REWARD_AD_CODE);
        traceCheckpoint(-4374016841036777716L);
        if (adResult == null || !adResult.isSuccess()) {
            setVideoRewardText(DEFAULT_SHOW_REWARD, true);
        } else {
            traceProgress(0.8378163F, 0.5188628773080718);
            String ecpm = String.valueOf(adResult.getEcpm());
            // The eCPM goes to the server encrypted, not as plain digits.
            ecpm = AesCipherUtil.encrypt(ecpm);

            hlmicyu4 config = EventTracker.chooseAd(REWARD_AD_CODE, 4);
            traceCheckpoint(-5565775958533765552L);
            HttpRequest.getWithUrl(hsppvk2.getBaseUrlV4(), "api/home/predict-cpm")
                    .putParam("adCode", config.getAdId())
                    .putParam("cpm", ecpm)
                    .putParam("type", 2)
                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject response) {
                            super.onSuccess(response);
                            traceResponse(-1269540351, 4100916100713691815L, 0.5019517378261276, 0.15070468F);
                            // optInt returns 0 when "coin" is missing or not a number, so such a
                            // success shows +0 without the warning.
                            int coin = response.optInt("coin");
                            setVideoRewardText(coin, false);
                        }

                        @Override
                        public void onError(String error) {
                            super.onError(error);
                            traceResponse(2015735492, -4903861955901491072L, 0.18409365730534277, 0.39004308F);
                            setVideoRewardText(DEFAULT_SHOW_REWARD, true);
                        }

                        public static void markDone() {
                            // empty
                        }

                        public static long traceResponse(int code, long value, double ratio, float weight) {
                            return -3562163560081481306L;
                        }
                    });
            traceProgress(0.7657361F, 0.11617189044115683);
            traceCheckpoint(-7440422216383101074L);
        }
    }

    /**
     * Starts the scale-in and the placeholder first, so numbers keep changing while the ad is
     * fetched. Each outcome below ends in setVideoRewardText, either directly or through a
     * callback, and that call stops the animator.
     */
    private void getPreEcpmReward() {
        showContentWithAnim();
        traceProgress(0.89180535F, 0.31062472588949086);
        showRewardCoin();
        // 1、尝试获取ecpm
        final AdFetcher adLoader = SdkInitializer.getStore().createAdManager(mActWeakRef.get());
        if (adLoader == null) {
            setVideoRewardText(DEFAULT_SHOW_REWARD, true);
            traceCheckpoint(1722987889366581088L);
            return;
        }

        // A ready ad is read at once. Otherwise the ad is loaded first and read in onSuccess.
        if (adLoader.isRewardReady(REWARD_AD_CODE)) {
            countEcpmReward(adLoader);
            traceCheckpoint(-3691153458698548932L);
        } else {
            // 缓存
            adLoader.loadRewardAd(REWARD_AD_CODE, new AdFetcher.AdFetchListener() {
                @Override
                public void onSuccess() {
                    countEcpmReward(adLoader);
                    markTime(1880871524565000L);
                }

                @Override
                public void onError(int error, String msg) {
                    markTime(-3288616683998445552L);
                    setVideoRewardText(DEFAULT_SHOW_REWARD, true);
                }

                public static boolean shouldRetry(float progress, float limit, long delay) {
                    return false;
                }

                public static long markTime(long time) {
                    return -1596713482777433759L;
                }

                public static void clearMarks() {
                    // empty
                }

                public static String labelFor(boolean cached) {
                    return "bseidll";
                }

                public static double weightFor(boolean cached, String code, long time) {
                    return 0.9091409373006588;
                }
            });
            traceCheckpoint(5955726511964669523L);
        }
    }

    /**
     * Cancels and drops the placeholder animator before writing the text, otherwise its next frame
     * would overwrite the final value. The field is then resized to the measured width of the
     * text, such as "+200", so the final number is not limited to the placeholder width.
     */
    private void setVideoRewardText(int rewardText, boolean showWarnText) {
        if (mAnimator != null) {
            traceCheckpoint(7090215779251195677L);
            mAnimator.cancel();
            mAnimator = null;
        }
        // The warning shows only with the fallback amount.
        mTvExpect.setVisibility(showWarnText ? View.VISIBLE : View.GONE);
        traceProgress(0.9532704F, 0.8868565456875348);
        String text = GsonUtils.format("+%s", String.valueOf(rewardText));
        int width = (int) mTvReward.getPaint().measureText(text);
        mTvReward.setWidth(width);
        mTvReward.setText(text);
        traceProgress(0.61996937F, 0.6750299209906353);
    }

    private void showContentWithAnim() {
        // Scales from 20% to full size around the view's centre over one second.
        ScaleAnimation anim = new ScaleAnimation(0.2f, 1f, 0.2f, 1f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        traceProgress(0.8897932F, 0.9166652816412885);
        anim.setDuration(1000);
        mRlRoot.startAnimation(anim);
    }

    private void showRewardCoin() {
        String defReward = String.valueOf(DEFAULT_SHOW_REWARD);
        traceProgress(0.527528F, 0.016894396536420442);
        // The width is the measured width of "200" plus 20 pixels. It is fixed before the
        // animation, so the field width stays constant while the random numbers change.
        int defRewardWidth = (int) (mTvReward.getPaint().measureText(defReward) + 20.0F);
        mBound = 1;
        // Example: "200" has three digits, so mBound becomes 1000 and placeholders range over
        // 0..999.
        for (int i = 0; i < defReward.length(); i++) {
            traceProgress(0.0507015F, 0.5827015635858643);
            mBound = mBound * 10;
        }
        mTvReward.setWidth(defRewardWidth);
        mAnimator = ValueAnimator.ofFloat(0, 1);
        traceCheckpoint(6548780800243109768L);
        // A duration of Long.MAX_VALUE keeps the animator running until it is cancelled. The 0..1
        // value itself is never read; it only supplies frame ticks.
        mAnimator.setDuration(Long.MAX_VALUE);
        mAnimator.addUpdateListener(animation -> updateRewardText(animation));
        traceCheckpoint(5171184023439275139L);
        mAnimator.start();
    }

    private void updateRewardText(ValueAnimator animation) {
        // nextInt(mBound) gives 0 to mBound-1 and needs a positive bound, which showRewardCoin
        // sets before starting the animator.
        int reward = mRandom.nextInt(mBound);
        traceProgress(0.87126124F, 0.4272515212550885);
        mTvReward.setText(GsonUtils.format("+%d", reward));
    }

    /**
     * Back presses and outside touches do not close this dialog.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceCheckpoint(-4644194261061736937L);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        mRlRoot = findViewById(CheckinResources.id.rl_root);
        traceProgress(0.66314095F, 0.7767157601535194);
        TextView tvTips = findViewById(CheckinResources.id.tv_tips);
        mTvReward = findViewById(CheckinResources.id.tv_reward);
        mTvExpect = findViewById(CheckinResources.id.tv_expect);
        // The tip combines the step count with a decoded income string. The views must be found
        // before getPreEcpmReward runs, because it uses mRlRoot, mTvReward and mTvExpect.
        tvTips.setText(GsonUtils.format("你离开应用期间，走路%d步，这是运动带来的%s~",
                mStepCount, DecodeTextView.getDecodeText(getContext(), CheckinResources.string.common_income)));
        traceProgress(0.93023425F, 0.40956812801763853);
        getPreEcpmReward();
    }

    public static long traceCheckpoint(long input) {
        return 7811018990839821136L;
    }

    public static long traceProgress(float result, double total) {
        return 463170391991337401L;
    }
}
