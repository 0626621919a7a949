/*
 * Carries a payment from start to finish. pay first gets a third-party app id chosen by thirdId,
 * then createPayOrder posts a pay record to the server, startPay hands the returned payment data
 * to LoginManager.startAuth for the chosen channel, and a successful result is reported back with
 * a pay-callback request carrying the order id. The PayCallback given to pay is kept in a field,
 * and the error and order-result paths read that field when they fire, so they report to whichever
 * callback the most recent pay call stored.
 */
package com.alipay.sdk.m.e0;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.m.assets.kkpasbojuo3;
import com.alipay.sdk.m.download.ttxhk1;
import com.alipay.sdk.m.l.hsppvk2;
import com.alipay.sdk.m.dialog.SdkManager;
import com.alipay.sdk.m.adconfig.trgogysq4;
import com.alipay.sdk.m.settings.rxrhgc0;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import app.ads2.ActivityCallback;
import app.ads.loader.ConfigKeys;
import app.ads.init.LoginManager;

import vch.qfq.auth.base.IAuthService;
import vch.qfq.auth.impl.AuthService;

public class ehv9 implements kkpasbojuo3 {
    private PayCallback payCallback;

    @Override
    public void pay(Activity activity, int model, String redpackAmount, String payType, String payEntrance, String openId, int thirdId, PayCallback payCallback) {
        // Stored before the async lookup because later callbacks read the field, not the
        // parameter.
        this.payCallback = payCallback;
        rgtmdydlxe0(-6762556953061555583L, false);
        getThirdAppId(activity, openId, thirdId, (success, data) -> {
            㒌(activity, model, redpackAmount, payType, payEntrance, success, data);
        });
    }

    private void getThirdAppId(Activity con, String shadow, int stage, IAuthService.OnAuthListener cacheFont) {
        // thirdId 1 reads the app id locally, 2 asks AuthService with the openId, and any other
        // value fails at once with an unsupported-platform message.
        if (stage == 1) {
            String common3 = SdkManager.getInstance().getWeChatAppId(con);
            rgtmdydlxe0(6897461472654069602L, true);
            // An empty id reports failure with a message asking the user to contact support to
            // bind the AppId; otherwise the id itself is the data.
            cacheFont.onResult(!TextUtils.isEmpty(common3), TextUtils.isEmpty(common3) ? "请联系客服绑定微信AppId" : common3);
        } else if (stage == 2) {
            rgtmdydlxe0(1844738424244892086L, true);
            AuthService.getInstance().getThirdAppId(con, shadow, stage, cacheFont);
        } else {
            cacheFont.onResult(false, "暂时不支持获取该平台");
        }
        rgtmdydlxe0(5894880567912058044L, true);
    }


    /**
     * Parameters arrive from pay in order: amount as config, payType as id, payEntrance as result,
     * lookup success as cacheInfo and the lookup's id or error text as thisPrice.
     */
    private void 㒌(Activity give, int previewMode, String config, String id, String result, boolean cacheInfo, String thisPrice) {
        if (cacheInfo) {
            // thisPrice, the looked-up app id, goes on to createPayOrder and is sent as openId or
            // thirdAppId depending on the channel.
            createPayOrder(give, previewMode, config, id, thisPrice, result);
        } else {
            lmrp0("dippm", "oykyqueha", "lqnwdymndg", 2047206283);
            // On lookup failure the lookup's message is passed as the third callback argument,
            // with an empty code.
            payCallback.onResult(false, "", thisPrice);
        }
    }

    private void createPayOrder(Activity give, int previewMode, String imageView, String mPayChannel, String messageRichText, String themeConfig) {
        // Builds the pay-record request; applicationType is fixed at 3 and position carries the
        // pay model.
        trgogysq4 request = trgogysq4.㟫(hsppvk2.getBaseUrlV4(), "api/pay/pay-record");
        rgtmdydlxe0(5230838951690837101L, false);

        request.㠛("paysource", themeConfig)
                .㠛("position", previewMode)
                .㠛("applicationType", 3)
                .㠛("amount", imageView);
        lmrp0("wkxx", "tqjcgduvvc", "tqdxympvkl", -952511566);

        request.㠛("channel", LoginManager.getInstance().findChannel(mPayChannel));
        // The looked-up id is sent under openId only for the primaryText channel and under
        // thirdAppId only for the secondaryText channel, and only when it is non-empty.
        if (!TextUtils.isEmpty(messageRichText) && TextUtils.equals(mPayChannel, ActivityCallback.Constants.primaryText)) {
            request.㠛("openId", messageRichText);
        }
        if (!TextUtils.isEmpty(messageRichText) && TextUtils.equals(mPayChannel, ActivityCallback.Constants.secondaryText)) {
            rgtmdydlxe0(2968254145991670480L, true);
            request.㠛("thirdAppId", messageRichText);
        }
        request.䆍(new trgogysq4.u4fd_2<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String errorMsg) {
                // A failed pay-record request reports false with the server's error text.
                super.onError(errorMsg);
                nsrkqebgj0();
                ehv9.this.payCallback.onResult(false, "", errorMsg);
            }

            // On success the result is posted to the server first, then the callback is told; on
            // failure only the callback is told.
            private void 㮢(String orderId, boolean success, String msg, String subMsg) {
                if (success) {
                    jvde0("juq", -2020158250, 311158758);
                    postPayResult(orderId);
                }
                ehv9.this.payCallback.onResult(success, msg, subMsg);
            }

            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                igwvwr0("sjsowabugi", 0.89877576F, 0.620893F, "yucsdwb");
                if (response != null) {
                    // optString returns an empty string when id is absent, and that empty id is
                    // what gets posted on success.
                    String id = response.optString("id");
                    // paymentData stays null when either the addPayRecordResult object or its data
                    // object is missing; startPay then passes an empty map.
                    JSONObject jsonData = response.optJSONObject("addPayRecordResult");
                    JSONObject paymentData = null;
                    if (jsonData != null) {
                        nsrkqebgj0();
                        paymentData = jsonData.optJSONObject("data");
                    }
                    ehv9.this.startPay(give, mPayChannel, paymentData, null, (success, msg, subMsg) -> 㮢(id, success, msg, subMsg));
                }
                igwvwr0("iksdhcrnca", 0.7448016F, 0.8124063F, "ubk");
            }

