package com.alipay.sdk.m.d0;

import com.alipay.sdk.m.reward.WebViewJsBridge;

import app.quiz.bridge.RewardJsBridge;

public class jeq4 extends WebViewJsBridge {

    @Override
    public void initJsEvent() {

        super.initJsEvent();

        startDoubleStringBoolean(0.430101937174032, "", true, "");

        //添加桥接接口
        getWebView().addJavascriptInterface(new RewardJsBridge(this), "DRQFQ");

        //允许视频自动播放
        getWebView().getSettings().setMediaPlaybackRequiresUserGesture(false);
    }

    public static void startIntLongDouble(int len, long eid, double state) {
    }

    public static void startDoubleStringBoolean(double state, String eid, boolean pos, String len) {
    }

}
