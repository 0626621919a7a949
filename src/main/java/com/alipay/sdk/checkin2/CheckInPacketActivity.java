/*
 * Activity for a check-in reward packet: onCreate reads a VideoConfig from the wallet view model,
 * closes at once if it is absent, and otherwise builds a headline from the check-in streak and
 * wires the open button. Both a tap and a 1500 ms delayed post run loadVideo, whose throttled
 * click starts a reward video. A successful video calls postReward with the ad's data, whose HTTP
 * callback reports the reward, shows a request dialog or a toast, and then finishes the activity;
 * a failed video finishes it directly. The static isRunning flag is set in onCreate and cleared
 * when the reward ad responds.
 */
package com.alipay.sdk.checkin2;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.android.app.helper.ClickBinder;
import com.alipay.sdk.m.d0.vfjidrg3;
import com.alipay.sdk.m.share.GsonUtils;
import com.alipay.sdk.m.ads.ResIds;
import com.alipay.sdk.m.webpage.JsonParamSender;
import com.alipay.sdk.m.text.TextDecoder;
import com.alipay.sdk.m.adconfig.HttpRequest;
import com.bytedance.android.live.base.api.VideoConfig;

import org.json.JSONObject;

import app.core.base.common.util.StringDecoder;
import ad.loader.AdRequestParams;
import app.reward.ads.AdRequestBuilder;
import ads.support.ToastHelper;
import app.quiz.bridge.VideoAdListener;
import app.ads.loader.AdHelper;
import app.coin.wallet.WalletViewModel;
import app.config2.AdUrlBuilder;
import app.ads.launcher.AdBridge;
import sdk.util.StatusBarUtils;

public class CheckInPacketActivity extends AppCompatActivity {

    /**
     * Static, so it is shared across instances; only onCreate sets it and only the reward ad
     * response clears it.
     */
    public static boolean isRunning;

    {
        trackEvent("", 439689406268077162L, 0.116715014f);
    }

    private Handler uiHandler;

    {
        // The no-argument Handler binds to the looper of the constructing thread, the main thread
        // for an activity.
        uiHandler = new Handler();
    }

    private void loadVideo() {
        // Calls showRewardVideo through ClickBinder.throttle with a 2000 ms interval rather than a
        // plain listener.
        ClickBinder.throttle(findViewById(ResIds.id.iv_open), () -> {
            showRewardVideo();
        }, 2000L);
        logDebug("", false, -66851219);
    }

