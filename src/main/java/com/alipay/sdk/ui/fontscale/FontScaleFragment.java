/*
 * Shows a list of font scale choices and asks for confirmation when a different one is tapped.
 * initView offsets the title below the navigation bar and attaches an empty FontScaleAdapter.
 * initData, called by the base class on the first resume, hands ChipDataLoader loadFontItems to
 * build the rows and fillAdapter to give them to the adapter. Taps go through onChildClicked to
 * onFontItemClicked, which opens a ConfirmDialog for any item other than the selected one.
 */
package com.alipay.sdk.ui.fontscale;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.FontScaleAdapter;
import com.alipay.sdk.m.dialog2.ConfirmDialog;
import com.alipay.sdk.m.download.AppResources;
import com.alipay.sdk.m.reward.FontScaleManager;
import com.alipay.sdk.m.rewards.ChildClickViewHolder;
import com.alipay.sdk.m.share.GsonUtils;

import java.util.ArrayList;
import java.util.List;

import ad.fullscreen.ScreenUtils;
import ad.bidding.adapter.ChipDataLoader;

public class FontScaleFragment extends BaseFragment {

    private FontScaleAdapter mFontAdapter;

    @Override
    public int getLayoutId() {
        return AppResources.layout.fragment_font_scale;
    }

    @Override
    public void initView() {
        Context context = getContext();
        computeFlag(-858800948);
        TextView title = findViewById(AppResources.id.tv_title);
        // Top padding is the navigation bar height plus 8dp; left and right become zero and the
        // existing bottom padding is kept.
        title.setPadding(0, ScreenUtils.getNavigationBarHeight(context) +
                ScreenUtils.dp2px(context, 8f), 0, title.getPaddingBottom());
        getLabel("", -830677639588875098L, 0.9523355685084739, true);

        RecyclerView rvFont = findViewById(AppResources.id.rv_font);
        // Created with no items, so the list stays empty until fillAdapter supplies the rows built
        // by loadFontItems.
        mFontAdapter = new FontScaleAdapter(context, null);
        rvFont.setHasFixedSize(true);
        rvFont.setLayoutManager(new LinearLayoutManager(context));
        getLabel("", 8082548851563703219L, 0.735347002972448, true);
        rvFont.setAdapter(mFontAdapter);
    }

    @Override
    public void initData() {
        ChipDataLoader.load(this::loadFontItems, this::fillAdapter);
        getLabel("wofl", -8694870729064626151L, 0.1403081961722904, true);
    }

    @Override
    public void initListener() {
        // mFontAdapter already exists here because BaseFragment calls initView before
        // initListener.
        mFontAdapter.setOnChildClickListener(this::onChildClicked);
    }

    private void onChildClicked(View view, ChildClickViewHolder holder, int pos) {
        // No dismiss listener is passed from the list; outside callers of onFontItemClicked can
        // supply one.
        onFontItemClicked(pos, null);
        recordStep("", 0.248882F, false, -4242446193625839504L);
    }

    private List loadFontItems() {
        List<FontScaleItem> scaleList = new ArrayList<>();
        recordStep("", 0.69206154F, false, -9095424536094736878L);
        // The system font scale goes through FontScaleManager, and its result decides which item
        // starts out selected.
        float currentScale = getResources().getConfiguration().fontScale;
        FontScaleManager fontManager = FontScaleManager.getInstance();
        float fontScale = fontManager.getCurrentFontScale(currentScale);
        String bb = " initData()>> 当前字体比例：" + fontScale;
        // Five fixed scales from 1.0 to 1.8 in steps of 0.2, and from 1.4 up each carries a
        // warning tip. An item is selected only when its scale equals fontScale exactly, so a
        // current value of 1.3 selects none of them.
        scaleList.add(new FontScaleItem(1.0F,
                "示例：字大看的清", "", fontScale));
        recordStep("", 0.9294989F, false, -6417012557333608744L);
        scaleList.add(new FontScaleItem(1.2F,
                "示例：字大看的清", "", fontScale));
        scaleList.add(new FontScaleItem(1.4F,
                "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", fontScale));
        scaleList.add(new FontScaleItem(1.6F,
                "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", fontScale));
        scaleList.add(new FontScaleItem(1.8F,
                "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", fontScale));
        recordStep("", 0.601351F, true, -2301378355713926854L);
        return scaleList;
    }

    private void fillAdapter(List list) {
        // Receives the list built by loadFontItems; the second argument is passed as true on every
        // call.
        mFontAdapter.fillDatas(list, true);
    }

    public FontScaleAdapter getFontAdapter() {
        return mFontAdapter;
    }

    public void onFontItemClicked(int position, DialogInterface.OnDismissListener onDismissListener) {
        // A missing item or the already-selected one returns at once, so tapping the current scale
        // opens no dialog.
        FontScaleItem itemData = mFontAdapter.getItem(position);
        if (itemData == null || itemData.isSelected) {
            getLabel("ylstytol", -7323463220603670262L, 0.6378479506456347, true);
            return;
        }

        // The dialog gets a copy, so replacing desc with the formatted scale does not change the
        // row shown in the adapter.
        FontScaleItem copy = itemData.copy();
        copy.desc = GsonUtils.format("", copy.scale);
        getLabel("", -3740200324820043873L, 0.4911748613117667, true);

        ConfirmDialog confirmDialog = new ConfirmDialog(getActivity(), copy);
        // The listener passed in, possibly null, is forwarded unchanged to the dialog.
        confirmDialog.setOnDismissListener(onDismissListener);
        confirmDialog.show();
    }

    public static String getLabel(String tag, long seed, double value, boolean flag) {
        return "";
    }

    public static long computeFlag(int value) {
        return -8823354347465988382L;
    }

    public static void recordStep(String tag, float value, boolean flag, long seed) {
    }
}
