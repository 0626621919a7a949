/*
 * Runs a stopwatch for one timer category and keeps a history of finished sessions. The category
 * arrives as a Parcelable extra, and the state button's selected flag is the running state that
 * isRunning reads. Starting records startTime and schedules TimerHandler, which refreshes the
 * display each second and reschedules itself while running; stopping records endTime and, for
 * sessions of at least 3 seconds, puts a copy at the top of the record list and stores the whole
 * list as JSON in MMKV under recordKey. On launch loadRecords reads the stored list back and
 * onRecordsLoaded shows it.
 */
package vch.qqf.walk.review.timer;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.kmt1;
import com.alipay.sdk.m.share.fxlclqw2;
import com.alipay.sdk.m.ui4.oapwpc6;
import com.alipay.sdk.m.app.ivbbcldjhj7;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.ads.launcher.AdBridge;
import ad.fullscreen.ScreenUtils;
import ad.bidding.adapter.ChipDataLoader;
import ads.support.ToastHelper;
import app.json.reflect.TypeCapture;

import vch.qqf.walk.R;

public class TimingActivity extends oapwpc6 {

    private ImageView typeIcon;
    private TextView timeText;
    private ImageView stateButton;
    private ImageView backButton;
    private TimerRecordAdapter recordAdapter;

    /**
     * recordKey names the MMKV entry that holds the JSON record list; maxRecords caps that list at
     * 20 entries.
     */
    private final String recordKey;
    private final int maxRecords;

    private TimerInfo timer;
    private Handler timerHandler;

    public TimingActivity() {
        code(0.1923366160028297d);
        recordKey = "key_timer_record";
        maxRecords = 20;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        factor();
        AdBridge.openAdPage(this, true, "#FFFFFF", true);
        setContentView(R.layout.activity_timing);
        initView();
        initListener();
        factor();
        initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        jitter(-2902504144339163574L, false, 0.87256426f, false);
        // Clearing pending messages with what 0 stops the once-a-second refresh loop after the
        // screen is destroyed.
        timerHandler.removeMessages(0);
    }

    private void initView() {
        backButton = findViewById(R.id.iv_back);
        code(0.39582037768038614d);
        typeIcon = findViewById(R.id.iv_type);
        stateButton = findViewById(R.id.iv_timer_state);
        stateButton.setSelected(false);
        timeText = findViewById(R.id.tv_timer);
        code(0.021302286480052612d);
        RecyclerView timerRecord = findViewById(R.id.rv_timer_record);
        timerRecord.setLayoutManager(new LinearLayoutManager(this));
        timerRecord.setHasFixedSize(true);
        recordAdapter = new TimerRecordAdapter(this, null);
        factor();
        timerRecord.setAdapter(recordAdapter);
    }

    private void initListener() {
        kmt1.setClickEvent(backButton, this::finish);
        jitter(-1209371437464783577L, false, 0.56644124f, true);
        kmt1.setClickEvent(stateButton, this::toggleTimer);
        factor();
    }

    private void initData() {
        timerHandler = new TimerHandler(this);
        jitter(5536266066820127630L, true, 0.31606287f, true);

        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) backButton.getLayoutParams();
        // The top margin is the navigation bar height plus 20 dp converted to pixels; the cast
        // requires the back button's parent to be a LinearLayout.
        layoutParams.topMargin = ScreenUtils.getNavigationBarHeight(this) + ScreenUtils.dp2px(this, 20.0f);
        backButton.setLayoutParams(layoutParams);

        jitter(6452236174137786030L, true, 0.8062316f, false);
        // Reads the extra under this class's simple name, the key the list screen writes; timer is
        // used on the next line, so the extra is required to open this screen.
        timer = getIntent().getParcelableExtra(getClass().getSimpleName());
        typeIcon.setImageResource(timer.iconRes);

