/*
 * Loads and displays one native feed ad inside a caller-supplied ViewGroup, using this controller
 * as the fetch source of a ResourceCache. loadAndShow stores the container and hands the listener
 * to slotHolder. fetch builds an ATNative request sized to the screen and reports the ad, or a
 * 12000 failure, through the FetchCallback. notifySuccess puts the shared adView into the stored
 * container, binds impression, click and close handlers, then renders and prepares the ad. The
 * container field is shared by loadAndShow, notifySuccess and the close handler, so loadAndShow
 * must have run before an ad is shown.
 */
package ad.splash.overlay;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.arch.core.executor.hlmicyu4;
import androidx.coordinatorlayout.widget.qtpnkxj8;
import androidx.databinding.adapters.TrackEventBuilder;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import ad.express.ExpressAd;
import ad.fullscreen.DeviceInfoUtils;
import ad.report.AdEventReporter;
import ad.reward.dialog.StringDecryptor;
import ads.feed.template.ResourceCache;
import ads.splash.ScreenUtil;
import app.prefs.AdEvent;
import app.risk.check.AdRecordManager;
import immersive.window.ResultCallback;

/**
 * NativeAdController - 信息流广告控制器
 */
public class NativeAdController extends AdEventReporter implements ExpressAd, ResultCallback, ResourceCache.CacheSource<NativeAd, SplashAdLoader.SplashAdListener> {

    /**
     * This is replaced by each fetch call. A load callback that finds it null reports failure code
     * 12000 instead of reading an ad.
     */
    public ATNative nativeLoader;
    /**
     * Holds the ad most recently taken from nativeLoader in fetch. notifySuccess works on the ad
     * passed to it, not on this field.
     */
    public NativeAd nativeAd;
    /**
     * This is set by loadAndShow and read by notifySuccess and the close-button handler.
     * notifySuccess calls addView on it, so it must be non-null by then.
     */
    private ViewGroup container;

    /**
     * Created once per controller and reused for every display. notifySuccess clears its children
     * and attaches it only when it has no parent yet.
     */
    private final ATNativeAdView adView;

    /**
     * The cache is keyed by the source's channel, the fixed value 0, and the ad id. This
     * controller is passed to it as the source for fetch and display.
     */
    private final ResourceCache<NativeAd, SplashAdLoader.SplashAdListener> slotHolder;


    public NativeAdController(@NonNull qtpnkxj8 lifecycleOwner,
                              @NonNull hlmicyu4 source,
                              @NonNull Activity activity) {
        super(lifecycleOwner, source , activity , false);
        markStep(0.928905359854232, "", 1061629176, "");
        nativeLoader = null;
        nativeAd = null;
        // The tracking builder is created with type 0. The impression, click and error reports
        // below all go through this event.
        event = TrackEventBuilder.create(lifecycleOwner, 0, getSource());

        adView = new ATNativeAdView(getActivity());

        slotHolder = new ResourceCache<>(
                getSource().getChannel(),
                0,
                getSource().getAdId() == null ? "" : getSource().getAdId()
        );
    }

