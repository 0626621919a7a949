/*
 * Shows a row of bottom tabs built from a list of olxwksoiy2 items and keeps one of them selected.
 * setData inflates one TabHolder per position through getTabView, styles it with styleTab and adds
 * it in list order. Icon, title and content clicks all lead to selectTab, which notifies the old
 * and new items, restyles both, calls the listener, moves curPageIndex and then clears that tab's
 * dot and badge in refreshBadge. Dots and badges come from a SessionInfo found in SdkConfigHolder
 * by the tab's url and name. bindTab applies them when the window gains focus, and attaches the
 * badge after a 500 ms delay. Positions are the shared keys of tabItems, tabViews and badgeViews.
 */
package com.alipay.sdk.m.assets;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.text.util.aqrrgh6;

import com.alipay.sdk.m.core.ResourceUtils;
import com.alipay.sdk.m.ads.ResIds;
import com.alipay.sdk.m.share.GsonUtils;
import com.alipay.sdk.m.ui3.ImageHelper;
import com.alipay.sdk.m.view.olxwksoiy2;
import com.alipay.sdk.util.PrefUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ad.loader.StringDecoder;
import app.ad.feature.base.badge.BadgeView;
import app.display.SessionInfo;
import ad.bidding.adapter.SdkConfig;
import ad.fullscreen.ScreenUtils;
import app.device.params.SdkConfigHolder;

public class BottomTabLayout extends LinearLayout {

    /**
     * Caches the child views of one inflated tab. When the root is a ConstraintLayout it also
     * keeps a ConstraintSet; later dot and icon changes edit that set and push it back with
     * applyTo. For any other root type the set stays null and those edits are skipped.
     */
    public static class TabHolder {
        public ImageView iconView;
        public TextView titleView;
        public TextView dotView;
        public View contentView;
        public View tabView;
        public ConstraintSet constraintSet;

        public TabHolder(View itemView) {
            tabView = itemView;
            iconView = itemView.findViewById(ResIds.id.iv_icon);
            titleView = (TextView) itemView.findViewById(ResIds.id.tv_name);
            contentView = itemView.findViewById(ResIds.id.content);
            dotView = itemView.findViewById(ResIds.id.view_dot);
            if (itemView instanceof ConstraintLayout) {
                constraintSet = new ConstraintSet();
                // The set starts as a snapshot of the inflated constraints, and every later
                // applyTo re-applies all stored constraints, so visibility and sizes are changed
                // through the set rather than on the views directly.
                constraintSet.clone((ConstraintLayout) tabView);
            }
        }
    }

    /**
     * Replaced by setData; an item's index here is the key used for it in tabViews and badgeViews.
     */
    private List<olxwksoiy2> tabItems;
    /**
     * Starts at 0 and is reset by setData from the default index in SdkConfigHolder.
     */
    private int curPageIndex = 0;
    private OnTabSelectedListener onTabSelectedListener;
    /**
     * Filled lazily by getTabView and cleared by setData.
     */
    private final SparseArray<TabHolder> tabViews = new SparseArray<>();
    /**
     * Created on the first updateBadge call; while it is null, every window focus gain rebinds all
     * tabs.
     */
    private SparseArray<BadgeView> badgeViews;
    /**
     * Starts true, and only setData assigns it, to false, so once any tab's ext turns clipping off
     * it stays off for this instance.
     */
    private boolean clipChildren = true;
    /**
     * Height in pixels that onMeasure forces on the bar.
     */
    private int tabHeight;
    /**
     * Still false when the constructor runs, so the bar starts at the 49 dp height until setData
     * reads the real mode.
     */
    private boolean tallMode;

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    public BottomTabLayout(Context context) {
        this(context, null);
    }

    public BottomTabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BottomTabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BottomTabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        tabItems = new ArrayList<>();

        // These inflated children are removed again by setData's removeAllViews.
        LayoutInflater.from(context).inflate(ResIds.layout.qfq_tab_layout, this);

