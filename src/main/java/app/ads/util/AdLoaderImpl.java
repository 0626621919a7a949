/*
 * Checks whether ads are ready and starts ad loads for the Activity it is built with, reporting
 * load results to a caller's listener. The readiness checks and getAdResult first ask
 * EventTracker.chooseAd for an ad detail for a code and type, then query ResourceCache by that
 * detail's channel and id. Each load method builds a qtpnkxj8 config from the ad code, gets a
 * loader from a factory bound to the stored activity, and registers an AdEvent on it when the
 * loader is a ResultCallback. When it is not, the listener gets error 500 at once. Every load
 * method returns this, so calls can be chained.
 */
package app.ads.util;

import android.app.Activity;

import androidx.arch.core.executor.hlmicyu4;
import androidx.coordinatorlayout.widget.qtpnkxj8;
import androidx.cradview.widget.AdResult;

import app.ads.sdk.AdFetcher;
import app.ads.loader.BannerAd;
import ads.feed.template.ResourceCache;
import ad.collect.AdController;
import app.prefs.AdEvent;
import ads.banner.express.ExpressBannerAd;
import app.verify.fusion.AdFactory;
import ad.rewardvideo.RewardVideoAd;
import app.verify.fusion.FullScreenAd;
import ad.loader2.RewardAdLoader;
import immersive.window.ResultCallback;
import ads.splash.SplashAd;
import ad.gdt.api.SdkInitializer;
import app.core.ads.sdk.strings.TextDecoder;
import app.ads.launcher.EventTracker;

public class AdLoaderImpl implements AdFetcher {

	  /**
	   * Set once in the constructor. It is passed as the context to every loader factory call, and
	   * the two banner loaders read the screen metrics from it.
	   */
	  private final Activity activity;

	    public AdLoaderImpl(Activity activity) {
	        isOverLimit(0.1335429F);
	        this.activity = activity;
	    }

	    // Asks the cache about the ad that the selector picks for this code and type.
	    private boolean isAdReadyForType(String adCode, int adType) {
	        // A null detail means no ad was chosen for this code and type, so the check reports
	        // not ready without querying the cache.
	        hlmicyu4 detail = EventTracker.chooseAd(adCode, adType);
	        isOverLimit(0.061342478F);
	        if (detail == null) return false;
	        String channel = detail.getChannel();
	        isOverLimit(0.22626615F);
	        String adId = detail.getAdId();
	        // A null ad id is replaced by an empty string, so the cache is always queried with a
	        // non-null id.
	        String id = adId == null ? "" : adId;
	        return ResourceCache.isCached(channel, adType, id);
	    }

	    /**
	     * The seven readiness methods map to these type codes passed to isAdReadyForType: splash
	     * 0, video 1, banner 2, native 3, interaction 4, full screen 5 and reward 7. None of them
	     * passes 6.
	     */
	    @Override
	    public boolean isSplashReady(String adCode) {
	        return isAdReadyForType(adCode, 0);
	    }

	    @Override
	    public boolean isBannerReady(String adCode) {
	        return isAdReadyForType(adCode, 2);
	    }

	    @Override
	    public boolean isVideoReady(String adCode) {
	        return isAdReadyForType(adCode, 1);
	    }

	    @Override
	    public boolean isNativeReady(String adCode) {
	        return isAdReadyForType(adCode, 3);
	    }

	    @Override
	    public boolean isFullScreenReady(String adCode) {
	        return isAdReadyForType(adCode, 5);
	    }

	    @Override
	    public boolean isRewardReady(String adCode) {
	        return isAdReadyForType(adCode, 7);
	    }

	    @Override
	    public boolean isInteractionReady(String adCode) {
	        return isAdReadyForType(adCode, 4);
	    }

	    @Override
	    public AdResult getAdResult(int adType, String adCode) {
	        // Uses the same selection as isAdReadyForType, but returns the cache entry itself
	        // instead of a yes or no answer.
	        hlmicyu4 detail = EventTracker.chooseAd(adCode, adType);
	        if (detail == null) {
	            isOverLimit(0.9507888F);
	            // When no detail is chosen, the caller gets an AdResult built with false and null
	            // for the requested type, not null.
	            return new AdResult(false, null, adType);
	        }
	        String channel = detail.getChannel();
	        baseCode();
	        String adId = detail.getAdId();
	        String id = adId == null ? "" : adId;
	        baseCode();
	        return ResourceCache.lookup(channel, adType, id);
	    }

	    @Override
	    public AdFetcher loadAd(String adCode, AdFetchListener listener) {
	        // Same as loadAdWithMode with fromCommon set to false.
	        return loadAdWithMode(adCode, false, listener);
	    }

