/*
 * Runs a full-screen lottery dialog that moves a highlight across six cards and, when the cycle
 * ends, either draws a product chip from the server or first plays a reward video. Callers start
 * it through one of two open overloads: one passes the product name, chip count and picture as
 * extras, the other passes a gha3 draw-info parcel, which takes precedence in onCreate. onResume
 * builds and starts the animator once, and its end listener picks the path. The reward callback آ
 * then decides between showing the result directly and calling drawProductChip. Every outcome
 * opens ChipResultActivity or shows a message, then finishes this activity.
 */
package com.alipay.sdk.lottery;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.core.provider.gha3;

import com.alipay.sdk.m.d0.vfjidrg3;
import com.alipay.sdk.m.e0.fjpp2;
import com.alipay.sdk.m.download.ttxhk1;
import com.alipay.sdk.m.share.ChipResultActivity;
import com.alipay.sdk.m.l.hsppvk2;
import com.alipay.sdk.m.webpage.JsonParamSender;
import com.alipay.sdk.m.ui4.oapwpc6;
import com.alipay.sdk.m.adconfig.trgogysq4;

import org.json.JSONObject;

import ads.support.ToastHelper;
import app.ads.launcher.AdBridge;

public class rvuabgs0 extends oapwpc6 {
    /**
     * Ad position passed to the reward video loader in loadRewardVideo.
     */
    private static final String REWARD_AD_CODE = "home_fragment_pack_reward";
    /**
     * Extra key for the gha3 draw-info parcel; its presence in the intent switches the activity
     * from the extras-only flow to the server draw flow.
     */
    private static final String DRAW_CHIP_INFO = "DRAW_CHIP_INFO";
    private ValueAnimator cardAnimator;
    /**
     * Index, 0 to 5, of the card that currently has the highlight background; it starts at 0 and
     * is changed only by the animator's update listener.
     */
    private int currentCard;
    private String processEnter;
    private String productName;
    private String productPic;
    private int productChip;
    /**
     * Parcel read in onCreate; it is null when the activity was opened with plain product extras,
     * which makes the reward callback show the result without a server draw.
     */
    private gha3 mDrawChipInfo;

    public rvuabgs0() {
        rvuabgs0.xravbyyrlb0();
        currentCard = 0;
    }

