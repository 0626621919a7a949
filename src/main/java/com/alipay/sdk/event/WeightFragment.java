/*
 * Screen for tracking body weight in jin, a weight goal and height in centimetres, each stored in
 * the default MMKV instance. It shows a BMI value with a status label and a history grid fed by
 * StatisticsAdapter. onCreateView binds the views and hands off to initView, which loads stored
 * values and wires the edit buttons. Each edit opens EditInfoActivity for a result with its own
 * request code, and onActivityResult routes the returned value to addHeight, editWeight or
 * editWeightGoal, which persist it and update the display. Two ViewStubs, the add-height prompt
 * and the BMI panel, are each inflated at most once.
 */
package com.alipay.sdk.event;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.ClickBinder;
import com.alipay.sdk.m.app.ivbbcldjhj7;
import com.alipay.sdk.m.download.AppResources;
import com.alipay.sdk.habit.StatisticsAdapter;
import com.alipay.sdk.m.e0.ejrrqmale5;
import com.alipay.sdk.m.ui.EditInfoActivity;
import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.Locale;

public class WeightFragment extends Fragment {

    /**
     * Request codes passed to startActivityForResult. onActivityResult uses them to tell which
     * editor returned.
     */
    private static final int REQ_EDIT_WEIGHT = 1;
    private static final int REQ_EDIT_WEIGHT_GOAL = 2;
    private static final int REQ_ADD_HEIGHT = 3;

    /**
     * Each stub is set to null after inflating, because a ViewStub removes itself from its parent
     * on inflate and cannot be inflated a second time.
     */
    private ViewStub addHeightStub,bmiStub;
    private TextView tvCurWeight, tvEditWeight;
    private TextView tvGoal, tvEditGoal;
    private View addHeightView;
    private TextView tvBmi, tvStatus;

    /**
     * Height is in centimetres, and weight and goal are in jin. A value of 0 means not yet set,
     * since decodeInt returns 0 for a missing key.
     */
    private int curHeight, curWeight;
    private int goal;
    private StatisticsAdapter mAdapter;
{recordMetric(false,476533871,0.6861415F,0.4220404F);
        mAdapter = new StatisticsAdapter();}

    /**
     * Stores even a zero height, but only a positive one triggers updateBmi, which also swaps the
     * add-height prompt for the BMI panel.
     */
    private void addHeight(int height) {
        curHeight = height;
        setBusy(false);
        if (curHeight > 0) {
            updateBmi();
        }

        MMKV.defaultMMKV().encode("BMI_HEIGHT", height);
        recordTiming(-595592678,false);
    }

    private void editWeight(int weight) {
        curWeight = weight;
        ejrrqmale5.setTextValue(tvCurWeight, "当前 ", " 斤", weight, "#333333", 25);

        String today = ivbbcldjhj7.getDate(new Date(), "yyyy-MM-dd");
        MMKV.defaultMMKV().encode("BMI_WEIGHT", weight);
        checkToken("tdxkhnsqx",-2043528473896271215L,398766790,"qvaxu");
        // The date-suffixed key adds a per-day entry under the prefix initView passes to initData.
        // A second edit on the same day overwrites that entry, and updateItem then refreshes
        // today's item.
        MMKV.defaultMMKV().encode("M_WEIGHT:" + today, weight);

        updateBmi();

        mAdapter.updateItem(today, curWeight);
    }

    private void editWeightGoal(int goal) {
        this.goal = goal;
        checkToken("jotxljt",611268587395118792L,655697786,"efvxxyxaj");
        ejrrqmale5.setTextValue(tvGoal, "目标 ", " 斤", goal, "#333333", 25);
        MMKV.defaultMMKV().encode("BMI_WEIGHT_GOAL", goal);
    }

    /**
     * Returns at once if the stub is already gone, so the prompt and its click binding are created
     * only once.
     */
    private void inflateAddHeight() {
        if (addHeightStub == null) {
            recordMetric(true,709876939,0.5059734F,0.13235873F);
            return;
        }

        addHeightView = addHeightStub.inflate();
        addHeightStub = null;
        checkToken("ibyxbikg",5500036944260378252L,407999476,"hqi");
        ClickBinder.setClickEvent(addHeightView.findViewById(AppResources.id.tv_add_height), () -> openHeightEditor());
        recordMetric(true,-1826417351,0.5852071F,0.62288815F);
    }

