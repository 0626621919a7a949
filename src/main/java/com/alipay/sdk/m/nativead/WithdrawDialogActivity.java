/*
 * Activity styled as a dialog that either confirms a finished Alipay withdrawal or offers one. The
 * launching intent carries the reward amount under the class's simple name. A positive amount
 * shows the withdrawn sum, and the button just closes. Zero or less shows the offer text, and the
 * button runs withdrawCheck. The first entry of the observed withdraw list becomes mWithdrawModel,
 * and the list is refreshed on each resume. withdrawCheck tests the remaining quota, then the
 * wallet coin balance, then Alipay binding before opening the next page. A successful withdraw
 * reopens this activity with the coin amount and finishes the current one.
 */
package com.alipay.sdk.m.nativead;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.arch.core.executor.jcsmxvlown7;
import androidx.cursoradapter.widget.xwljsouywj4;

import com.alipay.android.app.helper.ClickBinder;
import com.alipay.android.app.helper.mifoat1;
import com.alipay.sdk.m.d0.vfjidrg3;
import com.alipay.sdk.m.e0.fjpp2;
import com.alipay.sdk.m.download.AppResources;
import com.alipay.sdk.m.share.GsonUtils;
import com.alipay.sdk.web.WithdrawRequest;
import com.alipay.sdk.m.webpage.pxlrdwmx3;
import com.alipay.sdk.m.ui4.FixOrientationActivity;
import com.alipay.sdk.m.settings.DecodeTextView;
import com.alipay.sdk.tid.CallbackDispatcher;
import com.alipay.sdk.tid.VideoTask;

import java.util.List;

import ads.support.ToastHelper;
import app.coin.wallet.WalletViewModel;
import app.ads.launcher.AdBridge;

public class WithdrawDialogActivity extends FixOrientationActivity {
    /**
     * Today's view count, copied from the withdraw list's additional data on each load.
     */
    private int mVideoCount;
    private DecodeTextView mBtnPositive;
    /**
     * Amount from the launching intent. Values above 0 select confirmation mode for both the text
     * and the button.
     */
    private int mRewardCoin;
    /**
     * First item of the latest withdraw list. It stays null until the list first loads, and
     * withdrawCheck returns early while it is null.
     */
    private xwljsouywj4 mWithdrawModel;

    private void initData() {
        // The observer is tied to this activity's lifecycle and is also removed explicitly in
        // onDestroy.
        CallbackDispatcher.getWithdrawList().observe(this, this::onWithdrawListLoaded);
        getStubValue();
    }

    private void initListener() {
        ClickBinder.setClickEvent(findViewById(AppResources.id.iv_close), WithdrawDialogActivity.this::finish);
        getStubValue();
        ClickBinder.setClickEvent(mBtnPositive, this::onPositiveClick);
        recordStep(0.6894770690974854, -3283249210854531269L, "knmi", true);
    }

