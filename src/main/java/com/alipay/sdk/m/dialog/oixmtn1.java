/*
 * Shows the explanation of a wrong answer and the right option, and sends one operate code to the
 * callback keyed by this class's simple name. Watching a reward video sends revive if it succeeds.
 * Giving up, a failed video or the timeout sends give-up. Every button cancels the timeout first,
 * and mDone makes sure only the first result is dispatched.
 */
package com.alipay.sdk.m.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.m.d0.vfjidrg3;
import com.alipay.sdk.m.download.AppResources;
import com.alipay.sdk.tid.eeyob6;
import com.alipay.sdk.util.BaseDialog;

/**
 * The wrong answer of a quiz page: the explanation and the right option. Watching a reward video
 * revives the player (operate 1); giving up, a failed video or the end of the revive time gives
 * operate 0. The operate goes to the callback registered under this class's simple name, once.
 */
public class oixmtn1 extends BaseDialog implements BaseDialog.OnDialogClickListener {

    /**
     * The fixed ad code of the revive video, public so other code can refer to it.
     */
    public static final String AD_CODE = "answeringpackage_reward";
    public static final int OPERATE_GIVE_UP = 0;
    public static final int OPERATE_REVIVE = 1;

    private final Activity mActivity;
    private final int mReviveSeconds;
    private final String mDescription;
    private final String mCorrectOption;
    /**
     * A main-looper handler, so the timeout runs on the UI thread, the same thread as the clicks.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * Set on the first dispatch so that later timeouts or video callbacks send nothing more.
     */
    private boolean mDone;

    private oixmtn1(Activity activity, int reviveSeconds, String description, String correctOption) {
        super(activity, AppResources.layout.dialog_quiz_reward);
        mActivity = activity;
        mReviveSeconds = reviveSeconds;
        mDescription = description;
        mCorrectOption = correctOption;
        setCancelable(false);
        setOnDialogClickListener(this);
    }

    public static void 㚘(Activity activity, int reviveSeconds, String answerDescription, String correctOption) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new oixmtn1(activity, reviveSeconds, answerDescription, correctOption).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView content = findViewById(AppResources.id.tv_content);
        content.setText(mDescription + "\n正确答案：" + mCorrectOption);
        // Zero or negative seconds set no timeout, and the dialog waits for a button.
        if (mReviveSeconds > 0) {
            mHandler.postDelayed(() -> {
                // The timeout acts only while the dialog is still shown, so a dialog that has been
                // closed sends nothing.
                if (isShowing()) {
                    dismiss();
                    finish(OPERATE_GIVE_UP);
                }
            }, mReviveSeconds * 1000L);
        }
    }

    @Override
    public void onPositiveClick(View view) {
        // The timeout is removed before the video loads, so it cannot give up while the video
        // plays.
        mHandler.removeCallbacksAndMessages(null);
        vfjidrg3.loadRewardVideo(mActivity, AD_CODE,
                (success, data) -> finish(success ? OPERATE_REVIVE : OPERATE_GIVE_UP));
    }

    @Override
    public void onNegativeClick(View view) {
        mHandler.removeCallbacksAndMessages(null);
        finish(OPERATE_GIVE_UP);
    }

    /**
     * Only the first call dispatches. For example, a video callback that arrives after give-up
     * changes nothing.
     */
    private void finish(int operate) {
        if (!mDone) {
            mDone = true;
            eeyob6.dispatchFuncCallback(oixmtn1.class.getSimpleName(), operate);
        }
    }
}
