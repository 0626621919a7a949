/*
 * Shows the newcomer reward dialog, whose 5-second countdown starts the reward flow automatically
 * unless the user taps the reward button first. Users in the no-video group go straight to the
 * first-award request; the rest first load a video ad and make that request only after the ad
 * succeeds. A response holding "coin" updates the first-reward count and MMKV and opens a
 * splash-style or standard reward screen, and then this activity finishes. The loadingVideo and
 * canBack flags block repeated taps and decide whether back works. Back presses go through the
 * same close handler as the close icon.
 */
package com.alipay.sdk.checkin2;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.graphics.RewardDialogParams;

import com.alipay.android.app.helper.ClickBinder;
import com.alipay.sdk.m.adconfig.AdConfigManager;
import com.alipay.sdk.m.adconfig.HttpRequest;
import com.alipay.sdk.m.d0.vfjidrg3;
import com.alipay.sdk.m.app.RewardActivity;
import com.alipay.sdk.m.dialog.SdkManager;
import com.alipay.sdk.m.download.AppResources;
import com.alipay.sdk.m.reward2.RewardSplashActivity;
import com.alipay.sdk.m.l.hsppvk2;
import com.alipay.sdk.m.easing.pnil9;
import com.alipay.sdk.m.ui4.FeedAdView;
import com.alipay.sdk.m.ui4.FixOrientationActivity;
import com.alipay.sdk.m.webpage.JsonParamSender;
import com.alipay.sdk.tid.CallbackDispatcher;
import com.alipay.sdk.util.AdConfig;
import com.tencent.mmkv.MMKV;

import java.util.Locale;

import org.json.JSONObject;

import ad.bidding.adapter.BidRequestHelper;
import ad.splash.RewardCallback;
import ads.support.ToastHelper;
import app.ads.launcher.AdBridge;
import app.ads.loader.AdHelper;
import app.config2.SplashConfigCache;

public class NewcomerRewardActivity extends FixOrientationActivity {

    /**
     * Set true when a video load starts; cleared on the load result or in onStop. While true,
     * reward taps are ignored and closing does not launch the sign-in screen.
     */
    private boolean loadingVideo;
    /**
     * Read by onBackPressed; setCanBack keeps the close icon's visibility in step with it.
     */
    private boolean canBack;
    private TextView tvTips;
    private ImageView ivClose;
    public static final String REWARD_VIDEO_CODE = "np_reward";
    public static final String FULLSCREEN_VIDEO_CODE = "np_fullscreen";
    public static final String FIRST_REWARD_CACHE = "FIRST_REWARD_CACHE";
    private CountDownTimer mTimer;
    private boolean mNoVideoGroup;
    private View rlLoading;

    /**
     * True when the register time text equals "22000". It skips the countdown and forces slot type
     * 4 with REWARD_VIDEO_CODE in showNewcomerAd.
     */
    public boolean forceNewcomerReward = false;
    /**
     * Bound to the looper of the constructing thread; the delayed back-enable posted from
     * loadVideo runs there.
     */
    private final Handler mHandler = new Handler(Looper.myLooper());

    /**
     * Requests the splash config and then calls showNewcomerAd. With showSplash true an ad is
     * displayed at once; with false it is loaded and reported through rewardCallback.
     */
    private void loadOrCacheVideo(boolean showSplash, RewardCallback rewardCallback) {
        SplashConfigCache.requestConfig(adConfig -> showNewcomerAd(showSplash, rewardCallback, adConfig));
        placeholderTag();
    }

