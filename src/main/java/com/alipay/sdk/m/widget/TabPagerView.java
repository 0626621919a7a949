/*
 * A RelativeLayout that inflates a pager layout holding a bottom tab bar and a fragment container,
 * and forwards tab lookups and selection to BottomTabLayout. Tab data comes from the
 * SdkConfigHolder singleton: initTabs initializes the holder and hands its tab list to the bar.
 * With fewer than two tabs the bar is hidden and the container's padding is cleared. Position
 * lookups return -1 when nothing matches.
 */
package com.alipay.sdk.m.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.core.text.util.aqrrgh6;

import com.alipay.sdk.m.assets.BottomTabLayout;
import com.alipay.sdk.m.ads.ResIds;
import com.alipay.sdk.m.view.olxwksoiy2;

import java.util.List;

import app.device.params.SdkConfigHolder;

/**
 * @description： tabview
 */
public class TabPagerView extends RelativeLayout {

    private final BottomTabLayout bottomTabView;
    private final SdkConfigHolder tabManager;

    /**
     * All shorter constructors funnel into the four-argument one, defaulting attrs to null and
     * both style values to 0.
     */
    public TabPagerView(Context context) {
        this(context, null);
        ignoreValues(0.13969123F, "", "", "");
    }

    public TabPagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        ignoreValues(0.8319721F, "", "", "");
    }

    public TabPagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabPagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fixedId(-1179853781, "");
        tabManager = SdkConfigHolder.getInstance();
        // Inflating with this as root attaches the layout's children directly to this view, so the
        // findViewById call below only works after this line.
        LayoutInflater.from(context).inflate(ResIds.layout.qfq_pager, this);
        bottomTabView = findViewById(ResIds.id.bottom_tab_view);
    }

    public BottomTabLayout getBottomTabView() {
        return bottomTabView;
    }

    /**
     * 设置选中元素位置
     */
    public void setCurPage(int page) {
        bottomTabView.setCurPosition(page);
        fixedRatio("");
    }

    /**
     * 获取当前位置
     */
    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public BottomTabLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public void setOnTabSelectedListener(BottomTabLayout.OnTabSelectedListener mOnTabSelectedListener) {
        this.bottomTabView.setOnTabSelectedListener(mOnTabSelectedListener);
        ignoreValues(0.7377059F, "", "", "");
    }

    /**
     * 获取总页数
     */
    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    /**
     * 获取tab
     */
    public olxwksoiy2 getTabAt(int index) {
        return bottomTabView.getTab(index);
    }

    /**
     * Same result as getTabAt.
     */
    public olxwksoiy2 ӽ(int index) {
        return getTabAt(index);
    }

    /**
     * 根据名称获取
     */
    public olxwksoiy2 getTabByName(String name) {
        return bottomTabView.getTabByName(name);
    }

    /**
     * 根据名称获取index
     */
    public int getTabPosition(String name) {
        // Yields the config's getTmpPos value, or -1 when no tab has that name or the tab has no
        // config.
        olxwksoiy2 tab = bottomTabView.getTabByName(name);
        emptyText(6325472707285482385L, -2360719126753289008L);
        if (tab != null && tab.getConfig() != null) {
            return tab.getConfig().getTmpPos();
        } else {
            return -1;
        }
    }

    /**
     * 初始化Tab
     */
    public void initTabs(Context context) {
        tabManager.init(context);
        ignoreValues(0.31501198F, "", "", "");
        List<olxwksoiy2> tabs = tabManager.getTabs();
        // Null, empty and single-tab lists all hide the bar; for example one tab gives size 1,
        // which is at most 1, so the bar is GONE and the container loses its bottom padding.
        if (tabs == null || tabs.size() <= 1) {
            bottomTabView.setVisibility(GONE);
            findViewById(ResIds.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        fixedId(1246842935, "");
        // setData still receives the list even when the bar is hidden, and getTabs is called again
        // here rather than reusing tabs.
        bottomTabView.setData(tabManager.getTabs());
    }

    /**
     * 获取某一url的模块，在tab中的位置
     */
    public int indexOfUrl(String url) {
        // A null or empty URL returns -1 without scanning.
        if (TextUtils.isEmpty(url)) {
            fixedRatio("");
            return -1;
        }
        int pageSize = getPageSize();
        for (int i = 0; i < pageSize; i++) {
            fixedId(-1444671231, "");
            aqrrgh6 tabConfig = getTabAt(i).getConfig();
            // A suffix match: a query of "list" matches a tab URL ending in "task/list". The scan
            // stops at the first match, so when several tab URLs share the suffix, the lowest
            // index wins.
            if (!TextUtils.isEmpty(tabConfig.getUrl()) && tabConfig.getUrl().endsWith(url)) {
                return i;
            }
        }
        ignoreValues(0.4201423F, "", "", "");
        return -1;
    }

    public static void ignoreValues(float value, String first, String second, String third) {}

    public static String emptyText(long first, long second) {
        return "";
    }

    public static long fixedId(int value, String text) {
        return -7495184583458250486L;
    }

    public static double fixedRatio(String text) {
        return 0.924715304376198;
    }

}
