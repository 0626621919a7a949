/*
 * Shows average daily calories and distance over all stored sport records, plus a chart of
 * calories for the last seven days. initView draws a seven-point placeholder chart. initData
 * passes loadSportData and updateSummary to ChipDataLoader.load: loadSportData fills averageSport
 * and the weekly list, and updateSummary prints the averages and redraws the chart from that list.
 * isV2Layout, set in getLayoutId, selects both the layout and the chart style. An event with code
 * 6 reruns initData, and onDestroyView unregisters from EventBus and recycles the chart.
 */
package vch.qqf.walk.review.health;

import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.android.app.helper.kmt1;
import com.alipay.sdk.interior.aawxeeja5;
import com.alipay.sdk.ui.fontscale.rhayx0;
import com.alipay.sdk.m.share.fxlclqw2;
import com.alipay.sdk.ui2.fmanh4;
import com.alipay.sdk.m.ui3.wueoxryuuc9;
import com.alipay.sdk.m.webpage.fetouxxpg5;
import com.alipay.sdk.m.webpage.jruemcxjok4;
import com.alipay.sdk.m.splash.ohlsg2;
import com.alipay.sdk.m.view.bxajwrphs3;
import com.alipay.sdk.m.app.ivbbcldjhj7;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.health.data.store.HealthDataManager;

import ad.bidding.adapter.ChipDataLoader;
import ad.fullscreen.ScreenUtils;

import org.greenrobot.eventbus.Subscribe;
import lib.event.bus.EventBusHelper;

import vch.qqf.walk.R;
import vch.qqf.walk.model.SportModel;

public class TrendFragment extends rhayx0 {

    private TextView averageCalText, averageDistanceText;
    private jruemcxjok4 chartView;
    /**
     * Holds the per-day averages built by loadSportData; updateSummary reads it, so it is null
     * until the first load has run.
     */
    private SportModel averageSport;
    private boolean isV2Layout;

    private void openSportTarget() {
        startActivity(new Intent(getContext(), SportTargetActivity.class));
    }

    private void updateSummary(List list) {
        int aveCal = averageSport.cal;
        // Above 1000 the value is shown in thousands with two decimals, so 1500 prints 1.50 before
        // 千卡/天, while exactly 1000 stays in the plain unit.
        if (aveCal > 1000) {
            averageCalText.setText(fxlclqw2.format("%.2f千卡/天", averageSport.cal / 1000f));
        } else {
            averageCalText.setText(fxlclqw2.format("%d卡/天", aveCal));
        }
        averageDistanceText.setText(fxlclqw2.format("%.2f公里/天", averageSport.distance));
        drawChart(list);
    }

    private bxajwrphs3 buildChartOptions(String desc, String[] categories, Object[] data) {
        aawxeeja5 seriesElement = new aawxeeja5();
        aawxeeja5 series01 = seriesElement.name(desc).lineWidth(4f).data(data);
        wueoxryuuc9 chartModel = new wueoxryuuc9();
        // The v2 layout draws blue columns on white; the classic one draws a pink spline with
        // hollow markers on a dark background.
        if (isV2Layout) {
            chartModel.chartType("column").backgroundColor("#FFFFFF").colorsTheme(new String[]{"#289CFF"});
        } else {
            chartModel.chartType("spline").markerSymbolStyle("innerBlank").markerRadius(4f).backgroundColor("#3A3A3A").colorsTheme(new String[]{"#F5587F"});
        }
        chartModel.categories(categories).dataLabelsEnabled(false).touchEventEnabled(true)
                .series(new aawxeeja5[]{series01}).legendEnabled(false).axesTextColor("#8A878C").animationType("easeOutCubic")
                .animationDuration(1200).xAxisTickInterval(1).yAxisGridLineWidth(0.0F).yAxisAllowDecimals(false)
                .yAxisGridLineWidth(0.5f).yAxisVisible(true);
        bxajwrphs3 option = chartModel.aa_toAAOptions();
        // The tooltip script switches to thousands with two decimals when y is 1000 or more, so it
        // changes units at 1000 itself while updateSummary changes only above it.
        fetouxxpg5 tooltip = new fetouxxpg5()
                .useHTML(true)
                .formatter(" function () {\n" +
                           "        var date = this.x+' ';\n" +
                           "        var cal = this.y>=1000?(this.y/1000.0).toFixed(2)+'千卡':this.y+'卡';\n" +
                           "        return '<div>'\n" +
                           "        + date\n" +
                           "        + '" + desc + "</div>'\n" +
                           "        + '<div style=\\\"color:#F9DB61; font-size:13px\\\">'\n" +
                           "        + cal\n" +
                           "        + '</div>';\n" +
                           "        }")
                .backgroundColor("#333333").borderColor("#333333").valueDecimals(1).borderRadius(4.5f)
                .style(new fmanh4().color("#FFFFFF").fontSize(11));
        option.tooltip(tooltip);
        return option;
    }

