/*
 * Static helpers for the shared reward screen. show replaces the activity's whole content view,
 * wires the confirm and close views to the caller's runnables, and returns the text view for the
 * caller to fill.
 */
package com.alipay.sdk.m.ui4;

import android.app.Activity;
import android.content.Context;
import android.widget.TextView;

import com.alipay.android.app.helper.ClickBinder;
import com.alipay.sdk.m.download.AppResources;
import com.alipay.sdk.m.share.fxlclqw2;

import app.ads.launcher.AdBridge;

/**
 * The common reward layout that the small reward screens share: a text, a confirm and a close
 * button over the dimmed ad page.
 */
public class RewardCommonLayout {

    /** Shows the layout in activity, binds its two buttons and returns its text view. */
    public static TextView show(Activity activity, Runnable onConfirm, Runnable onClose) {
        AdBridge.openAdPage(activity, false, "#B3000000", true);
        // Must precede the lookups below, which find views of this layout only once it is set.
        activity.setContentView(AppResources.layout.activity_reward_common);
        ClickBinder.setClickEvent(activity.findViewById(AppResources.id.tv_confirm), onConfirm);
        ClickBinder.setClickEvent(activity.findViewById(AppResources.id.iv_close), onClose);
        return activity.findViewById(AppResources.id.tv_content);
    }

    /** The coins received, as "+" and the number followed by the coin unit. */
    public static String coinText(Context context, int coin) {
        // coin 50 gives "+50" followed by the coin string resource.
        return fxlclqw2.format("+%d%s", coin, context.getString(AppResources.string.common_coin));
    }
}
