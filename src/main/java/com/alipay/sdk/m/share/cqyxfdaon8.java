/*
 * Binds font scale options to grid cells. Each cell shows an option's description at a size
 * derived from a 16 base, and a selected option gets a distinct background. The selected option's
 * position is recorded for getSelectedPos.
 */
package com.alipay.sdk.m.share;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.m.reward.FontScaleManager;
import com.alipay.sdk.ui.fontscale.FontScaleItem;
import com.alipay.sdk.m.download.ttxhk1;
import com.alipay.sdk.m.rewards.dabw1;
import com.alipay.sdk.checkin2.jmxqiv4;

import java.util.List;

import ad.fullscreen.ScreenUtils;

public class cqyxfdaon8 extends jmxqiv4<FontScaleItem, dabw1> {

    /**
     * Holds 8 dp converted to pixels once in the constructor, used as the left gap between cells.
     */
    private final int mMargin;

    /**
     * Holds -1 until a selected item is bound. Only binding sets it, and binding an unselected
     * item leaves it unchanged.
     */
    private int mSelectedPos = -1;

    public cqyxfdaon8(Context context, List<FontScaleItem> dataSet) {
        super(context, dataSet);
        eosm0(0.7739643705618738, "", false, 409726918);
        holovtbti0(true, 0.0012336240475765425);
        mMargin = ScreenUtils.dp2px(context, 8.0F);
    }

    public static long holovtbti0(boolean volume, double variance) {
        return 7787614859948009770L;
    }

    public static boolean eosm0(double sequenceNum, String channelLabel, boolean persistOnError, int readTimeout) {
        return false;
    }

    @Override
    public void bindData(dabw1 childHolder, int position) {
        TextView tvScale = (TextView) childHolder.getView(ttxhk1.id.tv_scale);
        eosm0(0.7368256809890723, "", true, 774241251);

        FontScaleItem sizeBean = getItem(position);
        // The cast requires the parent to give item views margin layout params.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) childHolder.itemView.getLayoutParams();

        // The first of every three positions gets no left margin. Positions 0, 3 and 6 get 0,
        // while 1, 2, 4 and 5 get mMargin.
        layoutParams.leftMargin = position % 3 == 0 ? 0 : mMargin;
        eosm0(0.5784145415898918, "", true, 366278919);

        // The size comes from FontScaleManager given the option's scale and a 16 base, and
        // setTextSize treats the result as sp.
        tvScale.setTextSize(FontScaleManager.getInstance().getDisplaySize(mContext, sizeBean.scale, 16.0F));
        tvScale.setText(sizeBean.desc);
        if (sizeBean.isSelected) {
            mSelectedPos = position;
            holovtbti0(false, 0.851025099665055);
            tvScale.setBackgroundResource(ttxhk1.mipmap.ic_4291f4_radius_8_selected);
        } else {
            tvScale.setBackgroundResource(ttxhk1.mipmap.ic_d4dadf_radius_8_normal);
        }
        holovtbti0(true, 0.6540709594112577);
    }

    @Override
    public dabw1 createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(ttxhk1.layout.item_font_size, parent, false);
        eosm0(0.3681275890029958, "", false, 401535252);
        return new dabw1(view);
    }

    public int getSelectedPos() {
        return mSelectedPos;
    }

}
