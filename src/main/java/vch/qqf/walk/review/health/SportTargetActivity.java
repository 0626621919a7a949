/*
 * Lets the user change a sport target in steps of ten and save it into the stored health info.
 * onCreate picks the layout from the manager's v2 flag, then finds the views, wires the minus,
 * plus and done clicks, and shows the stored target. Saving writes the target back, passes the
 * current step count to onStepsUpdated, and closes the screen.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.kmt1;
import com.alipay.sdk.habit.StepCountManager;
import com.alipay.sdk.m.ui4.oapwpc6;

import app.health.data.store.HealthDataManager;

import ad.fullscreen.ScreenUtils;
import app.ads.launcher.AdBridge;

import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;

/**
 * 运动目标
 */
public class SportTargetActivity extends oapwpc6 {

    private TextView doneButton;
    private TextView targetText;
    private boolean useV2Layout;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdBridge.openAdPage(this, true, "#FFFFFF", false);
        // Read before setContentView because both the layout and the view whose top margin
        // initView adjusts depend on it.
        useV2Layout = HealthDataManager.getInstance().isV2Enabled();
        setContentView(useV2Layout ? R.layout.activity_sport_target_v2 : R.layout.activity_sport_target);
        initView();
        initListener();
        initData();
    }

    /**
     * Serves both as the amount each button press changes the target and as the bound for
     * decreasing.
     */
    private final int minTarget = 10;
    /**
     * Kept when the stored target is zero or negative, so a fresh profile shows 120.
     */
    private int sportTarget = 120;
    private void initData() {
        HealthInfo healthInfo = HealthDataManager.getInstance().getHealthInfo();
        if (healthInfo.sportTarget > 0) {
            sportTarget = healthInfo.sportTarget;
        }
        targetText.setText(String.valueOf(sportTarget));
    }

    private void initListener() {
        kmt1.setClickEvent(findViewById(R.id.iv_subtract) , () -> decreaseTarget());
        kmt1.setClickEvent(findViewById(R.id.iv_plus) , () -> increaseTarget());
        kmt1.setClickEvent(doneButton, () -> saveTarget());
    }

    private void initView() {
        TextView title = (TextView) findViewById(R.id.tv_title);
        doneButton = (TextView) findViewById(R.id.tv_done);
        targetText = (TextView) findViewById(R.id.tv_target);
        // The v2 layout offsets the title and the other layout offsets the done button, each by
        // navigation bar height plus 8dp.
        ViewGroup.MarginLayoutParams params = useV2Layout ? (ViewGroup.MarginLayoutParams) title.getLayoutParams() :
                (ViewGroup.MarginLayoutParams) doneButton.getLayoutParams();
        params.topMargin = ScreenUtils.getNavigationBarHeight(this) + ScreenUtils.dp2px(this, 8.0F);
    }

    private void saveTarget() {
        HealthInfo healthInfo = HealthDataManager.getInstance().getHealthInfo();
        healthInfo.sportTarget = sportTarget;
        HealthDataManager.getInstance().setHealthInfo(healthInfo);
        // The current step count is passed to onStepsUpdated only after the new target has been
        // stored.
        int curStepCount = StepCountManager.getInstance().getCurStepCount();
        HealthDataManager.getInstance().onStepsUpdated(curStepCount);
        finish();
    }

    private void decreaseTarget() {
        // Decrements only while strictly above minTarget: from 20 one press gives 10, and further
        // presses leave 10.
        if (sportTarget > minTarget) {
            sportTarget -= minTarget;
            targetText.setText(String.valueOf(sportTarget));
        }
    }

    private void increaseTarget() {
        // No upper bound: each press adds 10, so 120 becomes 130.
        sportTarget += minTarget;
        targetText.setText(String.valueOf(sportTarget));
    }
}
