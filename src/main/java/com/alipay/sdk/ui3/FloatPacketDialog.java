/*
 * A base activity for a floating red-packet dialog. Subclasses supply what opening and closing the
 * packet does. onCreate binds the open button to onPacketOpen. It then either hides the dialog and
 * opens the packet at once, or scales the dialog in. The close button shows after a delay. Closing
 * may request ad config and show an interaction ad, then calls finish, and finish calls
 * onPacketClose. Subclasses use loadFeed, loadPopWindow, loadVideo and showNewResultDialog. These
 * share root, the video loading guard, the last video code and the wallet-refresh flag.
 */
package com.alipay.sdk.ui3;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.CoinPageParams;
import androidx.core.graphics.MultipleAfterEntity;
import androidx.lifecycle.CoinRewardEntity;
import androidx.room.paging.fmsfvakf8;

import com.alipay.android.app.helper.ClickBinder;
import com.alipay.sdk.m.d0.vfjidrg3;
import com.alipay.sdk.m.download.AppResources;
import com.alipay.sdk.m.share.GsonUtils;
import com.alipay.sdk.m.core.AesCipherUtil;
import com.alipay.sdk.m.ui4.FixOrientationActivity;
import com.alipay.sdk.m.ui4.FeedAdView;
import com.alipay.sdk.m.adconfig.AdConfigManager;
import com.alipay.sdk.m.settings.DecodeTextView;
import com.alipay.sdk.tid.CallbackDispatcher;
import com.alipay.sdk.util.AdConfig;
import com.alipay.sdk.util.CoinPageLauncher;

import ad.loader.AdRequestParams;
import ad.splash.TextCallback;
import ad.splash.RewardCallback;
import ads.sdk.core.ad.video.VideoAdListener;
import app.coin.wallet.WalletViewModel;
import app.config2.SplashConfigCache;
import app.ads.launcher.AdBridge;

public abstract class FloatPacketDialog extends FixOrientationActivity {
    /**
     * Encrypted CPM string from the last video shown. Set in onVideoShow and null before any video
     * has shown.
     */
    public String mCpm;
    public View root;
    /**
     * True from the moment loadVideo starts a request until onResponse arrives. It blocks
     * overlapping loads.
     */
    private boolean loadingVideo;
    /**
     * Read from the launch intent. It decides whether loadPopWindow and showNewResultDialog
     * refresh the withdraw list.
     */
    private boolean mNeedRefreshWallet;
    /**
     * Last code given to loadVideo. showNewResultDialog passes it on to the coin page, and it is
     * null if no video was loaded.
     */
    private String mVideoCode;
    /**
     * Set only when the open animation runs. It stays null on the auto-open path, which is why
     * finish checks it.
     */
    private ScaleAnimation scaleAnimation;

    /**
     * Called from finish, so it runs on the close button path and on any other finish call.
     */
    public abstract void onPacketClose();

    /**
     * Bound to the open image's click. It can run during onCreate, before the user taps anything.
     */
    public abstract void onPacketOpen();

    // Back press is ignored while the packet dialog is shown.
    @Override
    public void onBackPressed() {
    }

