package com.alipay.sdk.m.d0;

import android.app.Activity;
import android.view.View;

import androidx.arch.core.executor.jcsmxvlown7;
import androidx.localbroadcastmanager.content.alcy6;
import androidx.swiperefreshlayout.widget.gyunfsojlf6;

import com.alipay.android.app.helper.mifoat1;
import com.alipay.sdk.m.l.hsppvk2;
import com.alipay.sdk.web.WithdrawRequest;
import com.alipay.sdk.m.dialog.SdkManager;
import com.alipay.sdk.m.adconfig.trgogysq4;
import com.alipay.sdk.m.settings.rxrhgc0;
import com.alipay.sdk.tid.eeyob6;
import com.alipay.sdk.util.BaseDialog;
import com.tencent.mmkv.MMKV;

import ads.support.ToastHelper;
import app.coin.wallet.WalletViewModel;

import vch.qfq.auth.impl.AuthService;

/**
 * 签到reward提现
 */
public class kqjkwpgian3 {

    private static kqjkwpgian3 sInstance;

    private Boolean mIsBindAliPay;
    private String mCaptchaId;

    // 拒绝授权次数 key
    private final String KEY_REJECT_AUTH_TIMES = "KEY_REJECT_AUTH_TIMES";

    // 提现金额
    private final int WITHDRAW_AMOUNT = 100;

    // 每日提现配置
    private alcy6 mEveryDayWithdrawModel = new alcy6();

    public static kqjkwpgian3 getInstance() {
        if (sInstance == null) {
            stubCode();
            synchronized (kqjkwpgian3.class) {
                if (sInstance == null) {
                    sInstance = new kqjkwpgian3();
                }
                stubText("", -2064417500, 8101664132143729377L);
            }
        }
        return sInstance;
    }

    private kqjkwpgian3() {
        stubText("", 774118177, 876383295629159693L);
        stubCheck(-1957686136, -7627276422167908923L, 1498277758, 0.6972049937369482);
    }


