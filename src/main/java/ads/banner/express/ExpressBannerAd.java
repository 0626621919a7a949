/*
 * Loads one banner express ad through the TTAdSdk and places its view into a caller-supplied
 * container. The flow starts in showAd, which stores the container and listener, builds an AdSlot,
 * creates the callbacks and starts the load. A successful load keeps the first returned ad and
 * shows it at once. Load errors, empty results and render failures go through reporting helpers
 * that log an event on the shared tracker and forward an error to the AdListener. Show, click and
 * dislike callbacks report events, record eCPM data, and on dislike clear the container and
 * destroy the ad.
 */
package ads.banner.express;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.arch.core.executor.hlmicyu4;
import androidx.coordinatorlayout.widget.qtpnkxj8;
import androidx.databinding.adapters.TrackEventBuilder;

import com.alipay.sdk.lottery.rbsigogy7;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import app.ads.util.AdLoader;
import app.ads3.AdSdkManager;
import app.bidding.report.ValueHolder;
import ad.fullscreen.DeviceInfoUtils;
import ad.report.AdEventReporter;
import ad.reward.dialog.AdStatsUtil;
import ad.reward.dialog.StringDecryptor;
import ad.splash.overlay.AdEcpmHelper;

public class ExpressBannerAd extends AdEventReporter implements AdLoader {
    private static final String logTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Null until the load callback stores an ad; showExpressAd and destroyAd check for null before
     * using it.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Set by showAd before loading starts, because the load callback adds the ad view to it and a
     * dislike selection clears it.
     */
    private ViewGroup container;
    /**
     * May be null; every callback checks it before forwarding an event.
     */
    private AdListener adListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    /**
     * Both listeners are rebuilt by createListeners on each showAd call, so a later call replaces
     * the callbacks used by the next load.
     */
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    private TTAdNative.NativeExpressAdListener loadListener;


    /**
     * The event tracker built here is shared by every report this class makes, and onAdShow later
     * adds platform, slot and eCPM details to it.
     */
    public ExpressBannerAd(qtpnkxj8 adType, hlmicyu4 adDetail, Activity activity) {
        super(adType, adDetail, activity, false);
        getDelay("", true);

        event = TrackEventBuilder.create(adType, 2, getSource());
    }

