/*
 * The dialog is built only through the static factory, which shows it and returns nothing. Its
 * fields come from the config given there. Each of the three actions is reported as a code through
 * eeyob6.dispatchFuncCallback. The dialog's class name is the key, so whoever waits for the answer
 * must register under that same name.
 */
package com.alipay.sdk.m.s;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.alipay.android.app.helper.ClickBinder;
import com.alipay.sdk.m.download.AppResources;
import com.alipay.sdk.m.ui4.RewardCommonLayout;
import com.alipay.sdk.tid.eeyob6;
import com.alipay.sdk.util.BaseDialog;
import com.bytedance.ads.convert.contentprovider.constants.pfrht4;

/**
 * The reward of a right answer: the coins of the config. The callback registered under this
 * class's simple name gets what the user did: receive (1), close (2) or go to withdraw (3).
 */
public class jltkck4 extends BaseDialog implements BaseDialog.OnDialogClickListener {

    public static final int OPERATE_RECEIVE = 1;
    public static final int OPERATE_CLOSE = 2;
    public static final int OPERATE_WITHDRAW = 3;

    /**
     * Supplies the coin value for the content text; it is never null, since the factory returns
     * before construction when config is null.
     */
    private final pfrht4 mConfig;

    private jltkck4(Activity activity, pfrht4 config) {
        super(activity, AppResources.layout.dialog_quiz_reward);
        mConfig = config;
        // Not cancelable, so the back key or an outside touch does not close it without one of the
        // three actions.
        setCancelable(false);
        setOnDialogClickListener(this);
    }

    public static void 䆍(Activity activity, pfrht4 config) {
        if (activity == null || activity.isFinishing() || config == null) {
            return;
        }
        // Every call builds a new dialog; nothing here stops two from showing at the same time.
        new jltkck4(activity, config).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView content = findViewById(AppResources.id.tv_content);
        // coinText turns mConfig.coin into the text of the content line.
        content.setText(RewardCommonLayout.coinText(getContext(), mConfig.coin));
        TextView withdraw = findViewById(AppResources.id.tv_withdraw);
        withdraw.setText(getContext().getString(AppResources.string.common_withdraw));
        // The withdraw button is always made visible for this dialog, whatever the layout sets.
        withdraw.setVisibility(View.VISIBLE);
        ClickBinder.setClickEvent(withdraw, () -> {
            // Dismissed before the callback runs, so the dialog is already closing when the
            // withdraw handling starts.
            dismiss();
            operate(OPERATE_WITHDRAW);
        });
    }

    @Override
    public void onPositiveClick(View view) {
        operate(OPERATE_RECEIVE);
    }

    @Override
    public void onNegativeClick(View view) {
        operate(OPERATE_CLOSE);
    }

    private static void operate(int operate) {
        // The key is getSimpleName(), which gives "jltkck4"; the method is static and does not
        // need the dialog instance.
        eeyob6.dispatchFuncCallback(jltkck4.class.getSimpleName(), operate);
    }
}
