/*
 * Shows a red-packet reward popup on top of the base dialog class it extends, filling in its
 * title, tips and a main "open" button. initView binds the views, wires the open button and the
 * close icon to this instance's click listener, and sets starting texts. initData then overwrites
 * the tip and button texts from rewardInfo when it is present. It also styles the button as
 * enabled or disabled and can add a video icon.
 */
package com.alipay.sdk.m.redpack;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.d.yvjwicl1;
import com.alipay.sdk.m.easing.ResourceIds;

import ad.reward.dialog.StringDecryptor;

public class RedPackPopup extends yvjwicl1 {
    /**
     * Views private to this popup; titleView, adContainer and closeImageView are inherited fields
     * filled in initView.
     */
    private TextView tip3Text;
    private FrameLayout openContainer;
    private TextView openText;
    private TextView tip2Text;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.qfq_activity_take_pop;
    }

    @Override
    public void initView() {
        titleView = findViewById(ResourceIds.id.packRewardTv);
        tip2Text = findViewById(ResourceIds.id.packTip2Btn);
        tip3Text = findViewById(ResourceIds.id.packTip3Tv);
        openContainer = findViewById(ResourceIds.id.packRewardOpenFl);
        openText = findViewById(ResourceIds.id.packRewardOpenIv);
        adContainer = findViewById(ResourceIds.id.packRewardAdContainer);
        closeImageView = findViewById(ResourceIds.id.packRewardCloseIv);
        // Both the open area and the close icon report taps to this instance, so the listener has
        // to tell them apart by view.
        openContainer.setOnClickListener(this);
        closeImageView.setOnClickListener(this);

        titleView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        tip3Text.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        openText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void initData() {
        super.updateTitleSize(1.8F, 245);
        if (rewardInfo != null) {
            tip2Text.setText(rewardInfo.text1);
            tip3Text.setText(rewardInfo.text2);

            // When rewardInfo is present, its topButtonInfo is read with no null check, so it must
            // be set as well.
            int topStatus = rewardInfo.topButtonInfo.able;
            // Only 0 and 1 restyle the button; any other value keeps the layout's own background
            // and text color.
            if (topStatus == 0) { // 不可点击
                openContainer.setBackground(getResources().getDrawable(ResourceIds.drawable.qfq_red_pack_unclick_bg));
                openText.setTextColor(getResources().getColor(ResourceIds.color.qfq_pop_txt_white));
            } else if (topStatus == 1) { // 可点击
                openContainer.setBackground(getResources().getDrawable(ResourceIds.drawable.qfq_red_pack_click_bg));
                openText.setTextColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            }
            // Replaces the button label that initView set, just as the tip texts above replace
            // theirs.
            openText.setText(rewardInfo.topButtonInfo.text);

            // 显示视频icon
            if (rewardInfo.topButtonInfo.isVideo == 1) {
                setVideoIcon(openText);
            }
        }
    }
}
