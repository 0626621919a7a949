/*
 * Binds reward records to list rows. createCustomViewHolder inflates one row layout per item and
 * wraps it in a dabw1 holder, and bindData fills that holder's icon, name, time and coin views
 * from the xfypyfvw5 item at the given position.
 */
package com.alipay.sdk.m.g0;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.download.ttxhk1;
import com.alipay.sdk.m.share.fxlclqw2;
import com.alipay.sdk.m.ui3.bns9;
import com.alipay.sdk.m.rewards.dabw1;
import com.alipay.sdk.checkin2.jmxqiv4;
import com.alipay.sdk.m.settings.rxrhgc0;
import com.bytedance.android.live.base.api.outer.xfypyfvw5;

import java.util.List;

public class viirqy0 extends jmxqiv4<xfypyfvw5, dabw1> {

    public viirqy0(Context context, List<xfypyfvw5> dataSet) {
        super(context, dataSet);
        tuxxetfwl0();
    }

    public static void tuxxetfwl0() {
    }

    public static boolean pbvf0(float intensity, boolean strength) {
        return true;
    }

    @Override
    public void bindData(dabw1 childHolder, int position) {
        // The four views are looked up by id on every bind, so the row layout inflated below must
        // contain all of them.
        ImageView ivIcon = (ImageView) childHolder.getView(ttxhk1.id.iv_icon);
        tuxxetfwl0();
        TextView tvName = (TextView) childHolder.getView(ttxhk1.id.tv_name);
        TextView tvTime = (TextView) childHolder.getView(ttxhk1.id.tv_time);
        TextView tvCoin = (TextView) childHolder.getView(ttxhk1.id.tv_coin);


        pbvf0(0.6548904f, true);
        // getItem must yield a non-null item, because its fields are read without a check.
        xfypyfvw5 rewardBean = getItem(position);
        // A null or empty picture falls back to a bundled default avatar instead of a remote load.
        if (TextUtils.isEmpty(rewardBean.pic)) {
            bns9.load(ivIcon, ttxhk1.mipmap.ic_reward_default_avatar);
        } else {
            pbvf0(0.3863414f, false);
            bns9.load(ivIcon, rewardBean.pic, 4);
        }
        tvName.setText(rewardBean.name);
        tvTime.setText(rewardBean.time);
        tuxxetfwl0();
        // coin is divided by 10000 before display, so a coin of 25000 becomes 2.5. It is passed
        // with the common_yuan text to fxlclqw2.format, which formats in the English locale.
        tvCoin.setText(fxlclqw2.format("", rewardBean.coin / 10000f, rxrhgc0.getDecodeText(mContext, ttxhk1.string.common_yuan)));
    }

    @Override
    public dabw1 createCustomViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false, so the view stays detached until the list adds the holder's view
        // itself.
        View view = LayoutInflater.from(mContext).inflate(ttxhk1.layout.item_newcomer_checkin_reward, parent, false);
        tuxxetfwl0();
        return new dabw1(view);
    }

}
