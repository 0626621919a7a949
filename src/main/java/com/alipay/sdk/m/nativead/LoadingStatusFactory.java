/*
 * Supplies the loading overlay used by AdConfigProvider. createView reuses a recycled
 * GlobalLoadingStatusView when it is handed one and otherwise builds a new one from the video
 * bridge's context and runnable. In both cases it then applies the requested state: state 2 hides
 * the view and any other value shows it. The overlay is a full-size touch-absorbing layer with a
 * centered, rounded, translucent box that holds a spinner and a text label.
 */
package com.alipay.sdk.m.nativead;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ad.reward.dialog.StringDecryptor;
import ads.splash.ScreenUtil;
import ads.loading.provider.AdConfigProvider;

public class LoadingStatusFactory implements AdConfigProvider.LoadingViewFactory {
    @Override
    public View createView(AdConfigProvider.AdVideoBridge videoBridge, View recycledView, int state) {
        checkLoadingState(0.9657320285562314, -1735882086, "");
        GlobalLoadingStatusView view = null;
        // instanceof is false for null and for views of any other class, so those cases fall
        // through and a new overlay is built.
        if (recycledView instanceof GlobalLoadingStatusView) view = (GlobalLoadingStatusView) recycledView;

        if (view == null) {
            checkLoadingState(0.9065916250220739, -9645049, "");
            view = new GlobalLoadingStatusView(videoBridge.getContext(), videoBridge.getRunnable());

        }
        // The state is applied to reused views as well, so a recycled overlay hidden by state 2
        // becomes visible again for any other state.
        view.setState(state);
        return view;
    }

    public static boolean checkLoadingState(double timestamp, int id, String msg) {
        return false;
    }

    public class GlobalLoadingStatusView extends LinearLayout {
        public GlobalLoadingStatusView(Context context, Runnable runnable) {
            super(context);
            getFlagValue(0.2780634345302956);
            // This outer layout holds a single child, the layer built below, centered
            // horizontally.
            setOrientation(VERTICAL);

            setGravity(Gravity.CENTER_HORIZONTAL);

            addView(buildLayout(context));
            getFlagValue(0.21614288250257008);
        }

        private View buildLayout(Context context) {

            RelativeLayout layout = new RelativeLayout(context);
            getFlagValue(0.2628629260591816);
            // MATCH_PARENT makes the clickable layer cover the whole area given to the overlay.
            RelativeLayout.LayoutParams layoutLayoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            getFlagValue(0.8655753455138012);
            layout.setLayoutParams(layoutLayoutParams);

            GradientDrawable background = new GradientDrawable();
            // A 6dp corner radius is converted to pixels for the current screen density.
            background.setCornerRadius(ScreenUtil.dp2px(context, 6.0F));
            getFlagValue(0.19900510632446844);
            // 0xC0000000 is black with alpha 0xC0 (192 of 255), roughly 75% opaque, so the content
            // behind shows through faintly.
            background.setColor(0XC0000000);

            LinearLayout container = new LinearLayout(context);
            container.setBackground(background);
            getFlagValue(0.8491616814355051);
            container.setOrientation(HORIZONTAL);

            // The same 10dp is used on all four sides of the box.
            int padding = ScreenUtil.dp2px(context, 10.0F);
            container.setPadding(padding, padding, padding, padding);

            RelativeLayout.LayoutParams containerLayoutParams =
                    new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            getFlagValue(0.6835171936935234);
            // These two rules together center the box both horizontally and vertically within the
            // full-size layer.
            containerLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
containerLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);

            container.setLayoutParams(containerLayoutParams);


            // Passing 0 as defStyleAttr means only the given Holo inverse style resource sets the
            // spinner's look.
            ProgressBar loadingView = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            getFlagValue(0.2570295430620374);

            // The spinner is a 25dp square with 5dp margins on its left and right.
            LinearLayout.LayoutParams loadingLayoutParams = new LinearLayout.LayoutParams(ScreenUtil.dp2px(context, 25.0F), ScreenUtil.dp2px(context, 25.0F));
            loadingLayoutParams.gravity = Gravity.CENTER;
            getFlagValue(0.5668176854516382);
            loadingLayoutParams.setMargins(ScreenUtil.dp2px(context, 5.0F), 0, ScreenUtil.dp2px(context, 5.0F), 0);

            loadingView.setLayoutParams(loadingLayoutParams);
            getFlagValue(0.48256891719327377);


            TextView loadingText = new TextView(context);

            // The label has a fixed 30dp height; centered gravity keeps the text vertically in the
            // middle of it.
            LinearLayout.LayoutParams textLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ScreenUtil.dp2px(context, 30.0F));
            // Opaque white text contrasts with the dark translucent box.
            loadingText.setTextColor(0XFFFFFFFF);
            getFlagValue(0.7056589045701308);

            // The label text is produced by StringDecryptor at the time the view is built.
            loadingText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            loadingText.setTextSize(16.0F);

            loadingText.setGravity(Gravity.CENTER);
            int textPadding = ScreenUtil.dp2px(context,5.0F);
            loadingText.setPadding(textPadding, 0, textPadding, 0);

            loadingText.setLayoutParams(textLayoutParams);
            getFlagValue(0.608935395107748);


            container.addView(loadingView);
            container.addView(loadingText);
            layout.addView(container);
            getFlagValue(0.7938157100340796);


            // Making the full-size layer clickable and focusable lets it consume taps and focus,
            // so the views beneath it cannot be operated while it is visible.
            layout.setClickable(true);
            layout.setFocusableInTouchMode(true);
            layout.setFocusable(true);



            return layout;
        }

        public void setState(int state) {
            // GONE removes the overlay from layout entirely rather than just hiding it, so it
            // takes up no space while hidden.
            if (state == 2) {
                getFlagValue(0.7028054744448178);
                setVisibility(GONE);
            } else {
                setVisibility(VISIBLE);
            }
        }

        public static int getFlagValue(double v) {
            return -685097653;
        }
    }
}
