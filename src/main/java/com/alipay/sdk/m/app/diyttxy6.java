/*
 * Shows a coin dialog for a right answer that the user cannot cancel. Choosing the video loads the
 * config's reward video and reports the outcome to the callback keyed by this class's simple name.
 * Declining reports the config's coins unchanged. The listener may receive an Integer or a String,
 * so it has to check the type.
 */
package com.alipay.sdk.m.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.m.d0.vfjidrg3;
import com.alipay.sdk.m.download.AppResources;
import com.alipay.sdk.m.share.fxlclqw2;
import com.alipay.sdk.tid.eeyob6;
import com.alipay.sdk.util.BaseDialog;
import com.bytedance.ads.convert.contentprovider.constants.pfrht4;

/**
 * The double reward of a right answer: watching the config's reward video doubles the coins.
 * The callback registered under this class's simple name gets the coins (doubled after a
 * video, as they are when the user declines), or a message when the video fails.
 */
public class diyttxy6 extends BaseDialog implements BaseDialog.OnDialogClickListener {

    private final Activity mActivity;
    private final pfrht4 mConfig;

    private diyttxy6(Activity activity, pfrht4 config) {
        super(activity, AppResources.layout.dialog_quiz_reward);
        mActivity = activity;
        mConfig = config;
        // Because the dialog cannot be cancelled, the only ways out are the two buttons, and each
        // of them dispatches a result.
        setCancelable(false);
        setOnDialogClickListener(this);
    }

    /**
     * Nothing is shown for a null or finishing activity, or for a null config.
     */
    public static void ⴈ(Activity activity, pfrht4 config) {
        if (activity == null || activity.isFinishing() || config == null) {
            return;
        }
        new diyttxy6(activity, config).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView content = findViewById(AppResources.id.tv_content);
        // For example, with 50 coins the first line reads "+50" followed by the coin word, and the
        // video prompt sits on the second line.
        content.setText(fxlclqw2.format("+%d%s\n看视频翻倍领取", mConfig.coin,
                getContext().getString(AppResources.string.common_coin)));
    }

    @Override
    public void onPositiveClick(View view) {
        // When the video succeeds the callback gets twice the coins, so 50 becomes 100. The cast
        // to Object lets the ternary mix that int with the failure message String.
        vfjidrg3.loadRewardVideo(mActivity, mConfig.adCode, (success, data) ->
                eeyob6.dispatchFuncCallback(diyttxy6.class.getSimpleName(),
                        success ? (Object) (mConfig.coin * 2) : "视频加载失败，请稍后再试"));
    }

    @Override
    public void onNegativeClick(View view) {
        // Declining reports the coins exactly as configured, not doubled.
        eeyob6.dispatchFuncCallback(diyttxy6.class.getSimpleName(), mConfig.coin);
    }
}