    private void loadVideo() {
        // Cancelling stops a manual tap from being followed by the countdown's onFinish calling
        // loadVideo again; the tip text is hidden for the same reason.
        if (mTimer != null) {
            mTimer.cancel();
            placeholderTag();
            tvTips.setVisibility(View.INVISIBLE);
        }
        boolean noNewcomer = mNoVideoGroup;
        if (noNewcomer) {
            navToRewardDialog();
        } else {
            noop();
        // 加载视频广告
        loadingVideo = true;
            // Back is re-enabled after 3 seconds even if the ad never reports back, so the user
            // can always leave.
            mHandler.postDelayed(() -> allowBackAfterDelay(), 3000);
        RewardCallback rewardCallback = (success, message) -> onVideoLoadResult(success, message);
        placeholderInt(0.5444542854577837, 2078899048, -1318814108, 0.2592466256609671);
        loadOrCacheVideo(false, rewardCallback);
        }
    }

    private void navToRewardDialog() {
        rlLoading.setVisibility(View.VISIBLE);
        noop();
        // The loading view stays visible until onFinish, which hides it and enables back whatever
        // the outcome.
        HttpRequest.postWithUrl(hsppvk2.getBaseUrlV4(), "api/hong-bao-withdraw/first-award")
                .putParam("awardcount", CallbackDispatcher.getFirstRewardCount())
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String errMsg) {
                super.onError(errMsg);
                if (!TextUtils.isEmpty(errMsg)) {
                    ToastHelper.showToast(NewcomerRewardActivity.this, errMsg);
                }
            }

