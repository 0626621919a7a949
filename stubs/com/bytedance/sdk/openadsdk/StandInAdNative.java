// Part of the stand-in for the Pangle (CSJ) ad SDK: the loader behind TTAdNative. A load fills at once (posted to
// the main thread) with a StandInAd; where the run names a custom network adapter for the format
// (MediationConfig.CUSTOM_ADAPTERS), that adapter is created by its class name and its load and show calls are
// driven instead, its reports becoming the project's callbacks. TTAdSdk.failLoads makes every load fail.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomLoaderBase;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Answers every TTAdNative load on the next turn of the main looper rather than over the network.
 * When TTAdSdk.failLoads is set, the load fails at once with NO_FILL. Otherwise custom() looks for
 * the first adapter in MediationConfig.customAdapters() whose class is assignable to the format's
 * custom loader type. If it finds one, it creates that adapter by reflection and pairs it with a
 * MediationCustomServiceConfig, whose network name is the last segment of the adapter's package,
 * and the StandInAd relays that adapter's results to the listener. If it finds none, the StandInAd
 * fills itself.
 */
class StandInAdNative implements TTAdNative {
    static final int NO_FILL = 20001;
    static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final Context context;

    StandInAdNative(Context context) {
        this.context = context;
        if (TTAdSdk.context == null && context != null) {
            TTAdSdk.context = context.getApplicationContext();
        }
    }

    static Object create(String className) {
        try {
            return Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("custom network adapter " + className, e);
        }
    }

    /** The custom network's name: the last part of its adapter's package. */
    static String adnName(String className) {
        String pkg = className.substring(0, Math.max(0, className.lastIndexOf('.')));
        return pkg.substring(pkg.lastIndexOf('.') + 1);
    }

    /** The first adapter the run names that is one of the given loader types, with its service config; or null. */
    private static Object[] custom(Class<?>... types) {
        for (Map.Entry<String, String> adapter : MediationConfig.customAdapters().entrySet()) {
            Object loader = null;
            for (Class<?> type : types) {
                try {
                    if (type.isAssignableFrom(Class.forName(adapter.getKey()))) {
                        loader = create(adapter.getKey());
                    }
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException("custom network adapter " + adapter.getKey(), e);
                }
            }
            if (loader != null) {
                String adn = adnName(adapter.getKey());
                return new Object[]{loader, new MediationCustomServiceConfig(adn, adapter.getValue(), 0), adn};
            }
        }
        return null;
    }

    @Override
    public void loadRewardVideoAd(final AdSlot adSlot, final RewardVideoAdListener listener) {
        MAIN.post(() -> {
            if (TTAdSdk.failLoads) {
                listener.onError(NO_FILL, "no fill");
                return;
            }
            final StandInAd ad = new StandInAd(StandInAd.REWARD, adSlot);
            Runnable loaded = () -> {
                listener.onRewardVideoAdLoad(ad);
                listener.onRewardVideoCached();
                listener.onRewardVideoCached(ad);
            };
            Object[] custom = custom(MediationCustomRewardVideoLoader.class);
            if (custom == null) {
                ad.fillOwn();
                loaded.run();
            } else {
                ad.driveCustom((MediationCustomLoaderBase) custom[0], (MediationCustomServiceConfig) custom[1], (String) custom[2],
                        loaded, listener::onError);
                ((MediationCustomRewardVideoLoader) custom[0]).load(context, adSlot, (MediationCustomServiceConfig) custom[1]);
            }
        });
    }

