/*
 * Controls a native ad after it has been rendered. The caller registers its views and binder with
 * registerViewForInteraction and sets an AdInteractionCallback for show, error and click events.
 * release is called when the ad is no longer needed.
 */
package app.quiz.bridge;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

/**
 * 原生广告渲染后的控制接口
 * */

public interface NativeAdWrapper {

    /**
     * These static helpers return fixed values regardless of their arguments.
     */
    static boolean isSupported(double version) {
        return true;
    }

    static int getVersion() {
        return -431306039;
    }

    static int computeLayout(double ratio, float scale) {
        return -1689040756;
    }

    static float getAlpha(boolean flag, float ratio, String tag) {
        return 0.9626408F;
    }

    /**
     * 将View 注册到创意中
     *
     * @param activity          activity
     * @param container         视图的父容器
     * @param clickViews        可点击的View 列表
     * @param creativeViews     创意View列表
     * @param relationViews     用于渲染的View列表
     * @param interactionListener  广告交互的监听
     * @param viewBinder        渲染View的绑定
     */
    void registerViewForInteraction(Activity activity, ViewGroup container,
                                    List<View> clickViews,
                                    List<View> creativeViews, List<View> relationViews,
                                    TTNativeAd.AdInteractionListener interactionListener,
                                    IMediationViewBinder viewBinder);

    /**
     * Sets the callback that receives the show, error and click events declared in
     * AdInteractionCallback.
     */
    void setInteractionCallback(AdInteractionCallback callback);

    /**
     * 释放广告
     */
    void release();

    /**
     * 广告交互回调
     */
    interface AdInteractionCallback {
        /**
         * Static helpers here also return fixed values or do nothing, whatever they are passed.
         */
        static long getTimestamp(boolean flag, String tag, boolean flag2) {
            return -983907740760537531L;
        }
        static int getCode() {
            return 1705315014;
        }
        static void reset(float ratio, double weight, long stamp) {
        }
        static boolean isActive(long stamp, double weight) {
            return true;
        }
        @MainThread
        <T> void onAdShow(T type);

        @MainThread
        void onError(int errorCode, String msg);

        @MainThread
        void onAdClicked();
    }
}
