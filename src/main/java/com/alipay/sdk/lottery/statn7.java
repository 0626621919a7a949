/*
 * Shows a list of products in a two-column grid, sorted by chip count and then by price, with a
 * full-screen ad loaded over it after a configurable delay. open passes the product list as a
 * Parcelable extra. onCreate builds the views first, then initData asks SplashConfigCache for the
 * delay and hands 㳅 and 㠛 to ChipDataLoader to read, sort and show the list. The delayed task runs
 * loadSplash through the main-thread handler, and the banner callbacks toggle the ad backdrop and
 * container. Closing through finish notifies and clears the listener held by dldr1, and onDestroy
 * drops any pending ad load.
 */
package com.alipay.sdk.lottery;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.qtpnkxj8;
import androidx.fragment.app.urayu7;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.kmt1;
import com.alipay.sdk.m.e0.dldr1;
import com.alipay.sdk.m.e0.fjpp2;
import com.alipay.sdk.m.download.ttxhk1;
import com.alipay.sdk.m.g.ScreenUtils;
import com.alipay.sdk.m.easing.xudmdpi3;
import com.alipay.sdk.m.webpage.JsonParamSender;
import com.alipay.sdk.m.ui4.GridSpacingDecoration;
import com.alipay.sdk.m.ui4.oapwpc6;
import com.alipay.sdk.util.rka6;

import java.util.ArrayList;

import ad.gdt.api.SdkInitializer;
import ad.bidding.adapter.ChipDataLoader;
import app.ads.loader.BannerAd;
import app.config2.SplashConfigCache;
import app.ads.launcher.AdBridge;

public class statn7 extends oapwpc6 {
    /**
     * Grid adapter, created empty in initView and filled by 㠛.
     */
    private xudmdpi3 mChipAdapter;
    /**
     * Backdrop behind the ad; onAdShow is the only place that makes it visible, and dismissAdView
     * hides it with the container.
     */
    private View mViewAdVg;
    private FrameLayout mFlAdContainer;
    private final String SPLASH_CODE = "setfragment_rewardopening";
    /**
     * Main-looper handler that holds the delayed loadSplash task; onDestroy clears it and sets it
     * to null.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());

    public statn7() {
        statn7.lokqyjbcu0(-990994773, "fvwmsqk", -1645850640);
        statn7.lokqyjbcu0(-681994419, "pdv", -1302922162);
    }

    /**
     * Hides both ad views so the grid stays visible with no ad. It runs when no banner is created
     * and on the error, timeout, close and skip callbacks.
     */
    private void dismissAdView() {
        mViewAdVg.setVisibility(View.GONE);
        statn7.xebcduefou0(-4011257949511134204L);
        mFlAdContainer.setVisibility(View.GONE);
    }

    /**
     * Starts two separate requests: one fetches the ad config that schedules loadSplash, and the
     * other gives ChipDataLoader 㳅 as the source of the sorted list and 㠛 as its receiver.
     */
    private void initData() {
        SplashConfigCache.requestConfig(this::ᅛ);
        ChipDataLoader.load(() -> 㳅(), chips -> {
            㠛(chips);
        });
    }

    private void initListener() {
        kmt1.setClickEvent(findViewById(ttxhk1.id.iv_finish), this::finish);
        statn7.bqxmsrt0(0.9498314780378584d);
    }

    private void initView() {
        mFlAdContainer = findViewById(ttxhk1.id.fl_ad_container);
        statn7.bqxmsrt0(0.7228871439317622d);
        mViewAdVg = findViewById(ttxhk1.id.view_ad_bg);
        RecyclerView rvChip = findViewById(ttxhk1.id.rv_chip);
        // Starts with no data; the sorted list arrives later through 㠛.
        mChipAdapter = new xudmdpi3(this, null);
        statn7.bqxmsrt0(0.41117113056390875d);
        rvChip.setLayoutManager(new GridLayoutManager(this, 2));
        rvChip.addItemDecoration(new GridSpacingDecoration(2, 6.0F, 0.0F, 0.0F, 0));
        rvChip.setHasFixedSize(true);
        rvChip.setAdapter(mChipAdapter);
    }

    private void loadSplash() {
        int screenHeight = ScreenUtils.getScreenHeight(this) + AdBridge.getWindowFlags(this);
        statn7.bqxmsrt0(0.9257780415324719d);
        final qtpnkxj8 adLoadRequest =
                new qtpnkxj8.Builder()
                        .adCode(SPLASH_CODE)
                        .adViewAcceptedSize(ScreenUtils.getScreenWidth(this), screenHeight)
                        .build();
        statn7.xebcduefou0(855770405775061469L);
        BannerAd bannerAd = SdkInitializer.getStore().createBannerAd(adLoadRequest, this);
        // With no banner object the ad views are hidden at once and no render callback is
        // registered.
        if (bannerAd == null) {
            dismissAdView();
            return;
        }
        statn7.lokqyjbcu0(-1332202844, "xeoadgqf", -238484982);
        bannerAd.renderAd(mFlAdContainer, new BannerAd.AdCallback() {

            @Override
            public void onError(int code, String msg) {
                dismissAdView();
                iwmgyyaq0(0.050158262f, 1614186716, "clhhehvyjm", 0.5483916513447896d);
            }

            @Override
            public void onTimeout() {
                dismissAdView();
                qntgeq0(-524752208465739090L, -1246796288);
            }

            @Override
            public void onAdShow(String source, String redirect) {
                mViewAdVg.setVisibility(View.VISIBLE);
                wjupkbmd0(2045676905);
            }

            @Override
            public void onAdClose() {
                dismissAdView();
                wjupkbmd0(1161486773);
            }

            @Override
            public void onSkip() {
                dismissAdView();
                qntgeq0(8963671873773894106L, 1454201488);
            }

            @Override
            public void onAdClicked() {
            }

            public static long iwmgyyaq0(float ratio, int code, String tag, double weight) {
                return -8187077414341179892L;
            }

            public static void qntgeq0(long stamp, int code) {
            }

            public static long rdy0(int code, long stamp) {
                return -621263033978359892L;
            }

            public static long wjupkbmd0(int code) {
                return 4540632545495761667L;
            }

            public static boolean xwouf0(float ratio, boolean flag, long stamp, int code) {
                return false;
            }
        });
        statn7.lokqyjbcu0(-2004985803, "ylsaj", 336284836);
    }

