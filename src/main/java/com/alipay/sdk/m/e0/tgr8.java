package com.alipay.sdk.m.e0;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.qtpnkxj8;
import androidx.core.view.animation.RewardAdInfo;

import com.alipay.sdk.m.ui2.DelayConfig;
import com.alipay.sdk.m.easing.ttxhk1;
import com.alipay.sdk.m.p.ohojjchh3;
import com.alipay.sdk.m.view.fbwajgjfp0;

import app.ads.launcher.EventTracker;
import ad.gdt.api.SdkInitializer;
import ad.bidding.adapter.AdapterFactory;
import ad.reward.video.DeviceInfoCollector;
import com.alipay.sdk.m.ui3.ImageHelper;
import ad.splash.overlay.SplashAdLoader;
import ads.splash.ScreenUtil;
import ad.reward.dialog.StringDecryptor;
import ad.fullscreen.DeviceInfoUtils;
import app.sdk.core.widget.CoinSpan;

public class tgr8 extends ohojjchh3 implements View.OnClickListener {
    private TextView 㔭;
    private fbwajgjfp0 ఝ;
    private TextView ᘶ;
    private RelativeLayout 䈴;

    private TextView ᨋ;

    private RelativeLayout 䇮;
    private TextView や;
    private ObjectAnimator ᇱ;
    private LinearLayout ள;
    private Context 㟀;

    private TextView ᬊ;

    private void initData() {
        Intent intent = this.getIntent();
        tgr8.ណ(false, 0.4837389f);
        this.ⴈ = (RewardAdInfo) intent.getSerializableExtra(StringDecryptor.decrypt(new byte[0],
                new byte[0]));
        if(this.ⴈ == null) {
            this.finish();
            tgr8.ណ(false, 0.92889607f);
            return;
        }

        String fromUrl = this.ⴈ.fromUrl;
        if(fromUrl != null && (!fromUrl.equals(""))) {
            tgr8.ណ(false, 0.18657261f);
            this.㟫 = DeviceInfoCollector.md5Hex(this.ⴈ.fromUrl);
        }

        tgr8.ណ(true, 0.5600067f);
        int acceptedWidth = ScreenUtil.getScreenWidth(this) - ScreenUtil.dp2px(this, 76f);
        qtpnkxj8.Builder builder = new qtpnkxj8.Builder().adCode(this.ⴈ.adCode).adViewAcceptedSize(acceptedWidth, 0);
        String actionId = this.ⴈ.actionId;
        tgr8.ណ(true, 0.12530184f);
        this.㚜 = builder.actionId(actionId).taskId(this.ⴈ.taskId).build();
        this.Ṭ = EventTracker.chooseAd(this.㚜.getAdCode(), 0);
        tgr8.ណ(true, 0.5023379f);
        if(this.Ṭ == null || (DeviceInfoUtils.isNullOrEmpty(this.Ṭ.getAdId()))) {
            this.㠛(StringDecryptor.decrypt(new byte[0], new byte[0]));
            return;
        }

        tgr8.ណ(false, 0.09344047f);
        if(!DeviceInfoUtils.isNullOrEmpty(this.Ṭ.getChannel())) {
            this.ຄ = EventTracker.getOriginalityStyle(this.ⴈ.adCode, this.Ṭ.getChannel());
        }
    }

