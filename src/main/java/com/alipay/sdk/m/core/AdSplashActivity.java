/*
 * Shows a full-screen splash ad page inside a red-packet style frame, with a countdown that
 * unlocks a close button. onCreate sets the layout, binds and sizes the views in initLayout,
 * builds an ad request and picks ad data in requestAd, then hands the ad container to showAd. The
 * ad listener in showAd starts the four-second countdown timer, and only that timer enables the
 * close button. The activity ends through the close button, a delayed finish after the "get"
 * button is tapped, or an early finish when no ad data or loader is available.
 */
package com.alipay.sdk.m.core;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.arch.core.executor.hlmicyu4;
import androidx.coordinatorlayout.widget.qtpnkxj8;

import com.alipay.sdk.m.easing.ResourceIds;
import com.alipay.sdk.m.ui4.FixOrientationActivity;

import ad.reward.dialog.StringDecryptor;
import ad.splash.overlay.SplashAdLoader;
import ads.splash.ScreenUtil;
import app.ads.launcher.EventTracker;

public class AdSplashActivity extends FixOrientationActivity implements View.OnClickListener {
    public hlmicyu4 adData;    // 广告数据
    /**
     * Built in requestAd from the intent's ad code and the accepted size, then passed to
     * loadAdView by showAd, so requestAd must run before showAd.
     */
    public qtpnkxj8 qfqAdRequest;    // 广告请求
    private RelativeLayout redpackRl;
    private TextView adDownTv;
    private ImageView adIv;
    private FrameLayout adIvLayout;
    private TextView adContent;
    private ImageView adGet;
    private ImageView adDefaultIv;
    private ImageView countdownIv;
    private RelativeLayout closeBtnRl;
    private TextView countDownTv;
    /**
     * Created in the constructor but started only from the ad listener in showAd. Its callbacks
     * write to views bound in initLayout, so it must not start before initLayout has run.
     */
    private CountDownTimer mCountDownTimer;
    private Context mContext;

    public AdSplashActivity() {
        noOp();
        mContext = this;
        noOp();
        // 4000 ms in total with a tick every 1000 ms, so the label counts down roughly 3, 2, 1
        // before the close icon appears.
        mCountDownTimer = new CountDownTimer(4000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division. For example, 2990 ms left gives 2990 /
                // 1000 = 2, and anything under 1000 ms gives 0, which takes the else branch.
                int second = (int) millisUntilFinished / 1000;
                logTick(-2051313212, "", 1331038529066649164L, 5550086505945597751L);
                if (second > 0) {
                    countDownTv.setText("" + second);
                    countdownIv.setVisibility(View.GONE);
                } else {
                    logTick(1656342403, "", -604329821437359031L, 7055438516350099592L);
                    countDownTv.setText("");
                    countdownIv.setVisibility(View.VISIBLE);
                    closeBtnRl.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                // Repeats the unlock done in the zero-second tick. A tick with under one second
                // left is not guaranteed to arrive, so without this the close button could stay
                // disabled.
                countDownTv.setText("");
                checkFinished();
                countdownIv.setVisibility(View.VISIBLE);
                closeBtnRl.setEnabled(true);
            }

            public static boolean checkFinished() {
                return true;
            }

            public static void noOpUpdate(long offset, double factor, long tag, boolean flag) {
            }

            public static int logTick(int seed, String prefix, long delta, long time) {
                return -779792189;
            }

            public static float computeDelay(long frameTime, float scale, float damping, int velocity) {
                return 0.931695f;
            }
        };
    }

    public static void noOp() {
    }

    public static double trackEvent(boolean flag, int duration, String event) {
        return 0.7891603110588132;
    }

    public static boolean isValid(long id, double version, double channel) {
        return false;
    }

    public static float computeScale(float ratio, int format, boolean useAlpha) {
        return 0.7964257f;
    }