    @Override
    public void loadFullScreenVideoAd(final AdSlot adSlot, final FullScreenVideoAdListener listener) {
        MAIN.post(() -> {
            if (TTAdSdk.failLoads) {
                listener.onError(NO_FILL, "no fill");
                return;
            }
            final StandInAd ad = new StandInAd(StandInAd.FULL_SCREEN, adSlot);
            Runnable loaded = () -> {
                listener.onFullScreenVideoAdLoad(ad);
                listener.onFullScreenVideoCached();
                listener.onFullScreenVideoCached(ad);
            };
            // Either a full-video or an interstitial adapter serves full-screen loads, and the
            // instanceof check below picks which load call to make.
            Object[] custom = custom(MediationCustomFullVideoLoader.class, MediationCustomInterstitialLoader.class);
            if (custom == null) {
                ad.fillOwn();
                loaded.run();
            } else {
                ad.driveCustom((MediationCustomLoaderBase) custom[0], (MediationCustomServiceConfig) custom[1], (String) custom[2],
                        loaded, listener::onError);
                if (custom[0] instanceof MediationCustomFullVideoLoader) {
                    ((MediationCustomFullVideoLoader) custom[0]).load(context, adSlot, (MediationCustomServiceConfig) custom[1]);
                } else {
                    ((MediationCustomInterstitialLoader) custom[0]).load(context, adSlot, (MediationCustomServiceConfig) custom[1]);
                }
            }
        });
    }

    @Override
    public void loadSplashAd(final AdSlot adSlot, final CSJSplashAdListener listener, int timeout) {
        MAIN.post(() -> {
            if (TTAdSdk.failLoads) {
                listener.onSplashLoadFail(new CSJAdError(NO_FILL, "no fill"));
                return;
            }
            final StandInAd ad = new StandInAd(StandInAd.SPLASH, adSlot);
            Runnable loaded = () -> {
                listener.onSplashLoadSuccess(ad);
                listener.onSplashRenderSuccess(ad);
            };
            Object[] custom = custom(MediationCustomSplashLoader.class);
            if (custom == null) {
                ad.fillOwn();
                loaded.run();
            } else {
                ad.driveCustom((MediationCustomLoaderBase) custom[0], (MediationCustomServiceConfig) custom[1], (String) custom[2],
                        loaded, (code, message) -> listener.onSplashLoadFail(new CSJAdError(code, message)));
                ((MediationCustomSplashLoader) custom[0]).load(context, adSlot, (MediationCustomServiceConfig) custom[1]);
            }
        });
    }

    @Override
    public void loadFeedAd(final AdSlot adSlot, final FeedAdListener listener) {
        MAIN.post(() -> {
            if (TTAdSdk.failLoads) {
                listener.onError(NO_FILL, "no fill");
                return;
            }
            Object[] custom = custom(MediationCustomNativeLoader.class);
            if (custom == null) {
                List<TTFeedAd> ads = new ArrayList<>();
                for (int i = 0; i < Math.max(1, adSlot.getAdCount()); i++) {
                    StandInAd ad = new StandInAd(StandInAd.FEED, adSlot);
                    ad.fillOwn();
                    ads.add(ad);
                }
                listener.onFeedAdLoad(ads);
            } else {
                StandInAd.driveCustomFeed((MediationCustomNativeLoader) custom[0], (MediationCustomServiceConfig) custom[1],
                        (String) custom[2], adSlot, listener);
                ((MediationCustomNativeLoader) custom[0]).setExpressRender(adSlot.getExpressViewAcceptedWidth() > 0);
                ((MediationCustomNativeLoader) custom[0]).load(context, adSlot, (MediationCustomServiceConfig) custom[1]);
            }
        });
    }

    @Override
    public void loadBannerExpressAd(final AdSlot adSlot, final NativeExpressAdListener listener) {
        MAIN.post(() -> {
            if (TTAdSdk.failLoads) {
                listener.onError(NO_FILL, "no fill");
                return;
            }
            // Banner express loads never consult custom adapters and always fill exactly one ad,
            // whatever count the slot asks for.
            StandInAd ad = new StandInAd(StandInAd.EXPRESS, adSlot);
            ad.fillOwn();
            List<TTNativeExpressAd> ads = new ArrayList<>();
            ads.add(ad);
            listener.onNativeExpressAdLoad(ads);
        });
    }
}
