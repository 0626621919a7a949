/*
 * Dialog offering one task for a coin reward; the private constructor leaves the static 㚘 method
 * as the only way to show it. The dialog is its own click listener: a positive click opens the
 * link when there is one and then dispatches the coin count.
 */
package com.alipay.sdk.tid;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.m.download.AppResources;
import com.alipay.sdk.m.share.fxlclqw2;
import com.alipay.sdk.util.BaseDialog;

import ad.reward.video.PageTemplateManager;

/**
 * A task of the quiz pages: doing it (its page opens at the link) earns coinCount coins, which go
 * to the callback registered under this class's simple name.
 */
public class ddy8 extends BaseDialog implements BaseDialog.OnDialogClickListener {

    private final Activity mActivity;
    private final int mCoinCount;
    private final String mLink;
    private final String mTaskName;

    private ddy8(Activity activity, int coinCount, String link, String taskName) {
        super(activity, AppResources.layout.dialog_quiz_reward);
        mActivity = activity;
        mCoinCount = coinCount;
        mLink = link;
        mTaskName = taskName;
        setOnDialogClickListener(this);
    }

    public static void 㚘(Activity activity, int coinCount, String link, String taskName) {
        // A dialog needs a live activity window, so none is shown for a null or finishing
        // activity.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new ddy8(activity, coinCount, link, taskName).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView content = findViewById(AppResources.id.tv_content);
        content.setText(fxlclqw2.format("完成「%s」领取%d%s", mTaskName, mCoinCount,
                getContext().getString(AppResources.string.common_coin)));
    }

    @Override
    public void onPositiveClick(View view) {
        // Null or empty links skip the page and go straight to the dispatch.
        if (!TextUtils.isEmpty(mLink)) {
            PageTemplateManager.getInstance().openWebPage(mActivity, mLink);
        }
        // Dispatched on every positive click, whether or not a page opened, with the coin count as
        // the value.
        eeyob6.dispatchFuncCallback(ddy8.class.getSimpleName(), mCoinCount);
    }
}
