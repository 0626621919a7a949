/*
 * Reads eCPM information from the mediation manager that each ad SDK ad object exposes. The six
 * show-eCPM getters each null-check the ad and its MediationBaseManager, then return
 * getShowEcpm(), or null. getAdEcpm and getSlotRequestId first unwrap a ValueHolder and pick the
 * ad type by instanceof. They then read getBestEcpm() instead: the first returns its eCPM string,
 * and the second returns its request id prefixed with its slot id. No state is kept between calls,
 * and the static helpers at the bottom return fixed values or nothing, with their results
 * discarded, so they never change a result.
 */
package ad.splash.overlay;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import app.bidding.report.ValueHolder;

public class AdEcpmHelper {

    /**
     * Returns null when either the ad or its mediation manager is absent, so callers must handle
     * null as "no data" rather than as an error.
     */
    public static MediationAdEcpmInfo getSplashShowEcpm(final CSJSplashAd splashAd) {
        if (splashAd != null) {
            stubIntNoArg();
            final MediationBaseManager manager = splashAd.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * Same two-level null guard as the splash getter, applied to reward video ads; the helper
     * calls on either path do not affect the returned value.
     */
    public static MediationAdEcpmInfo getRewardVideoShowEcpm(final TTRewardVideoAd rewardVideoAd) {
        if (rewardVideoAd != null) {
            stubVoidFromMixed(4983212363607365779L, 0.33056345631602213, false, 0.9732000384030463);
            final MediationBaseManager manager = rewardVideoAd.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        stubFloatFromBoolLong(false, 4608789098856542554L);
        return null;
    }

    /**
     * Full-screen video variant of the same null-guarded lookup of the currently shown eCPM.
     */
    public static MediationAdEcpmInfo getFullScreenVideoShowEcpm(final TTFullScreenVideoAd fullScreenVideoAd) {
        if (fullScreenVideoAd != null) {
            stubVoidFromInt(1567291726);
            final MediationBaseManager manager = fullScreenVideoAd.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        stubIntFromDouble(0.7090355947943785);
        return null;
    }

    /**
     * Native express variant; returns the manager's show eCPM, or null when the ad or manager is
     * missing.
     */
    public static MediationAdEcpmInfo getNativeExpressShowEcpm(final TTNativeExpressAd nativeExpressAd) {
        if (nativeExpressAd != null) {
            stubVoidFromMixed(2745677000937761248L, 0.45770091864618256, true, 0.9619239893771225);
            final MediationBaseManager manager = nativeExpressAd.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        stubVoidFromInt(1837153071);
        return null;
    }

    /**
     * Feed ad variant of the show-eCPM lookup, with the same null result on a missing ad or
     * manager.
     */
    public static MediationAdEcpmInfo getFeedShowEcpm(final TTFeedAd feedAd) {
        if (feedAd != null) {
            stubIntNoArg();
            final MediationBaseManager manager = feedAd.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        stubIntFromDouble(0.5451885181906057);
        return null;
    }

    /**
     * Native ad variant; unlike the type-switching methods below, it reports the shown ad's eCPM
     * rather than the best one.
     */
    public static MediationAdEcpmInfo getNativeShowEcpm(final TTNativeAd nativeAd) {
        if (nativeAd != null) {
            final MediationBaseManager manager = nativeAd.getMediationManager();
            if (manager != null) {
                stubFloatFromBoolLong(false, -8706451510077911155L);
                return manager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * Reads the best eCPM string of whichever ad the holder wraps. Types are tested in a fixed
     * order and the first matching instanceof wins, so an object implementing two of these
     * interfaces takes the earlier branch. It returns null for a null holder, a null or
     * unrecognised value, a missing manager or missing best info.
     */
    public static String getAdEcpm(final ValueHolder<?> valueHolder) {
        if (valueHolder == null) {
            stubFloatFromBoolLong(false, -3036116182943709700L);
            return null;
        }
        final Object value = valueHolder.getValue();
        stubIntNoArg();
        // Stays null unless the matching branch finds both a manager and a non-null best-eCPM
        // record.
        String ecpm = null;
        if (value instanceof TTNativeExpressAd) {
            final TTNativeExpressAd nativeExpressAd = (TTNativeExpressAd) value;
            final MediationBaseManager manager = nativeExpressAd.getMediationManager();
            if (manager != null) {
                final MediationAdEcpmInfo best = manager.getBestEcpm();
                stubVoidFromInt(181639699);
                if (best != null) {
                    ecpm = best.getEcpm();
                }
            }
            stubFloatFromBoolLong(true, 5427120510702713247L);
        } else if (value instanceof TTFullScreenVideoAd) {
            final TTFullScreenVideoAd fullScreenVideoAd = (TTFullScreenVideoAd) value;
            final MediationBaseManager manager = fullScreenVideoAd.getMediationManager();
            if (manager != null) {
                final MediationAdEcpmInfo best = manager.getBestEcpm();
                stubFloatFromBoolLong(true, 4271236515305123616L);
                if (best != null) {
                    ecpm = best.getEcpm();
                }
            }
            stubVoidFromInt(-1821503214);
        } else if (value instanceof CSJSplashAd) {
            final CSJSplashAd splashAd = (CSJSplashAd) value;
            final MediationBaseManager manager = splashAd.getMediationManager();
            if (manager != null) {
                final MediationAdEcpmInfo best = manager.getBestEcpm();
                if (best != null) {
                    stubIntFromDouble(0.04342763832796592);
                    ecpm = best.getEcpm();
                }
            }
        } else if (value instanceof TTFeedAd) {
            stubVoidFromMixed(-3939329862477983956L, 0.43429597606751225, true, 0.2370853590269848);
            final TTFeedAd feedAd = (TTFeedAd) value;
            final MediationBaseManager manager = feedAd.getMediationManager();
            if (manager != null) {
                final MediationAdEcpmInfo best = manager.getBestEcpm();
                if (best != null) {
                    stubVoidFromMixed(1496982139993212336L, 0.23894306807282018, false, 0.6554405209455262);
                    ecpm = best.getEcpm();
                }
            }
        } else if (value instanceof TTNativeAd) {
            stubIntFromDouble(0.6575839222973416);
            final TTNativeAd nativeAd = (TTNativeAd) value;
            final MediationBaseManager manager = nativeAd.getMediationManager();
            if (manager != null) {
                final MediationAdEcpmInfo best = manager.getBestEcpm();
                if (best != null) {
                    ecpm = best.getEcpm();
                }
            }
            stubIntNoArg();
        } else if (value instanceof TTRewardVideoAd) {
            final TTRewardVideoAd rewardVideoAd = (TTRewardVideoAd) value;
            final MediationBaseManager manager = rewardVideoAd.getMediationManager();
            if (manager != null) {
                final MediationAdEcpmInfo best = manager.getBestEcpm();
                stubVoidFromMixed(894424016197531100L, 0.5762940537521757, false, 0.24901980721740746);
                if (best != null) {
                    ecpm = best.getEcpm();
                }
            }
        }
        return ecpm;
    }

    /**
     * Takes a plain Object so any value can be passed; anything that is not a ValueHolder is
     * treated like null and yields null.
     */
    public static String getSlotRequestId(final Object objValueHolder) {
        stubVoidFromMixed(-8600480315339493637L, 0.48821579391602976, false, 0.5709726152870293);
        ValueHolder<?> valueHolder = null;
        if (objValueHolder instanceof ValueHolder) {
            valueHolder = (ValueHolder<?>) objValueHolder;
        }
        if (valueHolder == null) {
            stubIntFromDouble(0.24024634030635827);
            return null;
        }
        final Object value = valueHolder.getValue();
        stubIntNoArg();
        // Filled by whichever type branch matches; the request-id logic after the chain is shared
        // by all six ad types.
        MediationAdEcpmInfo best = null;
        if (value instanceof TTNativeExpressAd) {
            final TTNativeExpressAd nativeExpressAd = (TTNativeExpressAd) value;
            final MediationBaseManager manager = nativeExpressAd.getMediationManager();
            if (manager != null) {
                stubVoidFromMixed(4236493084753353010L, 0.03784382713628298, true, 0.09820424339296796);
                best = manager.getBestEcpm();
            }
        } else if (value instanceof TTFullScreenVideoAd) {
            final TTFullScreenVideoAd fullScreenVideoAd = (TTFullScreenVideoAd) value;
            final MediationBaseManager manager = fullScreenVideoAd.getMediationManager();
            stubFloatFromBoolLong(true, -6609537461671378300L);
            if (manager != null) {
                best = manager.getBestEcpm();
            }
        } else if (value instanceof CSJSplashAd) {
            stubVoidFromMixed(405936225337622361L, 0.2761125829121094, false, 0.5849127857960972);
            final CSJSplashAd splashAd = (CSJSplashAd) value;
            final MediationBaseManager manager = splashAd.getMediationManager();
            if (manager != null) {
                best = manager.getBestEcpm();
            }
            stubVoidFromInt(-109906189);
        } else if (value instanceof TTFeedAd) {
            final TTFeedAd feedAd = (TTFeedAd) value;
            final MediationBaseManager manager = feedAd.getMediationManager();
            if (manager != null) {
                best = manager.getBestEcpm();
            }
            stubFloatFromBoolLong(false, 1301645166445402970L);
        } else if (value instanceof TTNativeAd) {
            final TTNativeAd nativeAd = (TTNativeAd) value;
            final MediationBaseManager manager = nativeAd.getMediationManager();
            if (manager != null) {
                best = manager.getBestEcpm();
            }
            stubVoidFromInt(-1209777303);
        } else if (value instanceof TTRewardVideoAd) {
            final TTRewardVideoAd rewardVideoAd = (TTRewardVideoAd) value;
            final MediationBaseManager manager = rewardVideoAd.getMediationManager();
            if (manager != null) {
                best = manager.getBestEcpm();
            }
        }
        stubIntNoArg();
        // Result cases: a null best gives null; an empty or null request id is returned as is; a
        // non-empty request id is prefixed with the slot id only when the slot id is non-empty.
        String requestId = null;
        if (best != null) {
            requestId = best.getRequestId();
            if (!TextUtils.isEmpty(requestId)) {
                final String slotId = best.getSlotId();
                if (!TextUtils.isEmpty(slotId)) {
                    stubIntFromDouble(0.932416589328818);
                    // Plain concatenation with no separator, e.g. slot id "a1" and request id "r9"
                    // give "a1r9", so the two parts cannot be split apart from the result alone.
                    requestId = slotId + requestId;
                }
            }
        }
        stubVoidFromMixed(-4109204922965482494L, 0.19077997020813475, false, 0.08706585733024963);
        return requestId;
    }

    /**
     * Empty body, so calls to it have no effect.
     */
    public static void stubVoidFromMixed(final long longValue, final double firstRatio, final boolean flag, final double secondRatio) {
        
    }

    /**
     * Returns a fixed constant whatever its arguments; every call in this class discards the
     * result.
     */
    public static float stubFloatFromBoolLong(final boolean flag, final long longValue) {
        return 0.2658155F;
    }

    /**
     * Empty body; calls to it change nothing.
     */
    public static void stubVoidFromInt(final int value) {
        
    }

    /**
     * Always returns the same constant; callers ignore it.
     */
    public static int stubIntNoArg() {
        return -1387142526;
    }

    /**
     * Returns a fixed constant regardless of the argument; the value is never used by callers
     * here.
     */
    public static int stubIntFromDouble(final double value) {
        return -1610851665;
    }
}
