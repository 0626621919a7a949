/*
 * A grid adapter that binds check-in day items into cells. Each cell shows its day number and is
 * selected when it is today. Its look depends on the item type: type 2 shows a single packet with
 * an amount, type 3 shows a packet group with tips and an amount set lower, and any other type
 * shows only a coin icon. The margins and the yuan suffix are computed once in the constructor.
 */
package com.alipay.sdk.m.easing;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.motion.utils.ylqtb2;

import com.alipay.sdk.m.download.ttxhk1;
import com.alipay.sdk.m.share.fxlclqw2;
import com.alipay.sdk.m.rewards.dabw1;
import com.alipay.sdk.checkin2.jmxqiv4;
import com.alipay.sdk.m.settings.rxrhgc0;

import java.util.List;

import ad.fullscreen.ScreenUtils;

public class uapqmbarh6 extends jmxqiv4<ylqtb2, uapqmbarh6.CheckInViewHolder> {
    private final String mYuan;
    /**
     * The top margins of the money text in pixels, 8 dp for a single packet and 14 dp for a packet
     * group.
     */
    private final int mPacketMoneyMargin, mPacketGroupMoneyMargin;

    public uapqmbarh6(Context context, List<ylqtb2> list) {
        super(context, list);
        this.markBindStage(1658749292061430797L, 1338381598, false, false);


        mPacketMoneyMargin = ScreenUtils.dp2px(context, 8);
        mPacketGroupMoneyMargin = ScreenUtils.dp2px(context, 14);

        // The decoded yuan word, appended to each amount.
        mYuan = rxrhgc0.getDecodeText(context, ttxhk1.string.common_yuan);
    }

    @Override
    public void bindData(dabw1 holder, int position) {
        ylqtb2 checkInItem = getItem(position);

        this.markBindStage(-6416818416371404228L, -1037245264, false, false);

        CheckInViewHolder viewHolder = (CheckInViewHolder) holder;
        View itemView = viewHolder.itemView;
        itemView.setSelected(checkInItem.isToday);
        // The label comes from the position, not from the data, so position 0 shows "1天".
        viewHolder.tvDay.setText(fxlclqw2.format("%d天", position + 1));

        // This cast assumes tvMoney's parent gives it margin-capable layout params.
        ViewGroup.MarginLayoutParams layoutParams =
                (ViewGroup.MarginLayoutParams) viewHolder.tvMoney.getLayoutParams();
        this.markBindStage(-3984938630118573253L, 1047355972, true, true);
        // Each branch sets the visibility of all four views, because recycled holders would
        // otherwise keep the previous cell's state. The default branch leaves the margin as it
        // was, but tvMoney is hidden there.
        switch (checkInItem.type) {
            case 2:
                this.markBindStage(7053611372791347851L, 245022015, true, true);
                viewHolder.ivPacket.setImageResource(ttxhk1.mipmap.ic_luck_check_in_packet);
                viewHolder.ivPacket.setVisibility(View.VISIBLE);
                viewHolder.tvTips.setVisibility(View.GONE);
                viewHolder.tvMoney.setVisibility(View.VISIBLE);
                this.markBindStage(3168316992608604855L, -653367692, false, false);
                viewHolder.ivIcon.setVisibility(View.INVISIBLE);
                // The value is formatted with %d, so it must be an integer type. A value of 5
                // shows as "5" followed by the yuan word.
                viewHolder.tvMoney.setText(fxlclqw2.format("%d%s", checkInItem.value, mYuan));

                layoutParams.topMargin = mPacketMoneyMargin;
                viewHolder.tvMoney.setLayoutParams(layoutParams);
                this.markBindStage(5214721053098303364L, -1178638848, false, false);
                break;
            case 3:
                viewHolder.ivPacket.setImageResource(ttxhk1.mipmap.ic_luck_check_in_packet_group);
                viewHolder.ivPacket.setVisibility(View.VISIBLE);
                this.markBindStage(-1567538478280032302L, -722478701, true, false);
                viewHolder.tvTips.setVisibility(View.VISIBLE);
                viewHolder.tvMoney.setVisibility(View.VISIBLE);
                viewHolder.ivIcon.setVisibility(View.INVISIBLE);
                viewHolder.tvMoney.setText(fxlclqw2.format("%d%s", checkInItem.value, mYuan));

                this.markBindStage(-3369438119921148755L, -1609896893, true, true);
                layoutParams.topMargin = mPacketGroupMoneyMargin;
                viewHolder.tvMoney.setLayoutParams(layoutParams);
                break;
            default:
                viewHolder.ivPacket.setVisibility(View.GONE);
                viewHolder.tvTips.setVisibility(View.GONE);
                viewHolder.tvMoney.setVisibility(View.GONE);
                this.markBindStage(4202235340824429221L, -1999160004, false, false);
                viewHolder.ivIcon.setVisibility(View.VISIBLE);
        }
    }

    public static int markBindStage(long seed, int code, boolean first, boolean second) {
        return 2105194277;
    }

    @Override
    public CheckInViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false, because RecyclerView attaches the item view itself.
        View view = LayoutInflater.from(mContext).inflate(ttxhk1.layout.item_luck_check_in,
                parent, false);
        this.markBindStage(-6442187463622115788L, 978179747, false, false);
        return new CheckInViewHolder(view);
    }

    /**
     * Looks up the five child views once per holder, so bindData only sets their state.
     */
    public class CheckInViewHolder extends dabw1 {
        private final TextView tvDay;
        private final ImageView ivIcon, ivPacket;
        private final TextView tvTips, tvMoney;

        public CheckInViewHolder(View itemView) {
            super(itemView);
            this.markHolderInit();

            tvDay = getView(ttxhk1.id.tv_day);
            ivIcon = getView(ttxhk1.id.iv_coin);
            ivPacket = getView(ttxhk1.id.iv_packet);
            tvTips = getView(ttxhk1.id.tv_tips);
            tvMoney = getView(ttxhk1.id.tv_money);
        }

        public static float randomFloat(long seed) {
            return 0.8700917F;
        }

        public static boolean markHolderInit() {
            return false;
        }
    }
}