    private void drawChart(List<SportModel> sportModels) {
        // A null or empty list keeps whatever chart is already drawn, such as the placeholder from
        // initView.
        if (sportModels == null || sportModels.isEmpty()) {
            return;
        }
        int days = sportModels.size();
        String[] categories = new String[days];
        Object[] data = new Object[days];
        for (int i = 0; i < days; i++) {
            SportModel item = sportModels.get(i);
            // Dropping the first five characters of a yyyy-MM-dd date leaves the MM-dd part as the
            // axis label.
            categories[i] = item.date.substring(5);
            data[i] = item.cal;
        }
        bxajwrphs3 options01 = buildChartOptions("卡路里", categories, data);
        chartView.aa_drawChartWithChartOptions(options01);
    }

    private List loadSportData() {
        List list = new ArrayList();
        List<SportModel> sportModels = HealthDataManager.getInstance().getSportList();
        // A new model on each load, so averages never build up across reloads.
        averageSport = new SportModel();
        int days = sportModels.size();
        // With no records the averages stay as new SportModel() left them, and the loop below
        // fills seven empty days.
        if (days > 0) {
            for (SportModel item : sportModels) {
                averageSport.cal += item.cal;
                averageSport.distance += item.distance;
            }
            // cal is divided as an integer: 300 and 450 over two days give 375, and so do 301 and
            // 450.
            averageSport.cal /= days;
            averageSport.distance /= days;
        }
        int recentDays = Math.min(days, 7);
        // one entry per day of the last week, oldest first; days without a record get an empty model
        for (int i = 7; i > 0; i--) {
            Calendar cal = Calendar.getInstance();
            int iDays = i - 1;
            // i runs from 7 down to 1, so the offset goes from six days ago to today.
            cal.add(Calendar.DATE, -iDays);
            String data = ivbbcldjhj7.getDate(cal.getTime(), "yyyy-MM-dd");
            boolean find = false;
            // Only the last recentDays entries of the stored list are searched, starting with the
            // earliest of them; a matching date further back in the list is not found.
            for (int j = recentDays; j > 0; j--) {
                SportModel item = sportModels.get(sportModels.size() - j);
                if (TextUtils.equals(item.date, data)) {
                    list.add(item);
                    find = true;
                    break;
                }
            }
            if (!find) {
                // The empty model carries the date, so drawChart can still label its column.
                list.add(new SportModel(data));
            }
        }
        return list;
    }

    private void openBodyInfo() {
        startActivity(new Intent(getContext(), BodyInfoActivity.class));
    }

    @Override
    public int getLayoutId() {
        isV2Layout = HealthDataManager.getInstance().isV2Enabled();
        return isV2Layout ? R.layout.fragment_health_trend_v2 : R.layout.fragment_health_trend;
    }

    @Override
    public void initData() {
        // updateSummary reads averageSport, which only loadSportData sets, so it depends on
        // receiving the list from this load.
        ChipDataLoader.load(this::loadSportData, this::updateSummary);
    }

    @Override
    public void initListener() {
        kmt1.setClickEvent(findViewById(R.id.tv_change_info), this::openBodyInfo);
        kmt1.setClickEvent(findViewById(R.id.tv_change_target), this::openSportTarget);
    }

    @Override
    public void initView() {
        EventBusHelper.getInstance().register(this);
        TextView titleText = findViewById(R.id.tv_title);
        ViewGroup.MarginLayoutParams titleParam = (ViewGroup.MarginLayoutParams) titleText.getLayoutParams();
        int ui = ScreenUtils.getNavigationBarHeight(getContext());
        int extra = ScreenUtils.dp2px(getContext(), 8.0F);
        titleParam.topMargin = ui + extra;

        averageCalText = findViewById(R.id.tv_average_cal);
        averageDistanceText = findViewById(R.id.tv_average_distance);
        chartView = findViewById(R.id.cv_sport);
        // Seven zero values and no categories show an empty chart until the loaded data arrives.
        bxajwrphs3 options01 = buildChartOptions("卡路里", null, new Object[]{0, 0, 0, 0, 0, 0, 0});
        chartView.aa_drawChartWithChartOptions(options01);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBusHelper.getInstance().unregister(this);
        chartView.recycle();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(ohlsg2 event) {
        // Any other code is ignored; code 6 reloads all records and redraws the averages and the
        // chart.
        if (event.code == 6) {
            initData();
        }
    }
}
