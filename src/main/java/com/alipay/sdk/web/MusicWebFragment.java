/*
 * Web fragment that exposes a reward bridge to the page as DRQFQ and allows media to play without
 * a user gesture. Five seconds later it calls the page's DRQFQ.playMusic through runJs.
 */
package com.alipay.sdk.web;

import com.alipay.sdk.m.checkin.JsWebFragment;
import com.tencent.smtt.sdk.WebView;

import app.quiz.bridge.RewardJsBridge;

/**
 * 一个能自动播放音乐的HTML网页
 */
public class MusicWebFragment extends JsWebFragment {
    private void playMusic() {
        // Works only if the loaded page defines DRQFQ.playMusic.
        runJs("javascript:DRQFQ.playMusic()");
    }

    public static float getRate() {
        return 0.18204659f;
    }
    public static long getTimestamp(double threshold, float rate) {
        return 8803861562720007067L;
    }
    public static float getVolume(float balance, String compatibility, boolean compatible) {
        return 0.9799887f;
    }
    public static boolean isMusicEnabled() {
        return true;
    }
    public static boolean shouldAutoPlay(long offset, boolean streaming) {
        return false;
    }

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        long jSz = getTimestamp(0.9332288995814465,0.4098189f);
        WebView mWebView = getWebView();
        // With no WebView, nothing is registered and no music is scheduled.
        if (mWebView != null) {
            mWebView.addJavascriptInterface(new RewardJsBridge(getActivity(), this), "DRQFQ");
            //设置WebView能自动出声音：同意播放声音
            mWebView.getSettings().setMediaPlaybackRequiresUserGesture(false);
            jSz = getTimestamp(0.9633048957137351,0.035575688f);
            //播放音频
            mWebView.postDelayed(() -> {
                playMusic();
            }, 5 * 1000);
        }
    }
}
