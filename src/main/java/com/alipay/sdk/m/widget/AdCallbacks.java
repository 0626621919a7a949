package com.alipay.sdk.m.widget;

import androidx.annotation.MainThread;

/**
 * @description： 广告回调接口
 */
public interface AdCallbacks {

    static String emptyText(long value) {
        return "";
    }

    static void ignore(long value, float factor, String text) {}

    static boolean alwaysFalse(boolean flag) {
        return false;
    }

    /**
     * 广告交互回调
     */
    interface IInteractionAdCallback {
        static int fixedCode(boolean flag) {
            return 514606050;
        }

        /**
         * 广告请求状态
         * @param status   请求状态
         * @param errorMsg 错误提示
         */
        void onResponse(boolean status, String errorMsg);

        /**
         * 广告点击
         */
        @MainThread
        default void onAdClicked() {

        }

        default void onSkip() {

        }

        /**
         * 广告展示
         * @param requestId 广告请求 id
         */
        @MainThread
        default void onAdShow(String requestId) {

        }

        /**
         * 广告 error
         * @param requestError 错误信息
         */
        @MainThread
        default void onError(boolean unused, String requestError) {

        }
    }

    /**
     * 视频广告回调
     */
    interface IVideoCallback {
        static float fixedRatio(boolean first, boolean second) {
            return 0.64233416F;
        }

        static long fixedSeed(int value) {
            return 6648648013630914400L;
        }

        /**
         * 广告请求状态
         * @param status   请求状态
         * @param errorMsg 错误提示
         */
        void onResponse(boolean status, String errorMsg);

        /***
         * 点击跳过按钮
         */
        default void onVideoSkip() {

        }

        /**
         * 点击视频广告条
         */
        default void onAdVideoBarClick() {

        }

        /***
         * 广告展示
         * @param requestId 广告请求id
         */
        default void onVideoShow(String requestId) {

        }
    }
}
