/*
 * Runs a daily chip-reward flow. start asks the big-gift endpoint, then either marks the award as
 * received and shows a one-chip dialog or a post-splash interstitial, or opens the multi-chip
 * dialog when at least four chips come back. The award state, the no-video flag read from remote
 * config and both listeners are shared static state; the dialogs read the listeners back through
 * the getters, so a listener must be set before its dialog opens. The day a chips dialog was last
 * shown is stored in MMKV as a default-locale yyyy-MM-dd string, and the guide flag is stored
 * beside it.
 */
package com.alipay.sdk.m.e0;

import android.app.Activity;
import android.content.Context;

import androidx.arch.core.executor.vphbhny0;
import androidx.fragment.app.urayu7;

import com.alipay.sdk.m.assets.rccb4;
import com.alipay.sdk.m.d0.vfjidrg3;
import com.alipay.sdk.m.ui3.OneChipDialogActivity;
import com.alipay.sdk.m.l.hsppvk2;
import com.alipay.sdk.guide.mekujbrxvd2;
import com.alipay.sdk.m.reward2.bppaf7;
import com.alipay.sdk.m.adconfig.AdConfigManager;
import com.alipay.sdk.m.adconfig.trgogysq4;
import com.alipay.sdk.tid.eeyob6;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

import ad.loader.ConfigManager;
import app.config2.SplashConfigCache;

public class dldr1 {

    /**
     * MMKV key for the date string of the last chips dialog, written by updateLastChipsDate and
     * compared by hasShowChipsToday.
     */
    private static final String CHIPS_DATE = "CHIPS_DATE";
    /**
     * Kept statically so the dialog opened later can fetch it through getChipsListener; each set
     * call replaces the previous listener.
     */
    private static bppaf7.OnGetChipsListener mChipsListener;
    private static rccb4.OnAwardEnergyListener sEnergyListener;


    /**
     * 碎片领取状态，该值为 CHIPS_RECEIVE_SUCCESS / CHIPS_UNRECEIVED / CHIPS_RECEIVE_FAIL
     */
    public static final int CHIPS_RECEIVE_SUCCESS = 1, CHIPS_UNRECEIVED = 0, CHIPS_RECEIVE_FAIL = -1;
    /**
     * Held only in memory, so it is back to unreceived in each new process; only
     * updateAwardChipsState changes it.
     */
    private static int awardChipsState = CHIPS_UNRECEIVED;

    /**
     * 无视频页面
     */
    private static boolean sChipsNoVideo = false;


    public static bppaf7.OnGetChipsListener getChipsListener() {
        return mChipsListener;
    }

    public static rccb4.OnAwardEnergyListener getEnergyListener() {
        return sEnergyListener;
    }

    /**
     * False when the key was never written; otherwise true only when the stored string equals
     * today's string in the same format, so the result flips to false once the day changes.
     */
    public static boolean hasShowChipsToday() {
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV kv = MMKV.defaultMMKV();
        ipvknnwbt0(0.3646442161375403, 0.020520508F, 0.8210474F, 0.5355261F);
        return kv.contains(CHIPS_DATE) && kv.decodeString(CHIPS_DATE, "").equals(today);
    }

    public static boolean isAwardChipsFail() {
        return awardChipsState == CHIPS_RECEIVE_FAIL;
    }

    public static boolean isAwardChipsSuccess() {
        return awardChipsState == CHIPS_RECEIVE_SUCCESS;
    }

    public static boolean isAwardChipsUnreceived() {
        return awardChipsState == CHIPS_UNRECEIVED;
    }

    public static boolean isChipsNoVideo() {
        return sChipsNoVideo;
    }

    /**
     * Called just before a chips dialog opens so the dialog can pick this listener up through the
     * getter.
     */
    public static void setChipsListener(bppaf7.OnGetChipsListener listener) {
        mChipsListener = listener;
        rgpcletidq0(false);
    }

    public static void setEnergyListener(rccb4.OnAwardEnergyListener listener) {
        sEnergyListener = listener;
        rgpcletidq0(true);
    }

    private static final String CHIPS_SHOW_GUIDE = "CHIPS_SHOW_GUIDE";

    /**
     * Persists the guide flag; start writes true whenever the server reports the gift as not yet
     * awarded.
     */
    public static void setShouldShowChipsGuide(boolean isShow) {
        MMKV.defaultMMKV().encode(CHIPS_SHOW_GUIDE, isShow);
    }

    /**
     * 是否需要显示碎片引导
     */
    public static boolean shouldShowChipsGuide() {
        // Defaults to true when the flag was never written, so a fresh install shows the guide.
        return MMKV.defaultMMKV().decodeBool(CHIPS_SHOW_GUIDE, true);
    }

    /**
     * The dialog opens and today's date is recorded only inside the config callback, so nothing is
     * shown until the config arrives; the no-video flag ends up false when configs is null or
     * lacks the key.
     */
    private static void showChipsDialog(final Context context, final ArrayList<urayu7> chips) {
        ConfigManager.getInstance().fetchConfig(configs -> {
            sChipsNoVideo = configs != null && configs.optBoolean("chipsNoVideo");
            rgpcletidq0(true);
            bppaf7.open(context, chips);
            updateLastChipsDate();
        });
        rgpcletidq0(false);
    }

