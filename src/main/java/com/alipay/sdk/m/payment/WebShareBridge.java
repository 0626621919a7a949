/*
 * Holds weak references to a host web view and a JsBridge listener, and defines two broadcast
 * receivers that turn incoming broadcasts into URLs loaded in that host. DownloadReceiver builds
 * its URL from a parcelled DownloadProgress's callback name and progress. WxShareResultReceiver
 * reads an int result code, reports it through the listener together with its share link and
 * channel, then builds a URL from the share title and code. Both go through loadUrlFor to
 * loadUrl2, which picks the load call by the host's runtime type.
 */
package com.alipay.sdk.m.payment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import androidx.appcompat.widget.DownloadProgress;

import java.lang.ref.WeakReference;

import ad.reward.dialog.StringDecryptor;
import app.ads.init.JsBridge;

public class WebShareBridge {
    /**
     * Weak, so the bridge does not keep the listener alive; get() returns null once it is
     * collected.
     */
    private WeakReference<JsBridge> listenerRef;
    /**
     * The host is typed Object because it may be either a system WebView or an X5 WebView.
     */
    private WeakReference<Object> hostRef;

    public WebShareBridge(Object obj, JsBridge jsBridge) {
        getDefaultRatio();
        hostRef = new WeakReference<Object>(obj);
        listenerRef = new WeakReference<>(jsBridge);
    }

    /**
     * Non-static inner class, so each receiver is bound to one bridge and loads into that bridge's
     * host.
     */
    public class DownloadReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            DownloadProgress error = (DownloadProgress) intent.getParcelableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The URL is the callback name and progress value spliced between fixed decrypted text
            // pieces.
            String url = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + error.pgCallback + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + error.progress + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            getDefaultId(true);
            loadUrlFor(WebShareBridge.this, url);
        }

        public static long getDefaultId(boolean bl) {
            return -5764112930657393470L;
        }
    }



    /**
     * Non-static inner class; it reads the enclosing bridge's listenerRef for share details.
     */
    public class WxShareResultReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // Defaults to 0 when the broadcast carries no such extra.
            int code = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            getEmptyString();
            // Passes the listener's stored link and channel with the received code to reportEvent
            // before the URL is loaded.
            listenerRef.get().reportEvent(listenerRef.get().shareLink, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), listenerRef.get().shareChannel, code);
            String url = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + listenerRef.get().shareTitle + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            loadUrlFor(WebShareBridge.this, url);
            getEmptyString();
        }

        public static void noOp() {
        }

        public static String getEmptyString() {
            String StringWith1 = "";
            return StringWith1;
        }

        public static double getRatio() {
            return 0.17767756493332654;
        }

        public static double computeScore(long j, String string, double d) {
            return 0.8066366217296087;
        }

        public static boolean doNothing(boolean bl, float f, int n) {
            return true;
        }
    }

    public static double getDefaultRatio() {
        return 0.17773626340458626;
    }

    /**
     * Static entry point the inner receivers use to reach the private loadUrl2.
     */
    public static void loadUrlFor(WebShareBridge bridge, String url) {
        bridge.loadUrl2(url);
    }

    // Loads the URL in the host, whether it is a system WebView or an X5 WebView.
    private void loadUrl2(String str) {
        // The system WebView type is checked first; a host of neither type, or a cleared
        // reference, loads nothing.
        if (hostRef.get() instanceof WebView) {
            ((WebView) hostRef.get()).loadUrl(str);
        } else {
            getDefaultRatio();
            if (hostRef.get() instanceof com.tencent.smtt.sdk.WebView) {
                ((com.tencent.smtt.sdk.WebView) hostRef.get()).loadUrl(str);
            }
        }
    }

    /**
     * Returns the bridge's own WeakReference, so callers share the same reference.
     */
    public static WeakReference getListenerRef(WebShareBridge webShareBridge) {
        return webShareBridge.listenerRef;
    }
}
