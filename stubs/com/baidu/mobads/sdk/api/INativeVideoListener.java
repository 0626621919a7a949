// Stand-in for the Baidu Mobads SDK's INativeVideoListener: video events of a native ad's video view.
package com.baidu.mobads.sdk.api;

public interface INativeVideoListener {
    void onRenderingStart();

    void onPause();

    void onResume();

    void onCompletion();

    void onError();
}