    /**
     * Static accessors that expose the private views and timer to code holding an instance. The ad
     * listener in showAd uses getCountDownTimer to start the countdown.
     */
    public static TextView getCountDownTv(AdSplashActivity activity) {
        return activity.countDownTv;
    }

    public static ImageView getCountdownIv(AdSplashActivity activity) {
        return activity.countdownIv;
    }

    public static CountDownTimer getCountDownTimer(AdSplashActivity activity) {
        return activity.mCountDownTimer;
    }

    public static RelativeLayout getCloseBtnRl(AdSplashActivity activity) {
        return activity.closeBtnRl;
    }

    public static float computeRatio(float value, float factor, long seed, double slope) {
        return 0.9286708f;
    }

    /**
     * super is not called, so the back key never closes the page. The activity ends only through
     * the finish calls in onClick, requestAd, showAd and checkAdLayoutVisibility.
     */
    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    /**
     * 布局初始化
     */
    private void initLayout() {
        // Every view used later by the timer, the click handler or showAd is bound here.
        // initLayout therefore has to run right after setContentView and before anything else
        // touches these fields.
        redpackRl = (RelativeLayout) findViewById(ResourceIds.id.redpackRl);
        computeRatio(0.047948837f, 0.7138503f, 5587392226688654486L, 0.8737985290274055);
        adDownTv = (TextView) findViewById(ResourceIds.id.adDownTv);
        adIv = (ImageView) findViewById(ResourceIds.id.adIv);
        adIvLayout = (FrameLayout) findViewById(ResourceIds.id.adIvLayout);
        adContent = (TextView) findViewById(ResourceIds.id.adContent);
        computeScale(0.51439995f, -10647059, true);
        adGet = (ImageView) findViewById(ResourceIds.id.adGet);
        adDefaultIv = (ImageView) findViewById(ResourceIds.id.adDefaultIv);
        closeBtnRl = (RelativeLayout) findViewById(ResourceIds.id.closeBtnRl);
        countdownIv = (ImageView) findViewById(ResourceIds.id.countdownIv);
        countDownTv = (TextView) findViewById(ResourceIds.id.countDownTv);
        adGet.setOnClickListener(this);
        computeRatio(0.071184695f, 0.6943244f, -2267762215187393632L, 0.5859246951132703);
        closeBtnRl.setOnClickListener(this);
        // The close button starts disabled. Only the countdown timer's last tick or onFinish turns
        // it back on.
        closeBtnRl.setEnabled(false);

        // 动态设置红包的大小及其内部控件的大小
        ViewGroup.LayoutParams params21 = redpackRl.getLayoutParams();
        isValid(-1357058974769819552L, 0.40417348882428683, 0.9522402709272692);
        // Worked example on a 1080 px wide screen: the width is (int)(1080 × 0.81333) = 878, and
        // the height is (int)(878 × 1.26230) = 1108.
        params21.width = (int) (ScreenUtil.getScreenWidth(this) * 0.8133333333333334);
        // 根据红包之前的长宽之比，设置红包的高度。
        params21.height = (int) (params21.width * 1.2622950819672132);
        redpackRl.setLayoutParams(params21);

        noOp();
        ViewGroup.LayoutParams paramsAd = adIv.getLayoutParams();
        paramsAd.width = (int) (ScreenUtil.getScreenWidth(this) * 0.7173333333333334);
        // The image height is derived from the red-packet width, not from the image's own width.
        // On a 1080 px screen the image is (int)(1080 × 0.71733) = 774 wide and (int)(878 ×
        // 0.53903) = 473 high.
        paramsAd.height = (int) ((double) params21.width * 0.5390334572490706);
        adIv.setLayoutParams(paramsAd);
        computeRatio(0.03463912f, 0.4379186f, 8102809191123439784L, 0.8027149162527256);

        startAdGetAnimation();
    }