        updateTabHeight();
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);

        // Stops once badgeViews exists, so after a delayed badge is attached in updateBadge, later
        // focus gains no longer rebind. Keys in tabViews are positions, so get(i) finds the holder
        // for tab i.
        if (hasWindowFocus && badgeViews == null) {
            for (int i = 0; i < tabViews.size(); i++) {
                TabHolder holder = tabViews.get(i);
                bindTab(i, holder);
            }
        }
    }

    /**
     * Applies the session state of one tab: draw order, dot text, dot background, dot animation,
     * dot sizing, and a delayed badge when the session has a path.
     */
    private void bindTab(final int i, final TabHolder holder) {
        aqrrgh6 tabItem = tabItems.get(i).getConfig();
        SessionInfo sessionInfo = SdkConfigHolder.getInstance().findSession(tabItem.getUrl(), tabItem.getName());
        if (holder != null && holder.tabView != null) {
            // Earlier tabs get a higher Z and draw above later ones; for example tab 0 gets 0 and
            // tab 2 gets -2, so an enlarged tab overlaps the tab to its right.
            holder.tabView.setZ(-i);
        }
        //可见的
        if (sessionInfo != null && tabItem.isShowTabDot()) {
            if (sessionInfo.method != null) {
                // Visibility goes through the ConstraintSet so a later applyTo of the same set
                // keeps the dot shown instead of restoring the snapshot state.
                holder.dotView.setText(sessionInfo.method);
                if (holder.constraintSet != null) {
                    holder.constraintSet.setVisibility(holder.dotView.getId(), VISIBLE);
                    holder.constraintSet.applyTo((ConstraintLayout) holder.tabView);
                }
                //设置dotView的样式背景xml
                if (!StringUtils.isEmpty(sessionInfo.body)) {
                    try {
                        // The body names a drawable resource; a result of 0 means no match and the
                        // current background is kept. Failures are only logged so that one bad
                        // name does not stop the rest of the binding.
                        int resDrawId = ResourceUtils.getDrawableId(getContext(), sessionInfo.body);
                        if (resDrawId != 0) {
                            Drawable drawable = getResources().getDrawable(resDrawId);
                            holder.dotView.setBackground(drawable);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                //动画
                if (!StringUtils.isEmpty(sessionInfo.header)) {
                    try {
                        // The header names an animation resource, handled like the body: 0 or an
                        // exception leaves the dot without animation.
                        int anminId = ResourceUtils.getAnimId(getContext(), sessionInfo.header);
                        if (anminId != 0) {
                            Animation animation = AnimationUtils.loadAnimation(getContext(), anminId);

                            if (animation != null) {
                                holder.dotView.startAnimation(animation);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            if (holder.constraintSet != null) {
                // A height of 0 is a match-constraint height, so in the cacheable case the
                // dimension ratio derives the dot's height from its width. Otherwise the ratio is
                // cleared and the dot wraps its content.
                if (sessionInfo.cacheable) {
                    holder.constraintSet.setDimensionRatio(holder.dotView.getId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    holder.constraintSet.constrainHeight(holder.dotView.getId(), 0);
                } else {
                    holder.constraintSet.setDimensionRatio(holder.dotView.getId(), "");
                    holder.constraintSet.constrainHeight(holder.dotView.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
                }
                holder.constraintSet.applyTo((ConstraintLayout) holder.tabView);
            }
            if (!TextUtils.isEmpty(sessionInfo.path)) {
                // The badge is attached after 500 ms on the dot view's queue; i and sessionInfo
                // are captured for scheduleBadge.
                holder.dotView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scheduleBadge(i, sessionInfo);
                    }
                }, 500l);
            }
        }
    }

    /**
     * position must be a valid index, because tabItems.get throws otherwise. A tab with no title
     * and no images is ignored. A tab whose action is 1 is only notified with false and keeps the
     * current selection unchanged. Choosing the tab that is already selected does nothing.
     */
    private void selectTab(int position, boolean userAction) {
        final olxwksoiy2 providerTab = tabItems.get(position);
        final aqrrgh6 tabItem = providerTab.getConfig();
        if (TextUtils.isEmpty(tabItem.getTitle()) && TextUtils.isEmpty(tabItem.getNormalImg()) && TextUtils.isEmpty(
                tabItem.getSelectedImg())) {
            return;
        }


        // Statistics are recorded only for user actions and only while this flag is on.
        boolean isFree = SdkConfig.isLogEnabled();
        if ((tabItem.getAction() == 1)) {
            providerTab.onModuleSelected(getContext(), false, userAction);
            if (userAction && isFree) {
                providerTab.statistics(true);
            }
            return;
        }
        if (curPageIndex == position) {//重复选中不处理
            return;
        }
        //取消上一个页面的显示状态
        olxwksoiy2 curProvider = tabItems.get(curPageIndex);
        curProvider.onModuleSelected(getContext(), false, false);
        // Restyling comes after onModuleSelected, so styleTab reads whatever isShowing reports
        // after the notification.
        restyleTab(curPageIndex);
        //设置此次的选中状态
        providerTab.onModuleSelected(getContext(), true, userAction);
        //列表切换回调
        if (onTabSelectedListener != null) {
            onTabSelectedListener.onTabSelected(position);
        }
        if (userAction && isFree) {
            providerTab.statistics(true);
        }
        restyleTab(position);

        // Assigned after the listener runs, so getCurPageIndex still returns the previous tab
        // inside onTabSelected.
        curPageIndex = position;

        refreshBadge(position, tabItem);
    }


    /**
     * Positions without a holder are skipped silently.
     */
    private void restyleTab(int i) {
        TabHolder holder = tabViews.get(i);
        if (holder == null) return;

        styleTab(holder, i);
    }

    private void styleTab(TabHolder holder, int i) {

        if (!(i >= 0 && i < tabItems.size())) return;

        olxwksoiy2 providerTab = tabItems.get(i);
        aqrrgh6 tabItem = providerTab.getConfig();

        String img;
        int color;

        // With icon tint, a selected tab that has no selected image shows the normal image tinted
        // with the selected color; for example an empty selected image with "#FF0000" gives a red
        // normal icon. An unselected tab is always tinted with the normal color. Without icon
        // tint, the tint is always cleared and a missing selected image falls back to the normal
        // image.
        if (tabItem.isUseIconTint()) {//表示使用字体颜色表示图标
            if (providerTab.isShowing()) {//点击状态
                img = tabItem.getSelectedImg();
                color = parseColor(tabItem.getSelectedColor());
                if (TextUtils.isEmpty(img)) {
                    holder.iconView.setImageTintList(ColorStateList.valueOf(color));
                    img = tabItem.getNormalImg();
                } else {
                    holder.iconView.setImageTintList(null);
                }
                holder.titleView.setTextColor(parseColor(tabItem.getSelectedColor()));
            } else {
                img = tabItem.getNormalImg();
                color = parseColor(tabItem.getNormalColor());
                holder.iconView.setImageTintList(ColorStateList.valueOf(color));
                holder.titleView.setTextColor(parseColor(tabItem.getNormalColor()));
            }
        } else {
            if (providerTab.isShowing()) {
                img = tabItem.getSelectedImg();
                holder.iconView.setImageTintList(null);
                if (TextUtils.isEmpty(img)) {
                    img = tabItem.getNormalImg();
                }
                color = parseColor(tabItem.getSelectedColor());
                holder.titleView.setTextColor(color);
            } else {
                img = tabItem.getNormalImg();
                color = parseColor(tabItem.getNormalColor());
                holder.iconView.setImageTintList(null);
                holder.titleView.setTextColor(parseColor(tabItem.getNormalColor()));
            }
        }

        // With clipping off, the selected tab grows to 66 dp with 16 dp text and a 48 by 44 dp
        // icon, so it can rise above the bar. The other tabs wrap their content, with 12 dp text
        // and a 32 dp square icon.
        if (!clipChildren) {
            ViewGroup.LayoutParams lp = holder.tabView.getLayoutParams();
            if (providerTab.isShowing()) {
                lp.height = ScreenUtils.dp2px(getContext(), 66);
                holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.iconView.getId(), ScreenUtils.dp2px(getContext(), 48));
                    holder.constraintSet.constrainHeight(holder.iconView.getId(), ScreenUtils.dp2px(getContext(), 44));
                }
            } else {
                lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                int size = ScreenUtils.dp2px(getContext(), 32);
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.iconView.getId(), size);
                    holder.constraintSet.constrainHeight(holder.iconView.getId(), size);
                }
            }
            holder.tabView.setLayoutParams(lp);
            if (holder.constraintSet != null) {
                holder.constraintSet.applyTo((ConstraintLayout) holder.tabView);
            }
        }

        // When img is empty or fails to load, the default tab icon is meant to be shown.
        ImageHelper.load(holder.iconView, img, 0, 0, 0, ResIds.drawable.icon_default_tab);

        // Listeners are reassigned on every styling pass and capture position i. Protruding tabs
        // take clicks on the icon and the title; the others take them on the content view.
        if (tabItem.isProtruding()) {
            holder.tabView.setBackgroundColor(Color.TRANSPARENT);
            holder.iconView.setOnClickListener(v -> onIconClick(i, v));
            holder.titleView.setOnClickListener(v -> onTitleClick(i, v));
        } else {
            if (clipChildren) {
                holder.tabView.setBackgroundResource(ResIds.drawable.bg_bottom_tab_view);
            }
            holder.contentView.setOnClickListener(v -> onContentClick(i, v));
        }

        holder.titleView.setText(tabItem.getTitle());
    }

    /**
     * Empty or unparseable text gives transparent; for example "#zz" gives transparent and
     * "#FF0000" gives opaque red.
     */
    private int parseColor(String colourStr) {
        if (TextUtils.isEmpty(colourStr)) {
            return Color.TRANSPARENT;
        }
        try {
            return Color.parseColor(colourStr);
        } catch (IllegalArgumentException exception) {
            return Color.TRANSPARENT;
        }
    }

    /**
     * Every click path arrives here, so user selections always count as user actions for
     * statistics.
     */
    private void onTabClick(int position) {
        selectTab(position, true);
    }

    private void onIconClick(int i, View view) {
        onTabClick(i);
    }

    private void onTitleClick(int i, View view) {
        onTabClick(i);
    }

    private void onContentClick(int i, View view) {
        onTabClick(i);
    }

    public int getTabSize() {
        return tabItems == null ? 0 : tabItems.size();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's height spec is discarded, so the bar is always exactly tabHeight tall; only
        // the width follows the parent.
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(tabHeight, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Returns the cached holder, or inflates the protruding, clipping or non-clipping layout. The
     * choice depends on clipChildren at creation time. For example, if tab 2 of 4 turns clipping
     * off in setData, tabs 0 and 1 keep the clipping layout and tabs 2 and 3 get the other one.
     */
    private TabHolder getTabView(int position) {
        if (position >= 0 && position < tabItems.size()) {
            olxwksoiy2 providerTab = tabItems.get(position);
            aqrrgh6 tabItem = providerTab.getConfig();

            TabHolder holder = tabViews.get(position);

            if (holder == null) {
                View itemView;
                if (tabItem.isProtruding()) {
                    itemView = LayoutInflater.from(getContext()).inflate(ResIds.layout.qfq_protruding_item_tab, this, false);
                } else {
                    if (clipChildren) {
                        itemView = LayoutInflater.from(getContext()).inflate(ResIds.layout.qfq_item_tab, this, false);
                    } else {
                        itemView = LayoutInflater.from(getContext()).inflate(ResIds.layout.qfq_no_clip_children_item_tab, this, false);
                    }
                }
                holder = new TabHolder(itemView);

                tabViews.append(position, holder);
            }
            return holder;
        } else {
            return null;
        }
    }

    /**
     * Selects programmatically, so no statistics are recorded.
     */
    public void setCurPosition(int position) {
        selectTab(position, false);
    }

    /**
     * A null or empty list is ignored and the old tabs stay. tallMode and the default index are
     * read before the height is updated. The tab at the default index is marked selected directly,
     * without selectTab, so the listener is not called for it. If that index matches no position,
     * no tab is marked selected here.
     */
    public void setData(List<olxwksoiy2> tabs) {
        if (tabs == null || tabs.isEmpty()) {
            return;
        }
        tallMode = SdkConfigHolder.getInstance().isTallMode();
        curPageIndex = SdkConfigHolder.getInstance().getDefaultIndex();
        updateTabHeight();
        tabItems = tabs;

        removeAllViews();
        tabViews.clear();

        for (int index = 0; index < tabs.size(); index++) {
            if (clipChildren) {
                Map<String, Object> mExt = tabs.get(index).getConfig().getExt();
                if (mExt != null) {
                    Boolean mClipChildren =
                            (Boolean) mExt.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (mClipChildren != null && !mClipChildren) {
                        clipChildren = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        // A missing value becomes the text "null", which Color.parseColor rejects;
                        // the exception is caught and the background stays unchanged.
                        String mColor = String.valueOf(mExt.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                        try {
                            setBackgroundColor(Color.parseColor(mColor));
                        } catch (IllegalArgumentException ignored) {
                        }
                    }
                }
            }
            if (curPageIndex == index) {
                olxwksoiy2 provider = tabs.get(index);
                provider.onModuleSelected(getContext(), true, false);
                if (SdkConfig.isLogEnabled()) {
                    provider.statistics(false);
                }
            }
            tabs.get(index).getConfig().setTmpPos(index);
            addTab(index);
        }
    }

    /**
     * Any visibility other than VISIBLE becomes GONE; for example INVISIBLE hides the dot without
     * keeping its space. A running dot animation is cancelled before hiding. Tabs whose root is
     * not a ConstraintLayout are not changed.
     */
    public void setDotState(int position, int visibility) {
        TabHolder holder = tabViews.get(position);

        if (holder != null) {
            if (visibility != View.VISIBLE) {
                Animation animation = holder.dotView.getAnimation();
                if (animation != null) {
                    animation.cancel();
                }
            }
            if (holder.constraintSet != null) {
                holder.constraintSet.setVisibility(holder.dotView.getId(), visibility == View.VISIBLE ? View.VISIBLE : View.GONE);
                holder.constraintSet.applyTo((ConstraintLayout) holder.tabView);
            }
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.onTabSelectedListener = listener;
    }

    /**
     * Views are appended at the end, so tabs appear in the order addTab is called.
     */
    public void addTab(int position) {
        TabHolder holder = getTabView(position);
        if (holder != null) {
            styleTab(holder, position);
            addView(holder.tabView);
        }
    }

    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }


    /**
     * A badge is built once per index from the first SessionInfo's active flag and path; later
     * calls reuse it even if a different SessionInfo is passed. Passing false detaches the badge
     * and forgets it, so the next attach builds a new one. The first call also creates badgeViews,
     * which ends the rebinding on focus gain.
     */
    public void updateBadge(int index, SessionInfo sessionInfo, boolean isFlag) {
        TabHolder holder = tabViews.get(index);
        if (holder == null) {
            return;
        }
        if (badgeViews == null) {
            badgeViews = new SparseArray<>();
        }
        BadgeView badgeView = badgeViews.get(index);
        if (badgeView == null) {
            badgeView = new BadgeView(getContext(), sessionInfo.active).setPath(sessionInfo.path);
            badgeViews.put(index, badgeView);
        }
        if (isFlag) {
            badgeView.attachTo(holder.tabView);
        } else {
            badgeView.detach();
            badgeViews.remove(index);
        }
    }

    public olxwksoiy2 getTab(int position) {
        // Returns null for a negative or out-of-range position instead of throwing.
        if (tabItems != null && tabItems.size() > 0 && position < tabItems.size() && position > -1) {
            return tabItems.get(position);
        }
        return null;
    }

    public void selectTabAt(int position, boolean userAction) {
        selectTab(position, userAction);
    }

    /**
     * Linear search that returns the first tab whose config name matches; an empty name gives
     * null.
     */
    public olxwksoiy2 getTabByName(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        for (olxwksoiy2 tabItem : tabItems) {
            aqrrgh6 tabitem = tabItem.getConfig();
            if (tabitem != null && name.equals(tabitem.getName())) {
                return tabItem;
            }
        }
        return null;
    }

    private void updateTabHeight() {
        if (tallMode) {
            tabHeight = ScreenUtils.dp2px(getContext(), 72.0f);
        } else {
            tabHeight = ScreenUtils.dp2px(getContext(), 49.0f);
        }
    }

    /**
     * Called after a tab is selected. A non-null method hides the dot and is cleared, so bindTab
     * will not show it again for this SessionInfo. A badge with a path is detached. Secure
     * sessions are saved as JSON under a key built from the url, or from the host when the url is
     * empty.
     */
    private void refreshBadge(int index, aqrrgh6 item) {
        SessionInfo sessionInfo = SdkConfigHolder.getInstance().findSession(item.getUrl(), item.getName());
        if (sessionInfo != null && sessionInfo.visible && item.isShowTabDot()) {
            //有值时要取消显示这个红点
            if (sessionInfo.method != null) {
                setDotState(index, View.GONE);
                sessionInfo.method = null;
            }
            if (!TextUtils.isEmpty(sessionInfo.path)) {
                updateBadge(index, sessionInfo, false);
            }
            if (sessionInfo.secure) {
                String key = TextUtils.isEmpty(sessionInfo.url) ? sessionInfo.host : sessionInfo.url;
                PrefUtils.putString(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}) + key, GsonUtils
                        .toJson(sessionInfo));
            }
        }
    }

    /**
     * Target of the delayed runnable in bindTab; it always attaches.
     */
    private void scheduleBadge(int index, SessionInfo sessionInfo) {
        updateBadge(index, sessionInfo, true);
    }
}
