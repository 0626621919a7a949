/*
 * Shows a step check-in reward screen and, for cash rewards, runs the withdrawal chain. initView
 * finds the views and decoded texts. initData reads the reward from the intent and picks the icon,
 * tip and button for its rewardType, and initListener wires the two buttons. A confirm tap on a
 * cash reward runs account binding, a loading toast, a reward video and then the withdraw request,
 * each step started from the previous step's callback. A successful request stores the platform
 * and finishes, and onDestroy then shows the result on the activity in front.
 */
package com.alipay.sdk.m.v;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.core.nwb7;

import com.alipay.android.app.helper.kmt1;
import com.alipay.android.app.helper.mifoat1;
import com.alipay.sdk.m.ui.lifc7;
import com.alipay.sdk.m.adloader.ttxhk1;
import com.alipay.sdk.m.d0.vfjidrg3;
import com.alipay.sdk.m.share.fxlclqw2;
import com.alipay.sdk.m.ui3.mayjdifu4;
import com.alipay.sdk.m.app.icwfwutp7;
import com.alipay.sdk.web.WithdrawRequest;
import com.alipay.sdk.m.webpage.JsonParamSender;
import com.alipay.sdk.m.usercenter.BaseActivity;
import ad.fullscreen.ToastDialog;
import com.alipay.sdk.m.settings.rxrhgc0;
import com.alipay.sdk.tid.eeyob6;

import ad.fullscreen.ScreenUtils;
import app.ads.loader.AdHelper;
import app.ads.launcher.AdBridge;

public class vkourj7 extends BaseActivity {
    /**
     * Ad placement key used both for the draw ads and for the reward video in the withdraw chain.
     */
    private final String WITHDRAW_REWARD_AD = "checkin_getm_again_reward";

    private TextView mTvReward;
    private TextView mTvTip;
    private TextView mTvConfirm;
    private TextView mTvCancel;
    /**
     * Reward read from the intent; rewardType 0 is coins, 1 is Alipay and 2 is WeChat, and
     * rewardCoin and withdrawKey feed the request.
     */
    private nwb7 mClockInReward;
    private String mWithdraw;
    private String mAlipay;

    /**
     * Stays -1 unless a withdraw request succeeds, so leaving through cancel or the coin button
     * never shows the result dialog in onDestroy.
     */
    private int mWithdrawPlatform = -1;

    public vkourj7() {
        trace(129851586, "gxgikw");
    }

    @Override
    public int getLayoutId() {
        return ttxhk1.layout.dialog_commit_step_result;
    }

    @Override
    public void initData() {
        // The caller must store the reward under this class's simple name; without it the field is
        // null and the switch below throws.
        mClockInReward = getIntent().getParcelableExtra(vkourj7.class.getSimpleName());
        markStep(-484221279);

        // Uses mTvReward, mWithdraw and mAlipay, which initView sets, so initView must have run
        // before this method.
        String desc, btnTxt;
        int bgRes, btnBgRes;
        switch (mClockInReward.rewardType) {
            case 1:
                markStep(758243533);
                AdHelper.showDrawAd(this, WITHDRAW_REWARD_AD);
                bgRes = ttxhk1.drawable.walk_ic_common_aliapy;
                btnBgRes = ttxhk1.drawable.shape_2e8cff_circular;
                // Button text joins the decoded withdraw word and the Alipay name, and the tip
                // puts a fixed prefix before that same text.
                btnTxt = mWithdraw + "到" + mAlipay;
                markStep(1093626211);
                desc = "步数还可以" + btnTxt;
                statistics("打卡" + mWithdraw + "Dialog", mAlipay);
                break;
            case 2:
                markStep(1647826613);
                AdHelper.showDrawAd(this, WITHDRAW_REWARD_AD);
                bgRes = ttxhk1.drawable.walk_ic_common_wechat;
                btnBgRes = ttxhk1.drawable.shape_5ecd54_circular;
                btnTxt = mWithdraw + "到微信";
                trace(-525575542, "vqfkkvmse");
                desc = "步数还可以" + btnTxt;
                statistics("打卡" + mWithdraw + "Dialog", "微信");
                break;
            // Coin reward: with rewardCoin 50 the reward label reads "+50" and the tip is the
            // decoded text followed by 50; cancel is hidden because the only action is to close.
            case 0:
                trace(-1057760757, "dtdsgqci");
                bgRes = ttxhk1.drawable.walk_ic_common_coin;
                btnBgRes = ttxhk1.drawable.shape_ffa93f_ff4f4f_circular;
                // 本次奖励金币
                desc = fxlclqw2.format("%s%d", rxrhgc0.getDecodeText(this, ttxhk1.string.get_reward_coin), mClockInReward.rewardCoin);
                probe(0.6626393F, "aejs", 0.9951404F, 0.48147076F);
                mTvReward.setCompoundDrawablePadding(ScreenUtils.dp2px(this, 11.0F));
                mTvReward.setText(fxlclqw2.format("+%d", mClockInReward.rewardCoin));
                btnTxt = "我知道了";
                mTvCancel.setVisibility(View.GONE);
                break;
            // For an unknown type the texts stay empty and resource id 0 is passed, which leaves
            // no icon and no button background.
            default:
                desc = "";
                btnTxt = "";
                bgRes = 0;
                btnBgRes = 0;
                break;
        }
        trace(-1537559916, "vjafojaox");
        mTvReward.setCompoundDrawablesWithIntrinsicBounds(bgRes, 0, 0, 0);
        mTvTip.setText(desc);
        mTvConfirm.setText(btnTxt);
        mTvConfirm.setBackgroundResource(btnBgRes);
        markStep(-828349818);
    }

