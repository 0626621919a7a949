/*
 * Fills each row of a font-scale list. The base adapter supplies the item for the position, and
 * this class sizes the sample text through FontScaleManager from a base of 16, hides the hint when
 * it is empty, and marks the chosen scale. Taps on the select button pass from each holder to the
 * one listener set on the adapter, so the screen can change the selection.
 */
package com.alipay.sdk.app;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.checkin2.jmxqiv4;
import com.alipay.sdk.m.download.AppResources;
import com.alipay.sdk.m.reward.FontScaleManager;
import com.alipay.sdk.m.rewards.ChildClickViewHolder;
import com.alipay.sdk.m.rewards.dabw1;
import com.alipay.sdk.ui.fontscale.FontScaleItem;

import java.util.List;

/**
 * The font scales to choose from: each row shows its sample text at its scale, its hint, and a
 * button that picks it (the current one is marked).
 */
public class FontScaleAdapter extends jmxqiv4<FontScaleItem, ChildClickViewHolder> {

    /**
     * Read when a child is tapped, not when a holder is made, so a listener set after rows exist
     * still gets the clicks; while it is null, taps are dropped.
     */
    private ChildClickViewHolder.OnChildClickListener onChildClickListener;

    public FontScaleAdapter(Context context, List<FontScaleItem> datas) {
        super(context, datas);
    }

    public void setOnChildClickListener(ChildClickViewHolder.OnChildClickListener listener) {
        this.onChildClickListener = listener;
    }

    @Override
    public ChildClickViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false because the RecyclerView attaches the row itself.
        View view = LayoutInflater.from(mContext).inflate(AppResources.layout.item_font_scale, parent, false);
        ChildClickViewHolder holder = new ChildClickViewHolder(view);
        holder.setOnChildClickListener((child, clicked, position) -> {
            if (onChildClickListener != null) {
                onChildClickListener.onChildClick(child, clicked, position);
            }
        });
        // Only the select button is registered as a child click; the rest of the row is left to
        // the base adapter's item click handling.
        holder.addOnChildClick(AppResources.id.tv_select);
        return holder;
    }

    @Override
    public void bindData(dabw1 holder, int position) {
        FontScaleItem item = getItem(position);
        TextView tvDesc = (TextView) holder.getView(AppResources.id.tv_desc);
        TextView tvTips = (TextView) holder.getView(AppResources.id.tv_tips);
        TextView tvSelect = (TextView) holder.getView(AppResources.id.tv_select);
        tvDesc.setText(item.desc);
        // The sample is sized from a base of 16 by the item's own scale, so each row previews the
        // size it offers.
        tvDesc.setTextSize(FontScaleManager.getInstance().getDisplaySize(mContext, item.scale, 16.0F));
        tvTips.setText(item.tips);
        // GONE rather than INVISIBLE so a row without a hint takes no space; the text is still
        // set, which clears a hint left by a recycled row.
        tvTips.setVisibility(TextUtils.isEmpty(item.tips) ? View.GONE : View.VISIBLE);
        // The selected state and the label are both set on every bind because rows are recycled,
        // and a stale mark would otherwise stay on a reused row.
        tvSelect.setSelected(item.isSelected);
        tvSelect.setText(item.isSelected ? "当前字号" : "使用");
    }
}