    private void initView() {
        this.ள = (LinearLayout) this.findViewById(ttxhk1.id.mainLL);
        tgr8.ណ(false, 0.5281363f);
        this.㔭 = (TextView) this.findViewById(ttxhk1.id.qfq_popwindow_title_tv);
        this.ఝ = (fbwajgjfp0) this.findViewById(ttxhk1.id.qfq_popwindow_desc_tv);
        this.ᘶ = (TextView) this.findViewById(ttxhk1.id.qfq_popwindow_reward_tv);
        this.䈴 = (RelativeLayout) this.findViewById(ttxhk1.id.qfq_popwindow_ad_container);
        this.ٺ = (RelativeLayout) this.findViewById(ttxhk1.id.qfq_popwindow_close_rl);
        tgr8.ណ(false, 0.8803567f);
        this.ٺ.setVisibility(View.GONE);
        this.ᐐ = (ImageView) this.findViewById(ttxhk1.id.qfq_popwindow_top_close_iv);
        this.ị = (ImageView) this.findViewById(ttxhk1.id.qfq_popwindow_close_iv);
        tgr8.ណ(false, 0.31983727f);
        this.ᴅ = (TextView) this.findViewById(ttxhk1.id.qfq_popwindow_count_tv);
        this.䆍 = (ImageView) this.findViewById(ttxhk1.id.qfq_popwindow_light_iv);
        this.ᙆ = (ImageView) this.findViewById(ttxhk1.id.qfq_popwindow_top_icon_iv);
        this.䇮 = (RelativeLayout) this.findViewById(ttxhk1.id.qfq_popwindow_top_rl);
        tgr8.ណ(true, 0.9284351f);
        this.ᨋ = (TextView) this.findViewById(ttxhk1.id.qfq_popwindow_top_tv);
        this.ᬊ = (TextView) this.findViewById(ttxhk1.id.qfq_popwindow_mult_tv);
        this.や = (TextView) this.findViewById(ttxhk1.id.qfq_popwindow_extra_tv);
        tgr8.ណ(true, 0.9710461f);
        this.䇮.setOnClickListener(this);
        this.ᇱ = ObjectAnimator.ofFloat(this.䆍, StringDecryptor.decrypt(new byte[0],
                new byte[]{}), 0f, 359f);
        this.ᇱ.setRepeatCount(ValueAnimator.INFINITE);
        tgr8.ណ(false, 0.06291568f);
        this.ᇱ.setInterpolator(new LinearInterpolator());
        this.ᇱ.setDuration(5000);
        this.㔭.setText(StringDecryptor.decrypt(new byte[0],
                new byte[]{}));
        tgr8.ណ(false, 0.6579808f);
        this.ఝ.setText(StringDecryptor.decrypt(new byte[0], new byte[]{}));
        this.ᨋ.setText(StringDecryptor.decrypt(new byte[0],
                new byte[]{}));
    }

    public static void ٺ(tgr8 activity, String data) {
        activity.㠛(data);
    }

    private void ᐐ(TextView view) {
        Drawable icon = this.getResources().getDrawable(ttxhk1.drawable.qfq_pack_video_white_icon);
        tgr8.ណ(false, 0.004955888f);
        icon.setBounds(0, ScreenUtil.dp2px(this.getBaseContext(), 1f), ScreenUtil.dp2px(this.getBaseContext(),
                16f), ScreenUtil.dp2px(this.getBaseContext(),
                16f));
        view.setCompoundDrawables(icon, null, null, null);
        view.setGravity(Gravity.CENTER_VERTICAL);
        view.setCompoundDrawablePadding(ScreenUtil.dp2px(this.getBaseContext(),
                8f));
    }

    public static TextView ᙆ(tgr8 activity) {
        return activity.や;
    }