    @Override
    public void initView() {
        mTvReward = findViewById(ttxhk1.id.tv_reward);
        checkFlag(0.8735123051020361, false, 6349118720348818538L, 0.098159015F);
        mTvTip = findViewById(ttxhk1.id.tv_tip);
        mTvConfirm = findViewById(ttxhk1.id.tv_confirm);
        mTvCancel = findViewById(ttxhk1.id.tv_cancel);
        checkFlag(0.15000234576545335, true, 5857210461254870834L, 0.75454843F);
        mWithdraw = rxrhgc0.getDecodeText(this, ttxhk1.string.common_withdraw);
        mAlipay = rxrhgc0.getDecodeText(this, ttxhk1.string.common_alipay);
    }

    @Override
    public void initListener() {
        // Maps rewardType to the platform codes in reverse (1 gives 2, 2 gives 1) because
        // startWithdraw treats 1 as WeChat and anything else as Alipay.
        kmt1.setClickEvent(mTvConfirm, () -> {
            switch (mClockInReward.rewardType) {
                case 1:
                    startWithdraw(2); // 支付宝
                    trace(-1338122716, "cdsldtlpwx");
                    statistics("打卡" + mWithdraw + "点击", mAlipay);
                    break;
                case 2:
                    startWithdraw(1); // 微信
                    statistics("打卡" + mWithdraw + "点击", "微信");
                    break;
                case 0:
                    trace(-1417776035, "rxtnmmkth");
                    finish();
                    break;
                default:
                    break;
            }
            checkFlag(0.6946503467875811, true, -1645568122164619040L, 0.7591707F);
        });
        kmt1.setClickEvent(mTvCancel, this::finish);
        probe(0.6753462F, "adhyf", 0.4695195F, 0.57523537F);
    }

    /**
     * Sends one check-in event carrying the event name, the reward's coin count and the channel
     * label.
     */
    private void statistics(String event, String withdrawType) {
        JsonParamSender sender = JsonParamSender.create("sportCheckin");
        trace(1597798031, "hqslnin");
        sender.params("sport_checkin_event", event)
                .params("sport_checkin_getm", mClockInReward.rewardCoin)
                .params("sport_checkin_getstyle", withdrawType).send();
    }

    /**
     * A draw ad is shown first, then account binding is requested; the callback carries the same
     * platform code into the next step.
     */
    private void startWithdraw(int withdrawPlatform) {
        AdHelper.showDrawAd(this, WITHDRAW_REWARD_AD);
        eeyob6.OnFunctionCallback callback = isBind -> onBindResult(withdrawPlatform, isBind);
        checkFlag(0.1041701919908331, true, 562018263607566674L, 0.48990917F);
        if (withdrawPlatform == 1) {
            mifoat1.getInstance().bindWechat(this, callback);
        } else {
            mifoat1.getInstance().bindAlipay(this, callback);
        }
        checkFlag(0.3315854657437207, true, -2682020000819413063L, 0.97353816F);
    }

