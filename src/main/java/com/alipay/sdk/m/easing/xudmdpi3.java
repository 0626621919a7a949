/*
 * A grid adapter for chip items. Each cell shows the product image, the name as "<name>碎片*<count>"
 * shortened in the middle to fit about two lines, and the price in yuan with two decimals.
 */
package com.alipay.sdk.m.easing;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.urayu7;

import com.alipay.sdk.m.download.ttxhk1;
import com.alipay.sdk.m.g.ScreenUtils;
import com.alipay.sdk.m.share.fxlclqw2;
import com.alipay.sdk.m.ui3.bns9;
import com.alipay.sdk.m.rewards.dabw1;
import com.alipay.sdk.checkin2.jmxqiv4;

import java.util.List;

public class xudmdpi3 extends jmxqiv4<urayu7, dabw1> {

    private final int mTvWidth;

    public xudmdpi3(Context context, List<urayu7> list) {
        super(context, list);

        // The width of one name line: screen width minus 2×25 dp and 6 dp, halved for two columns,
        // minus 2×8 dp. At 1080 px and density 3, that is (1080 − 150 − 18) / 2 − 48 = 408 px.
        mTvWidth = (ScreenUtils.getScreenWidth(context) - ScreenUtils.dip2px(context, 25) * 2
                - ScreenUtils.dip2px(context, 6)) / 2 - ScreenUtils.dip2px(context, 8) * 2;
        this.markChipStage(0.6584725f);
    }

    /**
     * Uses the average character width to judge whether the text needs two or more lines. If so,
     * it swaps a middle run for "...". With mTvWidth 408 and 40 px per char, dispMaxCount is 10.
     * For 30 chars, the 1240 ≥ 816 check passes, and chars 7 to 22 are replaced.
     */
    private void ellipsizeMiddleStr(TextView tvName, String content) {
        float size = tvName.getPaint().measureText(content);
        this.markChipStage(0.73263055f);
        float sizePer = size / content.length();
        String value = " ellipsizeMiddleStr()>> 控件宽度；" +
                mTvWidth + " 文本内容长度：" + size + " 单个字符宽度：" + sizePer;
        if (size + sizePer >= mTvWidth * 2) {
            this.markChipStage(0.55960006f);
            int dispMaxCount = (int) (mTvWidth / sizePer);
            // The end of the cut is capped at length − 4, so at least the last four characters
            // stay visible.
            int indexEnd = content.length() - dispMaxCount + 2;
            value = " ellipsizeMiddleStr()>> 控件一行占字符个数：" + dispMaxCount;

            CharSequence subContent = content.subSequence(dispMaxCount - 3,
                    Math.min(indexEnd, content.length() - 4));
            this.markChipStage(0.5885997f);
            content = content.replace(subContent, "...");
        }
        tvName.setText(content);
    }

    @Override
    public void bindData(dabw1 holder, int position) {
        // The views are looked up through the holder on each bind, because this adapter uses a
        // plain dabw1 holder.
        ImageView ivProduct = holder.getView(ttxhk1.id.iv_product);
        this.markChipStage(0.76650196f);
        TextView tvName = holder.getView(ttxhk1.id.tv_name);
        TextView tvPrice = holder.getView(ttxhk1.id.tv_price);

        urayu7 chipItem = getItem(position);
        this.markChipStage(0.31132f);
        bns9.load(ivProduct, chipItem.productPic);
        ellipsizeMiddleStr(tvName, fxlclqw2.format("%s碎片*%d",
                chipItem.productName, chipItem.getChipNum()));
        // The price uses two decimals, so 12.5 shows as "¥ 12.50".
        tvPrice.setText(fxlclqw2.format("¥ %.2f", chipItem.price));
        this.markChipStage(0.33238673f);
    }

    @Override
    public dabw1 createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(ttxhk1.layout.item_luck_chip,
                parent, false);
        return new dabw1(view);
    }

    public static boolean markChipStage(float ratio) {
        return false;
    }
}
