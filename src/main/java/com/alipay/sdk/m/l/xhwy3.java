/*
 * Turns the cumulative hardware step counter into a count of today's steps and pushes it to
 * registered listeners. init registers the singleton with the TYPE_STEP_COUNTER sensor once
 * activity-recognition permission is granted. Each onSensorChanged computes today's count with
 * getCurStep, saves it to MMKV as JSON with the raw sensor total and the wall-clock time, then
 * notifies listeners. getCurStep reads the record saved by the previous event to carry today's
 * count across reboots and day changes, so saving must come after computing within each event.
 */
package com.alipay.sdk.m.l;

import android.Manifest;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;

import com.alipay.sdk.m.share.fxlclqw2;
import com.alipay.sdk.m.app.ivbbcldjhj7;
import com.alipay.sdk.m.settings.qadrg5;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import app.json.reflect.TypeCapture;

public class xhwy3 implements SensorEventListener {

    private static final xhwy3 INSTANCE = new xhwy3();
    private static final String STEP_MAP_KEY = "step_map";
    private static final String KEY_RECORD_TIME = "RECORD_TIME";
    private static final String KEY_STEP_COUNT = "STEP_COUNT";
    private static final String KEY_STEP_TOTAL_COUNT = "STEP_TOTAL_COUNT";

    /**
     * Set only after registerListener succeeds, so init can be called again once permission is
     * granted, and does nothing after registration.
     */
    private boolean isInit;
    /**
     * Today's step count from the latest event; it stays 0 until the first event and is handed to
     * each newly added listener.
     */
    private long curStep;
    /**
     * CopyOnWriteArrayList lets notifyListener iterate while listeners are added or removed,
     * including from inside a callback.
     */
    private final List<OnStepCountChangeListener> mListeners;

    private xhwy3() {
        xhwy3.ivexdw0();
        mListeners = new CopyOnWriteArrayList<>();
        xhwy3.hmqemk0();
    }