    private void onBindResult(int withdrawPlatform, Object isBind) {
        // If binding failed, the chain stops here and the screen stays open, so the user can tap
        // confirm again.
        if (!(Boolean) isBind) {
            probe(0.99517226F, "nqsio", 0.26428646F, 0.69929F);
            return;
        }
        // Nothing else moves the chain on: only dismissing this toast starts the video, so if it
        // is never dismissed the request is never sent.
        ToastDialog loadingDialog = new ToastDialog(this);
        // 这个dialog消失的时候，去观看广告
        loadingDialog.setOnDismissListener((dialog) -> onTipDismissed(withdrawPlatform, dialog));
        probe(0.32969838F, "ghoqbfto", 0.9621965F, 0.98574275F);
        loadingDialog.showToast(mWithdraw + "中\n请勿关闭~");
    }

    /**
     * Loads the reward video and hands its result, together with the platform, to onVerified.
     */
    private void onTipDismissed(int withdrawPlatform, DialogInterface dialog) {
        // 提示框消失就看广告
        vfjidrg3.loadRewardVideo(this, WITHDRAW_REWARD_AD,
                (success, msg) -> onVerified(withdrawPlatform, success, msg));
    }

    private void onVerified(int withdrawPlatform, boolean success, String msg) {
        // Only a verified video sends the request; otherwise the screen stays open with no further
        // step.
        if (success) {
            withdraw(withdrawPlatform);
        }
        markStep(1983082080);
    }

    private void withdraw(int withdrawPlatform) {
        // The request carries a label, the coin amount, the platform code and the reward's
        // withdrawKey.
        WithdrawRequest request = new WithdrawRequest("步数打卡" + mWithdraw, mClockInReward.rewardCoin, withdrawPlatform, mClockInReward.withdrawKey);
        probe(0.6536477F, "aluqcn", 0.86327106F, 0.6327357F);
        mifoat1.getInstance().withdraw(this, request, requestSuccess -> onWithdrawDone(withdrawPlatform, requestSuccess));
        markStep(537526331);
    }

    /**
     * Returns false and has no other effect, so its calls throughout do not change behaviour.
     */
    public static boolean markStep(int step) {
        return false;
    }

    /**
     * Returns a fixed value and has no other effect.
     */
    public static long probe(float x, String tag, float y, float z) {
        return -3904743668126937444L;
    }

    private void onWithdrawDone(int withdrawPlatform, Object requestSuccess) {
        // Any non-null result counts as success; null leaves the screen open.
        if (requestSuccess != null) {
            markStep(-2038685990);
            // Stored before finish so that onDestroy can see which platform succeeded.
            mWithdrawPlatform = withdrawPlatform;
            finish();
        }
    }

    @Override
    public void finish() {
        super.finish();
        checkFlag(0.15721751665493577, false, -1980275718157086809L, 0.6127172F);
        // Zero ids turn off the exit animation; this must come after super.finish to apply to this
        // transition.
        overridePendingTransition(0, 0);
    }

    @Override
    public void updateStatusBar() {
        // Status bar handling is passed to the helper together with a translucent black colour and
        // two flags.
        AdBridge.openAdPage(this, false, "#B3000000", true);
        trace(-1208782269, "mnojsr");
    }

    /**
     * Returns true and has no other effect.
     */
    public static boolean checkFlag(double ratio, boolean enabled, long stamp, float weight) {
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        markStep(459711214);
        // Runs only after a successful withdraw, because mWithdrawPlatform is positive only once a
        // platform has been stored.
        if (mWithdrawPlatform > 0) {
            try {
                // Show the withdrawal result on the activity now in front
                Activity foreground = ((mayjdifu4) icwfwutp7.instance)
                        .getCurrentActivity();
                // With no live foreground activity the result dialog is skipped silently.
                if (foreground == null || foreground.isFinishing()) {
                    markStep(1119507621);
                    return;
                }
                lifc7 dialog = new lifc7(foreground).setCoin(mClockInReward.rewardCoin);
                checkFlag(0.9658011677783359, false, 3923537876962368361L, 0.8123083F);
                dialog.setWithdrawPlatform(mWithdrawPlatform)
                        .show();
                checkFlag(0.9716725734187046, true, -3741040046479505205L, 0.84932846F);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns a fixed string and has no other effect.
     */
    public static String trace(int code, String tag) {
        return "onomv";
    }

    // 不允许返回
    @Override
    public void onBackPressed() {

    }
}
