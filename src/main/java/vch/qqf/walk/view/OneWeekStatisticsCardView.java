/*
 * Shows a white rounded card with one week of activity: seven ColumnView bars with weekday labels,
 * five fixed y-axis labels and a summary line. setCardViewType picks steps, miles or energy, which
 * sets the title, icon and y labels and stores the type. setData later reads that stored type to
 * choose the unit conversion, bar scaling and summary format. Call setCardViewType before setData,
 * otherwise setData formats the data as steps, the default.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.alipay.sdk.lottery.eqxon5;

import java.util.List;
import java.util.Locale;

import ads.splash.ScreenUtil;

import vch.qqf.walk.R;

/**
 * 一周统计的卡片式View
 */
public class OneWeekStatisticsCardView extends CardView {

    //记步
    public static final int TYPE_STEPS = 0;

    //里程记录
    public static final int TYPE_MILES = 1;

    //消耗记录
    public static final int TYPE_ENERGY = 2;

    /**
     * setData reads this to pick the scaling and summary text, and it starts as TYPE_STEPS.
     */
    private int cardType = TYPE_STEPS;

    private ImageView titleIcon;
    private TextView titleText;
    private TextView descText;

    private TextView yLabel1;
    private TextView yLabel2;
    private TextView yLabel3;
    private TextView yLabel4;
    private TextView yLabel5;

    private TextView xLabel1;
    private TextView xLabel2;
    private TextView xLabel3;
    private TextView xLabel4;
    private TextView xLabel5;
    private TextView xLabel6;
    private TextView xLabel7;

    private ColumnView column1;
    private ColumnView column2;
    private ColumnView column3;
    private ColumnView column4;
    private ColumnView column5;
    private ColumnView column6;
    private ColumnView column7;

    public OneWeekStatisticsCardView(@NonNull Context context) {
        super(context);

        initViews(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        initViews(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initViews(context);
    }

    /**
     * Inflating with this as root attaches the layout to the card, so the lookups below find child
     * views inside it. An id missing from that layout leaves its field null.
     */
    private void initViews(@NonNull Context context) {
        setCardBackgroundColor(Color.WHITE);
        setRadius(ScreenUtil.dp2px(context, 8.0F));
        setElevation(0);

        View contentView = LayoutInflater.from(getContext()).inflate(R.layout.layout_one_week_statistics_card_view, this);

        titleIcon = contentView.findViewById(R.id.iv_title_icon);
        titleText = contentView.findViewById(R.id.tv_title);

        descText = contentView.findViewById(R.id.tv_desc);

        yLabel1 = contentView.findViewById(R.id.tv_y1);
        yLabel2 = contentView.findViewById(R.id.tv_y2);
        yLabel3 = contentView.findViewById(R.id.tv_y3);
        yLabel4 = contentView.findViewById(R.id.tv_y4);
        yLabel5 = contentView.findViewById(R.id.tv_y5);

        xLabel1 = contentView.findViewById(R.id.tv_x1);
        xLabel2 = contentView.findViewById(R.id.tv_x2);
        xLabel3 = contentView.findViewById(R.id.tv_x3);
        xLabel4 = contentView.findViewById(R.id.tv_x4);
        xLabel5 = contentView.findViewById(R.id.tv_x5);
        xLabel6 = contentView.findViewById(R.id.tv_x6);
        xLabel7 = contentView.findViewById(R.id.tv_x7);

        column1 = contentView.findViewById(R.id.v1);
        column2 = contentView.findViewById(R.id.v2);
        column3 = contentView.findViewById(R.id.v3);
        column4 = contentView.findViewById(R.id.v4);
        column5 = contentView.findViewById(R.id.v5);
        column6 = contentView.findViewById(R.id.v6);
        column7 = contentView.findViewById(R.id.v7);
    }

    /**
     * 设置对应卡片类型
     *
     * @param type
     */
    public void setCardViewType(int type) {
        // Any other value is still stored but leaves the icon, title and labels unchanged. setData
        // then updates only the weekday labels.
        this.cardType = type;
        switch (cardType) {
            case TYPE_MILES:
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_miles);
                titleText.setText("里程记录");

                yLabel1.setText("10");
                yLabel2.setText("8");
                yLabel3.setText("6");
                yLabel4.setText("4");
                yLabel5.setText("2");
                break;

            case TYPE_ENERGY:
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_energy);
                titleText.setText("消耗记录");

                yLabel1.setText("300");
                yLabel2.setText("240");
                yLabel3.setText("180");
                yLabel4.setText("120");
                yLabel5.setText("60");
                break;

            case TYPE_STEPS:
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_steps);
                titleText.setText("步数记录");

                yLabel1.setText("10k");
                yLabel2.setText("8k");
                yLabel3.setText("6k");
                yLabel4.setText("4k");
                yLabel5.setText("2k");
                break;
        }
    }

    /**
     * 设置柱状图的数据集
     *
     * @param statisticsList
     */
    public void setData(List<eqxon5> statisticsList) {
        // Null or empty input leaves every label and bar as it was.
        if (null == statisticsList || 0 == statisticsList.size()) {
            return;
        }

        int sum = 0;
        for (eqxon5 statistics : statisticsList) {
            sum += statistics.value;
        }
        // Integer division truncates the average: a sum of 20 over 3 entries gives 6.
        int all = sum / statisticsList.size();
        // The seven bars are filled by index from the list, so it must hold at least seven
        // entries. Entries past the seventh count toward the sum and average but are not drawn.
        ColumnView[] columns = new ColumnView[]{column1, column2, column3, column4, column5, column6, column7};
        switch (cardType) {
            case TYPE_MILES:
                // Each value unit counts as 0.0005 km, so a sum of 20000 shows 10.00.
                // Locale.ENGLISH keeps a dot as the decimal separator.
                descText.setText(String.format(Locale.ENGLISH, "平均里程：%.2f公里  总里程：%.2f公里", all * 0.0005, sum * 0.0005));

                for (int i = 0; i < 7; i++) {
                    // A bar fills against 12 km: a value of 12000 gives 6 km, which is 0.5 of the
                    // height, and ColumnView clamps anything above 1.
                    columns[i].setPercent(statisticsList.get(i).value * 0.0005f / 12);
                }
                break;

            case TYPE_ENERGY:
                descText.setText(String.format(Locale.ENGLISH, "平均消耗：%.2f千卡 总消耗：%.2f千卡", all * 0.005, sum * 0.005));

                for (int i = 0; i < 7; i++) {
                    // Energy is value*0.005 measured against 300, so a value of 30000 gives
                    // 150/300, a half-height bar.
                    columns[i].setPercent(statisticsList.get(i).value * 0.005f / 300);
                }
                break;

            case TYPE_STEPS:
                descText.setText(String.format(Locale.ENGLISH, "平均步数：%d步  总步数：%d步", all, sum));

                for (int i = 0; i < 7; i++) {
                    // Steps fill against 12000, so 6000 steps draws a half-height bar.
                    columns[i].setPercent(statisticsList.get(i).value / 12000f);
                }
                break;
        }

        TextView[] textViews = new TextView[]{xLabel1, xLabel2, xLabel3, xLabel4, xLabel5, xLabel6, xLabel7};
        for (int i = 0; i < 7; i++) {
            // Each weekday label takes its entry's weekStr, in the same index order as the bars.
            textViews[i].setText(statisticsList.get(i).weekStr);
        }
    }
}