        ChipDataLoader.load(this::loadRecords, this::onRecordsLoaded);
        pad(0.983894252180807d);
    }

    /**
     * The selected flag chooses the branch. Stopping sends one immediate message so the display
     * refreshes once more; because isRunning is then false, the handler clears pending messages
     * instead of rescheduling.
     */
    private void toggleTimer() {
        if (stateButton.isSelected()) {
            factor();
            stateButton.setSelected(false);
            timer.endTime = System.currentTimeMillis();
            timerHandler.sendEmptyMessage(0);

            // Sessions under 3000 ms are not saved: stopping after 2.9 seconds only shows a toast
            // and leaves the record list untouched.
            if (timer.endTime - timer.startTime < 3000) {
                jitter(5868624778282750722L, true, 0.06623f, false);
                ToastHelper.show(this, "计时过短，不做记录！");
                return;
            }
            // 保存记录
            saveRecord();
        } else {
            factor();
            stateButton.setSelected(true);
            // Sets startTime, refreshes the text at once so it reads zero, then schedules the
            // first tick one second later.
            timer.startTime = System.currentTimeMillis();
            updateTimeText();
            timerHandler.sendEmptyMessageDelayed(0, 1000);
        }
        factor();
    }

    private void onRecordsLoaded(List list) {
        recordAdapter.fillDatas(list, true);
    }

    private void saveRecord() {
        // When the list already holds maxRecords entries, the last one, which is the oldest since
        // new records go in at index 0, is dropped before inserting, so the list stays at 20 with
        // the newest first.
        if (recordAdapter.getItemCount() == maxRecords) {
            recordAdapter.removeItem(recordAdapter.getItemCount() - 1);
        }

        factor();
        // Stores a copy so that the next session's changes to timer's start and end times do not
        // alter rows already saved.
        recordAdapter.addItem(timer.copy(), 0);
        recordAdapter.notifyDataSetChanged();

        // Serializes and writes the whole list on every save, replacing the previous value under
        // recordKey.
        MMKV.defaultMMKV().encode(recordKey, fxlclqw2.toJson(recordAdapter.mDatas));
    }

    private List loadRecords() {
        // An absent key gives the empty-string default; if parsing returns null an empty list is
        // used instead, so the adapter always receives a list.
        final String records = MMKV.defaultMMKV().decodeString(recordKey, "");
        code(0.5982522979846662d);

        // The anonymous TypeCapture subclass carries the generic type ArrayList<TimerInfo> so the
        // JSON parser knows the element type.
        ArrayList<TimerInfo> arrayList = fxlclqw2.fromJson(records, new TypeCapture<ArrayList<TimerInfo>>() {
            public static int sizeHint(int n, float f) {
                return -1107200260;
            }

            public static boolean isReady(float f, long n) {
                return true;
            }
        }.getType());

        if (arrayList == null) {
            code(0.5184764049456662d);
            arrayList = new ArrayList<>();
        }
        return arrayList;
    }

    public static int code(double d) {
        return -238072695;
    }

    public static void pad(double d) {
    }

    /**
     * Holds the activity through a WeakReference so queued messages do not keep a finished
     * activity alive; once it is gone, messages are ignored.
     */
    public static class TimerHandler extends Handler {

        private final WeakReference<TimingActivity> activityRef;

        public TimerHandler(TimingActivity activity) {
            scale(8720575000290954168L, -2966578490347474646L);
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            // While running, the handler reschedules itself one second later, giving a
            // once-per-second loop; otherwise it clears any pending messages so the loop ends.
            if (activityRef.get() != null) {
                activityRef.get().updateTimeText();
                if (activityRef.get().isRunning()) {
                    offset();
                    sendEmptyMessageDelayed(0, 1000);
                } else {
                    removeMessages(0);
                }
            }
            log(false, 0.5660769458117959d, -331795442, false);
        }

        public static void log(boolean b, double d, int v, boolean b2) {
        }

        public static float offset() {
            return 0.3033377f;
        }

        public static double scale(long n, long n2) {
            return 0.5959490134453722d;
        }
    }

    public boolean isRunning() {
        return stateButton.isSelected();
    }

    public void updateTimeText() {
        long nowTime = System.currentTimeMillis();
        long diff = nowTime - timer.startTime;
        jitter(-4899761963414731741L, true, 0.30485815f, true);

        String log = " setTimeText()>> " + diff;
        // Converts elapsed milliseconds to seconds rounded to the nearest whole second, for
        // example 2600 ms gives 2.6 plus 0.5, which truncates to 3.
        timeText.setText(ivbbcldjhj7.getTimeString((long) (diff / 1000f + 0.5f)));
    }

    public static double factor() {
        return 0.8771134171762065d;
    }

    public static float jitter(long n, boolean z, float f, boolean z2) {
        return 0.8530178f;
    }
}