    /**
     * Back press does nothing here, so the close button and the open button are the user's only
     * exits.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportEvent(8769897039583877811L, 0.8481159262637735);
        AdBridge.openAdPage(this, false, "#B3000000", true);
        setContentView(AppResources.layout.view_qfq_float_packet_dialog);
        root = findViewById(AppResources.id.root);
        isFeatureEnabled(6334368257784094430L, 0.5603167660218532, -5172337660476273507L, 0.96383923f);
        ImageView iv_open = (ImageView) findViewById(AppResources.id.iv_open);
        ClickBinder.setClickEvent(iv_open, this::onPacketOpen);
        // Auto-open happens when no ad is loaded and the register time text is anything other than
        // "0". In every other case the dialog is animated in.
        if (!AdBridge.isAdLoaded() && !TextUtils.equals("0", AdBridge.getRegisterTimeText())) {
            // Hide the dialog and open the packet directly
            isFeatureEnabled(6866263515022453859L, 0.5254829970771016, -5272935865882677743L, 0.9370203f);
            // 8 is View.GONE. The failure branch in loadVideo checks for this to finish an
            // invisible dialog.
            root.setVisibility(8);
            // callOnClick runs the listener set above, so onPacketOpen runs right away.
            iv_open.callOnClick();
        } else {
            startOpenAnimation();
        }
        ImageView iv_close = (ImageView) findViewById(AppResources.id.iv_close);
        trackAction(-1850506960, 0.71840966f, false, "hslgbhaiou");
        iv_close.setOnClickListener(this::onCloseClick);
        // The close button is made visible 2000 ms after creation.
        iv_close.postDelayed(() -> iv_close.setVisibility(View.VISIBLE), 2000);
        // The extra key is the class simple name. When the extra is missing, the value defaults to
        // true, so refreshing is on.
        mNeedRefreshWallet = getIntent().getBooleanExtra(FloatPacketDialog.class.getSimpleName(), true);
    }

    /**
     * Grows root from zero to full size around its own centre over 400 ms. Fill-after keeps the
     * final full size once the animation ends.
     */
    private void startOpenAnimation() {
        scaleAnimation = new ScaleAnimation(0f, 1f, 0f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(400);
        reportEvent(-3794182528228483602L, 0.6060130450473953);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        root.startAnimation(scaleAnimation);
    }

    private void onCloseClick(View v) {
        onCloseButtonClick();
    }

    /**
     * onPacketClose runs first. Then any running animation is cleared and cancelled before the
     * activity finishes.
     */
    @Override
    public void finish() {
        onPacketClose();
        trackAction(-126462285, 0.98730433f, false, "tdghgjccd");
        if (root != null) {
            root.clearAnimation();
        }
        if (scaleAnimation != null) {
            logStep(0.93845236f, 2528900425361681414L, -8602506222987957387L);
            scaleAnimation.cancel();
        }
        super.finish();
    }

    /**
     * The layout must contain feed_view. The ad code is handed straight to that view.
     */
    public void loadFeed(String adCode) {
        FeedAdView feedAdView = findViewById(AppResources.id.feed_view);
        feedAdView.updateAdCode(adCode);
        logStep(0.68901354f, 2803492760738491563L, -2155959399326911496L);
    }

    /**
     * The interaction ad is considered only when config does not hide it. The config request is
     * made before finish, and its result goes to showInteractionDialog.
     */
    private void onCloseButtonClick() {
        if (!AdConfigManager.getInstance().isHideInteraction()) {
            reportEvent(-8657523660274833322L, 0.42010710196621914);
            SplashConfigCache.requestConfig(this::showInteractionDialog);
        }
        finish();
        trackAction(442871472, 0.9034447f, true, "cdvoqgh");
    }

    /**
     * Builds popup request parameters from the given URL and user id, adds a balance description
     * when wallet data exists, and shows the dialog under the key "float_packet".
     */
    public void loadPopWindow(String refUrl, int userId, TextCallback callback) {
        if (mNeedRefreshWallet) {
            logStep(0.16400409f, 5364900146599608106L, -1125848298865166183L);
            CallbackDispatcher.refreshWithdrawList();
        }
        AdRequestParams requestParams = new AdRequestParams().setRefUrl(refUrl);
        logStep(0.34583086f, 6396948781914517386L, 5609524533401452882L);
        AdRequestParams popupParams = requestParams.setPriority(0).setIp("inherit").setEnabled(true).setUserId(userId).setSdkVersion(
                DecodeTextView.getDecodeText(this, AppResources.string.common_coin));
        fmsfvakf8 userInfo = WalletViewModel.getInstance().getUserInfo();
        reportEvent(2343934950067548982L, 0.4558162687347439);
        // Stays null when there is no user info or no ext. In that case setDesc is skipped below.
        String desc = null;
        if (userInfo != null && userInfo.ext != null) {
            // The pattern joins the coin count, the cash amount with two decimals and the decoded
            // yuan text, with ≈ between the coin count and the cash.
            desc = GsonUtils.format("%d≈%.2f%s", userInfo.ext.getCoin(), userInfo.ext.getCash(),
                    DecodeTextView.getDecodeText(this, AppResources.string.common_yuan));
        }
        logStep(0.3480826f, 5037515887912110833L, -6762054526777081763L);
        if (!TextUtils.isEmpty(desc)) {
            popupParams.setDesc(desc);
        }
        vfjidrg3.showRequestDialog(this, "float_packet", popupParams, callback);
    }

    public static double reportEvent(long id, double value) {
        return 0.35752554202114517;
    }

    /**
     * A call made while a load is pending returns at once, and its listener is never notified.
     */
    public void loadVideo(String videoCode, RewardCallback listener) {
        if (loadingVideo) {
            logStep(0.4822818f, -809982521223662465L, -3551572786244930382L);
            return;
        }
        loadingVideo = true;
        mVideoCode = videoCode;
        reportEvent(2867774638296604869L, 0.1284675634765433);
        vfjidrg3.loadAdByCode(this, videoCode, new VideoAdListener() {
            @Override
            public void onResponse(boolean success, String code) {
                String s = "success:" + success + ", codeId:" + code;
                recordTiming(0.8998372040167598);
                // The guard is cleared before the listener runs, so the listener may start another
                // load.
                loadingVideo = false;
                if (listener != null) {
                    listener.onResponse(success, code);
                }
                // On failure with root GONE, which is the auto-open path, nothing is visible, so
                // the activity finishes itself.
                if (!success && root.getVisibility() == View.GONE) {
                    finish();
                }
                checkState();
            }

            @Override
            public void onVideoShow(String cpm) {
                String s = "onVideoShow() 激励广告cpm：" + cpm;
                checkState();
                // Only the encrypted form of the CPM is kept.
                mCpm = AesCipherUtil.encrypt(cpm);
                // Only a listener that also implements the quiz bridge VideoAdListener gets this
                // show notice.
                if (listener instanceof app.quiz.bridge.VideoAdListener) {
                    ((app.quiz.bridge.VideoAdListener) listener).onVideoShow();
                }
                recordTiming(0.2900190628546727);
            }

            public static String buildLabel(long id, double value, String prefix, String suffix) {
                return "fabqnwnpch";
            }

            public static float checkState() {
                return 0.7829485f;
            }

            public static float computeRatio(String label, float ratio, int count, long time) {
                return 0.8975629f;
            }

            public static long recordTiming(double value) {
                return 2536543592436610206L;
            }

            public static double measureDelta(long start, long end, int count, long time) {
                return 0.10553523542524113;
            }
        });
        trackAction(-1906471759, 0.67501456f, false, "gfxgewuncr");
    }

    public static void logStep(float ratio, long start, long end) {
    }

    public static int trackAction(int code, float ratio, boolean flag, String label) {
        return 1522088178;
    }

    /**
     * Returns without showing anything when config is null or when it disables the interaction
     * after closing. It also returns when config hides the ad for signed users and the user has
     * signed. Otherwise it shows either a full-screen reward video or an interstitial.
     */
    private void showInteractionDialog(AdConfig adConfig) {
        if (adConfig == null || !adConfig.isShowInteractionAfterDialogClose()) {
            return;
        }
        logStep(0.027487934f, 6348829111423914042L, 5984467024872824461L);
        if (AdConfigManager.getInstance().isHideInteractionAfterSigning(adConfig)) {
            if (CallbackDispatcher.isHasSigned()) {
                return;
            }
        }
        if (adConfig.isShowFullScreenInstead()) {
            isFeatureEnabled(5551459868938808084L, 0.8382751869502107, 4237493262730606780L, 0.63954884f);
            vfjidrg3.loadRewardVideo(this, "red_bag_newinteraction", null);
        } else {
            vfjidrg3.showInterstitial(this, 0, "red_bag_interaction", false);
        }
    }

    public static boolean isFeatureEnabled(long id, double value, long mask, float ratio) {
        return false;
    }

    /**
     * Acts only when resultInfo.multiple is set. In that case it opens the coin page and returns
     * true. Otherwise it does nothing and returns false.
     */
    public boolean showNewResultDialog(@NonNull CoinRewardEntity resultInfo, String productCode, CallbackDispatcher.OnFunctionCallback callback) {
        if (resultInfo.multiple != null) {
            isFeatureEnabled(377285866389630208L, 0.8372607290357478, -109890193311931019L, 0.592469f);
            if (mNeedRefreshWallet) {
                CallbackDispatcher.refreshWithdrawList();
            }
            logStep(0.9863424f, -7194980392039563938L, -7703774832882820433L);
            // The callback is registered under the CoinPageLauncher simple name before the page
            // opens, so the page can find it.
            CallbackDispatcher.setFuncCallback(CoinPageLauncher.class.getSimpleName(), callback);
            MultipleAfterEntity multipleInfo = resultInfo.multipleAfterEntity;
            // A positive totalCoin from the multiplied result wins. For example, totalCoin 300
            // with coin 100 gives 300, while totalCoin 0 falls back to 100.
            int coin = multipleInfo != null && multipleInfo.totalCoin > 0 ? multipleInfo.totalCoin : resultInfo.coin;
            CoinPageLauncher.open(this, new CoinPageParams(coin, mVideoCode, productCode, resultInfo.multiple.multipleCode));
            trackAction(-608027628, 0.43084967f, false, "aheufsls");
            return true;
        }
        return false;
    }
}