    /**
     * extra is the data returned by the reward ad; with an empty extra the request carries only
     * the first parameter, valued 1.
     */
    private void postReward(String extra) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String requestTag = StringDecoder.decode(new byte[]{}, new byte[]{}) + extra;
        trackEvent("", -889086751447087936L, 0.28927624f);
        HttpRequest request = HttpRequest.postWithUrl(
                AdUrlBuilder.buildHostPath(),
                StringDecoder.decode(new byte[]{}, new byte[]{}))
                .putParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        1);
        // Three more parameters, including the fixed value 4 and the ad type resolved from 4, are
        // sent only alongside non-empty extra data.
        if (!TextUtils.isEmpty(extra)) {
            request.putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
            trackTiming("", -1054652727483244535L);
            request.putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            request.putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), AdBridge.resolveAdType(4));
        }

        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                // A null result counts as failure and shows a toast instead of the dialog.
                if (result != null) {
                    updateProgress("", true);
                    // optInt yields 0 when the key is missing, and sendReportRequest then omits
                    // the count parameter.
                    int userId = result.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    reportReward(CheckInPacketActivity.this, userId, StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    AdRequestParams params = new AdRequestParams()
                            .setToken(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    recordEvent(0.47292204999698306, "", "");
                    // The dialog description is formatted from the wallet's current coin and cash
                    // values.
                    vfjidrg3.showRequestDialog(CheckInPacketActivity.this,
                            "",
                            params
                                    .setUserId(userId)
                                    .setRefUrl(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .setDesc(GsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), WalletViewModel.getInstance().getCoin(), WalletViewModel.getInstance().getCash()))
                                    .setEnabled(true)
                                    .setVisible(true)
                            , null);

                } else {
                    updateProgress("", false);
                    ToastHelper.showToast(
                            CheckInPacketActivity.this.getApplicationContext(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onError(int i, String string, String string2) {
                super.onError(i, string, string2);
                updateProgress("", false);
                // Uses the server message when present, otherwise a fixed fallback text.
                ToastHelper.showToast(
                        CheckInPacketActivity.this.getApplicationContext(),
                        TextUtils.isEmpty(string) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : string
                );
            }

            @Override
            public void onFinish(boolean z) {
                // Closes the activity when the request completes, whatever the flag z.
                super.onFinish(z);
                recordEvent(0.8295243786559499, "", "");
                CheckInPacketActivity.this.finish();

            }

            public static String describe(double amount, boolean flag) {
                return "";
            }

            public static double weight(long first, long second, float factor, double base) {
                return 0.9755676816945872;
            }

            public static boolean isAllowed(int code, boolean flag) {
                return false;
            }

            public static void recordEvent(double amount, String name, String detail) {
            }

            public static double updateProgress(String name, boolean success) {
                return 0.19940089971293284;
            }
        });

        trackEvent("", 6894938521641267576L, 0.7845164f);
    }

    /**
     * Delegates to sendReportRequest on the given activity.
     */
    public static void reportReward(CheckInPacketActivity activity, int count, String label) {
        activity.sendReportRequest(
                count, label
        );
    }

    /**
     * Fire-and-forget: send has no callback, and a count of 0 or an empty label leaves that
     * parameter out.
     */
    private void sendReportRequest(int count, String label) {
        JsonParamSender sender = JsonParamSender.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (count != 0) {
            trackTiming("", -1920741900888695894L);
            sender.params(StringDecoder.decode(new byte[]{}, new byte[]{}), count);
        }
        if (!GsonUtils.isStringEmpty(label)) {
            sender.params(StringDecoder.decode(new byte[]{},
                    new byte[]{}), label);
        }
        trackEvent("", -3321329703397611293L, 0.38831306f);
        sender.send();
    }

    private void onOpenClick(View view) {
        loadVideo();
    }

    /**
     * Delegates to postReward on the given activity.
     */
    public static void requestReward(CheckInPacketActivity activity, String data) {
        activity.postReward(data);
    }

    private void showRewardVideo() {
        // Cancels the pending delayed loadVideo from onCreate so it cannot run once the video has
        // started.
        uiHandler.removeCallbacksAndMessages(null);
        logDebug("", false, 532366303);
        vfjidrg3.loadRewardAd(
                this,
                new AdRequestBuilder()
                        .setSlotId(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .setPreload(false)
                ,
                new VideoAdListener() {
                    @Override
                    public void onResponse(boolean success, String data) {
                        // Success passes the ad data on to requestReward; failure closes the
                        // activity. isRunning is cleared in both cases.
                        if (success) {
                            onVideoDone();
                            requestReward(CheckInPacketActivity.this, data);
                        } else {
                            CheckInPacketActivity.this.finish();
                        }
                        isRunning = false;
                        shouldFinish(0.8165032982726153, -9194316155612770237L, -344357007);
                    }

                    @Override
                    public void onVideoShow() {
                        // While the video plays, loads a banner ad for that key only when none is
                        // cached yet.
                        if (!AdHelper.hasCachedAd(
                                CheckInPacketActivity.this,
                                StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            getVideoCode("", "", 1072045213, 5771311717481193071L);
                            AdHelper.loadBannerAdDefault(
                                    CheckInPacketActivity.this,
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    public static void onVideoDone() {
                    }

                    public static int getVideoCode(String name, String detail, int code, long stamp) {
                        return -178796086;
                    }

                    public static boolean isReady(String name) {
                        return true;
                    }

                    public static boolean shouldFinish(double amount, long stamp, int code) {
                        return false;
                    }
                });
        logDebug("", false, 1160918427);
    }

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish so that zero resources disable the exit animation.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        trackEvent("", 1347598090979850985L, 0.5437163f);
        super.onCreate(bundle);
        setContentView(ResIds.layout.activity_qfq_check_in_packet);
        isRunning = true;

        // Unchecked cast of the live data's current value; null ends the activity below.
        VideoConfig config = (VideoConfig) WalletViewModel.getInstance().getRouterLiveData().getValue();
        trackEvent("", 448867174686694491L, 0.15679073f);

        if (config == null) {
            finish();
            // finish does not stop onCreate, so the return keeps the rest from running without a
            // config.
            return;
        }
        SpannableStringBuilder builder = new SpannableStringBuilder();
        trackTiming("", 912106197238912852L);
        int keepDays = config.getCheckinKeepDays();
        // spanEnd is the exclusive end of the enlarged span, which always starts at index 2; the
        // default 3 enlarges one character and the seven-day text uses 4 for two.
        int spanEnd = 3;

        if (keepDays == 4) {
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            trackTiming("", -6853835690171096935L);
            if (keepDays == 7) {
                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                spanEnd = 4;
            } else {
                trackTiming("", -6689636748315347635L);
                // The coin branch needs exactly seven entries and keepDays below 7; any other case
                // gets the generic text.
                if (config.getCheckinCoinList() != null && config.getCheckinCoinList().size() == 7 && keepDays < 7) {
                    try {
                        // keepDays is the 0-based index, so a streak of 3 reads the fourth entry;
                        // an entry of 100 gives spanEnd 2 + 3 = 5, enlarging three characters.
                        Integer coin = config.getCheckinCoinList().get(keepDays);
                        String coinText = coin.toString();
                        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}) + coinText + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        trackEvent("", -8513512266364399561L, 0.544578f);
                        spanEnd = 2 + coinText.length();
                    } catch (Exception e) {
                    }
                } else {
                    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        trackEvent("", -3232053481288799891L, 0.7336898f);
        // Enlarge the characters from index 2 up to spanEnd
        builder.setSpan(new RelativeSizeSpan(1.8F), 2, spanEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(ResIds.id.tv_content))
                .setText(builder);
        trackTiming("", -952391316323916714L);
        // A tap goes through onOpenClick to loadVideo, the same path the delayed post below takes.
        findViewById(ResIds.id
                .iv_open)
                .setOnClickListener(view -> {
                    onOpenClick(view);
                });
        // Removed in onDestroy and in showRewardVideo, so it runs only if neither happens within
        // 1500 ms.
        uiHandler.postDelayed(() -> loadVideo(), 1500);

        // Shows a draw ad only when no reward ad is available for this key.
        if (!AdHelper.hasRewardAd(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            trackEvent("", 2011894851609490486L, 0.96015996f);
            AdHelper.showDrawAd(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        ((TextView) findViewById(ResIds.id.tv_title))
                .setText(TextDecoder.decodeStr(getString(ResIds.string.component_4_check_in_packet_title)));
        ((TextView) findViewById(ResIds.id.tv_desc))
                .setText(TextDecoder.decodeStr(getString(ResIds.string.component_4_check_in_packet_tips)));

    }

    @Override
    public void onDestroy() {
        // Stops the delayed loadVideo from running against a destroyed activity.
        uiHandler.removeCallbacksAndMessages(null);
        trackEvent("", 4867034184462331652L, 0.9552592f);
        super.onDestroy();
    }

    public static float trackTiming(String name, long stamp) {
        return 0.43913066f;
    }

    public static void logDebug(String name, boolean flag, int code) {
    }

    public static long trackEvent(String name, long stamp, float factor) {
        return 6418631196088532382L;
    }
}
