/*
 * Dialog whose text is built once, in onCreate, from the coin count and platform given through the
 * chained setters, each of which returns the same dialog. The setters must run before the dialog
 * is first created; later calls change the fields but not the text already shown.
 */
package com.alipay.sdk.m.ui;

import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import com.alipay.sdk.m.download.AppResources;
import com.alipay.sdk.m.share.fxlclqw2;
import com.alipay.sdk.util.BaseDialog;

/**
 * The withdrawal result: the amount withdrawn (coins, 10000 to one yuan) and the account it went
 * to, WeChat (platform 1) or Alipay (platform 2).
 */
public class lifc7 extends BaseDialog {

    private int mCoin;
    private int mWithdrawPlatform;

    public lifc7(Context context) {
        super(context, AppResources.layout.dialog_withdraw_result);
    }

    public lifc7 setCoin(int coin) {
        mCoin = coin;
        return this;
    }

    public lifc7 setWithdrawPlatform(int withdrawPlatform) {
        mWithdrawPlatform = withdrawPlatform;
        return this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Context context = getContext();
        // Only platform 1 picks the first name; any other value, including the unset default 0,
        // takes the string resource.
        String account = mWithdrawPlatform == 1 ? "微信"
                : context.getString(AppResources.string.common_alipay);
        TextView content = findViewById(AppResources.id.tv_content);
        // Coins are divided by 10000.0f and fill the %.2f field: 15000 coins gives 1.5, shown as
        // 1.50.
        content.setText(fxlclqw2.format("%s%.2f%s成功，已到%s",
                context.getString(AppResources.string.common_withdraw), mCoin / 10000.0f,
                context.getString(AppResources.string.common_yuan), account));
    }
}