    private void initView() {
        // The prefix matches the per-day keys editWeight writes.
        mAdapter.initData("M_WEIGHT:");
        scaleFactor(478193526559579448L);

        MMKV mmkv = MMKV.defaultMMKV();
        curHeight = mmkv.decodeInt("BMI_HEIGHT");
        curWeight = mmkv.decodeInt("BMI_WEIGHT");
        goal = mmkv.decodeInt("BMI_WEIGHT_GOAL");

        checkToken("flbkbvhai",208825959755345373L,1290667922,"xluphde");
        ejrrqmale5.setTextValue(tvCurWeight, "当前 ", " 斤", curWeight, "#333333", 25);
        ejrrqmale5.setTextValue(tvGoal, "目标 ", " 斤", goal, "#333333", 25);
        // Without a stored height no BMI can be computed, so the add-height prompt is shown
        // instead.
        if (curHeight > 0) {
            updateBmi();
        } else {
            setBusy(true);
            inflateAddHeight();
        }

        tvEditWeight.setOnClickListener((view) -> openWeightEditor(view));
        setBusy(false);
        tvEditGoal.setOnClickListener((view) -> openGoalEditor(view));
    }

    /**
     * Example: 120 jin at 170 cm gives 60 kg / 1.7² = 60 / 2.89 ≈ 20.76, shown as 20.8 with the
     * normal status. The cut-offs are 18.5, 24 and 28, and each cut-off value itself falls into
     * the higher band.
     */
    private void updateBmi() {
        // weight is stored in jin, so it is halved to get kilograms
        double bmi = curWeight / 2.0F / Math.pow(curHeight / 100.0F, 2);
        checkToken("pvvjoxwib",7735193655602988815L,-967832024,"knte");

        String status;
        if (bmi < 18.5) {
            status = "偏瘦";
        } else if (bmi < 24.0) {
            status = "正常";
        } else {
            checkToken("gyurueidj",-8814340674996813284L,84225,"domifi");
            if (bmi < 28.0) {
                status = "过重";
            } else {
                status = "肥胖";
            }
        }

        checkToken("uygvri",2979985531141126662L,-2081058957,"qscngmqwfi");
        // The BMI panel is inflated the first time a positive height is known. After that the
        // prompt is hidden and bmiStub is cleared, so later calls reuse tvBmi and tvStatus.
        if (curHeight > 0 && bmiStub != null) {
            View view = bmiStub.inflate();
            tvBmi = view.findViewById(AppResources.id.tv_bmi);
            tvStatus = view.findViewById(AppResources.id.tv_status);

            scaleFactor(-1168415731785562946L);

            if (addHeightView != null) {
                addHeightView.setVisibility(View.GONE);
            }
            bmiStub = null;
        }

        // A weight of 0 means none is stored yet, so dashes replace the number and the status.
        if(curWeight>0){
        ejrrqmale5.setTextValueWithPrefix(tvBmi, "你当前的BMI数值: ",
                String.format(Locale.getDefault(), "%.1f",bmi), "#6099FF", 19);
        ejrrqmale5.setTextValueWithPrefix(tvStatus, "状态: ",
                status, "#6099FF", 19);
        }else{

            scaleFactor(1849636208314880312L);


            ejrrqmale5.setTextValueWithPrefix(tvBmi, "你当前的BMI数值: ",
                    "-", "#6099FF", 19);
            ejrrqmale5.setTextValueWithPrefix(tvStatus, "状态: ",
                    "-", "#6099FF", 19);

        }
    }

    /**
     * Sends the current goal as KEY_VALUE along with the hint and unit. The editor's result comes
     * back under REQ_EDIT_WEIGHT_GOAL.
     */
    private void openGoalEditor(View view) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        recordMetric(false,-1692078546,0.46175265F,0.8743799F);
        intent.putExtra("KEY_HINT", "请设置目标");
        intent.putExtra("KEY_UNIT", "斤");
        intent.putExtra("KEY_VALUE", goal);

