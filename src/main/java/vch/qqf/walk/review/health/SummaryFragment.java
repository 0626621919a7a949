/*
 * Shows today's activity summary: step count, distance, calories against a sport target, and three
 * medal states, in a v2 or classic layout chosen by HealthDataManager. initData seeds the views
 * from the step count stored in MMKV under today's date, and live counts then arrive through
 * onChange. Both paths go through updateSteps, which derives calories and distance, records a
 * SportModel and refreshes the progress bar. healthManager is assigned in getLayoutId and
 * healthInfo in initData, and the other callbacks depend on both. Listeners registered in initView
 * and initData are removed in onDestroyView, and an event with code 5 reloads the medals and the
 * target.
 */
package vch.qqf.walk.review.health;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.alipay.android.app.helper.kmt1;
import com.alipay.android.app.jncpe1;
import com.alipay.sdk.ui.fontscale.rhayx0;
import com.alipay.sdk.m.share.fxlclqw2;
import com.alipay.sdk.m.l.StepCountInfo;
import com.alipay.sdk.habit.StepCountManager;
import com.alipay.sdk.event.sqqepban9;
import com.alipay.sdk.m.splash.ohlsg2;
import com.alipay.sdk.checkin2.StepCountListener;
import com.alipay.sdk.m.app.ivbbcldjhj7;
import com.alipay.sdk.m.settings.qadrg5;
import com.tencent.mmkv.MMKV;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.health.data.store.HealthDataManager;

import ad.splash.overlay.AppInfoUtils2;
import ad.fullscreen.ScreenUtils;

import org.greenrobot.eventbus.Subscribe;
import lib.event.bus.EventBusHelper;

import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

public class SummaryFragment extends rhayx0 implements StepCountListener {

    private TextView sportText, walkCountText, distanceText;
    private jncpe1 progressBar;
    private ImageView medalImage1, medalImage2, medalImage3;
    /**
     * Calories derived from the latest step count by updateSteps and read by updateSportProgress.
     */
    private int calories;
    /**
     * Target data, null until initData loads it; onChange ignores step updates while it is null.
     */
    private HealthInfo healthInfo;
    private HealthDataManager healthManager;

    private void openTrend() {
        boolean v2Enabled = healthManager.isV2Enabled();
        switchTab3(v2Enabled ? "native_health_trend_v2" : "native_health_trend");
    }

    private void updateMedals() {
        List<MedalModel> medals = healthManager.getMedalList();
        // With fewer than three medals all three images keep their state; beyond three, only the
        // first three entries are shown.
        if (medals == null || medals.size() < 3) return;
        medalImage1.setSelected(medals.get(0).isAchieve());
        medalImage2.setSelected(medals.get(1).isAchieve());
        medalImage3.setSelected(medals.get(2).isAchieve());
    }

    private void updateSportProgress() {
        // A missing or invalid target shows the no-target text and an empty bar instead of a
        // ratio.
        if (healthInfo == null || !healthInfo.isValid()) {
            sportText.setText("暂无目标");
            progressBar.setProgress(0.0F);
        } else {
            // the sport target is stored in thousands of calories
            int targetCal = 1000 * healthInfo.sportTarget;
            // The pattern writes the stored target followed by a literal 000, so the shown total
            // matches targetCal.
            sportText.setText(fxlclqw2.format("%d/%d000卡", calories, healthInfo.sportTarget));
            // The float factor avoids integer truncation: 150 calories against a stored target of
            // 5 gives 100 * 150 / 5000 = 3.0 percent.
            progressBar.setProgress(100.0f * calories / targetCal);
        }
    }

