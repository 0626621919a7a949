/*
 * Fills a reward popup screen built on the yvjwicl1 base class. getLayoutId supplies the layout,
 * and initView looks up the title, three text lines, the open button with its label, the ad
 * container and the close icon, then wires both clickable views to this object. initData later
 * copies texts from the inherited rewardInfo into those views. initData dereferences the fields
 * assigned in initView, so it must run after initView.
 */
package com.alipay.sdk.event;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.d.yvjwicl1;
import com.alipay.sdk.m.easing.ttxhk1;

import ad.reward.dialog.StringDecryptor;

public class avvvgkjstx6 extends yvjwicl1 {

    /**
     * First of the three text lines, filled from rewardInfo.text1.
     */
    private TextView ᘶ;

    private TextView 䈴;

    private TextView 䇮;

    /**
     * Clickable frame around the open-button label. Clicks are registered on this frame, not on
     * the label inside it.
     */
    private FrameLayout ᨋ;

    /**
     * Label of the open button, showing topButtonInfo.text and an optional video icon.
     */
    private TextView ᬊ;

    @Override
    public int getLayoutId() {
        // The layout resource must contain every id that initView looks up; a missing id leaves
        // that field null.
        return ttxhk1.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        㠄(true, 81773522, "soro", 0.24033558F);
    }

    @Override
    public void initData() {
        super.updateTitleSize(1.6F, 280);
        㠄(false, -1720254689, "", 0.4337588F);
        if (rewardInfo != null) {
            ᘶ.setText(rewardInfo.text1);
            䈴.setText(rewardInfo.text2);
            䇮.setText(rewardInfo.text3);
            ত(-8436503022735689857L, 6945677949764367334L, 0.9407880198318633, 9209724591755974442L);
            // topButtonInfo is read without a null check, so any non-null rewardInfo must carry a
            // topButtonInfo.
            ᬊ.setText(rewardInfo.topButtonInfo.text);
            // Only the value 1 adds the video icon; any other value leaves the label as plain
            // text.
            if (rewardInfo.topButtonInfo.isVideo == 1) {
                setVideoIcon(ᬊ);
            }
        }
        ত(360595116447201957L, 5939955153298747635L, 0.4866741568720011, -664185848679326089L);
    }

    @Override
    public void initView() {
        titleView = (TextView) findViewById(ttxhk1.id.packRewardTv);
        ᘶ = (TextView) findViewById(ttxhk1.id.packRewardText1Tv);
        ত(-7078005695080018964L, -7036904241959127521L, 0.562027658251701, -35769557259635910L);
        䈴 = (TextView) findViewById(ttxhk1.id.packRewardText2Tv);
        䇮 = (TextView) findViewById(ttxhk1.id.packRewardText3Tv);
        ᨋ = (FrameLayout) findViewById(ttxhk1.id.packRewardOpenFl);
        ᬊ = (TextView) findViewById(ttxhk1.id.packRewardOpenIv);
        adContainer = (RelativeLayout) findViewById(ttxhk1.id.packRewardAdContainer);
        ত(-823502715869455897L, -1300109982209073066L, 0.22029673347901257, 741870414304791866L);
        // closeImageView and adContainer are inherited fields, so the base class can use them once
        // they are assigned here.
        closeImageView = (ImageView) findViewById(ttxhk1.id.packRewardCloseIv);
        // The open frame and the close icon share the same click listener, this object, which must
        // tell them apart by view.
        ᨋ.setOnClickListener(this);
        closeImageView.setOnClickListener(this);
        // These texts stay visible until initData overwrites them, which happens only when
        // rewardInfo is present.
        titleView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ᘶ.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ত(-4832393021728560642L, 2188375956457000118L, 0.055315245955325776, 5937400971640948738L);
        䈴.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ᬊ.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static boolean ত(long l, long l1, double d, long l2) {
        return false;
    }

    public static int 㠄(boolean z, int i, String s, float f) {
        return -1828864163;
    }
}