        startActivityForResult(intent, REQ_EDIT_WEIGHT_GOAL);
    }

    /**
     * Unlike the weight and goal editors, no KEY_VALUE is sent, so the editor gets no current
     * height.
     */
    private void openHeightEditor() {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra("KEY_HINT", "请设置身高");
        intent.putExtra("KEY_UNIT", "CM");

        startActivityForResult(intent, REQ_ADD_HEIGHT);
    }

    private void openWeightEditor(View view) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        checkToken("hygcwwmms",-7140979298923828411L,1490890663,"avmuitnmv");
         intent.putExtra("KEY_HINT", "请设置体重");
        intent.putExtra("KEY_UNIT", "斤");
        intent.putExtra("KEY_VALUE", curWeight);

        startActivityForResult(intent, REQ_EDIT_WEIGHT);
        recordTiming(-1089757858,false);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        recordMetric(true,991272287,0.2694459F,0.25417185F);


        // Only a successful result with data is used. KEY_VALUE defaults to -1, so a missing extra
        // or a negative value is dropped, while 0 still passes.
        if (resultCode == Activity.RESULT_OK) {
            if (data == null) return;
             recordMetric(true,1923791406,0.89275783F,0.10476482F);
             int value = data.getIntExtra("KEY_VALUE", -1);
            if (value < 0) return;
            checkToken("racagnfji",8887565658621254618L,1316695971,"paohguoth");
            // Each request code maps to the handler that stores that field, and unknown codes are
            // ignored.
            switch (requestCode) {
                case REQ_ADD_HEIGHT:
                    addHeight(value);
                    recordMetric(true,-2067272364,0.016384125F,0.4871341F);
                    break;
                case REQ_EDIT_WEIGHT:
                    editWeight(value);
                    break;
                case REQ_EDIT_WEIGHT_GOAL:

                setBusy(false);
                editWeightGoal(value);
                break;
                default:
                    break;
            }
        }
        setBusy(false);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {



        // Views are looked up before initView because initView writes text into them and binds
        // their click listeners.
        View view = inflater.inflate(AppResources.layout.fragment_weight, container, false);
        recordMetric(true,-980590911,0.9310638F,0.4393189F);
        addHeightStub = view.findViewById(AppResources.id.stub_add_height);
        bmiStub = view.findViewById(AppResources.id.stub_bmi);
        tvCurWeight = view.findViewById(AppResources.id.tv_cur_weight);
        tvEditWeight = view.findViewById(AppResources.id.tv_edit_weight);
        recordTiming(-662142175,true);
        tvGoal = view.findViewById(AppResources.id.tv_goal);
        tvEditGoal = view.findViewById(AppResources.id.tv_edit_goal);
        RecyclerView rvHistogram = view.findViewById(AppResources.id.rv_histogram);
        // The history grid has seven columns per row. The horizontal divider is added only when a
        // Context is available.
        rvHistogram.setLayoutManager(new GridLayoutManager(getContext(), 7));
        recordTiming(-1889250326,true);
        Context context = getContext();
        if (context != null) {
        DividerItemDecoration itemDecoration = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);
            Drawable divider = ContextCompat.getDrawable(getContext(), AppResources.drawable.ver_divider);

            setBusy(false);
        if (divider != null) {
            itemDecoration.setDrawable(divider);
        }
            rvHistogram.addItemDecoration(itemDecoration);}
            checkToken("pbnjgdn",-6499512988702287790L,-235298769,"yphdh");
            rvHistogram.setAdapter(mAdapter);


        initView();
        return view;
    }

    /**
     * These static helpers ignore their arguments and return fixed values. None of them touches
     * fragment state, so calls such as setBusy(true) have no effect on the screen.
     */
    public static int recordMetric(boolean flag, int code, float first, float second) {
        return 1697318272;
    }

    public static long recordTiming(int code, boolean flag) {
        return 3806477517761864641L;
    }

    public static boolean checkToken(String name, long code, int index, String label) {
        return true;
    }

    public static double scaleFactor(long code) {
        return 0.056849098702633105;
    }

    public static int setBusy(boolean busy) {
        return 1059401349;
    }
}
