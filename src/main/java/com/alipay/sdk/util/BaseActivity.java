/*
 * Builds its view tree in code: a vertical container holds a SwipeRefreshLayout whose only child
 * is the WebView, so a pull at the top of the page triggers a reload. onCreate sets up the page
 * client and the refresh listener, lets initJsEvent configure scripting, and only then loads the
 * address from the intent.
 */
package com.alipay.sdk.util;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * The web page screen: a page that can be pulled to reload, opened with the address in the extra
 * "ext_webView_from_url". Subclasses add their JS bridges in initJsEvent.
 */
public class BaseActivity extends Activity {
    public static final String EXTRA_URL = "ext_webView_from_url";

    private SwipeRefreshLayout swipeRefreshLayout;
    private WebView webView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout container = new LinearLayout(this);
        container.setOrientation(LinearLayout.VERTICAL);
        swipeRefreshLayout = new SwipeRefreshLayout(this);
        container.addView(swipeRefreshLayout, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        webView = new WebView(this);
        swipeRefreshLayout.addView(webView, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(container);

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Runs after every load, the first one included, so the spinner started by a pull
                // always stops once the page is done.
                swipeRefreshLayout.setRefreshing(false);
            }
        });
        swipeRefreshLayout.setOnRefreshListener(() -> webView.reload());
        // Called before loadUrl so that the settings and any bridges a subclass adds are in place
        // for the first page; an interface added after a page has loaded is only seen after the
        // next load.
        initJsEvent();

        String url = getIntent().getStringExtra(EXTRA_URL);
        // With no address the WebView stays blank; there is no fallback page.
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    /** Sets the page up for its scripts; subclasses add their bridges after calling this. */
    public void initJsEvent() {
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
    }

    public WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    @Override
    public void onDestroy() {
        // Releases the WebView's resources when the screen closes.
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
    }
}
