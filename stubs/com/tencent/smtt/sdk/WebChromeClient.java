// Stand-in for Tencent X5's WebChromeClient: the X5 WebView stand-in calls it from the system WebView's chrome client.
package com.tencent.smtt.sdk;

import android.net.Uri;

public class WebChromeClient {
    public void onProgressChanged(WebView view, int newProgress) {
    }

    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        return false;
    }

    public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String captureType) {
        uploadFile.onReceiveValue(null);
    }

    /** The parameters of a file chooser, handed on from android.webkit's. */
    public abstract static class FileChooserParams {
        public abstract String[] getAcceptTypes();
    }
}