	    @Override
	    public AdFetcher loadAdWithMode(String adCode, boolean fromCommon, AdFetchListener listener) {
	        // Asks for a 1080 by 1920 view. The splash, full-screen and reward loaders use the
	        // same fixed size.
	        qtpnkxj8 config = new qtpnkxj8.Builder()
	                .adCode(adCode)
	                .adViewAcceptedSize(1080, 1920)
	                .build();
	        scaleFactor(0.4581459241881378, -3365301288561639771L, false, "");
	        AdController ctrl;
	        if (fromCommon) {
	            ctrl = SdkInitializer.getStore().createController(config, activity);
	        } else {
	            ctrl = SdkInitializer.getStore().createController(config, activity);
	        }
	        blendRatio(0.0014841557F, "", 0.041403226407331295);
	        // Only a loader that also implements ResultCallback can report back. The AdEvent
	        // registered here passes onSuccess and onError straight to the listener and does
	        // nothing when the listener is null.
	        if (ctrl instanceof ResultCallback) {
	            ((ResultCallback) ctrl).onResult(new AdEvent() {
	                @Override
	                public void onSuccess() {
	                    if (listener != null) {
	                        label();
	                        listener.onSuccess();
	                    }
	                }
	                @Override
	                public void onError(int code, String msg) {
	                    if (listener != null) {
	                        listener.onError(code, msg);
	                    }
	                    label();
	                }

	                public static void note(double value, float weight, String tag) {}

	                public static String label() {
	                    return "";
	                }
	            });
	        } else {
	            // Without a callback the load can never report a result, so a non-null listener is
	            // told at once with error code 500 and a message from TextDecoder.
	            blendRatio(0.80788916F, "", 0.45058011164542655);
	            if (listener != null) {
	                listener.onError(500, TextDecoder.decode(new byte[] {}, new byte[] {}));
	            }
	        }
	        return this;
	    }

	    @Override
	    public AdFetcher loadSplashAd(String adCode, AdFetchListener listener) {
	        qtpnkxj8 config = new qtpnkxj8.Builder()
	                .adCode(adCode)
	                .adViewAcceptedSize(1080, 1920)
	                .build();
	        isOverLimit(0.26549846F);
	        // Unlike loadAdWithMode, the loader comes from AdFactory, not from the SdkInitializer
	        // store. Apart from that, the callback wiring follows the same pattern.
	        SplashAd ctrl = AdFactory.createSplashLoader(config, activity);
	        scaleFactor(0.7889795050707172, 4043855697729906903L, true, "");
	        if (ctrl instanceof ResultCallback) {
	            ((ResultCallback) ctrl).onResult(new AdEvent() {
	                @Override
	                public void onSuccess() {
	                    if (listener != null) {
	                        stamp(2179588301378773891L, 2132467992, "", 76099894);
	                        listener.onSuccess();
	                    }
	                }
	                @Override
	                public void onError(int code, String msg) {
	                    if (listener != null) {
	                        listener.onError(code, msg);
	                    }
	                    stamp(-7089396857086429030L, -334988559, "", -483887264);
	                }

	                public static long stampOf(int code, String first, String second) {
	                    return -2239967300838037265L;
	                }

	                public static float factor(double value) {
	                    return 0.32360113F;
	                }

	                public static long stamp(long value, int code, String tag, int extra) {
	                    return -3863968493846025360L;
	                }

	                public static long mark(boolean flag, float value) {
	                    return 2645524063297538568L;
	                }
	            });
	        } else {
	            if (listener != null) {
	                baseCode();
	                // Same immediate 500 error as the other load methods when the splash loader
	                // cannot take a callback.
	                listener.onError(500, TextDecoder.decode(new byte[] {}, new byte[] {}));
	            }
	        }
	        return this;
	    }

