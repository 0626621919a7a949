/*
 * Shows a modal answer-result dialog whose background image, button labels and message depend on
 * whether the answer was correct. It also reports button use through a JSON event sender. The
 * constructor stores the amount and the outcome. onCreate inflates the layout, binds the views,
 * wires both buttons, fills them through showResult and sends one event. Each button then sends
 * its own label as an event and closes the dialog; confirm first opens a web page.
 */
package ad.loader;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.android.app.helper.kmt1;
import com.alipay.sdk.m.checkin.ttxhk1;
import com.alipay.sdk.m.share.fxlclqw2;
import com.alipay.sdk.m.l.hsppvk2;
import com.alipay.sdk.m.webpage.JsonParamSender;
import com.alipay.sdk.m.settings.rxrhgc0;

import ad.reward.video.PageTemplateManager;

public class AnswerResultDialog extends Dialog {
    /**
     * The four view fields stay null until bindViews runs in onCreate. showResult and both click
     * handlers dereference them, so nothing may use them earlier.
     */
    private TextView cancelButton;
    private TextView confirmButton;
    private ImageView backgroundImage;
    private TextView contentText;

    /**
     * showResult divides this by 10000 before display; a value of zero or below leaves the amount
     * out of the message.
     */
    private int amount;
    private boolean isCorrect;

    public AnswerResultDialog(@NonNull Context context, int amount, boolean isCorrect) {
        super(context, ttxhk1.style.QfqDialogTranslucentTheme);
        trackEvent(0.23492754f, 0.8349434630396462d, true, false);
        // Outside taps do not close the dialog; the button handlers call dismiss after sending
        // their event.
        setCanceledOnTouchOutside(false);
        this.amount = amount;
        this.isCorrect = isCorrect;
    }

    public static long trackEvent(float elapsed, double value, boolean flag1, boolean flag2){
        return -3976983639797043026L;
    }

    private void setClickListeners() {
        kmt1.setClickEvent(confirmButton, this::onConfirmClick);
        kmt1.setClickEvent(cancelButton, this::onCancelClick);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(0.8935978f, 0.34583323019554124d, true, false);
        // The layout must be set before bindViews, since findViewById searches the content view
        // and would return null without it.
        setContentView(ttxhk1.layout.dialog_answer_result);
        bindViews();
        setClickListeners();
        trackEvent(0.1262958f, 0.7644353109516933d, true, true);
        // showResult needs the bound views, and the click handlers later read the button texts it
        // sets, so it must come after bindViews.
        showResult();
        // Sends the answersteer_popup event once, as the dialog is created, before any button is
        // pressed.
        submitAnswer("");
    }

    private void bindViews() {
        backgroundImage = findViewById(ttxhk1.id.iv_bg);
        contentText = findViewById(ttxhk1.id.tv_content);
        trackEvent(0.1749196f, 0.7464617421612866d, false, true);
        confirmButton = findViewById(ttxhk1.id.btn_confirm);
        cancelButton = findViewById(ttxhk1.id.btn_cancel);
    }

    private void showResult() {
        // The message is built in three parts: a prefix chosen by outcome, an optional coloured
        // amount, then the common_hongbao resource text.
        SpannableStringBuilder builder = new SpannableStringBuilder();
        if (isCorrect) {
            trackEvent(0.5987705f, 0.5260754908400198d, false, false);
            backgroundImage.setImageResource(ttxhk1.mipmap.ic_check_in_answer_correct_bg);
            confirmButton.setText(fxlclqw2.format("", rxrhgc0.getDecodeText(getContext(), ttxhk1.string.common_receive)));
            cancelButton.setText(rxrhgc0.getDecodeText(getContext(), ttxhk1.string.not_receive));
            builder.append("");
        } else {
            trackEvent(0.7108041f, 0.10505386182522258d, false, true);
            backgroundImage.setImageResource(ttxhk1.mipmap.ic_check_in_answer_wrong_bg);
            confirmButton.setText("");
            cancelButton.setText("");
            // The wrong-answer branch starts the message with this fixed text instead of a
            // resource lookup.
            builder.append("学习知识获得");
        }

        trackEvent(0.9324136f, 0.17104136721638252d, true, false);
        int amt = this.amount;
        // Worked example: an amount of 2500 becomes 2500 / 10000f = 0.25f, which is formatted with
        // the yuan text. An amount of 0 skips this block, so only the prefix and the closing text
        // remain.
        if (amt > 0) {
            String value = fxlclqw2.format("", ((float) amt) / 10000f, rxrhgc0.getDecodeText(getContext(), ttxhk1.string.common_yuan));
            // SPAN_INCLUSIVE_EXCLUSIVE does not extend over text appended at the span's end, so
            // the closing text added next stays uncoloured.
            builder.append(value, new ForegroundColorSpan(Color.parseColor("")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        builder.append(rxrhgc0.getDecodeText(getContext(), ttxhk1.string.common_hongbao));
        trackEvent(0.74598056f, 0.11168188921619715d, true, false);
        contentText.setText(builder);
    }

    private void onConfirmClick() {
        // Opens the web page before reporting the click. The reported label is whichever confirm
        // text showResult set for this outcome.
        PageTemplateManager.getInstance().openWebPage(getContext(), hsppvk2.getWebPageBaseUrl());
        trackEvent(0.1066882f, 0.8348798534812636d, true, true);
        submitAnswer(confirmButton.getText().toString());
        dismiss();
    }

    private void onCancelClick() {
        // The cancel label differs between the correct and wrong branches of showResult, so the
        // event shows which branch the user saw.
        submitAnswer(cancelButton.getText().toString());
        trackEvent(0.42451996f, 0.18566924476645652d, true, true);
        dismiss();
    }

    private void submitAnswer(String button) {
        // Each call builds a new sender for the answersteer_popup event and sends it with a single
        // answer_event parameter.
        JsonParamSender sender = JsonParamSender.create("answersteer_popup");
        trackEvent(0.9156804f, 0.3646762043881058d, true, false);
        sender.params("answer_event", button).send();
    }
}
