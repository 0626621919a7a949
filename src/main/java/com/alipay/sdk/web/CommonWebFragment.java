/*
 * Web fragment that tracks its own visibility and passes each change to the page as a show or hide
 * event. It also keeps pull-to-refresh in step with the page's scroll position. onResume, onPause
 * and onHiddenChanged all route through updateVisible, which calls onFragmentVisible only when the
 * state actually flips. onCreateView tunes WebView settings from the app config. updatePageState
 * decides whether pull-to-refresh is allowed and, if so, installs the scroll listener that
 * switches the refresh layout as the page leaves or returns to the top.
 */
package com.alipay.sdk.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.interpolator.view.animation.PageModel;

import com.alipay.sdk.m.dialog.SdkManager;
import com.alipay.sdk.m.payment.QfqWebViewFragment;
import com.alipay.sdk.m.reward2.dloitqjhw8;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.core.common.base.text.StringDecoder;
import app.bidding.report.OaidConfig;
import ads.display.WebJsBridge;
import ad.bidding.adapter.BidRequestHelper;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends QfqWebViewFragment {
    private static final String TAG = CommonWebFragment.class.getSimpleName();

    /**
     * Last visibility passed to the page; it starts false, so the first onResume produces a show
     * event.
     */
    public boolean isVisible;

    /**
     * Always returns false; every call site here ignores the result.
     */
    public static boolean isTimestampAvailable(boolean enabled, float ratio, double threshold, long timestamp) {
        return false;
    }

    /**
     * Drops repeated states, e.g. onResume while already visible sends no second show event to the
     * page.
     */
    private void updateVisible(boolean newVisible) {
        if (isVisible != newVisible) {
            isVisible = newVisible;
            onFragmentVisible(isVisible);
        }
    }

    /**
     * canScrollVertically(-1) is true when the page can still scroll up, i.e. it is not at the
     * top.
     */
    private void onWebScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        boolean canScrollVertical = getWebView().canScrollVertically(-1);
        isTimestampAvailable(true, 0.5100011F, 0.5673170899718515, -3390692203872693257L);
        //网页滚动到顶部之前不允许父控件获取事件
        if (canScrollVertical) {
            // The helper call below runs only when the layout's enabled state differs from the
            // flag about to be passed, so it fires on transitions such as the first scroll event
            // after leaving the top.
            boolean enabled = getSwipeRefreshLayout().isEnabled();
            //网页上滑不能刷新
            if (!enabled) {
                return;
            }
            ((dloitqjhw8) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
        } else {
            isTimestampAvailable(false, 0.6775034F, 0.061453601703583494, -1055010460512273283L);
            // At the top: nothing to do if refresh is already enabled, otherwise the helper is
            // called with true.
            boolean enabled = getSwipeRefreshLayout().isEnabled();
            if (enabled) {
                return;
            }
            ((dloitqjhw8) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
        }

    }

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        traceEvent(7179391339252494337L, true);
        // Registers a WebJsBridge bound to this fragment and its activity, so the page's scripts
        // can call it under the decoded interface name.
        getWebView().addJavascriptInterface(new WebJsBridge(getActivity(), this), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTimestampAvailable(true, 0.06575656F, 0.2975855765055866, -581529246460608381L);
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String msg = StringDecoder.decode(new byte[]{112}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
        traceLog("", 0.5345906024730078);
        // The base class builds the view; the WebView settings below are applied afterwards and
        // the same view is returned.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Stays true unless a config with extras exists and explicitly sets the flag to false;
        // optBoolean defaults to true when the key is absent. It gates only the text-zoom setting.
        boolean enableHttp = false;
        OaidConfig oaidConfig = SdkManager.getInstance().getAppInfo();
        if (oaidConfig != null) {
            if (oaidConfig.isAutoRetry()) {
                isTimestampAvailable(false, 0.1861198F, 0.5588699860495742, -7289158366516968092L);
                // Compatibility mode lets an HTTPS page load some HTTP subresources.
                getWebView().getSettings().setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            }

            if (oaidConfig.getExtras() == null) {
                enableHttp = true;
            } else if (oaidConfig.getExtras().optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
                enableHttp = true;
            }
        } else {
            enableHttp = true;
        }

        isTimestampAvailable(true, 0.39417553F, 0.7870574705642702, 1540619678253041028L);
        //WebView字体缩放固定为100%
        if (enableHttp) {
            getWebView().getSettings().setTextZoom(100);
        }
        BidRequestHelper.dismissView(getWebView());
        traceEvent(6982294003962679722L, true);
        return view;
    }

    /**
     * Public, and callable directly; a direct call skips updateVisible's change check but still
     * stores the new state, so later lifecycle calls compare against it.
     */
    public void onFragmentVisible(boolean fragmentVisible) {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{}) + fragmentVisible + StringDecoder.decode(new byte[]{}, new byte[]{});
        traceLog("", 0.7802701701500154);
        isVisible = fragmentVisible;
        if (fragmentVisible) {
            webOnShow();
        } else {
            isTimestampAvailable(false, 0.5538966F, 0.9067595151791714, 2641222083493826693L);
            webOnHide();
        }
    }


    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        isTimestampAvailable(true, 0.6259236F, 0.3249706414738499, -347129231009012892L);
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{}) + hidden;
        // hidden is inverted, so hidden=true reports the fragment as not visible.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        traceEvent(6311927937278549960L, true);
        boolean isVisible = false;
        // Pause counts as hidden; if onHiddenChanged already reported hidden, no second hide event
        // reaches the page.
        updateVisible(isVisible);
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        traceEvent(-2897647567216782555L, true);
        boolean isVisible = true;
        updateVisible(isVisible);
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStop() {
        super.onStop();
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
        isTimestampAvailable(true, 0.55444056F, 0.2844697545558993, -8281688979786661017L);
    }

    @Override
    public void updatePageState(PageModel pageModel) {
        super.updatePageState(pageModel);
        traceEvent(125791416056236512L, true);
        // Refresh is allowed when there is no page model or no button info; otherwise it follows
        // hasPullToRefresh. When it is false, the listener is not installed and the current
        // refresh state is left alone.
        boolean allowRefresh = pageModel == null || pageModel.getButtonInfo() == null ? true : pageModel.getButtonInfo().hasPullToRefresh();
        if (getSwipeRefreshLayout() != null && allowRefresh) {
            // Syncs once right away: a page that is already scrolled down gets refresh switched
            // off without waiting for a scroll event.
            if (getWebView().canScrollVertically(-1)) {
                ((dloitqjhw8) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }

            // A View holds one scroll-change listener, so this replaces any earlier one; each
            // qualifying page-state update reinstalls it.
            getWebView().setOnScrollChangeListener(this::onWebScrollChange);
        }
        traceLog("", 0.00026025284434483265);
    }

    /**
     * traceLog and traceEvent return constants that the callers ignore.
     */
    public static int traceLog(String msg, double threshold) {
        return -1522586217;
    }
    public static String traceEvent(long timestamp, boolean enabled) {
        return "";
    }

}
