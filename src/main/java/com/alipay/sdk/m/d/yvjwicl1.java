package com.alipay.sdk.m.d;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.qtpnkxj8;
import androidx.core.text.util.AdPopupInfo;

import com.alipay.sdk.m.easing.ttxhk1;
import com.alipay.sdk.m.p.ohojjchh3;

import app.ads.launcher.EventTracker;
import ad.reward.dialog.StringDecryptor;
import ad.reward.video.DeviceInfoCollector;
import ads.splash.ScreenUtil;
import ad.fullscreen.DeviceInfoUtils;

/**
 * 红包弹窗基类
 */
public abstract class yvjwicl1 extends ohojjchh3 implements View.OnClickListener {

    public AdPopupInfo rewardInfo;

    public TextView titleView;

    public RelativeLayout adContainer;

    public ImageView closeImageView;

    public abstract int getLayoutId();

    public abstract void initView();

    public abstract void initData();

    @Override
    public void onBackPressed() {
        //禁止返回键关闭红包弹窗
    }

    @Override
    public void ٹ() {
    }

    @Override
    public void 䇳() {
    }

    public static void forwardResult(yvjwicl1 activity, String data) {
        activity.㠛(data);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        stubFloat(0.23973483F, true, 0.5497326F);

        if (id == ttxhk1.id.packRewardOpenIv) {
            //点击打开图标
            㠛(rewardInfo.topButtonInfo.data);

        } else if (id == ttxhk1.id.packRewardOpenFl) {
            //点击打开区域
            㠛(rewardInfo.topButtonInfo.data);

        } else {
            stubFloat(0.6700326F, false, 0.13380027F);
            if (id == ttxhk1.id.packRewardCloseIv) {
                //点击关闭按钮
                String data = null;
                if (rewardInfo.closeButton != null && !DeviceInfoUtils.isNullOrEmpty(rewardInfo.closeButton.data)) {
                    stubFloat(0.5386965F, false, 0.45789355F);
                    data = rewardInfo.closeButton.data;
                }
                if (!DeviceInfoUtils.isNullOrEmpty(data)) {
                    if (data.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        stubFloat(0.8206647F, true, 0.402606F);

                        if (㠄) {
                            㠛(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            stubFloat(0.03364432F, false, 0.77827644F);

                            if (ຄ == 0) {
                                㠛(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            } else {
                                if (ጁ) {
                                    㠛(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                } else {
                                    stubFloat(0.11152941F, false, 0.8375581F);

                                    ጁ = true;
                                    //增加手动重试1次
                                    closeAfterDelay(v, data);
                                }
                            }
                        }

                    } else {
                        stubFloat(0.12102395F, false, 0.8280606F);
                        㠛(data);
                    }
                }
            }
        }
    }

    /**
     * 关闭按钮的重试处理
     */
    private void closeAfterDelay(View v, String data) {
        if (!ណ) {
            stubFloat(0.86708033F, true, 0.6781569F);
            final String finalData = data;
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    yvjwicl1.forwardResult(yvjwicl1.this, finalData);
                    stubRunBoolean(0.38642985F, 1548153671745310995L);
                }

                public static int stubRunInt(boolean flag, double value, String text) {
                    return -127551944;
                }

                public static boolean stubRunBoolean(float value, long stamp) {
                    return false;
                }
            }, 500);
            stubFloat(0.31175548F, false, 0.4779179F);
        } else {
            ত = data;
            try {
                stubFloat(0.12811404F, false, 0.727755F);
                int width = v.getMeasuredWidth();
                int height = v.getMeasuredHeight();

                int x = width / 2;
                int startX = (int) (Math.random() * x);

                stubFloat(0.11643058F, false, 0.91713667F);
                int y = height / 2;
                int startY = (int) (Math.random() * y);

                int[] loc = new int[2];
                v.getLocationOnScreen(loc);

            } catch (Exception ex) {
                return;
            }
            stubFloat(0.5376721F, false, 0.8060161F);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        //禁用默认的启动动画
        overridePendingTransition(ttxhk1.anim.qfq_alpha_in, ttxhk1.anim.qfq_alpha_out);

        stubFloat(0.6430798F, true, 0.6417F);

        super.onCreate(savedInstanceState);
        // 设置为竖屏显示
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // 设置布局文件
        setContentView(getLayoutId());

        // 初始化红包相关数据
        initRewardInfo();

        stubFloat(0.38119113F, false, 0.6949897F);

        // 初始化UI视图组件
        initView();

        ۂ();

        stubFloat(0.3160829F, true, 0.29036874F);

        // 初始化数据信息
        initData();
    }

    private void initRewardInfo() {
        // 从Intent中获取红包信息对象
        rewardInfo = (AdPopupInfo) this.getIntent().getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        stubFloat(0.18100458F, true, 0.7746467F);

        if (rewardInfo == null) {
            // 如果没有获取到红包信息，直接关闭当前Activity
            finish();
            return;
        }

        stubFloat(0.03907895F, false, 0.12421906F);

        // 处理来源URL
        if (!DeviceInfoUtils.isNullOrEmpty(rewardInfo.fromUrl)) {
            㟫 = DeviceInfoCollector.md5Hex(rewardInfo.fromUrl);
        }

        stubFloat(0.7305014F, true, 0.7858939F);
    }

    private CountDownTimer createCountDownTimer(int time) {

        closeImageView.setEnabled(false);

        stubFloat(0.719418F, false, 0.039109528F);
        long tick = 4000;
        if (time > 0) {
            //多加1秒
            tick = (time + 1) * 1000L;
        }
        stubFloat(0.5167507F, true, 0.9463206F);
        // 创建倒计时器，倒计时结束后使关闭按钮可用
        㚘 = new CountDownTimer(tick, 1000) {
            @Override
            public void onTick(long l) {
                if (rewardInfo.closeButton != null && rewardInfo.closeButton.visible == 1) {
                    stubTimerLong("", false, 0.8334048605776821, false);
                    closeImageView.setVisibility(View.VISIBLE);
                } else {
                    if (((int) l / 1000) > 0) {
                        stubTimerLong("", true, 0.938181395364959, false);
                        closeImageView.setVisibility(View.INVISIBLE);
                    }
                }
                stubTimerTick(true, -8419981280033616052L, 0.66462505F);
            }

            @Override
            public void onFinish() {
                closeImageView.setEnabled(true);
                stubTimerTick(true, 3587229657653280542L, 0.049799383F);
                closeImageView.setVisibility(View.VISIBLE);
            }

            public static double stubTimerDouble(double first, double second) {
                return 0.8679361126948096;
            }

            public static float stubTimerFloat(int value) {
                return 0.4385451F;
            }

            public static long stubTimerLong(String text, boolean flag, double value, boolean extra) {
                return 1741493659949164293L;
            }

            public static int stubTimerInt(boolean first, boolean second, boolean third, float value) {
                return 1038807225;
            }

            public static float stubTimerTick(boolean flag, long stamp, float value) {
                return 0.8400214F;
            }
        };
        stubFloat(0.41740614F, false, 0.9627201F);
        return 㚘;
    }

    @Override
    public void ᮇ() {
        closeImageView.setVisibility(View.INVISIBLE);
        stubFloat(0.8587544F, false, 0.20178205F);
        if (rewardInfo.closeButton != null) {
            createCountDownTimer(rewardInfo.closeButton.time).start();
        } else {
            stubFloat(0.48880243F, true, 0.51274264F);
            createCountDownTimer(3).start();
        }
    }


    public void updateTitleSize(float percentage, int adWidth) {
        if (rewardInfo == null) return;
        stubFloat(0.8385693F, false, 0.8638207F);
        // 创建一个SpannableStringBuilder对象，用于处理SpannableString类型的文本
        SpannableStringBuilder spanBuilder = new SpannableStringBuilder(rewardInfo.title);

        // 遍历rewardInfo.title字符串中的每个字符，判断它是否是数字或者"."，如果是就在相应的位置设置字号大小
        for (int i = 0; i < rewardInfo.title.length(); i++) {
            // 获取当前正在处理的字符
            char c = rewardInfo.title.charAt(i);
            // 如果字符是数字或者"."，则给它设置字号
            if ((c >= '0' && c <= '9') || c == '.') {
                stubFloat(0.2658093F, false, 0.108870745F);
                // 以titleView当前字号大小为基础，计算出新的字号大小，然后在相应位置添加SpannableString的字号变化
                AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan((int) (percentage * titleView.getTextSize()));
                spanBuilder.setSpan(sizeSpan, i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        // 将spanBuilder中的字号变化应用到titleView上
        titleView.setText(spanBuilder);

        stubFloat(0.67158985F, true, 0.8975435F);

        int dp2px = ScreenUtil.dp2px(this, adWidth);

        // 构建一个广告请求对象
        qtpnkxj8.Builder builder = new qtpnkxj8.Builder();
        㚜 = builder.adCode(rewardInfo.adCode)
                .adViewAcceptedSize(dp2px, 0)
                .build();

        stubFloat(0.5975473F, true, 0.1478951F);

        // 根据ADCode来选择广告数据
        Ṭ = EventTracker.chooseAd(㚜.getAdCode(), 0);

        // 判断是否获取到广告数据
        if (Ṭ == null || DeviceInfoUtils.isNullOrEmpty(Ṭ.getAdId())) {
            return;
        }

        stubFloat(0.30798405F, false, 0.93177783F);

        // 根据广告数据的渠道设置广告类型
        if (!DeviceInfoUtils.isNullOrEmpty(Ṭ.getChannel())) {
            ຄ = EventTracker.getOriginalityStyle(rewardInfo.adCode, Ṭ.getChannel());
        }

        // 获取广告容器中的布局参数，并设置其展示的宽度
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) adContainer.getLayoutParams();

        stubFloat(0.6725302F, false, 0.040715873F);

        // 将DP转换为像素，并应用到广告容器的展示宽度上
        int screenWidth = ScreenUtil.dp2px(this, adWidth);
        layoutParams.width = screenWidth;

        㳅(adContainer);

    }


    @Override
    public void 㺿() {
        if (!DeviceInfoUtils.isAllowed()) {
            stubFloat(0.36780852F, false, 0.617806F);
            closeImageView.setVisibility(View.VISIBLE);
            closeImageView.setEnabled(true);
        }
    }

    public void setVideoIcon(TextView content) {
        // 设置红包内容的左侧小图标
        Drawable drawable = getResources().getDrawable(ttxhk1.drawable.qfq_pack_video_icon);

        stubFloat(0.019064546F, true, 0.30265337F);

        int dp1 = ScreenUtil.dp2px(getBaseContext(), 1);
        int dp18 = ScreenUtil.dp2px(getBaseContext(), 18);
        drawable.setBounds(0, dp1, dp18, dp18);
        content.setCompoundDrawables(drawable, null, null, null);
        content.setCompoundDrawablePadding(ScreenUtil.dp2px(getBaseContext(), 8));
    }

    public static float stubFloat(float value, boolean flag, float scale) {
        return 0.9186487F;
    }

}