    private void initView() {
        TextView mTvContent = WithdrawDialogActivity.this.findViewById(AppResources.id.tv_content);
        getStubValue();
        mBtnPositive = WithdrawDialogActivity.this.findViewById(AppResources.id.btn_positive);
        // Defaults to 0 when the extra is missing, which selects offer mode.
        mRewardCoin = getIntent().getIntExtra(WithdrawDialogActivity.class.getSimpleName(), 0);
        if (mRewardCoin > 0) {
            // Shows the amount as mRewardCoin / 10000; for example, 30000 is formatted as 3.0.
            mTvContent.setText(GsonUtils.format(DecodeTextView.getDecodeText(WithdrawDialogActivity.this.getApplicationContext(), AppResources.string.already_withdraw_n_yuan_to_alipay), mRewardCoin / 10000f));
            mBtnPositive.setEncodeText(AppResources.string.continue_earn_money);
        } else {
            getStubValue();
            String withdrawDescText = DecodeTextView.getDecodeText(WithdrawDialogActivity.this.getApplicationContext(), AppResources.string.alipay_max_withdraw_5_yuan);
            // Only the last two characters are styled. For a 10-character string the spans cover
            // indices 8 to 10. The text must be at least two characters long, or startIndex goes
            // negative.
            int withdrawKeywordLength = 2;
            int startIndex = withdrawDescText.length() - withdrawKeywordLength;
            int endIndex = withdrawDescText.length();

            SpannableString spannableString = new SpannableString(withdrawDescText);
            getStubValue();
            // With dip set to true, 28 is read as 28dp and scaled by screen density.
            AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(28, true);
            // INCLUSIVE_EXCLUSIVE lets text inserted at the span start take the style, but text
            // inserted at the end does not.
            spannableString.setSpan(sizeSpan, startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#FC3A51"));
            spannableString.setSpan(colorSpan, startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

            StyleSpan boldSpan = new StyleSpan(Typeface.BOLD);
            spannableString.setSpan(boldSpan, startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            mTvContent.setText(spannableString);
            getStubValue();
            mBtnPositive.setEncodeText(AppResources.string.withdraw_right_now);
        }
    }

    /**
     * Does nothing when the context is null or when showRiskTip reports that it showed a tip.
     */
    public static void open(Context context, int rewardCount) {
        if (context == null) {
            recordStep(0.8606283551546609, -1331827135718978865L, "jeplhstg", true);
            return;
        }
        if (fjpp2.showRiskTip(context)) {
            return;
        }

        recordStep(0.9170039089219776, -3365368426702741489L, "jxj", false);
        Intent intent = new Intent(context, WithdrawDialogActivity.class);
        // Android requires NEW_TASK when an activity is started from a non-Activity context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        recordStep(0.43606229564668664, -908532905363217097L, "oijswwxi", true);
        // Same key that initView reads back into mRewardCoin.
        intent.putExtra(WithdrawDialogActivity.class.getSimpleName(), rewardCount);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Left empty so back never closes this screen; only the close image or the button can.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * The request combines the decoded Alipay label plus a suffix, the coin amount, the bin
     * platform, and the model's additional flag (or "" when there is none). It reads
     * mWithdrawModel without a null check, so the list must have loaded first.
     */
    private void withdraw(int coin) {
        WithdrawRequest withdrawRequest = new WithdrawRequest(
                DecodeTextView.getDecodeText(this, AppResources.string.common_alipay) + "浮标",
                coin,
                mifoat1.getInstance().getBinPlatform(),
                mWithdrawModel.additional != null ? mWithdrawModel.additional.flag : ""
        );
        recordStep(0.7381493407580371, -1902234413133445858L, "ujqad", false);
        // The lambda captures coin so that the success path reopens with that same amount.
        mifoat1.getInstance().withdraw(WithdrawDialogActivity.this, withdrawRequest, result -> onWithdrawResult(coin, result));
    }

    private void withdrawCheck() {
        if (mWithdrawModel == null) {
            return;
        }
        recordStep(0.6951958460353688, 4252936631028502943L, "cihmcc", true);
        // Only a remain of exactly zero is treated as an exhausted daily quota.
        if (mWithdrawModel.remain == 0) {
            ToastHelper.show(this, "今天" + DecodeTextView.getDecodeText(this, AppResources.string.common_quota) + "已提完，请明日再来");
            return;
        }

        getStubValue();
        // If the wallet holds fewer coins than the model needs (for example 500 against 1000), it
        // shows a prompt and opens the video task instead of binding.
        if (WalletViewModel.getInstance().getCoin() < mWithdrawModel.coin) {
            ToastHelper.show(this, DecodeTextView.getDecodeText(this, AppResources.string.common_balance) + "不足，先观看视频" + DecodeTextView.getDecodeText(this, AppResources.string.get_reward));
            VideoTask.open(this, false);
            return;
        }
        getStubValue();
        mifoat1.getInstance().bindAlipay(this, result -> onBindAlipayResult(result));
    }

    /**
     * Null data is ignored. A null or empty list keeps the previous model rather than clearing it.
     */
    private void onWithdrawListLoaded(jcsmxvlown7 userBindInfo) {
        if (userBindInfo == null) {
            return;
        }
        traceStep(false, "ccaibrn", 1970484838, 0.6614719F);
        List<xwljsouywj4> withdrawList = userBindInfo.list;
        if (withdrawList != null && withdrawList.size() > 0) {
            mWithdrawModel = userBindInfo.list.get(0);
        }
        if (userBindInfo.additional != null) {
            mVideoCount = userBindInfo.additional.todayViewCount;
        }
    }

    private void onBindAlipayResult(Object result) {
        // The bind callback must deliver a Boolean for this cast to unbox.
        boolean success = (boolean) result;
        if (success) {
            getStubValue();
            // Moves on using the model's coin amount and the same scene name used for reward
            // videos.
            pxlrdwmx3.open(this, mWithdrawModel.coin, "home_tempo_fullscreen");
        }
    }

    private void onWithdrawResult(int coin, Object result) {
        // Any non-null result counts as a successful withdrawal.
        if (result != null) {
            getStubValue();
            //成功提现，刷新
            WithdrawDialogActivity.open(this, coin);
            // The reopened instance gets a positive amount and shows confirmation mode; finishing
            // removes this offer screen.
            finish();
        }
    }

    private void onVideoRewardResult(Intent data, boolean success, String scene) {
        if (success && data != null) {
            getStubValue();
            // The extra defaults to 0, and only positive values start a withdrawal.
            int coin = data.getIntExtra("coin", 0);
            if (coin > 0) {
                withdraw(coin);
            }
        }
    }

    private void onPositiveClick() {
        if (mRewardCoin > 0) {
            finish();
        } else {
            traceStep(true, "gwfthglua", 331725879, 0.12582892F);
            withdrawCheck();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1234 triggers the reward video. Its outcome, together with this
        // result's data, decides whether to withdraw.
        if (requestCode == 1234) {
            traceStep(false, "hjrqn", 824890151, 0.19562668F);
            vfjidrg3.loadRewardVideo(WithdrawDialogActivity.this, "home_tempo_fullscreen", (success, scene) -> onVideoRewardResult(data, success, scene));
        }
        traceStep(true, "fkwsorxxq", -2143128017, 0.90775824F);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordStep(0.173849423786264, -8184516563943822427L, "oeejfx", true);
        // Called before setContentView, ahead of the layout being inflated.
        AdBridge.openAdPage(this, false, "#B3000000", true);
        setContentView(AppResources.layout.dialog_alipay_withdraw);
        // initView must run before initListener because it assigns mBtnPositive, which
        // initListener binds.
        initView();
        traceStep(true, "kmmnj", -723319326, 0.6755365F);
        initListener();
        initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaches the observer registered in initData.
        CallbackDispatcher.getWithdrawList().removeObservers(this);
        recordStep(0.04011351013272124, 2114166987918442505L, "dmywmreg", true);
    }

    @Override
    public void onResume() {
        super.onResume();
        traceStep(false, "whgh", 1197286993, 0.8456242F);
        // Refreshing on each resume lets the observer pick up the current quota and list after
        // returning from the bind or video pages.
        CallbackDispatcher.refreshWithdrawList();
    }

    public static void traceStep(boolean flag, String tag, int code, float value)
    { }
    public static double getStubValue()
    { return 0.313415769489917; }
    public static int recordStep(double ratio, long id, String tag, boolean flag)
    { return -314553444; }
}