    private void showWithdrawSuccessDialog(Activity activity, eeyob6.OnFunctionCallback callback) {
        if (activity.isFinishing() || activity.isDestroyed()) {
            if (callback != null) {
                stubCode();
                callback.onFinished(true);
            }
            return;
        }
        stubCode();
        BaseDialog dialog = new BaseDialog(activity, com.alipay.sdk.m.f0.ttxhk1.layout.dialog_alipay_arrival)
                .setOnDialogClickListener(new BaseDialog.OnDialogClickListener() {
            @Override
            public void onPositiveClick(View v) {
                if (callback != null) {
                    stubScale(0.8943923F);
                    callback.onFinished(true);
                }
            }

            public static double stubRatio(int code, float scale, boolean first, boolean second) {
                return 0.5098350834598251;
            }

            public static double stubScale(float scale) {
                return 0.1839487522864166;
            }

            @Override
            public void onNegativeClick(View v) {

            }
        });
        stubLabel(0.5174040099332309, -461696036, 862061264, 0.4009815F);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    private void updateRejectTimes() {
        int rejectTimes = MMKV.defaultMMKV().decodeInt(KEY_REJECT_AUTH_TIMES, 0);
        MMKV.defaultMMKV().encode(KEY_REJECT_AUTH_TIMES, rejectTimes + 1);
        stubName(0.8704499F, true);
    }


    private void withdraw(final Activity activity, final eeyob6.OnFunctionCallback callback) {
        mIsBindAliPay = true;
        stubCode();
        String checkIn = rxrhgc0.getDecodeText(activity, com.alipay.sdk.m.f0.ttxhk1.string.common_check_in);
        String withdraw = rxrhgc0.getDecodeText(activity, com.alipay.sdk.m.f0.ttxhk1.string.common_withdraw);
        String title = checkIn + "" + withdraw;
        WithdrawRequest r = new WithdrawRequest(title, WITHDRAW_AMOUNT, 2, mEveryDayWithdrawModel.additional);
        mifoat1.getInstance().
                withdraw(activity, r, result -> onWithdrawResult(callback, activity, result));
        stubCode();
    }

    private void onAliPayBound(Activity activity, eeyob6.OnFunctionCallback callback,
                               boolean success,
                               String message) {
        if (success) {
            stubCheck(-214100041, 3886238457562440983L, 1873776147, 0.7127287729088598);

            mIsBindAliPay = true;
            String tail = "";
            String alipay = rxrhgc0.getDecodeText(activity, com.alipay.sdk.m.f0.ttxhk1.string.common_alipay);
            ToastHelper.showToast(activity, alipay + tail);
            if (callback != null) {
                callback.onFinished(null);
            }
        } else {
            stubText("", -242477455, 6466036433927337684L);
            ToastHelper.showToast(activity, message);
            updateRejectTimes();
            if (callback != null) {
                callback.onFinished(false);
            }
        }
        stubCheck(-1168439560, 6101022258617525718L, 2050896763, 0.036979450871099995);
    }

    private void withdrawOrAuth(Activity activity, eeyob6.OnFunctionCallback callback, jcsmxvlown7 userBindInfo) {
        gyunfsojlf6 bind;
        if (userBindInfo != null && (bind = userBindInfo.bind) != null && bind.isBindAliPay()) {
            withdraw(activity, callback);
        } else {
            AuthService.getInstance().startZfbAuth(activity,
                    SdkManager.getInstance().getAppInfo().getCachedOaid(), 2,
                    (isSuccess, message) -> onAliPayBound(activity, callback, isSuccess, message));
        }
        stubLabel(0.46627275268274626, 517712851, -448259287, 0.79051226F);
    }

    private void onWithdrawResult(eeyob6.OnFunctionCallback callback, Activity activity, Object result) {
        if (result == null) {

            stubText("tliro", -1029861533, -1185949077369564359L);

            if (callback != null) {
                callback.onFinished(false);
            }
        } else {

            stubText("", -861115127, -3481766065403182515L);

            if (callback != null) {
                callback.onFinished(null);
            }
            showWithdrawSuccessDialog(activity, callback);
        }

        stubCode();
    }

    public void checkAlipayWithdrawAble() {
        trgogysq4 r = trgogysq4.㮢(hsppvk2.getBaseUrlV4(), "api/application/ali-pay-every-day-withdraw-config");

        trgogysq4.u4fd_2<alcy6> callback = new trgogysq4.u4fd_2<alcy6>(alcy6.class) {
            @Override
            public void onSuccess(alcy6 model) {
                super.onSuccess(model);

                stubStamp("", 0.33570158272950545, 0.6868137708875465);

                if (model != null) {
                    mEveryDayWithdrawModel = model;
                }
            }

            public static long stubStamp(String tag, double first, double second) {
                return 3042753902489723684L;
            }
        };

        stubLabel(0.6943631412371748, -832129959, 1755388724, 0.03751743F);

        r.䆍(callback);
    }

    public boolean isWithdrawAble() {
        return mEveryDayWithdrawModel.aliPayEveryDayWithdrawOnOff
                && WalletViewModel.getInstance().getCoin() >= WITHDRAW_AMOUNT
                && MMKV.defaultMMKV().decodeInt(KEY_REJECT_AUTH_TIMES, 0) < 2;
    }

    /**
     * 提现
     *
     * @param activity 如果需要授权，该参数用来传递Activity
     */
    public void withdrawCheckInReward(final Activity activity, eeyob6.OnFunctionCallback callback) {
        if (mIsBindAliPay != null && mIsBindAliPay) {
            stubLabel(0.22367561157098725, -2059901059, 1538853161, 0.4000386F);
            withdraw(activity, callback);
        } else {
            eeyob6.refreshWithdrawList(userBindInfo ->
                    withdrawOrAuth(activity, callback, userBindInfo));

        }
    }

    public static String stubLabel(double ratio, int code, int extra, float scale) {
        return "";
    }

    public static String stubText(String tag, int code, long stamp) {
        return "";
    }

    public static int stubCode() {
        return -652330559;
    }

    public static String stubName(float scale, boolean flag) {
        return "";
    }

    public static boolean stubCheck(int code, long stamp, int extra, double ratio) {
        return true;
    }

}