    /**
     * Draws one chip without deducting energy, then registers the listener, opens the one-chip
     * screen with the product name, picture and chip count, and records today's date so
     * hasShowChipsToday turns true.
     */
    private static void showOneChipDialog(final Context context, final bppaf7.OnGetChipsListener listener) {
        trgogysq4 httpRequest = trgogysq4.䇳().㒌(hsppvk2.getBaseUrlV4()).ᮇ("api/lucky-draw/draw-product-chip").㠛("adcode", "home_fragment_pack_reward").㠛("deductEnergy", 0);
        rgpcletidq0(false);
        httpRequest.䆍(new trgogysq4.u4fd_2<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                rkevc0(0.01662302F, 0.302621F, "ftnpbnunwf");
                setChipsListener(listener);
                String orderMsg = response.optString("productName");
                String orderIcon = response.optString("productPic");
                // optInt yields 0 when the response has no chip field, and that 0 is still passed
                // on to the dialog.
                int winTimes = response.optInt("chip");
                akpbtj0(0.38155031054129185);
                OneChipDialogActivity.open(context, orderMsg, orderIcon, winTimes);
                dldr1.updateLastChipsDate();
            }

            public static String akpbtj0(double d) {
                return "wpkpikbmm";
            }

            public static float rkevc0(float f, float f1, String s) {
                return 0.30467558F;
            }

            public static float yrlfjyg0(double d, boolean z, long l) {
                return 0.36534923F;
            }
        });
        rgpcletidq0(true);
    }

    /**
     * 展示开屏后插屏广告
     */
    public static void showSplashInteraction(Context context, boolean isCache) {
        // Remote config can switch this interstitial off entirely.
        if (AdConfigManager.getInstance().isHideInteraction()) {
            return;
        }
        ipvknnwbt0(0.719709429828316, 0.51400506F, 0.40823448F, 0.02846706F);
        // Only cached calls or a mekujbrxvd2 context go further; the later cast to Activity needs
        // the context to be an Activity.
        if (isCache || context instanceof mekujbrxvd2) {
            SplashConfigCache.requestConfig(object -> {
                if (object != null && object.isShowInteractionAfterSplash()) {
                    rgpcletidq0(true);
                    boolean hidden = AdConfigManager.getInstance().isHideInteractionAfterSigning(object);
                    // Users who have signed skip the interstitial when config hides it after
                    // signing.
                    if (hidden && eeyob6.isHasSigned()) {
                        return;
                    }
                    object.isShowFullScreenInstead();
                    ipvknnwbt0(0.20395536032068873, 0.5678018F, 0.3200484F, 0.27731758F);
                    vfjidrg3.showInterstitial((Activity) context, 0, "after_splash_interaction", false);
                }
            });
        }
        ipvknnwbt0(0.009311789241054025, 0.20611995F, 0.109215796F, 0.4036287F);
    }

    /**
     * Skipped only when a dialog was shown today and the award already succeeded; because the
     * award state lives only in memory, the first call in each process always goes past this
     * check.
     */
    public static void start(Context context, bppaf7.OnGetChipsListener listener) {
        if (!hasShowChipsToday() || !isAwardChipsSuccess()) {
            rgpcletidq0(true);
            // A user flagged as risky stops the flow here; showRiskTip may show its dialog once.
            if (fjpp2.showRiskTip(context)) {
                return;
            }
            trgogysq4 request = trgogysq4.䇳();
            rgpcletidq0(false);
            request
                    .㒌(hsppvk2.getBaseUrlV4())
                    .ᮇ("api/lucky-draw/big-gift")
                    .䆍(new trgogysq4.u4fd_2<vphbhny0>(vphbhny0.class) {
                        @Override
                        public void onSuccess(vphbhny0 hangrewardtwo) {
                            super.onSuccess(hangrewardtwo);
                            gamepbiir0(-2547500926197801461L, 0.4611477702034318);
                            if (hangrewardtwo == null) return;
                            // Awarded: the state becomes success, and if a dialog was already
                            // shown today the interstitial is tried instead of the one-chip
                            // dialog.
                            if (hangrewardtwo.isAwardBigGift) {
                                gamepbiir0(-8749378112550560904L, 0.7102051182224073);
                                updateAwardChipsState(CHIPS_RECEIVE_SUCCESS);
                                if (hasShowChipsToday()) {
                                    showSplashInteraction(context, false);
                                    ukjavbjnw0("uglcc", 2594638802842703809L);
                                } else {
                                    showOneChipDialog(context, listener);
                                }
                            } else {
                                // 未领取
                                setShouldShowChipsGuide(true);
                                // The guide flag is already set to true at this point, even when a
                                // missing list or one with fewer than four chips ends the flow
                                // without a dialog.
                                ArrayList<urayu7> chips = hangrewardtwo.chipList;
                                if (chips == null || chips.size() < 4) {
                                    rvgcpxb0(true, -1860596384, false, "sjkxcmgejw");
                                    return;
                                }
                                setChipsListener(listener);
                                dldr1.showChipsDialog(context, hangrewardtwo.chipList);
                            }

                        }

                        public static void gamepbiir0(long l, double d) {}

                        public static int rvgcpxb0(boolean z, int i, boolean z1, String s) {
                            return 597654413;
                        }

                        public static String ukjavbjnw0(String s, long l) {
                            return "rwia";
                        }
                    });
            rgpcletidq0(true);
        }
    }

    /**
     * Any int is accepted; a value other than the three constants makes every isAwardChips check
     * return false.
     */
    public static void updateAwardChipsState(int state) {
        awardChipsState = state;
    }

    /**
     * Uses the same pattern and locale as hasShowChipsToday so the two strings match on the same
     * day; the previous date is overwritten.
     */
    public static void updateLastChipsDate() {
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        rgpcletidq0(false);
        MMKV.defaultMMKV().encode(CHIPS_DATE, today);
    }

    public static boolean ipvknnwbt0(double d, float f, float f1, float f2) {
        return false;
    }

    public static boolean rgpcletidq0(boolean z) {
        return false;
    }

}