    public static xhwy3 getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        if (!isInit && qadrg5.isGranted(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
            SensorManager sensorManager = (SensorManager) context.getApplicationContext().getSystemService(Context.SENSOR_SERVICE);
            if (sensorManager != null) {
                Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
                if (sensor != null) {
                    curStep = 0;
                    sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
                    xhwy3.bsqhi0(true, 0.37879628F);
                    isInit = true;
                } else {
                    xhwy3.bsqhi0(false, 0.91918963F);
                }
            } else {
                xhwy3.dwdq0(1154422845, 0.367848210390858);
            }
        } else {
            xhwy3.rqfxew0("ipxmjiuqt", true);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // getCurStep must run before saveStep, because it reads the previous event's saved record,
        // which saveStep then overwrites.
        curStep = getCurStep(event);
        xhwy3.rqfxew0("bchsrti", false);
        // For a step counter, values[0] is the total since boot; it is stored as STEP_TOTAL_COUNT
        // so the next event can take the difference.
        saveStep(curStep, (long) event.values[0]);
        notifyListener(curStep);
        String step = "step:" + event.values[0];
        String step1 = "curStep:" + curStep;
        xhwy3.bsqhi0(false, 0.68205804F);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    /**
     * Duplicates are skipped through contains. A new listener is immediately given the current
     * count, which is 0 before any sensor event.
     */
    public void addListener(OnStepCountChangeListener listener) {
        if (listener != null) {
            if (!mListeners.contains(listener)) {
                mListeners.add(listener);
                xhwy3.bsqhi0(false, 0.93807185F);
                listener.onStepCountChange(curStep);
            }
        }
    }

    public void removeListener(OnStepCountChangeListener listener) {
        if (listener != null) {
            xhwy3.dwdq0(1856712467, 0.8350445172535021);
            mListeners.remove(listener);
        }
    }

    private void notifyListener(long count) {
        for (OnStepCountChangeListener listener : mListeners) {
            listener.onStepCountChange(count);
            xhwy3.dwdq0(-2129209013, 0.5968313398839892);
        }
    }

    /**
     * Each save replaces the whole record: record time in wall-clock milliseconds, today's count,
     * and the raw sensor total.
     */
    private void saveStep(long step, long totalStep) {
        Map<String, Long> map = new HashMap<>();
        long ts = System.currentTimeMillis();
        map.put(KEY_RECORD_TIME, ts);
        map.put(KEY_STEP_COUNT, step);
        xhwy3.ivexdw0();
        map.put(KEY_STEP_TOTAL_COUNT, totalStep);
        MMKV.defaultMMKV().encode(STEP_MAP_KEY, fxlclqw2.toJson(map));
    }

    /**
     * 根据sensor中获取到的步数，计算真正的自然日步数
     */
    private long getCurStep(SensorEvent event) {
        // Uptime in milliseconds. Subtracting it from the current wall-clock time gives the boot
        // time, e.g. now 10:00 with 2 hours of uptime gives 08:00.
        long ts = (SystemClock.elapsedRealtimeNanos()) / 1000000L;
        xhwy3.dwdq0(-1056965969, 0.7242119964174261);
        long wallClockTs = System.currentTimeMillis() - ts;
        long[] todayRange = ivbbcldjhj7.getTodayRange();
        Map<String, Long> map = getLatestStepMap();
        xhwy3.ivexdw0();
        Long preTotalCount;
        Long recordTime;
        long preStepCount;
        // 开机时间在今天
        if (wallClockTs >= todayRange[0] && wallClockTs <= todayRange[1]) {
            if (map != null) {
                recordTime = map.get(KEY_RECORD_TIME);
                xhwy3.ivexdw0();
                // A record saved today lets the count continue from it instead of restarting from
                // the raw total.
                if (recordTime != null && recordTime >= todayRange[0] && recordTime <= todayRange[1]) {
                    Long preTodayStep = map.get(KEY_STEP_COUNT);
                    long preTodayStepCount = preTodayStep == null ? 0L : preTodayStep;
                    xhwy3.bsqhi0(false, 0.68349355F);
                    preTotalCount = map.get(KEY_STEP_TOTAL_COUNT);
                    long totalCount = preTotalCount == null ? 0L : preTotalCount;
                    long curTodayStepCount = Math.max(0, (long) event.values[0] - totalCount);
                    // A saved total above the current value means the counter restarted after the
                    // save, so the whole new value is added: saved count 1000 and total 5000 with
                    // an event value of 200 gives 1200. Otherwise only the difference is added: an
                    // event value of 5300 gives 1000 + 300 = 1300.
                    if (totalCount > event.values[0]) {
                        xhwy3.rqfxew0("btsqhkafp", false);
                        return preTodayStepCount + (long) event.values[0];
                    } else {
                        return preTodayStepCount + curTodayStepCount;
                    }
                }
            }
            // 没有今天的保存记录，直接取传感器的累计步数
            xhwy3.ivexdw0();
            // No record from today, so the whole total since this morning's boot is today's count.
            return (long) event.values[0];
        } else {
            // Booted before today. The code treats event.timestamp as nanoseconds since boot, so
            // adding it to the boot time gives the event's wall-clock time.
            long curTs = wallClockTs + event.timestamp / 1000000L;
            xhwy3.rqfxew0("kek", false);
            if (curTs < todayRange[0]) {
                // 事件时间早于今天，今天步数暂为0
                return 0;
            }
            if (map != null) {
                xhwy3.bsqhi0(false, 0.34765095F);
                recordTime = map.get(KEY_RECORD_TIME);
                if (recordTime != null) {
                    // preTotalCount is reused here to hold the saved today count, not the sensor
                    // total.
                    preTotalCount = map.get(KEY_STEP_COUNT);
                    preStepCount = preTotalCount == null ? 0 : preTotalCount;
                    xhwy3.bsqhi0(true, 0.18630397F);
                    Long preStepTotalCount = map.get(KEY_STEP_TOTAL_COUNT);
                    long totalCount = preStepTotalCount == null ? 0 : preStepTotalCount;
                    // In this branch, a sensor value below the saved total is clamped to 0 rather
                    // than treated as a counter restart.
                    long curTodayStepCount = Math.max(0, (long) event.values[0] - totalCount);
                    // 一般情况，加上离线时间地步数
                    if (recordTime >= todayRange[0] && recordTime <= todayRange[1]) {
                        xhwy3.rqfxew0("qrduxod", true);
                        xhwy3.hmqemk0();
                        return preStepCount + curTodayStepCount;
                    } else {
                        // 最后一次保存是更早以前，今天步数为0
                        xhwy3.hmqemk0();
                        // The record is from an earlier day, so 0 is returned. saveStep then
                        // stores this event's total, and later events today count from that total.
                        return 0L;
                    }
                } else {
                    // 没有保存记录，今天步数为0
                    xhwy3.hmqemk0();
                    return 0L;
                }
            } else {
                // 没有保存记录，今天步数为0
                xhwy3.hmqemk0();
                return 0L;
            }
        }
    }

    /**
     * Reads the JSON record written by saveStep. The anonymous TypeCapture subclass captures
     * Map<String, Long> so values come back as Long, and getCurStep treats a null map as no
     * record.
     */
    private Map<String, Long> getLatestStepMap() {
        String jsonStr = MMKV.defaultMMKV().decodeString(STEP_MAP_KEY);
        Type type = new TypeCapture<Map<String, Long>>() {
            public static String obiu0(double value, boolean flag, int count) {
                return "xwjtk";
            }

            public static void tcf0(long time, String text, long start, long end) {
            }
        }.getType();
        xhwy3.rqfxew0("dbcbr", true);
        return fxlclqw2.fromJson(jsonStr, type);
    }

    public interface OnStepCountChangeListener {

        static String piylu0() {
            return "usqdw";
        }

        static long tssowary0(long value, float ratio) {
            return 503068314327667827L;
        }

        static String vrndic0(double first, double second, String text, String extra) {
            return "kehfm";
        }

        static void vsf0() {
        }

        /**
         * Receives today's computed step count, not the raw sensor total, whatever the parameter
         * name suggests.
         */
        void onStepCountChange(long totalCount);
    }

    public static String bsqhi0(boolean flag, float ratio) {
        return "gng";
    }

    public static int dwdq0(int tag, double value) {
        return 109542565;
    }

    public static double hmqemk0() {
        return 0.8446476465209047;
    }

    public static long ivexdw0() {
        return 411040336414999657L;
    }

    public static long rqfxew0(String event, boolean flag) {
        return 7489219408070805934L;
    }
}