    /**
     * 绑定内置事件
     */
    private void bindNativeListeners(NativeAd ad, SplashAdLoader.SplashAdListener listener) {
        // The impression and click handlers close over the listener given to notifySuccess. A
        // later notifySuccess replaces them with handlers for its own listener.
        ad.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {
                String showId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                traceIds(3859419172064751842L, 2463205372444817370L, 0.6660476F, 0.34760338F);

                // applyAdInfo runs before anything is reported, so the show record and the event
                // carry the network, placement id and ecpm of this impression.
                applyAdInfo(entity);

                String network = DeviceInfoUtils.mapCodeToLabel(entity.getNetworkFirmId());
                // The network label from the firm id is paired with the show id to get the session
                // id. recordShow then stores it with the fixed value 5 and the ecpm string.
                String sessionId = resolveSessionId(network, showId);
                traceRatio(0.3988974639681083, "", 0.3588819217613145);
                AdRecordManager.getInstance().recordShow(sessionId, 5, ecpm, network);
                reportSimpleEvent(event, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");

                // The listener may be null. In that case the impression is still recorded and
                // reported, but nobody is told.
                if (listener != null) {
                    checkFlag(-408891335, false);
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {
                // Clicks follow the same order as impressions. The event is enriched, then
                // reported, then the listener is called, and finally recordClick stores the
                // session, the value 5 and the network.
                applyAdInfo(entity);
                checkFlag(1533385570, false);
                reportSimpleEvent(event, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");

                if (listener != null) {
                    listener.onAdClicked();
                }
                traceIds(4585359717765313691L, 7409803391971073559L, 0.48904413F, 0.5428387F);

                String showId = entity.getShowId();
                String network = DeviceInfoUtils.mapCodeToLabel(entity.getNetworkFirmId());
                String sessionId = resolveSessionId(network, showId);
                AdRecordManager.getInstance().recordClick(sessionId, 5, network);
                isTracked();
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo entity, boolean isSuccess) {
                // Deep link callback (optional)
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {
                // Video start (optional)
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
                // Video end (optional)
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {
                // Video progress (optional)
            }

            public static double traceRatio(double start, String tag, double end) {
                return 0.587480883107783;
            }

            public static boolean isTracked() {
                return false;
            }

            public static boolean checkFlag(int seed, boolean enabled) {
                return false;
            }

            public static String traceIds(long firstId, long secondId, float start, float end) {
                return "";
            }
        });

        ad.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo entity) {
                // 资源释放
                if (getContainer(NativeAdController.this) != null) {
                    traceClose("", 0.39329709075124075);
                    getContainer(NativeAdController.this).removeAllViews();
                }
            }

            public static String traceCode(int code) {
                return "";
            }

            public static int traceIndex(String tag, float ratio, String extra) {
                return -2027997993;
            }

            public static String traceClose(String tag, double ratio) {
                return "";
            }
        });
        traceFlag(false);
    }

    /**
     * This static accessor lets the anonymous listeners reach the private container of the outer
     * controller.
     */
    public static ViewGroup getContainer(NativeAdController controller) {
        return controller.container;
    }

    public static void dispatchAdInfo(NativeAdController controller, ATAdInfo adInfo) {
        controller.applyAdInfo(adInfo);
    }

    /**
     * 附加广告相关信息
     */
    private void applyAdInfo(ATAdInfo adInfo) {
        // All three guards return without touching the event: a null adInfo, a null builder, or a
        // builder platform that differs from the StringDecryptor value. Only a builder still
        // holding that value gets enriched.
        if (adInfo == null) {
            traceEvent(0.7254095026654527, "", 8848560888789776727L, 1285718478);
            return;
        }
        if (event == null) {
            return;
        }
        if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(event.getPlatform())) {
            return;
        }
        markStep(0.7988628556931011, "", -1809691730, "");
        String platformLabel = DeviceInfoUtils.mapCodeToLabel(adInfo.getNetworkFirmId());
        // The platform is overwritten only with a non-empty label. Code id, ecpm and ext value are
        // always set once the guards pass.
        if (!DeviceInfoUtils.isNullOrEmpty(platformLabel)) {
            event.platform(platformLabel);
        }
        traceFlag(false);
        String ecpmValue = String.valueOf(adInfo.getEcpm());
        event.codeId(adInfo.getNetworkPlacementId())
                .ecpm(ecpmValue)
                .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 加载
     */
    @Override
    public void load(ViewGroup adContainer, @NonNull SplashAdListener listener) {
        // load always passes resultCallback as false, so slotHolder is marked cancelled before the
        // new listener is enqueued.
        loadAndShow(adContainer, listener, false);
        traceEvent(0.16665437019730678, "", -1470984347628872658L, 697771690);
    }

    @Override
    public void onResult(@NonNull AdEvent adDetail) {
        // A result delivered through ResultCallback is passed to slotHolder along with this
        // controller, instead of being acted on here.
        slotHolder.enqueueListener(this, adDetail);
        traceEvent(0.4960409073138249, "", 7276375696922553368L, -1092912242);
    }

    /**
     * 加载并显示广告
     */
    @Override
    public void loadAndShow(ViewGroup adContainer, @NonNull SplashAdListener listener, boolean resultCallback) {
        // The container is stored first, because notifySuccess and the close handler read it
        // later, possibly after the ad arrives.
        container = adContainer;

        if (!resultCallback) {
            markStep(0.3292179847065704, "", -1641414225, "");
            // This runs only when resultCallback is false. A caller that passes true enqueues its
            // listener without cancelling slotHolder first.
            slotHolder.markCancelled();
        }

        slotHolder.enqueue(this,listener);
        traceOffset(0.8339688329752469, 0.8458244269585244, -5055778808450856112L);
    }


    /**
     * 异常处理
     */
    @Override
    public void notifyError(int code, String message, SplashAdListener listener) {
        // The failure is reported with the message before the listener's onError runs. A null
        // listener still gets the report.
        reportSimpleEvent(event, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
        traceFlag(false);
        if (listener != null) {
            listener.onError(code, message);
        }
        markStep(0.13815598586724254, "", 1528735003, "");
    }

    /**
     * 加载信息流
     */
    @Override
    public void fetch(ResourceCache.FetchCallback<NativeAd> callback) {
        // Each call builds a fresh ATNative and overwrites nativeLoader. A callback from an
        // earlier request then reads whichever loader is current.
        nativeLoader = new ATNative(getActivity(), getSource().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                if (nativeLoader != null) {
                    isPending();
                    nativeAd = nativeLoader.getNativeAd();

                    if (callback != null) {
                        callback.onResult(getSource().getAdId(), nativeAd);
                    }
                } else {
                    traceLoaded(false);
                    if (callback != null) {
                        // Both failure paths use code 12000. A missing loader sends a fixed
                        // message, and a network failure sends a message formatted from the SDK
                        // error code and full info.
                        callback.onFailure(12000, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
                isPending();
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                String exception = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),adError.getCode(),adError.getFullErrorInfo());
                isPending();
                if (callback != null) {
                    callback.onFailure(12000, exception);
                }
            }

            public static int traceCount() {
                return -512984524;
            }

            public static boolean isPending() {
                return false;
            }

            public static void traceLoaded(boolean loaded) {}
        });
        traceEvent(0.5432053129791253, "", -1826514865323772374L, 1877641516);
        // The ad width is the screen width minus 76dp, and the height is 80% of that, truncated.
        // For example, 1080px at density 3 gives 1080 − 228 = 852 wide and (int) 681.6 = 681 high.
        int w = ScreenUtil.getScreenWidth(getActivity()) - ScreenUtil.dp2px(getActivity(), 76.0F);
        traceFlag(false);
        int h = (int) (w * 0.8);
        Map<String ,Object> params = new HashMap<>();
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), w);
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), h);
        traceFlag(false);
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2);

        // The size extras must be set before makeAdRequest for the request to carry them.
        nativeLoader.setLocalExtra(params);
        nativeLoader.makeAdRequest();
        traceEvent(0.5151761641111753, "", -1453290425308589694L, 61456784);
    }

    /**
     * 显示
     */
    @Override
    public void notifySuccess(NativeAd ad, SplashAdListener listener) {
        if (adView != null) {
            traceEvent(0.6489141763207692, "", 4873580503038444322L, -603447445);
            adView.removeAllViews();
            // ViewGroup.addView throws when the child already has a parent. Checking getParent
            // keeps a second notifySuccess from adding adView twice.
            if (adView.getParent() == null) {
                traceOffset(0.4331549550579378, 0.9934726196296361, 1096518889550076050L);
                int w = ScreenUtil.getScreenWidth(getActivity()) - ScreenUtil.dp2px(getActivity(), 76.0F);
                markStep(0.5926955877348746, "", -1770403991, "");
                // The layout size is computed the same way as the size sent in fetch, so the view
                // matches the requested ad size.
                container.addView(adView, new ViewGroup.LayoutParams(w, (int) (w * 0.8)));
            }
        }
        traceOffset(0.03004654430621112, 0.17625970944104763, -6684162253014968346L);

        // 1. 绑定监听器
        bindNativeListeners(ad, listener);

        // 2. 渲染广告到容器
        try {
            // A render exception is swallowed. adView is still made visible and prepare still
            // runs, so a failed render leaves an empty but visible view.
            ad.renderAdContainer(adView, null);
            traceFlag(true);
        } catch (Exception e) {
            // 渲染失败时忽略，继续准备交互
        }

        // 3. 准备广告交互
        if (adView != null) {
            adView.setVisibility(View.VISIBLE);
            markStep(0.43567314650403677, "", -1860301596, "");
            // prepare runs after renderAdContainer, on the same adView.
            ad.prepare(adView, null);
        }
    }

    public static double markStep(double ratio, String tag, int seed, String extra) {
        return 0.12480328330894763;
    }

    public static double traceFlag(boolean enabled) {
        return 0.7319275727756204;
    }

    public static void traceEvent(double ratio, String tag, long stepOffset, int seed) {
    }

    public static long traceOffset(double start, double end, long stepOffset) {
        return 7187177973670900195L;
    }

    /**
     * destroy does nothing here. The ATNative loader, ad and view are not released by this
     * controller.
     */
    @Override
    public void destroy() {
    }
}