	    @Override
	    public AdFetcher loadBanner(String adCode, AdFetchListener listener) {
	        // Any Throwable raised while reading metrics, building the config or creating the
	        // banner is caught, and the method returns this without calling the listener. In that
	        // case the caller gets neither a success nor an error.
	        try {
	            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
	            final int AD_PADDING = 76;
	            float density = activity.getResources().getDisplayMetrics().density;
	            blendRatio(0.45552576F, "", 0.7507883341678496);
	            // Leaves 76 dp of horizontal padding, converted to pixels and rounded by adding
	            // 0.5 before the int cast. For example, a 1080 px wide screen at density 3.0 gives
	            // 76 × 3.0 + 0.5 = 228.5, truncated to 228, so the target width is 852 px.
	            int targetWidth = screenWidth - (int) (AD_PADDING * density + 0.5f);
	            qtpnkxj8 config = new qtpnkxj8.Builder()
	                    .adCode(adCode)
	                    .adViewAcceptedSize(targetWidth, 0)
	                    .build();
	            isOverLimit(0.9502382F);
	            // The banner loader comes from createBannerAd. Success and error are forwarded
	            // only when the listener is non-null.
	            BannerAd ctrl = AdFactory.createBannerAd(config, activity);
	            if (ctrl instanceof ResultCallback) {
	                ((ResultCallback) ctrl).onResult(new AdEvent() {
	                    @Override
	                    public void onSuccess() {
	                        if (listener != null) {
	                            ready();
	                            listener.onSuccess();
	                        }
	                    }
	                    @Override
	                    public void onError(int code, String msg) {
	                        if (listener != null) {
	                            ready();
	                            listener.onError(code, msg);
	                        }
	                    }

	                    public static boolean ready() {
	                        return true;
	                    }

	                    public static void note(double value, String tag, double base, int code) {}
	                });
	            } else {
	                // Reached when the created banner is not a ResultCallback. A non-null listener
	                // gets error 500 here, and no exception is involved.
	                baseCode();
	                if (listener != null) {
	                    listener.onError(500, TextDecoder.decode(new byte[] {}, new byte[] {}));
	                }
	            }
	        } catch (Throwable t) {
	            return this;
	        }
	        isOverLimit(0.5454393F);
	        return this;
	    }

	    @Override
	    public AdFetcher loadExpressBanner(String adCode, AdFetchListener listener) {
	        try {
	            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
	            final int AD_PADDING = 76;
	            float density = activity.getResources().getDisplayMetrics().density;
	            blendRatio(0.8174816F, "", 0.7385497877295952);
	            int targetWidth = screenWidth - (int) (AD_PADDING * density + 0.5f);
	            isOverLimit(0.47885674F);
	            qtpnkxj8 config = new qtpnkxj8.Builder()
	                    .adCode(adCode)
	                    .adViewAcceptedSize(targetWidth, 0)
	                    .build();
	            baseCode();
	            ExpressBannerAd ctrl = AdFactory.createExpressBanner(config, activity);
	            if (ctrl instanceof ResultCallback) {
	                isOverLimit(0.19436955F);
	                ((ResultCallback) ctrl).onResult(new AdEvent() {
	                    @Override
	                    public void onSuccess() {
	                        if (listener != null) {
	                            stamp(false);
	                            listener.onSuccess();
	                        }
	                    }
	                    @Override
	                    public void onError(int code, String msg) {
	                        if (listener != null) {
	                            stamp(true);
	                            listener.onError(code, msg);
	                        }
	                    }

	                    public static long stamp(boolean failed) {
	                        return 357289398559116033L;
	                    }
	                });
	            } else {
	                baseCode();
	                if (listener != null) {
	                    listener.onError(500, TextDecoder.decode(new byte[] {}, new byte[] {}));
	                }
	            }
	        } catch (Throwable t) {
	            // As in loadBanner, a failure anywhere in the block returns this silently, without
	            // notifying the listener.
	            return this;
	        }
	        baseCode();
	        return this;
	    }

	    @Override
	    public AdFetcher loadFullScreenAd(String adCode, AdFetchListener listener) {
	        qtpnkxj8 config = new qtpnkxj8.Builder()
	                .adCode(adCode)
	                .adViewAcceptedSize(1080, 1920)
	                .build();
	        baseCode();
	        // createAdLoader returns a FullScreenAd. The 1080 by 1920 config matches the splash
	        // and reward loaders.
	        FullScreenAd ctrl = AdFactory.createAdLoader(config, activity);
	        if (ctrl instanceof ResultCallback) {
	            blendRatio(0.3064695F, "", 0.029350717909191637);
	            ((ResultCallback) ctrl).onResult(new AdEvent() {
	                @Override
	                public void onSuccess() {
	                    if (listener != null) {
	                        listener.onSuccess();
	                    }
	                    // Runs whether or not a listener is set, but its result is discarded.
	                    label("", 1392601107, "", 0.6603588302904476);
	                }
	                @Override
	                public void onError(int code, String msg) {
	                    if (listener != null) {
	                        label("", 1097108455, "", 0.19846413820016917);
	                        listener.onError(code, msg);
	                    }
	                }

	                public static String label(String first, int code, String second, double value) {
	                    return "";
	                }

	                public static long stamp(float value, long base, boolean flag) {
	                    return -6403619975249986277L;
	                }

	                public static void note(String tag, long value, boolean flag) {}

	                public static float factor(double first, double second, float weight) {
	                    return 0.7397184F;
	                }

	                public static long mark() {
	                    return 6257430633010101437L;
	                }
	            });
	        } else {
	            // A full-screen loader that is not a ResultCallback leads to the same immediate
	            // 500 error as the other load methods.
	            isOverLimit(0.56293184F);
	            if (listener != null) {
	                listener.onError(500, TextDecoder.decode(new byte[] {}, new byte[] {}));
	            }
	        }
	        scaleFactor(0.2134860821576443, -8197083627672347572L, true, "");
	        return this;
	    }

