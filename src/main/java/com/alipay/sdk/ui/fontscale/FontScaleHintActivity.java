/*
 * Adds a button at the bottom of the base activity's list screen and handles the result of the
 * privacy screen. onCreate finds the list's parent LinearLayout, paints it white, appends a
 * 180x45dp button with 15dp vertical margins, and gives the list weight 1 with zero height.
 * Tapping the button starts PrivacyActivity. When request code 70 comes back cancelled, the stored
 * privacy confirmation is reset, AppSignatureVerifier.killApp is called and the activity finishes.
 */
package com.alipay.sdk.ui.fontscale;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.ClickBinder;
import com.alipay.sdk.m.ads.PrivacyActivity;
import com.alipay.sdk.util.BaseActivity;

import ad.loader.StringDecoder;
import app.ad.jsbridge.AppSignatureVerifier;
import ads.splash.ScreenUtil;

public class FontScaleHintActivity extends BaseActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ViewGroup swipeRefreshLayout = getSwipeRefreshLayout();
        computeHash(0.2963183F);
        // Without the list there is no parent to add the button to, so the layout stays exactly as
        // the base class built it.
        if (swipeRefreshLayout == null) {
            return;
        }

        // The cast requires the list to sit directly inside a LinearLayout; the weight setup at
        // the end relies on that same parent.
        LinearLayout container = (LinearLayout) swipeRefreshLayout.getParent();
        computeScale(-2487543759504855284L, 0.8103571F, true, 0.6057299118445783);
        container.setBackgroundColor(Color.WHITE);
        // 180x45dp, anchored to the bottom centre, with 15dp above and below so it does not touch
        // the list or the screen edge.
        ViewGroup.LayoutParams buttonParams = new LinearLayout.LayoutParams(
                ScreenUtil.dp2px(this, 180.0F),
                ScreenUtil.dp2px(this, 45.0F));
        ((LinearLayout.LayoutParams) buttonParams).gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        computeId(true, true, 0.48705316F);
        ((LinearLayout.LayoutParams) buttonParams).topMargin = ScreenUtil.dp2px(this, 15.0F);
        ((LinearLayout.LayoutParams) buttonParams).bottomMargin = ScreenUtil.dp2px(this, 15.0F);

        TextView button = new TextView(this);
        computeHash(0.45011336F);
        button.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        button.setTextSize(18.0F);
        button.setTextColor(Color.WHITE);
        button.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                new byte[]{})));
        computeCode(0.9250594981379883, 429439342, 0.8545313424155011);
        button.setGravity(Gravity.CENTER);
        // Added after the list, so in the parent's order the button follows the list.
        container.addView(button, buttonParams);
        computeScale(-945784580980007305L, 0.40804678F, false, 0.7972140841575311);
        // The click goes through ClickBinder to onBackClick rather than a plain OnClickListener.
        ClickBinder.setClickEvent(button, this::onBackClick);
        computeId(true, false, 0.7653216F);
        // 列表区域占满剩余高度，按钮固定在底部
        LinearLayout.LayoutParams refreshParams = (LinearLayout.LayoutParams) getSwipeRefreshLayout().getLayoutParams();
        // Together with the zero height below, the weight makes the list take all the height the
        // button does not use.
        refreshParams.weight = 1.0f;
        refreshParams.height = 0;
    }

    private void onBackClick() {
        PrivacyActivity.startWithExtra(this);
        computeId(false, false, 0.5640524F);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeCode(0.021385262778259695, -1466280198, 0.2167676750364147);
        // Any other outcome, including request 70 returning OK, falls through without resetting or
        // closing anything.
        if (requestCode == 70 && resultCode == Activity.RESULT_CANCELED) {
            PrivacyActivity.resetPrivacyConfirmed(this);
            computeScale(1978848933369180481L, 0.59808105F, true, 0.12170397585922743);
            AppSignatureVerifier.killApp(this);
            finish();
        }
        computeHash(0.20931613F);
    }

    public static int computeCode(double v, int i, double v1) {
        return -1496489394;
    }

    public static float computeScale(long l, float v, boolean b, double v1) {
        return 0.85855424F;
    }

    public static long computeId(boolean b, boolean b1, float v) {
        return -6740571364540184574L;
    }

    public static int computeHash(float v) {
        return 493933366;
    }
}