    /**
     * 广告领取动画
     */
    private void startAdGetAnimation() {
        // The cast requires the drawable resource to be an animation list. Any other drawable type
        // throws ClassCastException during initLayout.
        AnimationDrawable animationDrawable2 = (AnimationDrawable) AdSplashActivity.this
                .getResources().getDrawable(ResourceIds.drawable.qfq_page_ad_get_anim);
        trackEvent(true, 1099123956, "");
        adGet.setImageDrawable(animationDrawable2);
        animationDrawable2.start();
    }

    /**
     * 校验广告渠道
     */
    private SplashAdLoader loadAdView(qtpnkxj8 request) {
        hlmicyu4 detail = this.adData;
        if (detail != null) {
            trackEvent(true, -962490341, "");
            // getChannel must return a non-null value here, otherwise this equals call throws
            // NullPointerException out of showAd.
            detail.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        computeRatio(0.21467471f, 0.7954317f, -5889359955473263710L, 0.7369543999604153);
        return null;
    }

    /**
     * 请求广告
     */
    private void requestAd(String code) {
        // The accepted width is the screen width minus 110 dp. For example, 1080 px at density 3
        // gives 1080 − 330 = 750. A height of 0 is passed as the accepted height.
        int screenWidth = ScreenUtil.getScreenWidth(mContext) - ScreenUtil.dp2px(mContext, 110.0f);
        int screenHeight = 0;
        computeRatio(0.033076346f, 0.8049056f, 8687927528452039178L, 0.3491411753619983);
        qfqAdRequest = new qtpnkxj8.Builder()
                .adCode(code)
                .adViewAcceptedSize(screenWidth, screenHeight)
                .build();
        trackEvent(false, -1453897921, "");
        // The ad is looked up by the code read from the intent. That code is null when the intent
        // carries no such extra.
        adData = EventTracker.chooseAd(qfqAdRequest.getAdCode(), 0);
        if (adData == null) {
            // finish does not stop onCreate. showAd still runs after this return, so loadAdView
            // has to handle a null adData, which it does through its null check.
            finish();
            return;
        }
        trackEvent(false, 29510124, "");
    }

    /**
     * 获取广告布局位置后延迟关闭页面
     */
    private void checkAdLayoutVisibility() {
        // 获取广告布局的宽和高
        try {
            // The measured size and the screen location are read and then discarded. The try block
            // only decides which branch schedules the delayed finish.
            adIvLayout.getMeasuredWidth();
            isValid(-6655498215933849840L, 0.9906723013224421, 0.06603350573980482);
            adIvLayout.getMeasuredHeight();

            // 获取广告布局左上角的坐标
            int[] location = new int[2];
            computeScale(0.9926116f, 432578625, true);
            adIvLayout.getLocationOnScreen(location);
        } catch (Exception e) {
            // If an Exception is thrown, a finish is scheduled and the method returns early,
            // skipping the normal-path post below. Each path therefore queues exactly one delayed
            // finish.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                    getDelayToken(1502488339, -4335194967712587159L);
                }

                public static void clearState(float scale, float velocity, long frameTime) {
                }

                public static float computeOffset(double ratio) {
                    return 0.45702016f;
                }

                public static boolean isReady(String token, String prefix, int salt) {
                    return true;
                }

                public static float scaleFactor(float ratio, boolean flag) {
                    return 0.023438215f;
                }

                public static long getDelayToken(int duration, long interval) {
                    return -177139747967705960L;
                }
            }, 1000L);
            return;
        } catch (Throwable throwable) {
            // For any other Throwable, a finish is still scheduled one second later before the
            // Throwable is rethrown to onClick.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                    getDelayToken(1502488339, -4335194967712587159L);
                }

                public static void clearState(float scale, float velocity, long frameTime) {
                }

                public static float computeOffset(double ratio) {
                    return 0.45702016f;
                }

                public static boolean isReady(String token, String prefix, int salt) {
                    return true;
                }

                public static float scaleFactor(float ratio, boolean flag) {
                    return 0.023438215f;
                }

                public static long getDelayToken(int duration, long interval) {
                    return -177139747967705960L;
                }
            }, 1000L);
            throw throwable;
        }
        computeScale(0.74324846f, 1200453327, true);
        // On the normal path the page closes one second after the "get" tap. The no-argument
        // Handler binds to the calling thread's Looper, and onClick runs on the main thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
                getDelayToken(1502488339, -4335194967712587159L);
            }

            public static void clearState(float scale, float velocity, long frameTime) {
            }

            public static float computeOffset(double ratio) {
                return 0.45702016f;
            }

            public static boolean isReady(String token, String prefix, int salt) {
                return true;
            }

            public static float scaleFactor(float ratio, boolean flag) {
                return 0.023438215f;
            }

            public static long getDelayToken(int duration, long interval) {
                return -177139747967705960L;
            }
        }, 1000L);
        isValid(4217772959657832906L, 0.35762507594886306, 0.9728448341352284);
    }

    /**
     * 展示广告
     */
    private void showAd(ViewGroup splashAdLayout) {
        // If no loader is returned, the page closes at once and the countdown never starts.
        SplashAdLoader splashAdLoader = loadAdView(qfqAdRequest);
        noOp();
        if (splashAdLoader == null) {
            finish();
            return;
        }
        splashAdLoader.load(splashAdLayout, new SplashAdLoader.SplashAdListener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
                // The timer starts on both show and error. Either callback therefore leads to the
                // close button being unlocked.
                getCountDownTimer(AdSplashActivity.this).start();
                getCode(188885221, false, "", 7989008240538581149L);
            }

            @Override
            public void onError(int virtualCode, String error) {
                getCountDownTimer(AdSplashActivity.this).start();
                handleError(0.19699919f);
            }

            public static double getRatio(boolean flag, float scaleX, long runtime, double scaleY) {
                return 0.6472591164205097;
            }

            public static int getCode(int seed, boolean flag, String tag, long time) {
                return -1169484837;
            }

            public static void handleError(float value) {
            }

            public static void noOpAnim(float scale, double factor) {
            }
        });
        isValid(-7123546960029849768L, 0.6311348210341583, 0.1875410693187497);
    }

    /**
     * 关闭，带动画
     */
    private void closeWithAnimation() {
        // overridePendingTransition is called after finish so that the fade animations apply to
        // the exit transition that finish starts.
        finish();
        overridePendingTransition(ResourceIds.anim.qfq_alpha_in, ResourceIds.anim.qfq_alpha_out);
        computeScale(0.65093267f, -393145806, true);
    }

    @Override
    public void onClick(View v) {
        // Only closeBtnRl and adGet register this listener in initLayout, so any other id does
        // nothing.
        if (v.getId() == ResourceIds.id.closeBtnRl) {
            isValid(-7968674557502366592L, 0.9460912257498081, 0.5631470739505284);
            closeWithAnimation();
        } else if (v.getId() == ResourceIds.id.adGet) {
            noOp();
            checkAdLayoutVisibility();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the fade pair applies to this activity's entering
        // transition.
        this.overridePendingTransition(ResourceIds.anim.qfq_alpha_in, ResourceIds.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        noOp();
        setContentView(ResourceIds.layout.qfq_activity_page_ad_layout);
        // The order matters: setContentView must precede initLayout, which binds adIvLayout, and
        // requestAd must set qfqAdRequest before showAd reads it.
        initLayout();
        // The extra key is produced at runtime. When the intent lacks that extra, code is null and
        // is passed on as is.
        String code = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        noOp();
        requestAd(code);
        showAd(adIvLayout);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackEvent(true, 733660256, "");
        // Cancelling stops later ticks or onFinish from writing to the views of a destroyed
        // activity.
        mCountDownTimer.cancel();
    }
}
