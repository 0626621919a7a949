/*
 * A dialog shown through open(). onCreate builds its text from the reward type. The positive
 * button passes that type to eeyob6.dispatchFuncCallback under this class's simple name.
 */
package com.alipay.sdk.m.reward;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.m.download.AppResources;
import com.alipay.sdk.tid.eeyob6;
import com.alipay.sdk.util.BaseDialog;

/**
 * The answer guide of the quiz pages: what answering wins, by reward type (1 Alipay, 2 WeChat,
 * else coins). Starting hands the reward type to the callback registered under this class's
 * simple name.
 */
public class qht6 extends BaseDialog implements BaseDialog.OnDialogClickListener {

    private final int mRewardType;

    private qht6(Activity activity, int rewardType) {
        super(activity, AppResources.layout.dialog_quiz_reward);
        mRewardType = rewardType;
        setOnDialogClickListener(this);
    }

    public static void open(Activity activity, int rewardType) {
        // A null or finishing activity gets no dialog, since a dialog cannot be attached to a
        // closing screen.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new qht6(activity, rewardType).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String reward;
        // Any type other than 1 or 2, such as 0 or 3, falls through to the coin text.
        if (mRewardType == 1) {
            reward = getContext().getString(AppResources.string.common_alipay);
        } else if (mRewardType == 2) {
            reward = "微信";
        } else {
            reward = getContext().getString(AppResources.string.common_coin);
        }
        TextView content = findViewById(AppResources.id.tv_content);
        content.setText("答对题目领" + reward + "奖励");
    }

    @Override
    public void onPositiveClick(View view) {
        // The key is the simple class name, so a listener has to be registered under exactly that
        // string to receive the type.
        eeyob6.dispatchFuncCallback(qht6.class.getSimpleName(), mRewardType);
    }
}