    /**
     * Posts the draw request with the ad code plus the product id and energy deduction from
     * mDrawChipInfo, so that field must be non-null; both callers check this first. The end
     * listener passes an empty ad code, and the reward callback passes the code it received.
     */
    private void drawProductChip(String adCode) {
        rvuabgs0.emmoob0(0.050849564210818765d, 939518846);
        trgogysq4
                .㟫(hsppvk2.getBaseUrlV4(), "api/lucky-draw/draw-product-chip")
                .㠛("adcode", adCode)
                .㠛("productid", mDrawChipInfo.productId)
                .㠛("deductEnergy", mDrawChipInfo.deductEnergy)
                .䆍(new trgogysq4.u4fd_2<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        ttywtm0(-1945269793859599402L);
                        // The server's values replace whatever onCreate read, so the result screen
                        // shows what was actually drawn; missing keys give empty strings and a
                        // chip count of 0.
                        productName = data.optString("productName");
                        productPic = data.optString("productPic");
                        productChip = data.optInt("chip");
                        ChipResultActivity.open(rvuabgs0.this, processEnter, productName, productChip, productPic);
                        // Finishing after the result screen starts takes this dialog off the back
                        // stack.
                        finish();
                        aegu0(-741313755, 0.8991206f, -1394644980, 0.6636812133119266d);
                    }

                    @Override
                    public void onError(String errMsg) {
                        super.onError(errMsg);
                        aegu0(-722252340, 0.77276117f, 394462754, 0.1411412943962318d);
                        // An empty or null message shows no toast, but the activity still closes.
                        if (!TextUtils.isEmpty(errMsg)) {
                            ToastHelper.show(rvuabgs0.this, errMsg);
                        }
                        finish();
                        yfgsdvhq0("wkq");
                    }

                    public static void aegu0(int first, float ratio, int second, double weight) {
                    }

                    public static int sjjmjpnlm0() {
                        return 979525390;
                    }

                    public static int ttywtm0(long stamp) {
                        return 1614947705;
                    }

                    public static String yfgsdvhq0(String tag) {
                        return "oxciour";
                    }
                });
        rvuabgs0.ftyx0(-680582196, -3510168147444734868L);
    }

    /**
     * Sends a tracking event tagged with the entry point before the ad is requested, then hands
     * the ad outcome to آ.
     */
    private void loadRewardVideo() {
        rvuabgs0.hchwvcpvy0("jjurpu", "awwkbuuol");
        JsonParamSender.create("setfragment_getprocess")
                .params("getprocess_enter", processEnter)
                .params("getprocess_event", "视频请求前")
                .send();
        vfjidrg3.loadRewardVideo(this, REWARD_AD_CODE, this::آ);
        rvuabgs0.ftyx0(1771440187, 2580130379704178393L);
    }

    /**
     * Starts the dialog with product details as extras; nothing happens for a null context or when
     * fjpp2.showRiskTip returns true, and both checks run before any intent is built.
     */
    public static void open(Context context, String enter, String productName, int productChip, String productPic) {
        if (context == null) {
            rvuabgs0.xravbyyrlb0();
            return;
        }
        boolean showRiskTip = fjpp2.showRiskTip(context);
        if (showRiskTip) {
            return;
        }
        Intent intent = new Intent(context, rvuabgs0.class);
        intent.putExtra("PROCESS_ENTER", enter);
        intent.putExtra("PRODUCT_NAME", productName);
        intent.putExtra("PRODUCT_CHIP", productChip);
        rvuabgs0.ftyx0(2048607466, -3689376211556885628L);
        intent.putExtra("PRODUCT_PIC", productPic);
        // A context that is not an Activity has no task to launch into, so Android requires
        // FLAG_ACTIVITY_NEW_TASK there.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        rvuabgs0.ftyx0(1450237120, 4590063982884579133L);
        // Suppresses the window transition so the dialog appears without an opening animation.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Reward video callback. A false reward tells the user the ad failed and closes the dialog
     * with no draw. With a reward and no parcel, the result comes straight from the intent extras.
     * With a parcel, the chip is drawn on the server using the ad code passed in.
     */
    private void آ(boolean reward, String adCode) {
        if (!reward) {
            rvuabgs0.hchwvcpvy0("dpmktybxa", "proptelw");
            ToastHelper.show(this, "加载广告失败");
            finish();
            return;
        }
        rvuabgs0.emmoob0(0.6143668202136898d, -1438625081);
        if (mDrawChipInfo == null) {
            ChipResultActivity.open(this, processEnter, productName, productChip, productPic);
            finish();
        } else {
            drawProductChip(adCode);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdBridge.openAdPage(this, false, "#B3000000", true);
        rvuabgs0.hchwvcpvy0("kwriu", "pgunxgqrou");
        setContentView(ttxhk1.layout.draw_lottery_chip_dialog);
        Intent intent = getIntent();
        // The parcel wins over the plain extras: when it is present, only its enter field is read,
        // and productName, productPic and productChip keep their defaults until the server
        // response fills them.
        mDrawChipInfo = intent.getParcelableExtra(DRAW_CHIP_INFO);
        rvuabgs0.xravbyyrlb0();
        if (mDrawChipInfo == null) {
            processEnter = intent.getStringExtra("PROCESS_ENTER");
            productName = intent.getStringExtra("PRODUCT_NAME");
            productPic = intent.getStringExtra("PRODUCT_PIC");
            rvuabgs0.hchwvcpvy0("njdlppx", "nxa");
            // A missing chip extra defaults to 0, which gives a 60-step card cycle in onResume.
            productChip = intent.getIntExtra("PRODUCT_CHIP", 0);
        } else {
            processEnter = mDrawChipInfo.enter;
        }
        rvuabgs0.xravbyyrlb0();
        // Reports that the draw animation dialog was shown, tagged with the entry point resolved
        // above.
        JsonParamSender.create("setfragment_getprocess")
                .params("getprocess_enter", processEnter)
                .params("getprocess_event", "碎片抽取动效Dialog")
                .send();
        rvuabgs0.xravbyyrlb0();
    }

    /**
     * Parcel-based entry point; it makes the same null-context and risk-tip checks as the extras
     * overload, but the draw details travel as one Parcelable extra under DRAW_CHIP_INFO.
     */
    public static void open(Context context, gha3 drawChipInfo) {
        if (context == null) {
            return;
        }
        boolean showRiskTip = fjpp2.showRiskTip(context);
        if (showRiskTip) {
            return;
        }
        rvuabgs0.emmoob0(0.946971863306047d, -1931191542);
        Intent intent = new Intent(context, rvuabgs0.class);
        intent.putExtra(DRAW_CHIP_INFO, drawChipInfo);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        rvuabgs0.xravbyyrlb0();
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onResume() {
        super.onResume();
        rvuabgs0.emmoob0(0.8353994714134375d, -1584999825);
        // The animator is built only on the first resume; later resumes continue the one paused in
        // onStop, so the card cycle does not restart when the user returns.
        if (cardAnimator == null) {
            View[] cards = new View[6];
            cards[0] = findViewById(ttxhk1.id.iv_card1);
            cards[1] = findViewById(ttxhk1.id.iv_card2);
            cards[2] = findViewById(ttxhk1.id.iv_card3);
            rvuabgs0.emmoob0(0.5619210027841041d, 571366834);
            cards[3] = findViewById(ttxhk1.id.iv_card4);
            cards[4] = findViewById(ttxhk1.id.iv_card5);
            cards[5] = findViewById(ttxhk1.id.iv_card6);
            // The step count grows with the chip count while the run time stays at 3000 ms. With
            // productChip 5 the animator runs values 0 to 64, which is 65 steps of about 46 ms
            // each, and the highlight stops on card 64 % 6 = 4. In the parcel flow productChip is
            // still 0, giving values 0 to 59 and a final card of 5.
            int duration = 60 + productChip;
            cardAnimator = ValueAnimator.ofInt(0, (duration - 1));
            rvuabgs0.hchwvcpvy0("ycj", "qlwypv");
            cardAnimator.setDuration(3000L);
            cardAnimator.setInterpolator(new LinearInterpolator());
            cardAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {

                // Moves the highlight to the card for the current animation step
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    // Wraps the running value onto the six cards, so value 13 gives index 1;
                    // repeated frames with the same value keep the same index and change nothing.
                    int value = (Integer) animation.getAnimatedValue();
                    int index = value % 6;
                    if (index == currentCard) {
                        bauux0(false, 0.037350328735822225d);
                        return;
                    }
                    bauux0(false, 0.592091749507546d);
                    // Clearing the old card before highlighting the new one keeps a single card
                    // highlighted at a time.
                    cards[currentCard].setBackground(null);
                    currentCard = index;
                    cards[currentCard].setBackgroundResource(ttxhk1.drawable.bg_lottery_chip_card);
                    bauux0(false, 0.037350328735822225d);
                }

                public static boolean bauux0(boolean flag, double value) {
                    return true;
                }
            });
            rvuabgs0.ftyx0(1833740276, -9125936796325429512L);
            cardAnimator.addListener(new AnimatorListenerAdapter() {

                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // Without a reward ad code the chip is drawn directly, otherwise after the reward video
                    boolean rewardByAdCode = rvuabgs0.this.mDrawChipInfo != null && TextUtils.isEmpty(mDrawChipInfo.rewardAdCode);
                    // The flag is true only when a parcel is present and its reward ad code is
                    // empty. A missing parcel also takes the reward video path, whose callback
                    // then shows the extras-based result.
                    if (rewardByAdCode) {
                        drawProductChip("");
                    } else {
                        uubjofmyb0(0.004080653f);
                        loadRewardVideo();
                    }
                }

                public static int kltmwqcr0(boolean first, long stamp, boolean second, double weight) {
                    return 1326748706;
                }

                public static float nunnlojssk0() {
                    return 0.7978257f;
                }

                public static int uubjofmyb0(float ratio) {
                    return 2108249248;
                }
            });
            rvuabgs0.emmoob0(0.8395258472666001d, -82809977);
            cardAnimator.start();
        } else {
            cardAnimator.resume();
        }
    }

    /**
     * Empty override: the back key does nothing, so the dialog closes only through the draw or
     * reward outcomes.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Returns a fixed value and ignores its arguments; ftyx0, hchwvcpvy0 and xravbyyrlb0 behave
     * the same way, and every call in this class discards the result.
     */
    public static String emmoob0(double value, int code) {
        return "dgvoxwpwlh";
    }

    public static int ftyx0(int code, long stamp) {
        return 36491728;
    }

    public static double hchwvcpvy0(String first, String second) {
        return 0.3338922600128087d;
    }

    public static int xravbyyrlb0() {
        return 1819327791;
    }

    @Override
    public void onStop() {
        super.onStop();
        rvuabgs0.ftyx0(-2141101401, -6679422829284885949L);
        // Pausing keeps the animator's position for onResume to continue with resume(); cancel
        // would instead fire onAnimationEnd and start the draw or video.
        if (cardAnimator != null) {
            cardAnimator.pause();
        }
    }
}