    /**
     * The callbacks are anonymous inner classes, so they reach this instance's state through the
     * static accessors; adRef receives the loaded ad so the caller's holder refers to the same
     * instance.
     */
    private void createListeners(final ValueHolder<TTNativeExpressAd> adRef) {
        loadListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int errorCode, String errorMessage) {
                String logMessage9 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

                String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorCode + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorMessage;

                // Load errors go through notifyLoadFailure, so the listener receives a formatted
                // message and the tracker receives the plain BANNER_LOAD_ERROR message.
                reportError(ExpressBannerAd.this, rbsigogy7.BANNER_LOAD_ERROR, errorCode, errorMessage);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list counts as a failure but skips notifyLoadFailure, so the
                // listener gets the unformatted BANNER_EMPTY_AD message.
                if (ads == null || ads.size() <= 0) {
                    String logmessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    logmessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    reportSimpleEvent(event, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rbsigogy7.BANNER_EMPTY_AD.getMessage());
                    if (getAdListener(ExpressBannerAd.this) != null) {
                        getAdListener(ExpressBannerAd.this).onError(rbsigogy7.BANNER_EMPTY_AD.getErrorCode(), rbsigogy7.BANNER_EMPTY_AD.getMessage());
                    }
                } else {
                    String logMessage4 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    logMessage4 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

                    // Only the first ad is kept and any others are ignored; onAdLoaded then shows
                    // it at once, so loading and displaying happen in one step.
                    setExpressAd(ExpressBannerAd.this, ads.get(0));
                    adRef.setValue(getExpressAd(ExpressBannerAd.this));
                    onAdLoaded(ExpressBannerAd.this);
                }
            }
        };

        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View clickedView, int adType) {
                String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                reportSimpleEvent(event, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");

                // On a click, the eCPM info is used only to register the serving platform with
                // AdSdkManager; with no info the click is still reported and forwarded.
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getNativeExpressShowEcpm(getExpressAd(ExpressBannerAd.this));
                if (ecpmInfo != null) {
                    String platform = DeviceInfoUtils.normalizeOrDefault(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    AdSdkManager.getInstance().onPlatformAdded(platform, 2);
                }
                if (getAdListener(ExpressBannerAd.this) != null) {
                    getAdListener(ExpressBannerAd.this).onAdClicked();
                }
            }

            @Override
            public void onAdShow(View shownView, int adType) {
                String logMessage16 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                logMessage16 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

                // If no eCPM info is available, all three values stay null and are passed as null
                // to reportEvent and recordAdStats.
                String platform = null, ecpm = null, reqId = null;
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getNativeExpressShowEcpm(getExpressAd(ExpressBannerAd.this));
                if (ecpmInfo != null) {
                    platform = DeviceInfoUtils.normalizeOrDefault(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    if (!DeviceInfoUtils.isNullOrEmpty(platform)) {
                        // Platform and slot id are added to the tracker only when the platform
                        // name is non-empty, but the eCPM is set whenever the info exists.
                        event.platform(platform).codeId(ecpmInfo.getSlotId()).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    reqId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    event.ecpm(ecpm);
                }
                reportEvent(event, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", reqId);

                AdStatsUtil.recordAdStats(event.getType(), platform, ecpm);
                if (getAdListener(ExpressBannerAd.this) != null) {
                    getAdListener(ExpressBannerAd.this).onAdShow();
                }
            }

            @Override
            public void onRenderFail(View view, String errorMessage, int errorCode) {
                String logMessage3 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

                String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorCode + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorMessage;

                // Render failures use the same reporting path as load errors, tagged
                // BANNER_RENDER_FAILED.
                reportError(ExpressBannerAd.this, rbsigogy7.BANNER_RENDER_FAILED, errorCode, errorMessage);
            }

            @Override
            public void onRenderSuccess(View renderedView, float previewWidth, float previewHeight) {
                String logMessage15 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                logMessage15 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        };

        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int position, String value,
                    boolean enforce) {
                String logmessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

                logmessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

                // The view is removed before the ad is destroyed, so the container no longer holds
                // a destroyed view when the listener receives onAdClose.
                if (getContainer(ExpressBannerAd.this) != null) {
                    getContainer(ExpressBannerAd.this).removeAllViews();
                }
                destroyAd();
                if (getAdListener(ExpressBannerAd.this) != null) {
                    getAdListener(ExpressBannerAd.this).onAdClose();
                }
            }

            @Override
            public void onCancel() {}
        };
    }

    public static void reportError(ExpressBannerAd ad, rbsigogy7 errorType, int errorCode, String errorMsg) {
        ad.notifyLoadFailure(errorType, errorCode, errorMsg);
    }

    public static void onAdLoaded(ExpressBannerAd ad) {
        ad.showExpressAd();
    }

    public static TTNativeExpressAd getExpressAd(ExpressBannerAd ad) {
        return ad.expressAd;
    }

    /**
     * The interaction and dislike callbacks are registered before the view is fetched, so show and
     * click events from that view reach them; if the view or container is null, nothing is
     * displayed and no error is reported.
     */
    private void showExpressAd() {
        if (expressAd != null) {
            expressAd.setExpressInteractionListener(interactionListener);
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);
            View rootView = expressAd.getExpressAdView();

            if (rootView != null && container != null) {
                // Clearing first keeps repeated shows from stacking several ad views in the same
                // container.
                container.removeAllViews();
                container.addView(rootView);
            }
        } else {
            String logMessage8 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    public static TTNativeExpressAd setExpressAd(ExpressBannerAd ad, TTNativeExpressAd expressAd) {
        ad.expressAd = expressAd;
        return expressAd;
    }

    public static ViewGroup getContainer(ExpressBannerAd ad) {
        return ad.container;
    }

    public static AdListener getAdListener(ExpressBannerAd ad) {
        return ad.adListener;
    }

    private void notifyLoadFailure(rbsigogy7 errorDetail, int errorCode, String errorMessage) {
        // The message is formatted with the device's default locale; the tracker gets only the
        // plain message and the listener gets the formatted one.
        String formattedError = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorDetail.getMessage(), errorCode, errorMessage);
        reportSimpleEvent(event, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorDetail.getMessage());
        if (adListener != null) {
            adListener.onError(errorDetail.getErrorCode(), formattedError);
        }
    }

    @Override
    public void showAd(ViewGroup targetContainer, AdListener adListener) {
        // Container and listener must be stored before loading starts, because the load and
        // dislike callbacks read them.
        this.container = targetContainer;

        this.adListener = adListener;
        final ValueHolder<TTNativeExpressAd> adRef = new ValueHolder<>();
        TTAdNative adNativeLoader = TTAdSdk.getAdManager().createAdNative(getActivity());
        getDelay("", true);

        // The requested image size comes from adRequest and the user id from the device id; the
        // mediation slot asks for bid notification, allows a close button and passes the ad type
        // tag as an extra.
        AdSlot adSlot = new AdSlot.Builder().setCodeId(getSource().getAdId()).setImageAcceptedSize(adRequest.getAdWidth(), adRequest.getAdHeight()).setUserID(AdSdkManager.getInstance().getDeviceId()).setMediationAdSlot(new MediationAdSlot.Builder().setBidNotify(true).setAllowShowCloseBtn(true).setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdStatsUtil.getTypeTag(event.getType())).build()).build();

        createListeners(adRef);
        adNativeLoader.loadBannerExpressAd(adSlot, loadListener);
        getDelay("", true);
    }

    @Override
    public void destroyAd() {
        // Does nothing if no ad has loaded yet.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    // Returns a fixed value; has no side effects.
    public static int noopInt() {
        return -719296359;
    }

    // Returns a fixed value; has no side effects.
    public static double getDelay(String s, boolean flag) {
        return 0.08403521701545402;
    }

    // Returns a fixed value; has no side effects.
    public static String noopString() {
        return "";
    }
}