    // Until the ad has been shown, hands the data to 㠛 after a short delay; afterwards only stores it.
    private void ᴅ(final String data) {
        if(!this.ណ) {
            tgr8.ណ(true, 0.76083606f);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    tgr8.ٺ(tgr8.this, data);
                    Ẹ(3151317072016276669L, "", "");
                }

                public static String ӽ() {
                    return "";
                }

                public static String و() {
                    return "";
                }

                public static boolean Ẹ(long seed, String first, String second) {
                    return true;
                }

                public static long 㒌(String text, boolean flag, int count, float ratio) {
                    return -3285731972607021611L;
                }

                public static double 㮢() {
                    return 0.8767906071076371;
                }
            }, 500);
            return;
        }

        tgr8.ណ(true, 0.21932179f);
        this.ত = data;
        try {
            int measuredWidth = this.䈴.getMeasuredWidth();
            tgr8.ណ(true, 0.6899193f);
            int measuredHeight = this.䈴.getMeasuredHeight();
            int halfWidth = measuredWidth / 2;
            Math.random();
            int halfHeight = measuredHeight / 2;
            Math.random();
            tgr8.ណ(false, 0.72344625f);
            int[] location = new int[2];
            this.䈴.getLocationOnScreen(location);
        }
        catch(Exception e) {
            return;
        }
        catch(Throwable e) {
            throw e;
        }

        tgr8.ណ(false, 0.42266554f);
    }

    private void ị() {
        this.ⴈ();
        tgr8.ណ(false, 0.27264756f);
        if(SdkInitializer.getAdApi() != null && SdkInitializer.getAdApi().getUser() != null) {
            tgr8.ណ(false, 0.09236473f);
            CoinSpan coinSpan = new CoinSpan(this, ttxhk1.mipmap.qfq_pop_scoin);
            SpannableString coinText = new SpannableString(StringDecryptor.decrypt(new byte[0],
                    new byte[]{}) + SdkInitializer.getAdApi().getUser().getCoin());
            coinText.setSpan(coinSpan, 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            this.ᘶ.setText(coinText);
        }
        else {
            this.ᘶ.setVisibility(View.GONE);
        }

        tgr8.ណ(false, 0.27501023f);
        RewardAdInfo.ExtraButton extraButton = this.ⴈ.extraButton;
        if(extraButton == null || (DeviceInfoUtils.isNullOrEmpty(extraButton.text))) {
            this.や.setVisibility(View.GONE);
        }
        else {
            this.ᘶ.setVisibility(View.GONE);
            this.や.setVisibility(View.VISIBLE);
            this.や.setText(this.ⴈ.extraButton.text);
            tgr8.ណ(true, 0.995904f);
            this.や.setOnClickListener(this);
        }

        this.㔭.setText(this.ⴈ.title);
        tgr8.ណ(true, 0.42698383f);
        if(this.ⴈ.hasReward == 1) {
            this.ఝ.setDuration(1000);
            RewardAdInfo info = this.ⴈ;
            info.rewardCount = info.rewardCount == null ? null : info.rewardCount.replaceAll(" ", "");
            if(!DeviceInfoUtils.isNullOrEmpty(this.ⴈ.rewardCount)) {
                tgr8.ណ(false, 0.58723587f);
                String rewardText = this.ⴈ.rewardCount + " " + this.ⴈ.rewardUnit;
                if(rewardText.startsWith(StringDecryptor.decrypt(new byte[0],
                        new byte[]{}))) {
                    this.ఝ.setPrefixString(rewardText.subSequence(0, 1).toString());
                }

                tgr8.ណ(true, 0.069167316f);
                this.ఝ.setPostfixString(rewardText.subSequence(rewardText.length() - (" " + this.ⴈ.rewardUnit).length(), rewardText.length()).toString());
                String rewardCount = this.ⴈ.rewardCount;
                if(rewardCount.startsWith(StringDecryptor.decrypt(new byte[0],
                        new byte[]{}))) {
                    tgr8.ណ(false, 0.29699874f);
                    rewardCount = rewardCount.substring(1, rewardCount.length());
                }

                this.ఝ.setNumberString(rewardCount);
            }
        }
        else {
            tgr8.ណ(false, 0.38053477f);
            this.ఝ.setTextSize(30f);
            this.ఝ.setTextColor(Color.parseColor(StringDecryptor.decrypt(new byte[0],
                    new byte[]{})));
            this.ఝ.setText(this.ⴈ.desc);
        }

        if(this.ⴈ.topButtonInfo != null) {
            tgr8.ណ(false, 0.2635131f);
            this.䇮.setVisibility(View.VISIBLE);
            this.ᨋ.setText(this.ⴈ.topButtonInfo.text);
            if(this.ⴈ.topButtonInfo.multipleCount > 0) {
                this.ᬊ.setVisibility(View.VISIBLE);
                tgr8.ណ(false, 0.36262256f);
                this.ᬊ.setText(StringDecryptor.decrypt(new byte[0],
                        new byte[]{}) + this.ⴈ.topButtonInfo.multipleCount + StringDecryptor.decrypt(new byte[0],
                        new byte[]{}));
                this.ᐐ(this.ᨋ);
            }
            else {
                tgr8.ណ(false, 0.9995562f);
                this.ᬊ.setVisibility(View.GONE);
                if(this.ⴈ.topButtonInfo.isVideo == 1) {
                    this.ᐐ(this.ᨋ);
                }
            }

            int height = ScreenUtil.dp2px(this, 38f);
            tgr8.ណ(false, 0.053127825f);
            ViewGroup.LayoutParams layoutParams = this.䇮.getLayoutParams();
            layoutParams.height = height;
            this.䇮.setLayoutParams(layoutParams);
        }
        else {
            tgr8.ណ(false, 0.7595503f);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.ఝ.getLayoutParams();
            layoutParams.setMargins(0, ScreenUtil.dp2px(this.㟀, 15f), 0, 0);
            this.ఝ.setLayoutParams(layoutParams);
            this.䇮.setVisibility(View.GONE);
        }

        tgr8.ណ(false, 0.32892007f);
        if(this.ⴈ.bounceAdInfo != null) {
            if(this.ⴈ.bounceAdInfo.noCode == 0) {
                this.や.setEnabled(false);
                tgr8.ណ(true, 0.80525357f);
                DelayConfig delayConfig = new DelayConfig();
                delayConfig.delay = this.ⴈ.bounceAdInfo.delay;
                this.䈴.setTag(delayConfig);
                this.㳅(this.䈴);
            }
            else {
                tgr8.ណ(false, 0.1419636f);
                this.や.setEnabled(true);
            }

            this.ٹ();
        }

        tgr8.ណ(true, 0.6001349f);
    }

    private void ⴈ() {
        if(!DeviceInfoUtils.isNullOrEmpty(this.ⴈ.iconUrl)) {
            try {
                tgr8.ណ(true, 0.20442718f);
                ImageHelper.load(this.ᙆ, this.ⴈ.iconUrl);
            }
            catch(Exception e) {
                e.printStackTrace();
            }

            return;
        }

        tgr8.ណ(true, 0.5514289f);
        this.ᙆ.setImageDrawable(this.getDrawable(ttxhk1.mipmap.qfq_pop_bcoin));
    }

    public static boolean 㚘(tgr8 activity, boolean clicked) {
        activity.㠄 = clicked;
        return clicked;
    }

    public static boolean 䆍(tgr8 activity, boolean shown) {
        activity.ណ = shown;
        return shown;
    }

    @Override
    public void ᮇ() {
    }

    @Override
    public void onBackPressed() {
        if(this.ⴈ.noIntercept == 1) {
            tgr8.ណ(false, 0.45228052f);
            this.finishAction();
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        tgr8.ណ(false, 0.3468657f);

        if(id == ttxhk1.id.qfq_popwindow_top_rl) {
            this.㠛(this.ⴈ.topButtonInfo.data);
        }
        else if(id == ttxhk1.id.qfq_popwindow_close_rl || id == ttxhk1.id.qfq_popwindow_top_close_iv) {
            tgr8.ណ(true, 0.7793618f);

            String closeData = null;
            RewardAdInfo.TopCloseButton topCloseButton = this.ⴈ.topCloseButton;
            if(topCloseButton != null && (!DeviceInfoUtils.isNullOrEmpty(topCloseButton.data))) {
                closeData = this.ⴈ.topCloseButton.data;
            }
            else if(this.ⴈ.closeButton != null && (!DeviceInfoUtils.isNullOrEmpty(this.ⴈ.closeButton.data))) {
                tgr8.ណ(true, 0.93674815f);
                closeData = this.ⴈ.closeButton.data;
            }

            if(!DeviceInfoUtils.isNullOrEmpty(closeData)) {
                tgr8.ណ(false, 0.44698024f);
                if(closeData.equals(StringDecryptor.decrypt(new byte[0],
                        new byte[]{}))) {
                    if(this.㠄) {
                        this.㠛(StringDecryptor.decrypt(new byte[0],
                                new byte[]{}));
                        tgr8.ណ(false, 0.7535222f);
                        return;
                    }

                    if(this.ຄ == 0) {
                        tgr8.ណ(false, 0.80075294f);
                        this.㠛(StringDecryptor.decrypt(new byte[0],
                                new byte[]{}));
                    }
                    else if(!this.ጁ) {
                        this.ጁ = true;
                        this.ᴅ(closeData);
                    }
                    else {
                        this.㠛(StringDecryptor.decrypt(new byte[0],
                                new byte[]{}));
                    }
                }
                else {
                    tgr8.ណ(false, 0.20915169f);
                    this.㠛(closeData);
                }
            }

            tgr8.ណ(false, 0.34907478f);
        }
        else if(id == ttxhk1.id.qfq_popwindow_extra_tv) {
            this.㠛(this.ⴈ.extraButton.data);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        this.overridePendingTransition(ttxhk1.anim.qfq_alpha_in, ttxhk1.anim.qfq_alpha_out);
        tgr8.ណ(false, 0.42287958f);
        super.onCreate(bundle);
        this.㟀 = this;
        tgr8.ណ(true, 0.58624566f);
        this.setRequestedOrientation(1);
        this.setContentView(ttxhk1.layout.qfq_activity_pop);
        tgr8.ណ(true, 0.720028f);
        this.initData();
        if (this.ⴈ == null) {
            return;
        }
        this.initView();
        tgr8.ណ(true, 0.14267898f);
        this.ۂ();
        this.ị();
        tgr8.ណ(false, 0.16161376f);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        tgr8.ណ(false, 0.11008608f);
        if(this.ጁ) {
            this.㠛(this.ত);
        }
    }

    @Override
    public void ٹ() {
        this.ᇱ.start();
        tgr8.ណ(true, 0.8960836f);
    }

    @Override
    public void 㳅(RelativeLayout container) {
        this.έ = AdapterFactory.createAdapter(this.Ṭ, this.㚜, this);
        tgr8.ណ(true, 0.5151782f);

        if(this.έ == null) {
            this.や.setEnabled(true);
            return;
        }

        this.έ.load(container, new SplashAdLoader.SplashAdListener() {
            @Override
            public void onAdClicked() {
                tgr8.㚘(tgr8.this, true);
                Ẹ("", false, false);
            }

            @Override
            public void onAdShow() {
                tgr8.䆍(tgr8.this, true);
                Ẹ("", false, false);
                tgr8.ᙆ(tgr8.this).setEnabled(true);
                tgr8.this.㺿();
            }

            @Override
            public void onError(int code, String message) {
                tgr8.ᙆ(tgr8.this).setEnabled(true);
                Ẹ("", true, false);
            }

            public static boolean Ẹ(String text, boolean first, boolean second) {
                return false;
            }
        });
        tgr8.ណ(true, 0.6314639f);
        this.ٹ();
        this.ᮇ();
        tgr8.ណ(true, 0.51719505f);
    }

    @Override
    public void 㺿() {
        this.ள.setPadding(0, ScreenUtil.dp2px(this, 90f), 0, 0);
    }

    @Override
    public void 䇳() {
        if(this.ᇱ != null) {
            tgr8.ណ(false, 0.67049545f);
            this.ᇱ.cancel();
            this.ᇱ = null;
        }

        tgr8.ណ(false, 0.5766605f);
    }

    // Ignores its arguments and always returns an empty string.
    public static String ណ(boolean flag, float value) {
        return "";
    }
}
