/*
 * A shared singleton whose only state is the platform last confirmed as bound. Both bind methods
 * first refresh the withdraw list and decide from its bind info. WeChat binding only opens the
 * sign-in and reports false, while Alipay binding waits for the auth result. withdraw posts the
 * request's four fields to the Withdraw/Apply path and, on success, reloads the wallet before
 * answering. Every answer goes through finish, so a null callback is allowed.
 */
package com.alipay.android.app.helper;

import android.app.Activity;

import androidx.arch.core.executor.jcsmxvlown7;

import com.alipay.sdk.m.adconfig.trgogysq4;
import com.alipay.sdk.m.dialog.SdkManager;
import com.alipay.sdk.m.l.hsppvk2;
import com.alipay.sdk.tid.eeyob6;
import com.alipay.sdk.web.WithdrawRequest;

import org.json.JSONObject;

import ads.support.ToastHelper;
import app.coin.wallet.WalletViewModel;
import app.display.WeChatApiFactory;
import vch.qfq.auth.impl.AuthService;

/**
 * Withdrawal helper: makes sure the user's WeChat (platform 1) or Alipay (platform 2) account is
 * bound, and sends withdraw requests. Bind callbacks get a Boolean; a withdraw callback gets the
 * server's answer on success and null on failure.
 */
public class mifoat1 {

    public static final int PLATFORM_WECHAT = 1;
    public static final int PLATFORM_ALIPAY = 2;

    /**
     * Created eagerly, so every caller of getInstance shares mBindPlatform.
     */
    private static final mifoat1 INSTANCE = new mifoat1();

    /** The platform whose account was bound last; withdrawals go there. */
    private int mBindPlatform = PLATFORM_ALIPAY;

    public static mifoat1 getInstance() {
        return INSTANCE;
    }

    /**
     * Starts at 2 (Alipay) and changes only when a bind call finds a binding or makes one.
     */
    public int getBinPlatform() {
        return mBindPlatform;
    }

    /** Bound already: true. Otherwise WeChat's sign-in is opened and the answer is false. */
    public void bindWechat(Activity activity, eeyob6.OnFunctionCallback callback) {
        eeyob6.refreshWithdrawList(info -> {
            boolean bound = isBound(info, PLATFORM_WECHAT);
            if (bound) {
                mBindPlatform = PLATFORM_WECHAT;
            } else {
                // The callback still gets false right away; the result of the sign-in is not
                // reported through it.
                openWechatAuth(activity);
            }
            finish(callback, bound);
        });
    }

    /** Bound already: true. Otherwise the Alipay auth runs and its success is the answer. */
    public void bindAlipay(Activity activity, eeyob6.OnFunctionCallback callback) {
        eeyob6.refreshWithdrawList(info -> {
            if (isBound(info, PLATFORM_ALIPAY)) {
                mBindPlatform = PLATFORM_ALIPAY;
                finish(callback, true);
                return;
            }
            // Passes the cached OAID and platform 2; the callback is answered only once the auth
            // finishes.
            AuthService.getInstance().startZfbAuth(activity,
                    SdkManager.getInstance().getAppInfo().getCachedOaid(), PLATFORM_ALIPAY,
                    (success, message) -> {
                        if (success) {
                            mBindPlatform = PLATFORM_ALIPAY;
                            // Refreshed after success so the list shows the new binding; no
                            // callback is passed here.
                            eeyob6.refreshWithdrawList();
                        } else {
                            ToastHelper.show(activity, message);
                        }
                        finish(callback, success);
                    });
        });
    }

    /** Asks WeChat to sign the user in with the app's WeChat app id. */
    public void openWechatAuth(Activity activity) {
        WeChatApiFactory.saveApi(activity, SdkManager.getInstance().getWeChatAppId(activity));
    }

    public void withdraw(Activity activity, WithdrawRequest request, eeyob6.OnFunctionCallback callback) {
        // The path is joined to the withdraw base URL, and each chained call adds one field of the
        // request under the name shown.
        trgogysq4.㟫(hsppvk2.getWithdrawBaseUrl(), "Withdraw/Apply")
                .㠛("enter", request.enter)
                .㠛("coin", request.coin)
                .㠛("withdrawType", request.withdrawType)
                .㠛("additional", request.additional)
                .䆍(new trgogysq4.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        // The coins are spent: the wallet shows the new balance.
                        WalletViewModel.getInstance().loadUserInfo();
                        // A null response becomes an empty object, because null is reserved for
                        // failure.
                        finish(callback, response != null ? response : new JSONObject());
                    }

                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        ToastHelper.show(activity, errorMsg);
                        // Null tells the caller the withdrawal failed; the error message has
                        // already been shown.
                        finish(callback, null);
                    }
                });
    }

    private static boolean isBound(jcsmxvlown7 info, int platform) {
        if (info == null || info.bind == null) {
            return false;
        }
        // WeChat counts as bound when its flag equals 1. Any other platform value, not only 2,
        // takes the Alipay test; for example, platform 3 reads isBindAliPay.
        return platform == PLATFORM_WECHAT ? info.bind.wechat == 1 : info.bind.isBindAliPay();
    }

    private static void finish(eeyob6.OnFunctionCallback callback, Object result) {
        if (callback != null) {
            callback.onFinished(result);
        }
    }
}
