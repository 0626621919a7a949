/*
 * Shows how many lottery draws are left and how many chips are still missing.
 */
package com.alipay.sdk.m.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.alipay.sdk.m.download.AppResources;
import com.alipay.sdk.m.share.fxlclqw2;
import com.alipay.sdk.util.BaseDialog;

/**
 * The lottery tip of the quiz pages: how many draws the user has and how many chips are still
 * missing. Either button closes it.
 */
public class wjnhwwre1 extends BaseDialog {

    private final int mShowCount;
    private final int mLeftChip;

    private wjnhwwre1(Activity activity, int showCount, int leftChip) {
        super(activity, AppResources.layout.dialog_quiz_reward);
        mShowCount = showCount;
        mLeftChip = leftChip;
    }

    public static void 㳅(Activity activity, int showCount, int leftChip) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new wjnhwwre1(activity, showCount, leftChip).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView content = findViewById(AppResources.id.tv_content);
        // For example, 3 draws and 2 missing chips give "可抽奖3次，还差2个碎片".
        content.setText(fxlclqw2.format("可抽奖%d次，还差%d个碎片", mShowCount, mLeftChip));
    }
}