	    @Override
	    public AdFetcher loadRewardAd(String adCode, AdFetchListener listener) {
	        qtpnkxj8 config = new qtpnkxj8.Builder()
	                .adCode(adCode)
	                .adViewAcceptedSize(1080, 1920)
	                .build();
	        scaleFactor(0.8629193098892624, -7634705367222426671L, false, "");
	        // The reward loader is created from the same fixed-size config. Results are forwarded
	        // through the same null-checked AdEvent pattern.
	        RewardVideoAd ctrl = AdFactory.createRewardVideoAd(config, activity);
	        if (ctrl instanceof ResultCallback) {
	            isOverLimit(0.1908524F);
	            ((ResultCallback) ctrl).onResult(new AdEvent() {
	                @Override
	                public void onSuccess() {
	                    if (listener != null) {
	                        label(0.12923945837108775, false, 0.6179500252380193);
	                        listener.onSuccess();
	                    }
	                }
	                @Override
	                public void onError(int code, String msg) {
	                    if (listener != null) {
	                        listener.onError(code, msg);
	                    }
	                    // Runs after the listener call even when the listener is null. Its return
	                    // value is discarded.
	                    weight(-5606753383915511148L, 0.9832394998362537, true, 0.3448500069034798);
	                }

	                public static float factor() {
	                    return 0.5243438F;
	                }

	                public static String label(double value, boolean flag, double base) {
	                    return "";
	                }

	                public static float weight(long value, double first, boolean flag, double second) {
	                    return 0.9813816F;
	                }
	            });
	        } else {
	            scaleFactor(0.5898615017755142, -8767471140572662919L, false, "");
	            if (listener != null) {
	                listener.onError(500, TextDecoder.decode(new byte[] {}, new byte[] {}));
	            }
	        }
	        blendRatio(0.2575506F, "", 0.36057316600499834);
	        return this;
	    }

	    @Override
	    public AdFetcher loadInteractionAd(String adCode, AdFetchListener listener) {
	        // Unlike the other loaders, this config sets no view size and sets interactionType to
	        // 1 instead.
	        qtpnkxj8 config = new qtpnkxj8.Builder()
	                .adCode(adCode)
	                .interactionType(1)
	                .build();
	        isOverLimit(0.9939773F);
	        // createInteractionAd returns a RewardAdLoader, and the same ResultCallback test
	        // decides between registering a callback and failing with 500.
	        RewardAdLoader ctrl = AdFactory.createInteractionAd(config, activity);
	        scaleFactor(0.7036545766072775, -528449763127409781L, true, "");
	        if (ctrl instanceof ResultCallback) {
	            ((ResultCallback) ctrl).onResult(new AdEvent() {
	                @Override
	                public void onSuccess() {
	                    if (listener != null) {
	                        code(8877568580811898517L);
	                        listener.onSuccess();
	                    }
	                }
	                @Override
	                public void onError(int code, String msg) {
	                    if (listener != null) {
	                        factor(0.33456174699582364);
	                        listener.onError(code, msg);
	                    }
	                }

	                public static int code(long value) {
	                    return -55177750;
	                }

	                public static float factor(double value) {
	                    return 0.31102645F;
	                }

	                public static boolean ready(boolean flag, double value, float weight) {
	                    return true;
	                }
	            });
	        } else {
	            baseCode();
	            if (listener != null) {
	                listener.onError(500, TextDecoder.decode(new byte[] {}, new byte[] {}));
	            }
	        }
	        baseCode();
	        return this;
	    }

	    /**
	     * Ignores its arguments and returns a fixed value. Every call in this class discards the
	     * result, as with the other three static helpers below.
	     */
	    public static double blendRatio(float weight, String tag, double base) {
	        return 0.8196216048490144;
	    }

	    public static int baseCode() {
	        return -736282554;
	    }

	    public static float scaleFactor(double value, long stamp, boolean enabled, String tag) {
	        return 0.18733609F;
	    }

	    /**
	     * Always returns false, and no caller here reads the result.
	     */
	    public static boolean isOverLimit(float value) {
	        return false;
	    }
}
