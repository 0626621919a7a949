/*
 * Relays broadcast results back into a web page. Each of the two inner receivers reads an intent
 * extra, builds a URL from it and loads it into the held WebView, and the share receiver also
 * reports an event through the held JsBridge. Both are inner classes, so each must be created from
 * an adgheb6 instance and reads that instance's weak references.
 */
package com.alipay.sdk.m.share;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.appcompat.widget.DownloadProgress;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import app.ads.init.JsBridge;
import ad.reward.dialog.StringDecryptor;

public class adgheb6 {
    /**
     * Held weakly so a registered receiver does not keep the WebView alive. Once the WebView is
     * collected, the receivers skip loading into it.
     */
    private WeakReference<WebView> 㒌;
    /**
     * Weak for the same reason; if the bridge has been collected, the share receiver returns
     * before reporting or loading anything.
     */
    private WeakReference<JsBridge> ӽ;

    public adgheb6(WebView webView, JsBridge jsBridge) {
        㒌 = new WeakReference(webView);
        ӽ = new WeakReference(jsBridge);
        و(0.256579999929368, 6813334490257454399L, -858486525);
    }

    public static long 㮢(boolean randomThreshold, boolean isBackgrounded, double networkQuality) {
        return 7622236531420139070L;
    }

    public static float و(double measurementUnit, long maxValue, int precision) {
        return 0.8562317f;
    }

    public static boolean Ẹ(int sourceId, float limitScale) {
        return true;
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The extra is dereferenced below without a null check, so the broadcast must carry a
            // DownloadProgress under this key.
            DownloadProgress info = intent.getParcelableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            㒌(-338454538);
            WebView webView = adgheb6.this.㒌.get();
            if (webView == null) {
                return;
            }
            // The URL splices the callback name and the progress value between fixed pieces before
            // it is loaded into the page.
            String url = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + info.pgCallback + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + info.progress + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            webView.loadUrl(url);
        }

        public static int ӽ(boolean isActive, int minSignal, float healthLevel) {
            return 509816145;
        }

        public static boolean 㒌(int defaultId) {
            return false;
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing error extra reads as 0.
            int errorCode = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            Ẹ("loinb");
            JsBridge bridge = adgheb6.this.ӽ.get();
            if (bridge == null) {
                return;
            }
            // The event is reported before the WebView is checked, so it still goes out after the
            // page has been collected.
            bridge.reportEvent(bridge.shareLink, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), bridge.shareChannel, errorCode);
            String url = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + bridge.shareTitle + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorCode + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            WebView webView = adgheb6.this.㒌.get();
            if (webView != null) {
                webView.loadUrl(url);
            }
            و(0.008270418661450618, "");
        }

        public static boolean و(double voltage, String currentReading) {
            return false;
        }

        public static double Ẹ(String rightInput) {
            return 0.0041595012670522236;
        }

        public static boolean ӽ() {
            return true;
        }

        public static boolean 㒌(long maxThreshold, float targetHeight) {
            return true;
        }
    }
}