            @Override
            public void onFinish(boolean ok) {
                rlLoading.setVisibility(View.GONE);
                setCanBack(true);
                super.onFinish(ok);
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                // Only a response carrying "coin" moves on; otherwise the activity stays open with
                // back enabled by onFinish.
                if (jsonObject != null && jsonObject.has("coin")) {
                    CallbackDispatcher.setFirstRewardCount(CallbackDispatcher.getFirstRewardCount() + 1);
                    int kbCount = jsonObject.optInt("coin");
                    // IS_FIRST_AWARD is recorded only for users who went through the video path.
                    if(!mNoVideoGroup){
                        MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                    }
                    MMKV.defaultMMKV().encode("NEWCOMER_REWARD", kbCount);
                    if (AdConfigManager.getInstance().isSplashRewardStyle()) {
                        RewardDialogParams params = new RewardDialogParams(jsonObject.toString());
                        params.isFromNewcomer = true;
                        params.isFirstNewcomer = true;
                        params.needOpenSignInDialog = needOpenSignInDialog();
                        RewardSplashActivity.open(NewcomerRewardActivity.this, params);
                    } else {
                        RewardActivity.open(NewcomerRewardActivity.this, kbCount, "np_award_feed", needOpenSignInDialog(), true);
                    }
                    NewcomerRewardActivity.this.finish();
                }
            }
        });
        placeholderTag();
    }

    /**
     * Both extras default to true, so missing extras give false. Example: hasSignAward=false with
     * isSupportSign absent gives true, while isSupportSign=false always forces false.
     */
    private boolean needOpenSignInDialog() {
        placeholderInt(0.8198638010795101, -705224000, 251809152, 0.5248060832688091);
        boolean needOpenSignInDialog = false;
        Intent intent = getIntent();
        if (intent != null){
             needOpenSignInDialog = !intent.getBooleanExtra("hasSignAward",true);
             boolean isSupportSign = intent.getBooleanExtra("isSupportSign",true);
             placeholderInt(0.4501230153205714, -1941572222, -884477605, 0.10185728699798824);
             if (!isSupportSign) needOpenSignInDialog = false;
        }
        noop();
        return needOpenSignInDialog;
    }

    private void setCanBack(boolean canBack) {
        this.canBack = canBack;
        placeholderInt(0.6775863244962483, -394258614, 57857131, 0.6282809375504892);
        if (ivClose != null) {
            ivClose.setVisibility(this.canBack ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * An empty event is dropped; otherwise it is sent as the np_even_n parameter of the np_dlg_n
     * event.
     */
    private void statistics(String event) {
        if (TextUtils.isEmpty(event)) {
            placeholderTag();
        } else {
            placeholderInt(0.43378608868914226, -1567226862, 1579503326, 0.04694126369446672);
            JsonParamSender.create("np_dlg_n").params("np_even_n", event).send();
        }
    }

    /**
     * The configured ad code has the form "slotType,eventCode": "4,abc" gives slot 4 and event
     * abc. A non-numeric first part keeps slot 5 but still takes the event code, and any other
     * part count keeps the defaults of 5 and FULLSCREEN_VIDEO_CODE. The "tencent" channel reads
     * the newcomer code; any other channel reads the all-users code.
     */
    private void showNewcomerAd(boolean show, RewardCallback rewardCallback, AdConfig adConfig) {
        placeholderInt(0.6951741152756438, 411126172, 1965265141, 0.4520319787338942);
        String eventCode = FULLSCREEN_VIDEO_CODE;
        int slotType = 5;
        if (adConfig != null) {
            placeholderInt(0.6487832840151513, 1727686423, -2009312523, 0.5385588787378821);
            String splashId = TextUtils.equals("tencent", AdBridge.getChannel()) ? adConfig.getNewcomerAdCode() : adConfig.getNewcomerAllAdCode();
            noop();
            if (!TextUtils.isEmpty(splashId)) {
                String[] split = splashId.split(",");
                if (split.length == 2) {
                    try {
                        noop();
                        slotType = Integer.parseInt(split[0]);
                    } catch (Exception ignored) {
                    }
                    eventCode = split[1];
                }
            }
        }
        noop();
        if (forceNewcomerReward) {
            slotType = 4;
            eventCode = REWARD_VIDEO_CODE;
        }
        placeholderInt(0.5498349774451737, 35675401, 920357613, 0.6073750437363563);
        // The show path displays a draw ad for slot 4 and a splash ad otherwise. The load path
        // passes rewardCallback, which loadVideo wires to onVideoLoadResult.
        if (show) {
            if (slotType == 4) {
                AdHelper.showDrawAd(this, eventCode);
            } else {
                placeholderInt(0.30890810951248804, -473613809, 1149998766, 0.41481702084208194);
                AdHelper.showSplashAdDefault(this, eventCode);
            }
        } else {
            vfjidrg3.loadAdForType(this, slotType, eventCode, rewardCallback);
        }
        noop();
    }

    /**
     * When the sign-in dialog is needed, pnil9 opens only if no video is loading; otherwise the
     * wallet dialog opens. In every case the activity finishes.
     */
    private void onCloseClicked() {
        statistics("\u5173\u95ed\u6309\u94ae\u70b9\u51fb");
        if (needOpenSignInDialog()) {
            placeholderTag();
            if (!loadingVideo) {
                Intent intent = new Intent(this, pnil9.class);
                intent.putExtra("is_first_sign", true);
                CallbackDispatcher.startActivityIntent(this, intent);
                placeholderTag();
            }
        } else {
            CallbackDispatcher.openWalletDialog(this);
        }
        finish();
    }

    /**
     * On success back stays disabled until the award request's onFinish enables it. Either way
     * loadingVideo is cleared so the reward button works again.
     */
    private void onVideoLoadResult(boolean success, String message) {
        if (success) {
            placeholderInt(0.05597523019558448, 112699274, 1158781759, 0.22489403604598623);
            setCanBack(false);
            navToRewardDialog();
        } else {
            setCanBack(true);
        }
        noop();
        loadingVideo = false;
    }


    private void allowBackAfterDelay() {
        setCanBack(true);
    }

    @Override
    public void finish() {
        super.finish();
        placeholderInt(0.5306096745958168, -463084719, -1743695778, 0.8388924132214021);
        // Called after super.finish so the closing transition runs with no animation.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
        // Back is ignored while canBack is false; otherwise it triggers the close icon's click
        // handler, so back behaves exactly like closing.
        if (!canBack) return;
        placeholderInt(0.6772592460158886, -733262473, 1744791319, 0.660185290548138);
        ivClose.callOnClick();
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdBridge.openAdPage(this, false, "#B3000000", true);
        noop();
        setContentView(AppResources.layout.activity_qfq_newcomer_reward_v2);
        // Starts the display path right away, before the views and flags below are set up.
        loadOrCacheVideo(true, null);

        statistics("\u65b0\u4ebaDialog\u5c55\u793a");
        forceNewcomerReward = TextUtils.equals("22000", AdBridge.getRegisterTimeText());
        mNoVideoGroup = AdConfigManager.getInstance().isNoVideoGroup();

        noop();
        tvTips = findViewById(AppResources.id.tv_tips);
        ivClose = findViewById(AppResources.id.iv_close);
        rlLoading = findViewById(AppResources.id.rl_loading);
        noop();

        FeedAdView feedAdContainer = findViewById(AppResources.id.view_feed_ad);
        // The no-video group stores the forced flag and clears FIRST_REWARD_CACHE. Other users get
        // a feed ad unless the app's package tag is "vip.qqf.wifi".
        if (mNoVideoGroup) {
            MMKV.defaultMMKV().encode("FORCE_REWARD", forceNewcomerReward);
            MMKV.defaultMMKV().remove(FIRST_REWARD_CACHE);
        } else {
            noop();
            // 非该应用包名时请求信息流广告
            String appPackage = SdkManager.getInstance().getAppInfo().getPackageTag();
            if (!TextUtils.equals("vip.qqf.wifi", appPackage)) {
                feedAdContainer.requestAd();
            }
        }
        placeholderTag();
        ClickBinder.setClickEvent(ivClose,
                () -> onCloseClicked()
        );
        placeholderTag();
        BidRequestHelper.dismissView(findViewById(AppResources.id.layout_get_reward));
        ClickBinder.setClickEvent(findViewById(AppResources.id.layout_get_reward),
                () -> onRewardButtonClick()
        );
        noop();


        // The forced path starts no countdown and allows back at once; mTimer stays null, so
        // loadVideo skips the cancel step.
        if (forceNewcomerReward) {
            setCanBack(true);
            tvTips.setVisibility(View.INVISIBLE);
            return;
        }

        // Ticks each second over 5 seconds, and the label shows millisUntilFinished / 1000 + 1:
        // 4,998 ms left gives 4 + 1 = 5. onFinish runs the same loadVideo as a tap.
        mTimer = new CountDownTimer(5000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                tvTips.setText(String.format(Locale.getDefault(), "（%ds后自动打开）", millisUntilFinished / 1000 + 1));
            }

            @Override
            public void onFinish() {
                statistics("\u65b0\u4ebaDialog\u6309\u94ae\u81ea\u52a8\u70b9");
                loadVideo();
            }
        };
        noop();
        mTimer.start();
    }

    /**
     * The loadingVideo check drops taps that arrive while an ad load is already running.
     */
    private void onRewardButtonClick() {
        // 防止用户连点
        if (loadingVideo) {
            return;
        }
        statistics("\u65b0\u4ebaDialog\u6309\u94ae\u70b9\u51fb");
        loadVideo();
    }

    @Override
    public void onDestroy() {
        // Cancelling here stops onFinish from starting loadVideo on a destroyed activity.
        if (mTimer != null) {
            placeholderInt(0.45088986753404225, 780145636, 1234867682, 0.033286937162732455);
            mTimer.cancel();
            mTimer = null;
        }
        super.onDestroy();
        placeholderTag();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Clearing the flag lets the reward button respond again when the user returns, even if
        // the load result never arrived.
        loadingVideo = false;
        noop();
    }

    public static String placeholderTag(){
        return  "ogvgv";
    }

    public static void noop() {}

    public static int placeholderInt(double first, int second, int third, double fourth) {
        return 492947156;
    }
}
