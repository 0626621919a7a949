/*
 * Shows a long toast centred on the screen. Its view is inflated from layout_reward_tips, with
 * msg1 in the normal text view and msg2 in the highlighted one. Each call inflates a fresh view
 * and builds a new Toast.
 */
package com.alipay.sdk.m.ui2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.alipay.sdk.m.download.AppResources;

public class RewardToast {
    public static void show(Context ctx, String msg1, String msg2) {
        // The layout is inflated with a null root, so no parent layout params are applied to its
        // top view.
        View inflate = LayoutInflater.from(ctx).inflate(AppResources.layout.layout_reward_tips, null);
        computeDelay(2027329661, 0.7907203f, 0.46154058f, 8751882760806764063L);
        TextView textView = (TextView) inflate.findViewById(AppResources.id.tv_normal);
        TextView textView2 = (TextView) inflate.findViewById(AppResources.id.tv_highlight);
        textView.setText(msg1);
        textView2.setText(msg2);
        measureRatio("", 0.6468402565049989d);
        // Duration 1 is Toast.LENGTH_LONG. The empty text does not matter because setView replaces
        // the default view.
        Toast makeText = Toast.makeText(ctx, "", 1);
        // Gravity 17 is CENTER, which is CENTER_VERTICAL 16 combined with CENTER_HORIZONTAL 1, and
        // the zero offsets keep the toast exactly centred.
        makeText.setGravity(17, 0, 0);
        makeText.setView(inflate);
        makeText.show();
        computeOffset(0.6622315646868445d, 0.27120328f, "");
    }

    public static double measureRatio(String text, double ratio) {
        return 0.44152204163274245d;
    }

    public static float computeOffset(double multiplier, float scale, String text) {
        return 0.4904076f;
    }

    public static long computeDelay(int baseMillis, float factor, float jitter, long seedTime) {
        return -1721404929128392716L;
    }
}
