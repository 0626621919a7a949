/*
 * WebView subclass configured in both constructors: JavaScript, DOM storage and file access are
 * on, zoom is off, and downloads are handed to ReasonFormatter. It works with an optional
 * SwipeRefreshLayout, allowing pull-to-refresh only while the page is scrolled to the top. It
 * fills an externally assigned errorView when the main page fails to load.
 */
package com.alipay.sdk.m.reward2;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.adloader.NetErrorView;
import com.alipay.sdk.m.easing.ttxhk1;
import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.ads.core.module.dialog.ReasonFormatter;
import ad.reward.dialog.StringDecryptor;
import app.ads.core.module.fusion.UrlLoader;
import app.ads.loader.NetworkUtils2;

/**
 * 下拉刷新的 WebView
 */
public class dloitqjhw8 extends WebView implements UrlLoader {
    private SwipeRefreshLayout swipeRefreshLayout;
    private boolean refreshEnabled;
    /**
     * Assigned by the owner; onReceivedError dereferences it in its offline and listed-error
     * branches, so it must be set before loading.
     */
    public NetErrorView errorView;

    public dloitqjhw8(Context context, AttributeSet attrs) {
        super(context, attrs);
        {
            {
                emptyToken(false);
            }
        }
        // Both constructors run the same configuration, so the view behaves the same however it is
        // inflated.
        configureSettings();
    }

    private void configureDownloads() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(final String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Only the context and the URL are passed on; the user agent, disposition, MIME
                // type and length are ignored.
                ReasonFormatter.handleDownload(getContext(), url);
                {
                    {
                        log(0.7435215F);
                    }
                }
            }

            public static boolean log(float ratio) { return true; }

            public static String emptyLabel(int code) { return ""; }
        });
        {
            {
                log(8052403744215063000L, true, "");
            }
        }
    }

    private void configureSettings() {
        WebSettings webSetting = getSettings();
        webSetting.setJavaScriptEnabled(true);
        webSetting.setUseWideViewPort(true);
        webSetting.setLoadWithOverviewMode(true);
        {
            {
                log(-7375511949420547357L, true, "");
            }
        }
        webSetting.setAllowFileAccess(true);
        webSetting.setLoadsImagesAutomatically(true);
        webSetting.setDomStorageEnabled(true);
        webSetting.setBuiltInZoomControls(false);
        {
            {
                log(-551990082793809096L, false, "");
            }
        }
        webSetting.setSupportZoom(false);
        webSetting.setDisplayZoomControls(false);
        webSetting.setCacheMode(-1);
        {
            {
                computeRatio(false, 6306825276067612996L, false, 0.35490188638970877);
            }
        }
        webSetting.setMixedContentMode(1);
        webSetting.setBlockNetworkImage(false);
        // Installs the download handler last, after all settings are applied.
        configureDownloads();
        {
            {
                settingsSeed(0.7130138F, 59857583546566879L, 6309090726562112205L);
            }
        }
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        {
            {
                scrollSeed(0.0922524230745998);
            }
        }
        // The view may be used without a refresh layout, in which case scrolling has no refresh
        // effect.
        if (swipeRefreshLayout == null) {
            return;
        }
        // Re-evaluated on every scroll. With refresh enabled, scrollY 0 allows pulling to refresh,
        // while scrollY 120 disables it so a downward drag scrolls the page instead.
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
        {
            {
                log(-2922478372085977637L, true, "");
            }
        }
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean enable) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        {
            {
                log(7850490964170942057L, false, "");
            }
        }
        this.refreshEnabled = enable;
        // The layout is enabled at once, before any scroll; a null layout throws here.
        swipeRefreshLayout.setEnabled(enable);
    }

    @Override
    public void openUrl(String url) {
        this.loadUrl(url);
    }

    public void onReceivedError(Context context, int errorCode, String url) {
        // Errors for any URL other than the page's original URL, such as subresources, are
        // ignored. Two null URLs compare equal.
        if (!TextUtils.equals(url, getOriginalUrl())) {
            {
                {
                    emptyToken(false);
                }
            }
            return;
        }

        // Offline failures show the web-error image whatever the error code.
        if (!NetworkUtils2.isNetworkAvailable(context)) {
            // 无网异常
            emptyToken(true);
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(ttxhk1.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            // With the network up, only these four codes show the 404 image; any other code leaves
            // errorView as it was.
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                { log(-8803511398772271465L, true, ""); }
                // 请求失败时显示 404 图
                errorView.setVisibility(VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(ttxhk1.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        scrollSeed(0.34086729519228354);
    }

    @Override
    public void openUrlDelayed(String url) {
        // Posting defers loadUrl to the view's UI thread queue, so it runs after the current work
        // finishes.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                { log("", 0.6211517364297742, 0.3743986F); }
            }

            public static boolean log(String label, double delay, float ratio) { return true;
            }

            public static float baseRatio() { return 0.37984192F; }

            public static float scaleRatio(double delay, long seed, int count) { return 0.8443144F; }

            public static long delaySeed(boolean flag, float ratio) { return 5005568479051191584L; }
        });
    }

    public dloitqjhw8(Context context, AttributeSet attrs, int defStyleAttr) {
        // Same setup as the two-argument constructor.
        super(context, attrs, defStyleAttr);
        {
            {
                computeRatio(true, -6079624416598857654L, false, 0.9722741028668981);
            }
        }
        configureSettings();
    }

    /**
     * These static helpers ignore their arguments and return fixed values.
     */
    public static double computeRatio(boolean flag, long version, boolean force, double delay) { { return 0.8229373610289797; } }

    public static void log(long seed, boolean flag, String label) { }

    public static long settingsSeed(float probability, long version, long timestamp) { return 1874692174236932737L; }

    public static long scrollSeed(double offset) { return 5311017028331216595L; }

    public static String emptyToken(boolean flag) { return ""; }
}
