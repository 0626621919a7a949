/*
 * Runs a timed exercise session screen. The user sets a length in minutes (capped at 120) and
 * picks a mode. An activity result with request code 256 and type 0 starts a CountDownTimer, and
 * finishing the session saves an ExerciseRecord whose calories come from the elapsed seconds and
 * the mode. Records live as one JSON list in MMKV. RecordAdapter owns the in-memory list, and each
 * add or remove publishes it to recordsLiveData and rewrites storage. Observing recordsLiveData
 * drives the weekly summary, and step callbacks through onChange refresh it too, while the running
 * flag gates starting, editing the length and switching mode.
 */
package vch.qqf.walk.review.exercise;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.kmt1;
import com.alipay.sdk.m.share.fxlclqw2;
import com.alipay.sdk.m.l.StepCountInfo;
import com.alipay.sdk.habit.StepCountManager;
import com.alipay.sdk.event.sqqepban9;
import com.alipay.sdk.checkin2.StepCountListener;
import com.alipay.sdk.m.app.ivbbcldjhj7;
import com.alipay.sdk.m.settings.qadrg5;
import com.blankj.utilcode.util.KeyboardUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import ad.bidding.adapter.ChipDataLoader;
import ad.splash.overlay.AppInfoUtils2;
import base.common.base.util.time.WeekRangeUtil;
import app.json.reflect.TypeCapture;

import vch.qqf.walk.R;

public class ExerciseFragment extends Fragment implements StepCountListener {

    /**
     * MMKV key under which the whole record list is stored as one JSON string. loadRecords reads
     * it, and every add or remove in RecordAdapter rewrites it.
     */
    private static final String dataKey = "EXERCISE_DATA";
    /**
     * MMKV flag set to true once ACTIVITY_RECOGNITION has been requested, so a later attempt can
     * tell a permanent denial apart from a first ask.
     */
    private final String permissionKey =
            "hasRequestSportPermission_" + ExerciseFragment.class.getSimpleName();
    private static final int DEFAULT_MINUTES = 20;

    private TextView modeText, timerText, modeSelectText, startButton, endButton;
    private TextView caloriesText, stepText, countText;

    private EditText minuteInput;
    /**
     * running is true from startTimer until finishExercise. While it is set, the length cannot be
     * edited and the mode cannot be switched.
     */
    private boolean aerobic = true, running;
    /**
     * minutes is the session length taken from the input. steps holds the calorie total last
     * shown, not a step count. elapsedSeconds counts timer ticks and becomes the saved duration.
     */
    private int minutes, steps, elapsedSeconds = 0;

    private CountDownTimer timer;

    private final RecordAdapter adapter = new RecordAdapter();
    private final MutableLiveData<List<ExerciseRecord>> recordsLiveData =
            new MutableLiveData<>();

    /**
     * Wires the summary to recordsLiveData, loads stored records through ChipDataLoader into the
     * adapter, and starts the step service if permission is already held. The early return keeps a
     * second call, made while an observer is still attached, from adding a duplicate observer or
     * reloading.
     */
    private void initData() {
        if (recordsLiveData.hasObservers()) {
            return;
        }
        recordsLiveData.observe(getViewLifecycleOwner(), this::updateTodaySummary);
        ChipDataLoader.load(this::loadRecords, this::onRecordsLoaded);
        startStepCountIfGranted();
    }

    /**
     * Runs whatever the permission outcome. It starts the sqqepban9 service, starts the timer and
     * shows the tips dialog with status 2.
     */
    private void onPermissionResult(List permissions, boolean isAllGranted) {
        sqqepban9.getInstance().start(getActivity());
        startTimer();
        ExerciseTipsDialog.start2(this, 2);
    }

    /**
     * Starts the sqqepban9 service only when a context exists and qadrg5.isGranted reports
     * ACTIVITY_RECOGNITION as granted. Otherwise it asks for nothing.
     */
    private void startStepCountIfGranted() {
        Context mContext = getContext();
        if (mContext == null ||
                !qadrg5.isGranted(mContext, Manifest.permission.ACTIVITY_RECOGNITION)) {
            return;
        }
        sqqepban9.getInstance().start(getActivity());
    }

