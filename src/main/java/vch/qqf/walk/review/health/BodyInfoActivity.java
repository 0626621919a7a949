/*
 * Fills the form from the stored HealthInfo. On save it reads the fields into a new HealthInfo and
 * checks it. It then stores the object through HealthDataManager, refreshes the medal and step
 * data, and posts an event so listening pages redraw before the page closes.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.kmt1;
import com.alipay.sdk.habit.StepCountManager;
import com.alipay.sdk.m.splash.ohlsg2;
import com.alipay.sdk.m.ui4.oapwpc6;

import app.health.data.store.HealthDataManager;
import ads.support.ToastHelper;
import lib.event.bus.EventBusHelper;

import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;

/**
 * 身体数据: gender, height, weight and the daily sport target, which the health pages need. The
 * main screen opens it while the data is incomplete, the trend page to change it.
 */
public class BodyInfoActivity extends oapwpc6 {

    private RadioGroup genderGroup;
    private EditText heightInput, weightInput, targetInput;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_body_info);
        genderGroup = findViewById(R.id.rg_gender);
        heightInput = findViewById(R.id.et_height);
        weightInput = findViewById(R.id.et_weight);
        targetInput = findViewById(R.id.et_target);
        TextView saveButton = findViewById(R.id.tv_save);
        kmt1.setClickEvent(saveButton, this::save);
        // Runs after the views are found, because showHealthInfo writes into them.
        showHealthInfo(HealthDataManager.getInstance().getHealthInfo());
    }

    private void showHealthInfo(HealthInfo info) {
        // Gender 1 shows as female and any other value as male. save maps the choice back the same
        // way, to 1 or 0.
        genderGroup.check(info.gender == 1 ? R.id.rb_female : R.id.rb_male);
        // A value of zero or less leaves the field empty instead of showing 0.
        if (info.height > 0) heightInput.setText(String.valueOf(info.height));
        if (info.weight > 0) weightInput.setText(String.valueOf(info.weight));
        if (info.sportTarget > 0) targetInput.setText(String.valueOf(info.sportTarget));
    }

    private static int readNumber(EditText input) {
        String text = input.getText().toString().trim();
        try {
            // Empty or non-integer text, such as "1.7" or "abc", reads as 0, the same as an
            // unfilled field.
            return TextUtils.isEmpty(text) ? 0 : Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private void save() {
        // A fresh object is built, so any HealthInfo fields this form does not read start at their
        // defaults in what gets stored.
        HealthInfo info = new HealthInfo();
        info.gender = genderGroup.getCheckedRadioButtonId() == R.id.rb_female ? 1 : 0;
        info.height = readNumber(heightInput);
        info.weight = readNumber(weightInput);
        info.sportTarget = readNumber(targetInput);
        // When the check fails, nothing is stored and the page stays open.
        if (!info.isValid()) {
            ToastHelper.show(this, "请填写完整的身体数据");
            return;
        }
        HealthDataManager manager = HealthDataManager.getInstance();
        manager.setHealthInfo(info);
        // These calls come after setHealthInfo so they work from the new data. The current step
        // count from StepCountManager is fed in again.
        manager.initMedalsAsync();
        manager.onStepsUpdated(StepCountManager.getInstance().getCurStepCount());
        // Event code 5: the target and the body data changed.
        EventBusHelper.getInstance().post(new ohlsg2(5, null));
        finish();
    }
}
