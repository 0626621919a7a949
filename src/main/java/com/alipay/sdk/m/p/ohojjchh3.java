/*
 * A base activity for an ad popup. 㳅 builds a loader from Ṭ and 㚜 through AdapterFactory, loads it
 * into the given container, then starts the subclass animation (ٹ) and close handling (ᮇ). ۂ wires
 * both close controls to this activity and can keep the top close button hidden behind a seconds
 * countdown. 㠛 hands a result string to NotificationCenter under 㟫 and closes with a fade.
 * onDestroy undoes what the others started: it stops the animation, cancels the countdown and
 * destroys the loader.
 */
package com.alipay.sdk.m.p;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.arch.core.executor.hlmicyu4;
import androidx.coordinatorlayout.widget.qtpnkxj8;
import androidx.core.view.animation.RewardAdInfo;

import com.alipay.sdk.m.easing.ttxhk1;

import ad.bidding.adapter.AdapterFactory;
import ad.splash.overlay.SplashAdLoader;
import app.prefs.NotificationCenter;

/**
 * 弹窗基类：展示弹窗里的广告，把用户的选择交回打开弹窗的网页（按来源地址的 md5 通知），然后关闭
 */
public abstract class ohojjchh3 extends AppCompatActivity {

    /** 选中的广告数据 */
    public hlmicyu4 Ṭ;

    /** 弹窗信息 */
    public RewardAdInfo ⴈ;

    /** 来源网页的通知名（fromUrl 的 md5） */
    public String 㟫;

    /** 广告请求 */
    public qtpnkxj8 㚜;

    /** 广告样式 */
    public int ຄ;

    /** 正在加载/展示的广告 */
    public SplashAdLoader έ;

    /** 关闭按钮的倒计时 */
    public CountDownTimer 㚘;

    /** 底部关闭区域 */
    public RelativeLayout ٺ;

    /** 右上角关闭按钮 */
    public ImageView ᐐ;

    /** 关闭图标 */
    public ImageView ị;

    /** 倒计时文字 */
    public TextView ᴅ;

    /** 光圈 */
    public ImageView 䆍;

    /** 顶部图标 */
    public ImageView ᙆ;

    /** 广告已展示 */
    public boolean ណ;

    /** 广告已点击 */
    public boolean 㠄;

    /** 已重试关闭一次 */
    public boolean ጁ;

    /** 等待交回的数据 */
    public String ত;

    /** 广告加载后：关闭按钮的处理 */
    public abstract void ᮇ();

    /** 开始动画 */
    public abstract void ٹ();

    /** 广告展示后 */
    public abstract void 㺿();

    /** 停止动画 */
    public abstract void 䇳();

    /**
     * 关闭控件：点击交给本页处理；右上角关闭按钮在配置的秒数后才出现，期间显示倒计时
     */
    public void ۂ() {
        // When the subclass does not implement View.OnClickListener the listener is null, which
        // clears any click handler on both close areas.
        View.OnClickListener listener = this instanceof View.OnClickListener ? (View.OnClickListener) this : null;
        if (ٺ != null) {
            ٺ.setOnClickListener(listener);
        }
        if (ᐐ == null) {
            return;
        }
        ᐐ.setOnClickListener(listener);
        // No countdown runs when the popup info, its top close button config or a positive time is
        // missing. The button then keeps the visibility the layout gave it.
        if (ⴈ == null || ⴈ.topCloseButton == null || ⴈ.topCloseButton.time <= 0) {
            return;
        }
        ᐐ.setVisibility(View.INVISIBLE);
        // A time of 3 gives a 3000 ms timer that ticks every 1000 ms.
        㚘 = new CountDownTimer(ⴈ.topCloseButton.time * 1000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (ᴅ != null) {
                    ᴅ.setVisibility(View.VISIBLE);
                    // Rounds the remaining milliseconds up to whole seconds. For example, 2400 ms
                    // left gives (2400 + 999) / 1000 = 3.
                    ᴅ.setText(String.valueOf((millisUntilFinished + 999) / 1000));
                }
            }

            @Override
            public void onFinish() {
                if (ᴅ != null) {
                    ᴅ.setVisibility(View.GONE);
                }
                // ᐐ is non-null here because ۂ returned early otherwise.
                ᐐ.setVisibility(View.VISIBLE);
            }
        }.start();
    }

    /**
     * 在容器里加载广告
     */
    public void 㳅(RelativeLayout container) {
        έ = AdapterFactory.createAdapter(Ṭ, 㚜, this);
        // A null loader means no adapter matched this ad data. Nothing is loaded, and neither the
        // animation nor the close handling starts.
        if (έ == null) {
            return;
        }
        // Subclasses read the two flags set here to know whether the ad was shown or clicked. Load
        // errors are ignored, which leaves both flags false.
        έ.load(container, new SplashAdLoader.SplashAdListener() {
            @Override
            public void onAdShow() {
                ណ = true;
                㺿();
            }

            @Override
            public void onAdClicked() {
                㠄 = true;
            }

            @Override
            public void onError(int errorCode, String msg) {
            }
        });
        // Animation and close handling start as soon as the load is requested, not when the ad is
        // shown.
        ٹ();
        ᮇ();
    }

    /**
     * 把数据交回打开弹窗的网页并关闭弹窗
     */
    public void 㠛(String data) {
        // 㟫 is the notification name of the opening web page, so the data goes back to that page.
        NotificationCenter.getInstance().updateAd(㟫, data);
        finishAction();
    }

    public void finishAction() {
        finish();
        // Runs after finish() so the popup leaves with the alpha fade pair instead of the default
        // transition.
        overridePendingTransition(ttxhk1.anim.qfq_alpha_in, ttxhk1.anim.qfq_alpha_out);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        䇳();
        // Cancelling the timer keeps onFinish from touching views of the destroyed activity. Both
        // fields are then cleared.
        if (㚘 != null) {
            㚘.cancel();
            㚘 = null;
        }
        if (έ != null) {
            έ.destroy();
            έ = null;
        }
    }
}