    /**
     * Adds step-based calories to the given record calories and stores the sum in steps. Example:
     * 17000 steps gives 17000/8000 = 2 by integer division, so 800; with 120 from records the view
     * shows 920.
     */
    private void updateCalories(int calories) {
        // 400 calories for every full 8000 steps
        int step = StepCountManager.getInstance().getCurStepCount() / 8000 * 400;
        steps = step + calories;
        if (caloriesText != null) {
            caloriesText.setText(String.valueOf(steps));
        }
    }

    /**
     * Called by StepCountManager, which this fragment registers with in onCreate.
     */
    @Override
    public void onChange(StepCountInfo data) {
        // Recomputes the summary so the weekly record calories stay in the shown total.
        updateTodaySummary(recordsLiveData.getValue());
        if (stepText != null) {
            stepText.setText(String.valueOf(data.stepCount));
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_exercise, container, false);
        // Tapping the content area hides the mode hint and the keyboard through hideKeyboard.
        kmt1.setClickEvent(root.findViewById(R.id.content_container), this::hideKeyboard);

        modeText = root.findViewById(R.id.tv_exercise_mode);
        modeText.setOnClickListener(this::onModeClick);
        modeSelectText = root.findViewById(R.id.tv_select_mode);
        modeSelectText.setOnClickListener(this::onAerobicToggleClick);

        timerText = root.findViewById(R.id.tv_count_down);
        minuteInput = root.findViewById(R.id.et_setting_min);
        minuteInput.setOnClickListener(this::onMinuteInputClick);
        // Only afterTextChanged acts. It clamps values above 120 to 120 and turns unparsable text,
        // such as an emptied field, into 0.
        minuteInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                try {
                    int num = Integer.parseInt(editable.toString());
                    if (num > 120) num = 120;
                    // setMinutes writes the text back, which calls this watcher again. Its
                    // equality check on the stored value ends that second pass. Example: typing
                    // 150 stores 120 and rewrites the field to "120".
                    setMinutes(num);
                } catch (Exception e) {
                    setMinutes(0);
                }
            }
        });
        // Setting the text runs the watcher, so this also sets minutes to 20 and shows 00:20:00.
        minuteInput.setText(String.valueOf(DEFAULT_MINUTES));

        startButton = root.findViewById(R.id.tv_exercise_start);
        startButton.setOnClickListener(this::onStartClick);

        endButton = root.findViewById(R.id.tv_exercise_end);
        endButton.setOnClickListener(this::onEndClick);

        caloriesText = root.findViewById(R.id.tv_calories);
        stepText = root.findViewById(R.id.tv_walk_count);
        countText = root.findViewById(R.id.tv_exercise_count);

        RecyclerView lst = root.findViewById(R.id.rv_exercise_record);
        lst.setAdapter(adapter);

        initData();
        return root;
    }

    /**
     * Only warns while running. Editing is actually blocked by startTimer turning focus off.
     */
    private void onMinuteInputClick(View v) {
        if (running) {
            Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
        }
    }

    private void onModeClick(View v) {
        toggleModeHint();
    }

    private void onStartClick(View v) {
        // Passes 2 to ExerciseTipsDialog while a session runs and 0 otherwise. startTimer is
        // reached through onActivityResult, not from this click.
        int status = running ? 2 : 0;
        ExerciseTipsDialog.start2(this, status);
    }

    private void onAerobicToggleClick(View v) {
        toggleAerobicMode();
    }

    private void onEndClick(View v) {
        finishExercise();
    }

    /**
     * Precondition: minutes must be positive. A second call while running returns without
     * restarting the timer.
     */
    private void startTimer() {
        if (minutes <= 0) {
            Toast.makeText(getContext(), "请设置正确的运动时长", Toast.LENGTH_SHORT).show();
            return;
        }
        if (running) return;

        running = true;
        // Turning focus off keeps the length from being edited mid-session. finishExercise turns
        // it back on.
        minuteInput.setFocusable(false);
        minuteInput.setFocusableInTouchMode(false);

        elapsedSeconds = 0;
        // Cancels any leftover timer so it cannot keep ticking alongside the new one.
        cancelTimer();
        // Length in milliseconds with a one-second tick. Example: 20 minutes gives 20*60*1000 =
        // 1,200,000.
        timer = new CountDownTimer(minutes * 60 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                updateTimerText(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                // The natural end takes the same path as the end button, so the record is saved
                // either way.
                finishExercise();
            }
        };
        timer.start();
    }

    /**
     * If the hint is shown or a session is running, a tap hides the hint. Otherwise it shows the
     * hint offering the other mode.
     */
    private void toggleModeHint() {
        if (running || (modeSelectText.getVisibility() == View.VISIBLE)) {
            if (running) {
                Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
            }
            modeSelectText.setVisibility(View.GONE);
            return;
        }
        modeSelectText.setText(aerobic ? "无氧运动" : "有氧运动");
        modeSelectText.setVisibility(View.VISIBLE);
    }

    /**
     * Acts only while the hint is visible, that is after toggleModeHint showed it. It then flips
     * aerobic and rewrites the mode label.
     */
    private void toggleAerobicMode() {
        if (modeSelectText.getVisibility() == View.GONE) return;

        modeSelectText.setVisibility(View.GONE);
        aerobic = !aerobic;
        modeText.setText(String.format(Locale.getDefault(),
                "运动模式：%s", aerobic ? "有氧运动" : "无氧运动"));
    }

    /**
     * Each tick adds one to elapsedSeconds, then formats the time left. Example: 3,725,000 ms left
     * gives 3725 s, shown as 01:02:05. The local minutes shadows the field.
     */
    private void updateTimerText(long millisUntilFinished) {
        elapsedSeconds ++;
        int totalSeconds = (int) (millisUntilFinished / 1000);
        int hours = totalSeconds / 3600;
        int minutes = (totalSeconds % 3600) / 60;
        int seconds = totalSeconds % 60;
        if (timerText != null) {
            timerText.setText(String.format(Locale.getDefault(),
                    "%02d:%02d:%02d", hours, minutes, seconds));
        }
    }

    /**
     * Returns at once for an unchanged value, which is what ends the watcher's re-entry. Example:
     * 90 shows 01:30:00.
     */
    private void setMinutes(int minutes) {
        if (this.minutes == minutes) return;
        this.minutes = minutes;
        String minuteText = String.valueOf(minutes);
        minuteInput.setText(minuteText);
        // Puts the cursor after the rewritten text.
        minuteInput.setSelection(minuteText.length());
        int hour = minutes / 60;
        minutes = minutes % 60;
        if (timerText != null) {
            timerText.setText(String.format(Locale.getDefault(), "%02d:%02d:00",
                    hour, minutes));
        }
    }

    private void hideKeyboard() {
        modeSelectText.setVisibility(View.GONE);
        minuteInput.clearFocus();
        Activity mActivity = getActivity();
        // Skips hiding when no activity is attached or it is finishing or destroyed.
        if (mActivity != null && !mActivity.isFinishing() && !mActivity.isDestroyed()) {
            KeyboardUtils.hideSoftInput(mActivity);
        }
    }

    /**
     * Parses the stored JSON as a list of ExerciseRecord, with TypeCapture supplying the generic
     * type. onRecordsLoaded ignores a null result.
     */
    private List loadRecords() {
        String jsonString = MMKV.defaultMMKV().decodeString(dataKey);
        return (List) fxlclqw2.fromJson(jsonString, new TypeCapture<List<ExerciseRecord>>() {}.getType());
    }

    private void onRecordsLoaded(List datas) {
        if (datas != null) {
            // The same list object goes to the adapter and to recordsLiveData. postValue is used,
            // which LiveData accepts from any thread.
            adapter.setData(datas);
            recordsLiveData.postValue(datas);
        }
    }

    /**
     * Counts the records whose createTime lies in the range from WeekRangeUtil.getWeekRange(),
     * both bounds included, and sums their calories. A null or empty list yields zeros, and
     * updateCalories still runs so the step-based part is shown.
     */
    private void updateTodaySummary(List<ExerciseRecord> datas) {
        int calories = 0, count = 0;
        if (datas != null && !datas.isEmpty()) {
            long[] timeRange = WeekRangeUtil.getWeekRange();
            for (ExerciseRecord record : datas) {
                if (record.getCreateTime() < timeRange[0] || record.getCreateTime() > timeRange[1]) continue;
                calories += record.getCalories();
                count++;
            }
        }

        updateCalories(calories);
        if (countText != null) {
            countText.setText(String.valueOf(count));
        }
    }

    /**
     * Nulls the field after cancelling, so later calls and onDestroy see no timer.
     */
    private void cancelTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    /**
     * Calories come from the elapsed seconds, not the planned minutes. Example: 1800 s aerobic is
     * 0.5 h * 240 = 120, and anaerobic is 240. The cast truncates, so 10 s aerobic saves 0.
     */
    private void saveRecord() {
        ExerciseRecord record = new ExerciseRecord();
        record.setCreateTime(System.currentTimeMillis());
        record.setAerobicExercise(aerobic);
        record.setDuration(elapsedSeconds);

        // Calories per hour: 240 when aerobic, 480 when anaerobic
        float h = elapsedSeconds / 3600.0f;
        int value = (int) (h * (aerobic ? 240 : 480));
        record.setCalories(value);

        // Goes through the adapter so the list, the LiveData and storage all update together.
        addRecordFrom(adapter, record);
    }

    /**
     * Opens the tips dialog with status 1 on every call, even when no session runs. Only a running
     * session is stopped and saved.
     */
    private void finishExercise() {
        ExerciseTipsDialog.start2(this, 1);
        if (!running) {
            return;
        }

        running = false;
        minuteInput.setFocusable(true);
        minuteInput.setFocusableInTouchMode(true);

        // Cancelling before saving means no later tick adds to elapsedSeconds.
        cancelTimer();

        saveRecord();
    }

    /**
     * Owns the record list, shown newest first. Every add or remove publishes the same list to
     * recordsLiveData and rewrites the JSON in MMKV.
     */
    public class RecordAdapter extends RecyclerView.Adapter<ExerciseViewHolder> {

        private List<ExerciseRecord> records = new ArrayList<>();

        private RecordAdapter() {
        }

        private void addRecord(ExerciseRecord record) {
            // Inserting at index 0 puts the newest record on top.
            records.add(0, record);
            notifyItemInserted(0);

            // Publishing the list makes the observer recompute the summary.
            ExerciseFragment.getRecords(ExerciseFragment.this).setValue(records);
            MMKV.defaultMMKV().encode(dataKey, fxlclqw2.toJson(records));
        }

        /**
         * getAdapterPosition can be NO_POSITION (-1) after a change, so such a position is
         * ignored.
         */
        private void removeRecord(int position) {
            if (position == RecyclerView.NO_POSITION) return;
            ExerciseRecord record = records.remove(position);
            // Storage is rewritten only when an element came back from the removal.
            if (record != null) {
                notifyItemRemoved(position);
                ExerciseFragment.getRecords(ExerciseFragment.this).setValue(records);
                MMKV.defaultMMKV().encode(dataKey, fxlclqw2.toJson(records));
            }
        }

        @Override
        public int getItemCount() {
            return records.size();
        }

        /**
         * A null list becomes empty. Otherwise the adapter keeps the caller's list object, which
         * is the same one posted to recordsLiveData.
         */
        public void setData(List<ExerciseRecord> datas) {
            if (datas == null) datas = new ArrayList<>();
            records = datas;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public ExerciseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(
                    R.layout.item_exercise_record, parent, false);
            return new ExerciseViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ExerciseViewHolder holder, int position) {
            ExerciseRecord record = records.get(position);
            holder.dateText.setText(ivbbcldjhj7.getDate(new Date(record.getCreateTime()),
                    "yyyy/MM/dd"));
            holder.modeText.setText(record.isAerobicExercise() ? "有氧运动" : "无氧运动");

            // Picks a unit and truncates: under 60 s shows seconds, under an hour whole minutes,
            // otherwise whole hours. Example: 150 s shows about 2 minutes, and 5400 s about 1
            // hour.
            String durationInfo;
            int durationSecond = record.getDuration();
            if (durationSecond < 60) {
                durationInfo = durationSecond + "秒";
            } else if (durationSecond < 60 * 60) {
                durationInfo = "约" + (durationSecond / 60) + "分钟";
            } else {
                durationInfo = "约" + (durationSecond / 3600) + "小时";
            }
            holder.durationText.setText(durationInfo);

            int calories = record.getCalories();
            // Zero or negative calories show as less than 1 calorie.
            holder.caloriesText.setText(calories <= 0 ? "小于1卡" : (calories + "卡"));

            holder.deleteButton.setOnClickListener(v -> {
                // Reads the position at click time rather than the bound position, since earlier
                // removals shift the rows.
                removeRecord(holder.getAdapterPosition());
            });
        }
    }

    /**
     * Looks up the row views once for each inflated item.
     */
    public static class ExerciseViewHolder extends RecyclerView.ViewHolder {
        public TextView dateText, modeText, durationText, caloriesText;
        public ImageView deleteButton;
        public ExerciseViewHolder(@NonNull View itemView) {
            super(itemView);
            dateText = itemView.findViewById(R.id.tv_date);
            modeText = itemView.findViewById(R.id.tv_mode);
            durationText = itemView.findViewById(R.id.tv_duration);
            caloriesText = itemView.findViewById(R.id.tv_calories);
            deleteButton = itemView.findViewById(R.id.iv_delete);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Acts only on request code 256 with RESULT_OK and data. Only type 0 starts a session.
        if (requestCode != 256 || resultCode != Activity.RESULT_OK || data == null) {
            return;
        }

        int type = data.getIntExtra("type", 0);
        if (type == 0) {
            // When AppInfoUtils2.isDevPreviewBuild() is true, permission is checked first.
            // Otherwise the session starts directly below.
            if (AppInfoUtils2.isDevPreviewBuild()) {
                boolean requested = MMKV.defaultMMKV().decodeBool(permissionKey, false);

                final ArrayList<String> permissions = new ArrayList<>();
                permissions.add(Manifest.permission.ACTIVITY_RECOGNITION);
                // After an earlier request, a permanent denial starts the session without asking
                // again and without starting sqqepban9.
                if (requested && qadrg5.isPermanentDenied(getActivity(), permissions)) {
                    startTimer();
                    ExerciseTipsDialog.start2(this, 2);
                    return;
                }
                if (!qadrg5.isGranted(getActivity(), Manifest.permission.ACTIVITY_RECOGNITION)) {
                    // Recorded before asking, so the next attempt can detect a permanent denial.
                    MMKV.defaultMMKV().encode(permissionKey, true);
                    qadrg5.with(getActivity())
                            .permission(Manifest.permission.ACTIVITY_RECOGNITION)
                            .setDescTitle("健康运动权限说明")
                            .setDescContent("您需要开启运动权限，应用才能正常提供记录步数服务。")
                            .request((permissions1, isAllGranted) -> {
                                onPermissionResult(permissions1, isAllGranted);
                            });
                    // The callback starts the session itself, so returning here avoids starting it
                    // twice.
                    return;
                }
            }
            // Reached when permission is already granted or when the check is skipped.
            startTimer();
            ExerciseTipsDialog.start2(this, 2);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here and removed in onDestroy, which ties it to the fragment rather than its
        // view. onChange can therefore run with no view, which the null checks on the text views
        // cover.
        StepCountManager.getInstance().registerStepCountChange(this);
    }

    @Override
    public void onDestroy() {
        StepCountManager.getInstance().unregisterStepCountChange(this);
        // Stops the timer so onFinish cannot run after destruction.
        cancelTimer();
        super.onDestroy();
    }

    /**
     * Once the stored time is in the past, the dialog opens only if that time was positive, and
     * the value is replaced with ivbbcldjhj7.endOfToday(). A missing key reads as 0, so the first
     * visit stores the value without showing the dialog.
     */
    @Override
    public void onResume() {
        super.onResume();
        long time = MMKV.defaultMMKV().decodeLong("open_exercise_dialog_time");
        if (time < System.currentTimeMillis()) {
            if (time > 0) {
                ExerciseTipsDialog.startForResult(this, 0, true);
            }
            MMKV.defaultMMKV().encode("open_exercise_dialog_time", ivbbcldjhj7.endOfToday());
        }
    }

    /**
     * Exposes the records LiveData, which RecordAdapter uses to publish changes.
     */
    public static MutableLiveData<List<ExerciseRecord>> getRecords(
            ExerciseFragment fragment) {
        return fragment.recordsLiveData;
    }

    /**
     * Forwards to finishExercise, with the same dialog and save behaviour.
     */
    public static void finishFromTimer(
            ExerciseFragment fragment) {
        fragment.finishExercise();
    }

    /**
     * Forwards to the adapter's private addRecord.
     */
    public static void addRecordFrom(RecordAdapter adapter, ExerciseRecord record) {
        adapter.addRecord(record);
    }

    /**
     * Forwards to setMinutes, which updates the input and timer text.
     */
    public static void setMinutesFrom(ExerciseFragment fragment, int num) {
        fragment.setMinutes(num);
    }

    /**
     * Forwards to updateTimerText, so each call also adds one to elapsedSeconds.
     */
    public static void onTimerTick(
            ExerciseFragment fragment, long millisUntilFinished) {
        fragment.updateTimerText(millisUntilFinished);
    }
}