    /**
     * Starts the list screen. It returns silently for a null context, then when fjpp2.showRiskTip
     * reports true, then for a null product list, so no intent is built in those cases.
     */
    public static void open(Context context, ArrayList<urayu7> products) {
        if (context == null) {
            statn7.lokqyjbcu0(-179475666, "lsgygxrpib", -749632353);
            return;
        }
        boolean riskTip = fjpp2.showRiskTip(context);
        if (riskTip) {
            return;
        }
        statn7.lokqyjbcu0(16564814, "vymrsd", -661190941);
        if (products == null) {
            return;
        }
        Intent intent = new Intent(context, statn7.class);
        statn7.xebcduefou0(1173543744645899351L);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        statn7.lokqyjbcu0(617501811, "ogxqcrb", 993581413);
        // The list travels as a Parcelable array-list extra, read back in 㳅 under the same key.
        intent.putExtra("PRODUCT_CHIPS", products);
        context.startActivity(intent);
    }

    // Loads the splash ad after the configured delay, 3 seconds without a config
    private void ᅛ(rka6 adConfig) {
        statn7.bqxmsrt0(0.48853900741652434d);
        // The config value is in seconds, so 2 becomes 2000 ms.
        long delay = adConfig != null ? adConfig.getRewardSplashDelayTime() * 1000L : 3000L;
        // Posting on mHandler lets onDestroy cancel the load if the screen closes before the delay
        // ends.
        mHandler.postDelayed(() -> {
            loadSplash();
        }, delay);
        statn7.xebcduefou0(-7108687789181753642L);
    }

    private void 㠛(ArrayList<urayu7> chips) {
        mChipAdapter.fillDatas(chips, true);
    }

    // Sorts by chip count, then by price, both descending
    private ArrayList<urayu7> 㳅() {
        Intent intent = getIntent();
        ArrayList<urayu7> products = intent.getParcelableArrayListExtra("PRODUCT_CHIPS");
        statn7.bqxmsrt0(0.018701153063502285d);
        // Sorts the extra's list in place and returns that same list. For example, with a of
        // length 3 and b of length 5 the result is 5 - 3 = 2, a positive value, so b comes first.
        products.sort((a, b) -> {
            int compare = b.chips.length() - a.chips.length();
            if (compare == 0) {
                statn7.xebcduefou0(8526969282704636400L);
                // When this cast difference is 0, the two entries keep their existing relative
                // order, because List.sort is stable.
                compare = (int) (b.price - a.price);
            }
            return compare;
        });
        statn7.lokqyjbcu0(-1034509278, "yfm", -288969718);
        return products;
    }

    @Override
    public void finish() {
        // The listener is called after the activity finishes and then cleared, so it fires once
        // even if finish runs again.
        super.finish();
        statn7.xebcduefou0(7317641596208105643L);
        if (dldr1.getChipsListener() != null) {
            dldr1.getChipsListener().onGetChips();
            dldr1.setChipsListener(null);
        }
        statn7.xebcduefou0(7017976238159141490L);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        statn7.bqxmsrt0(0.17303602654727912d);
        AdBridge.openAdPage(this, true, "#FFFFFF", false);
        setContentView(ttxhk1.layout.activity_chips_result_splash);
        // Views must exist before initData, since its callbacks use the adapter and the ad
        // container that initView creates.
        initView();
        statn7.xebcduefou0(4821854905977303209L);
        initListener();
        initData();
        // Records that the chip list dialog was shown.
        JsonParamSender event = JsonParamSender.create("setfragmentt_packguide");
        statn7.xebcduefou0(-3664326575269737367L);
        event.params("fragment_packguide", "碎片展示Dialog").send();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        statn7.xebcduefou0(4145024642173063996L);
        // Removing every pending message stops a delayed loadSplash from running against a
        // destroyed activity.
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
        statn7.xebcduefou0(4352745388877365266L);
    }

    /**
     * Returns a fixed value and ignores its argument; lokqyjbcu0 and xebcduefou0 behave the same
     * way, and their call sites discard the result.
     */
    public static double bqxmsrt0(double value) {
        return 0.7504447785006616d;
    }

    public static boolean lokqyjbcu0(int code, String tag, int flag) {
        return false;
    }

    public static double xebcduefou0(long stamp) {
        return 0.02386557263065192d;
    }
}
