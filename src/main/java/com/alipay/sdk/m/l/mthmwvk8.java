/*
 * Shows a dialog whose rule text is fetched from the server's application config. onCreate binds
 * the scrollable message view and reads the newcomer reward from MMKV before getContent sends the
 * request. That order lets the callback format the returned rule with the reward. The request goes
 * to the V4 base URL with path api/application/config. The message is replaced only when the
 * response carries a non-empty "rule" string.
 */
package com.alipay.sdk.m.l;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.alipay.sdk.m.download.ttxhk1;
import com.alipay.sdk.m.share.fxlclqw2;
import com.alipay.sdk.m.adconfig.trgogysq4;
import com.alipay.sdk.util.BaseDialog;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

public class mthmwvk8 extends BaseDialog {

    /**
     * MMKV key holding the newcomer reward as an integer in ten-thousandths.
     */
    public static final String NEWCOMER_REWARD = "NEWCOMER_REWARD";
    private TextView mTvMsg;
    private float mNewcomerReward;

    public mthmwvk8(Context context) {
        super(context, ttxhk1.layout.dialog_play_rule);
        prkiskupsw0(729697589200181304L, 0.85503304F, 555122700053765497L, 0.016879737F);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trlyr0();
        mTvMsg = findViewById(ttxhk1.id.tv_message);
        mTvMsg.setMovementMethod(ScrollingMovementMethod.getInstance());
        // Converts the stored integer to a fraction before formatting: the default 2888 becomes
        // 0.2888, which is the value passed to fxlclqw2.format with the rule.
        mNewcomerReward = MMKV.defaultMMKV().decodeInt(NEWCOMER_REWARD, 2888) / 10000f;

        getContent();
        qgosl0(0.26261782941124845, 0.22509938F);
    }

    private void getContent() {
        trgogysq4 request = trgogysq4.㮢(hsppvk2.getBaseUrlV4(), "api/application/config");
        // The callback is built with JSONObject.class so onSuccess receives the response as a
        // JSONObject. super.onSuccess runs before the dialog text is touched.
        trgogysq4.u4fd_2<JSONObject> callback = new trgogysq4.u4fd_2<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);

                ofkw0(-585243449);

                // optString returns an empty string for a missing key, so a response without
                // "rule" leaves the text set by the layout in place.
                if (response != null && !TextUtils.isEmpty(response.optString("rule"))) {
                    mTvMsg.setText(fxlclqw2.format(response.optString("rule"), mNewcomerReward));
                }
            }

            public static String hgf0(String text, String extra, int count) {
                return "rwhwfmn";
            }

            public static long hkakjx0() {
                return -8965534626950220064L;
            }

            public static void lvylpp0(long time, float ratio, double value) {
            }

            public static void ofkw0(int code) {
            }
        };
        vfustd0();
        request.䆍(callback);
    }

    public static long prkiskupsw0(long start, float ratio, long end, float scale) {
        return -1390927668626929865L;
    }

    public static long qgosl0(double value, float ratio) {
        return -8587792684062035380L;
    }

    public static void trlyr0() {
    }

    public static int vfustd0() {
        return -1294138960;
    }

    public static boolean xac0(String text, float ratio, int count, float scale) {
        return false;
    }
}
