/*
 * Non-cancelable reward guide dialog. onCreate sets up the views and click handlers, then fetches
 * the check-in setting, whose success and error paths both end in showReward. The first reward
 * comes from the server when it is positive and falls back to defaultReward otherwise. The receive
 * button opens the web page base URL through PageTemplateManager, and the close button dismisses
 * the dialog. Both buttons report an event before dismissing.
 */
package ad.mediation.adapter;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.android.app.helper.kmt1;
import com.alipay.sdk.m.checkin.ttxhk1;
import com.alipay.sdk.m.share.fxlclqw2;
import com.alipay.sdk.m.l.hsppvk2;
import com.alipay.sdk.m.webpage.JsonParamSender;
import com.alipay.sdk.m.adconfig.trgogysq4;
import com.alipay.sdk.m.settings.rxrhgc0;

import org.json.JSONObject;

import ad.reward.video.PageTemplateManager;

/**
 * 奖励引导弹窗
 *
 */
public class TurntableDialog extends Dialog {

    private TextView rewardText;
    private ImageView receivedIcon;
    private TextView countdownText;
    private CountDownTimer countDownTimer;
    /**
     * Fallback amount in the same units as the server's firstReward; showReward divides by 10000,
     * so 88000 is shown as 8.8.
     */
    private final int defaultReward = 88000;

    public TurntableDialog(@NonNull Context context) {
        super(context, ttxhk1.style.QfqDialogTranslucentTheme);
        // Back presses and touches outside the dialog do not close it; the close and receive
        // handlers call dismiss.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ttxhk1.layout.dialog_reward_guide);

        initViews();
        bindClickListeners();
        // This runs after initViews, because the response callbacks write into rewardText.
        loadCheckinSetting();

        reportEvent(
            ""
        );
    }

    /**
     * 加载签到配置数据
     * 若加载失败使用默认值
     */
    private void loadCheckinSetting() {
        trgogysq4.㮢(hsppvk2.getBaseUrlV2(), "Home/GetCheckinSetting")
                .䆍(new trgogysq4.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        int amount = defaultReward;
                        if (response != null) {
                            // optInt yields 0 when firstReward is missing or not numeric, so zero,
                            // negative or absent values all keep the default; for example, 120000
                            // from the server is shown as 12.0.
                            int serverValue = response.optInt("firstReward");
                            if (serverValue > 0) {
                                amount = serverValue;
                            }
                        }
                        showReward(amount);
                    }

                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        // A failed request still shows a reward, using the default amount.
                        showReward(defaultReward);
                    }
                });
    }

    /**
     * 初始化视图组件
     */
    private void initViews() {
        rewardText = findViewById(ttxhk1.id.tv_reward);
        receivedIcon = findViewById(ttxhk1.id.iv_received);
        countdownText = findViewById(ttxhk1.id.tv_countdown);
        TextView tip = findViewById(ttxhk1.id.tv_tip);
        SpannableStringBuilder spannableBuilder = new SpannableStringBuilder("");
        // The tip begins with the decoded common_withdraw string; the appended text below carries
        // the #facf70 colour span, and SPAN_INCLUSIVE_INCLUSIVE lets text typed at either edge
        // take on that colour.
        spannableBuilder.append(rxrhgc0.getDecodeText(getContext(), ttxhk1.string.common_withdraw))
                .append("");

        SpannableStringBuilder newSpannableBuilder = spannableBuilder.append("", new ForegroundColorSpan(Color.parseColor("#facf70")), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        tip.setText(newSpannableBuilder);
    }

    /**
     * 绑定按钮点击事件
     */
    private void bindClickListeners() {
        // Receiving and closing go through kmt1.setClickEvent instead of setting plain listeners.
        kmt1.setClickEvent(receivedIcon, () -> onReceiveClicked());

        final View closeButton = findViewById(ttxhk1.id.iv_close);
        kmt1.setClickEvent(closeButton, () -> onClose());
    }

    /**
     * 关闭按钮点击事件处理
     */
    private void onClose() {
        reportEvent(
            ""
        );
        dismiss();
    }

    /**
     * 跳转H5
     */
    private void onReceiveClicked() {
        // The page opens before the event is reported and the dialog dismissed, using the dialog's
        // context.
        PageTemplateManager.getInstance().openWebPage(getContext(), hsppvk2.getWebPageBaseUrl());
        reportEvent(
            ""
            + rxrhgc0.getDecodeText(getContext(), ttxhk1.string.common_receive));
        dismiss();
    }

    /**
     * 显示奖励金额
     */
    private void showReward(int amount) {
        String value = "";
        String unit = rxrhgc0.getDecodeText(getContext(), ttxhk1.string.common_yuan);
        // The amount goes in as a float divided by 10000, so 88000 becomes 8.8 before formatting
        // together with the decoded unit string.
        final SpannableString span = new SpannableString(fxlclqw2.format(value, (float) amount / 10000, unit));

        int index = span.length();
        // The last two characters of the formatted text get normal style and a 25 dp size, so the
        // text must be at least two characters long or setSpan throws.
        span.setSpan(new StyleSpan(Typeface.NORMAL), index - 2, index, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        int textSize = 25;
        span.setSpan(new AbsoluteSizeSpan(textSize, true), index - 2, index, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        rewardText.setText(span);
    }

    /**
     * 上报事件埋点
     */
    private void reportEvent(String type) {
        // Every report goes to the answersteer_popup event, with the type string under the
        // reward_popup parameter.
        JsonParamSender.create("answersteer_popup")
                .params("reward_popup", type)
                .send();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Any running timer is cancelled and cleared on every dismiss, so calling dismiss again is
        // harmless.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

}