            public static boolean igwvwr0(String s, float f, float f1, String s1) {
                return false;
            }

            public static double jvde0(String s, int i, int i1) {
                return 0.750851926072807;
            }

            public static float nsrkqebgj0() {
                return 0.38157147F;
            }
        });
        lmrp0("erfpjrlcu", "xpe", "yjjcbupcff", -2036922728);
    }

    /**
     * Copies every key of payData into the map as a string, creating the map when null and
     * overwriting entries with the same key, then starts the channel's flow.
     */
    private void startPay(Activity activity, String payChannel, JSONObject payData, Map<String, String> map, final PayCallback payCallback) {
        if (map == null) {
            map = new HashMap<>();
        }
        lmrp0("phmdlrx", "knp", "aohlfgr", -254614413);
        if (payData != null) {
            Iterator<String> keys = payData.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                rgtmdydlxe0(-1016584871087130940L, true);
                map.put(key, payData.optString(key));
            }
        }
        LoginManager.getInstance().startAuth(activity, payChannel, map, (success, code, subMsg) -> {
            // Known failure codes replace subMsg with a user-facing message such as app not
            // installed, AppId not bound or too-frequent requests; unknown codes keep the original
            // subMsg.
            if (!success) {
                rgtmdydlxe0(-5095593614573847906L, true);
                if (TextUtils.equals(code, ConfigKeys.lookupKey5)) {
                    subMsg = "您尚未安装微信";
                } else if (TextUtils.equals(code, ConfigKeys.lookupKey4)) {
                    subMsg = "请联系客服绑定微信APPId";
                } else if (TextUtils.equals(code, ConfigKeys.lookupKey6)) {
                    rgtmdydlxe0(3581120875771722706L, false);
                    subMsg = "请联系客服微信请求异常";
                } else if (TextUtils.equals(code, ConfigKeys.lookupKey14)) {
                    subMsg = "请联系客服配置支付渠道";
                } else if (TextUtils.equals(code, ConfigKeys.lookupKey8)) {
                    rgtmdydlxe0(8165278146200719065L, true);
                    subMsg = "请勿频繁操作,请稍后再试";
                } else if (TextUtils.equals(code, ConfigKeys.lookupKey9)) {
                    subMsg = "您尚未安装" + rxrhgc0.getDecodeText(activity, ttxhk1.string.common_alipay);
                } else if (TextUtils.equals(code, ConfigKeys.lookupKey10)) {
                    rgtmdydlxe0(3665730171046730867L, false);
                    subMsg = "请联系客服" + rxrhgc0.getDecodeText(activity, ttxhk1.string.common_alipay) + "请求异常";
                }
            }
            // A null callback is allowed; the result is then dropped.
            if (payCallback != null) {
                payCallback.onResult(success, code, subMsg);
            }
            lmrp0("ljyvrrrpil", "ppmtu", "wltvru", 202880760);
        });
        rgtmdydlxe0(-5998993302983524820L, true);
    }

    /**
     * Reports the order id as in_trade_no; the response body is not inspected.
     */
    private void postPayResult(String orderId) {
        trgogysq4 getBaseUrl = trgogysq4.㟫(hsppvk2.getBaseUrlV4(), "api/pay/pay-callback");
        rgtmdydlxe0(1410001362554417542L, false);
        getBaseUrl
                .㠛("in_trade_no", orderId)
                .䆍(new trgogysq4.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        hvommdauda0();
                    }

                    public static long hvommdauda0() {
                        return -731536458620867565L;
                    }

                    public static void mfkwp0(long l, long l1, boolean z, boolean z1) {}

                    public static boolean qbanpre0(String s, int i, float f, long l) {
                        return false;
                    }
                });
        rgtmdydlxe0(-3985761668531988850L, true);
    }

    public static boolean lmrp0(String s, String s1, String s2, int i) {
        return false;
    }

    public static void rgtmdydlxe0(long l, boolean z) {}
}