    private void startStepCounter() {
        Context context = getContext();
        if (context == null) return;
        // In a dev preview build, start is called only once ACTIVITY_RECOGNITION is granted; other
        // builds call it without checking.
        if (AppInfoUtils2.isDevPreviewBuild()) {
            int status = ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION);
            if (status == PackageManager.PERMISSION_GRANTED) {
                sqqepban9.getInstance().start(context);
            }
        } else {
            sqqepban9.getInstance().start(context);
        }
    }

    private void updateSteps(StepCountInfo stepData) {
        walkCountText.setText(String.valueOf(stepData.stepCount));
        // one calorie per 50 steps, 0.0007 km per step
        calories = stepData.stepCount / 50;
        // Integer division drops the remainder: 7525 steps give 150 calories and 7525 * 0.0007 =
        // 5.2675 km, which the distance text rounds to two decimals.
        SportModel sportModel = new SportModel(stepData.stepCount, calories, stepData.stepCount * 0.0007f, stepData.today);
        // Every call, including the seed from initData, hands a new SportModel to recordSport.
        healthManager.recordSport(sportModel);
        distanceText.setText(fxlclqw2.format("%.2f公里", stepData.stepCount * 0.0007f));
        updateSportProgress();
    }

    private void requestActivityPermission() {
        Context context = getContext();
        if (context == null) return;
        // When the permission is missing, a request with an explanatory title and text is made and
        // onPermissionResult continues from there; otherwise start is called at once.
        if (!qadrg5.isGranted(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
            qadrg5.with(context)
                    .permission(Manifest.permission.ACTIVITY_RECOGNITION)
                    .setDescTitle("健康运动权限说明")
                    .setDescContent("您需要开启运动权限，应用才能正常提供记录步数服务。")
                    .request(this::onPermissionResult);
            return;
        }
        sqqepban9.getInstance().start(context);
    }

    /**
     * Calls start whatever the permissions list and result flag hold.
     */
    private void onPermissionResult(List permissions, boolean result) {
        Context context = getActivity();
        sqqepban9.getInstance().start(context);
    }

    private void openMedal() {
        boolean v2Enabled = healthManager.isV2Enabled();
        switchTab3(v2Enabled ? "native_health_medal_v2" : "native_health_medal");
    }

    private void switchTab3(String str) {
        FragmentActivity activity = getActivity();
        // Outside MainActivity the tab key is dropped with no effect.
        if (!(activity instanceof MainActivity)) return;
        MainActivity mainActivity = (MainActivity) activity;
        mainActivity.switchTab(str);
    }

    @Override
    public int getLayoutId() {
        // healthManager is assigned here, and initView, initData and the click handlers all
        // dereference it, so they rely on this method having run first.
        healthManager = HealthDataManager.getInstance();
        boolean v2Enabled = healthManager.isV2Enabled();
        return v2Enabled ? R.layout.fragment_health_summary_v2 : R.layout.fragment_health_summary;
    }

    @Override
    public void initData() {
        healthInfo = healthManager.getHealthInfo();
        // The listener is registered before the seed below, and onChange already works because
        // healthInfo was set on the line above.
        StepCountManager.getInstance().registerStepCountChange(this);
        startStepCounter();
        String today = ivbbcldjhj7.getNow("yyyy-MM-dd");
        // The key is step_count: plus today's date; MMKV's decodeInt yields 0 when the key is
        // absent, so a new day starts at zero steps.
        int stepCount = MMKV.defaultMMKV().decodeInt("step_count:" + today);
        StepCountInfo stepData = new StepCountInfo();
        stepData.stepCount = stepCount;
        stepData.today = today;
        updateSteps(stepData);
        updateMedals();
    }

    @Override
    public void initListener() {
        kmt1.setClickEvent(findViewById(R.id.tv_trend_more), this::openTrend);
        kmt1.setClickEvent(findViewById(R.id.tv_medal_more), this::openMedal);
        kmt1.setClickEvent(findViewById(R.id.tv_get_step), this::requestActivityPermission);
    }

    @Override
    public void initView() {
        EventBusHelper.getInstance().register(this);
        TextView title = findViewById(R.id.tv_title);
        TextView date = findViewById(R.id.tv_date);
        sportText = findViewById(R.id.tv_sport);
        walkCountText = findViewById(R.id.tv_walk_count);
        distanceText = findViewById(R.id.tv_distance);
        progressBar = findViewById(R.id.pb_sport);
        TextView trendDesc = findViewById(R.id.tv_trend_desc);
        medalImage1 = findViewById(R.id.iv_medal1);
        medalImage2 = findViewById(R.id.iv_medal2);
        medalImage3 = findViewById(R.id.iv_medal3);
        boolean v2Enabled = healthManager.isV2Enabled();
        ViewGroup.MarginLayoutParams params;
        int descriptionColor;
        // The v2 layout offsets the title and uses a blue highlight, while the classic layout
        // offsets the date and uses red.
        if (v2Enabled) {
            params = (ViewGroup.MarginLayoutParams) title.getLayoutParams();
            descriptionColor = Color.parseColor("#289CFF");
        } else {
            params = (ViewGroup.MarginLayoutParams) date.getLayoutParams();
            descriptionColor = Color.parseColor("#D1495B");
        }
        int ui = ScreenUtils.getNavigationBarHeight(getContext());
        int extra = ScreenUtils.dp2px(getContext(), 8.0F);
        // The top margin is the navigation bar height plus 8dp converted to pixels.
        params.topMargin = ui + extra;
        date.setText(fxlclqw2.format("%s %s", ivbbcldjhj7.getNow("MM月dd日"), ivbbcldjhj7.getTodayWeek()));
        String source = fxlclqw2.format(getResources().getString(R.string.health_trend_desc), 7);
        // highlight the day count inserted into the description
        SpannableString mutableSpannableString = new SpannableString(source);
        // Both spans cover only the character at index 4 of the formatted text; the size 24 is in
        // dip because the second AbsoluteSizeSpan argument is true.
        mutableSpannableString.setSpan(new ForegroundColorSpan(descriptionColor), 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        mutableSpannableString.setSpan(new AbsoluteSizeSpan(24, true), 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        trendDesc.setText(mutableSpannableString);
    }

    @Override
    public void onChange(StepCountInfo stepData) {
        if (healthInfo == null) {
            return;
        }
        updateSteps(stepData);
        // Unlike the seed in initData, live updates are also passed to onStepsUpdated.
        healthManager.onStepsUpdated(stepData.stepCount);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Undoes the EventBus registration from initView and the step listener from initData.
        EventBusHelper.getInstance().unregister(this);
        StepCountManager.getInstance().unregisterStepCountChange(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(ohlsg2 event) {
        // Other codes are ignored; code 5 reloads the medals and healthInfo, then redraws the
        // progress with the current calories.
        if (event.code == 5) {
            updateMedals();
            healthInfo = healthManager.getHealthInfo();
            updateSportProgress();
        }
    }
}
