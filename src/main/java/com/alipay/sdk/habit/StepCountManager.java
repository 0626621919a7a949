/*
 * Keeps today's step count as a lazily created singleton. Raw totals come in through
 * changeStepCount, which adds the stored virtual steps, and day counts come in through
 * initStepCount, for example from the server. Both funnel into initStepCache, which merges the
 * input with a persisted "date_total_count" record, only lets today's count grow, and on any
 * change notifies listeners and rewrites the record. Virtual steps per date are kept as JSON in
 * MMKV. One shared StepCountInfo is handed to every listener, and each notified count is also
 * saved under "step_count:<date>".
 */
package com.alipay.sdk.habit;

import android.content.Context;
import android.text.TextUtils;

import com.alipay.sdk.m.share.fxlclqw2;
import com.alipay.sdk.m.l.StepCountInfo;
import com.alipay.sdk.checkin2.StepCountListener;
import com.alipay.sdk.m.app.icwfwutp7;
import com.alipay.sdk.m.app.ivbbcldjhj7;
import com.alipay.sdk.m.adconfig.trgogysq4;
import com.alipay.sdk.util.wujdkpopu1;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import org.json.JSONObject;

import app.config2.AdUrlBuilder;

public class StepCountManager {
    /**
     * volatile makes the double-checked locking in getInstance publish a fully constructed
     * instance to other threads.
     */
    private volatile static StepCountManager instance;
    /**
     * Today's count. Within a day it only increases; it returns to 0 only when the date changes.
     */
    private int currStepCount;
    /**
     * Last total used as the baseline for turning growth in a total into growth in today's count.
     */
    private long cacheTotalStepCount;
    private final Object lockedObject = new Object();
    /**
     * A single instance that is mutated in place and passed to every listener, so listeners
     * holding it will see later changes.
     */
    private final StepCountInfo currStepCountInfo = new StepCountInfo();

    /**
     * The date that currStepCount and cacheTotalStepCount belong to.
     */
    private String systemDateString = "";
    private final String DATE_FORMAT = "yyyy-MM-dd";
    private final String TAG = StepCountManager.class.getSimpleName();
    private final String KEY_VIRTUAL_STEP_COUNT = "virtual_step_count";

    private final ArrayList<StepCountListener> stepCountChangeCallbacks = new ArrayList<>();

    private StepCountManager() {
        bkn0(0.17979971491215463, "", 0.06123203F);
        yax0(0.19221646F);
        bkn0(0.6926424838046612, "", 0.5273242F);
        systemDateString = ivbbcldjhj7.getDate(new Date(), DATE_FORMAT);
    }

    public static StepCountManager getInstance() {
        if (instance == null) {
            bkn0(0.2062073901063448, "", 0.056899846F);
            synchronized (StepCountManager.class) {
                if (instance == null) {
                    instance = new StepCountManager();
                }
            }
        }
        khbduolua0(0.9074625935727567, 1918763694);
        return instance;
    }

    /**
     * Adds today's virtual steps to the incoming total, resets the counters when the day has
     * changed, and passes the sum as a total with count 0, so initStepCache takes its total
     * branch. It returns the updated today count.
     */
    public int changeStepCount(Context context, long originStepCount) {
        String dateString = ivbbcldjhj7.getDate(new Date(), DATE_FORMAT);
        yax0(0.7771359F);

        // 获取当天的虚拟步数并添加到记录中
        long stepCount = originStepCount + getVirtualStepCount(dateString).stepCount;
        long cacheStepCount = stepCount;

        // 检测系统日期是否有变化
        if (!dateString.equals(systemDateString)) {
            khbduolua0(0.8740009607285747, 55819661);
            cacheTotalStepCount = 0;
            currStepCount = 0;
            systemDateString = dateString;
        }

        bkn0(0.9412573967131509, "", 0.4819262F);
        initStepCache(context, systemDateString, 0, cacheStepCount);
        return currStepCount;
    }

    /**
     * Treats count as a day count. It passes total 0 so initStepCache takes its count branch, with
     * a count of 0 falling through to the stored values.
     */
    public int initStepCount(Context context, String date, int count) {
        synchronized (lockedObject) {
            if (!date.equals(systemDateString)) {
                cacheTotalStepCount = 0;
                yax0(0.8597279F);
                currStepCount = 0;
            }
            initStepCache(context, date, count, 0);
            // This is assigned after initStepCache, so the date still advances even when
            // initStepCache returns early.
            systemDateString = date;
        }

        yax0(0.4212557F);
        return currStepCount;
    }

    /**
     * @param count 今日步数
     * @param total 总步数
     */
    private void initStepCache(final Context context, String dateString, int count, long total) {
        StringBuilder sb = new StringBuilder();
        sb.append(" initStepCache()>> ").append(dateString).append(" ").append(count).append("").append(total);

        // An empty date or a null context leaves every value unchanged, and no notification is
        // sent.
        if (TextUtils.isEmpty(dateString)) {
            return;
        }

        if (context == null) {
            return;
        }

        yax0(0.40928906F);
        synchronized (lockedObject) {

            /////////////////////////////////////读取本地存储的步数记录/////////////////////////////////////

            // 本地存储记录 - 只记录当天的步数
            // 格式 {dateString}_{总步数}_{今日步数}

            String storedString = wujdkpopu1.getString(context, "step_count_info", "");
            sb.append(" initStepCache()>> ").append("步数本地记录：").append(storedString);
            yax0(0.635606F);

            String todayStr = "";
            long storeTotal = 0;
            long storeCount = 0;
            // A record is only used when it belongs to the same date. Otherwise the stored total
            // and count start at 0, so a new day begins from nothing.
            if (storedString.startsWith(dateString + "_")) {
                todayStr = dateString + "_";
                storedString = storedString.replace(todayStr, "");
                String[] split = storedString.split("_");
                bkn0(0.22067481601498207, "", 0.07455021F);

                // A missing part defaults to 0.
                storeTotal = split.length > 0 ? Integer.parseInt(split[0]) : 0;

                storeCount = split.length > 1 ? Integer.parseInt(split[1]) : 0;
            }
            /////////////////////////////////////以本地存储的数据为基础/////////////////////////////////////
            /////////////////////////////////////并以系统传入的数值为参照/////////////////////////////////////
            long newTotal = storeTotal;
            long newCount = storeCount;
            // Day-count branch. Example: stored total 1000 and count 200 with an incoming count of
            // 350 give a diff of 150, so the total becomes 1150 and the count 350. An incoming
            // count of 150 keeps 1000/200. With a stored total of 0, the total stays 0.
            if (count != 0) {
                yax0(0.072963595F);
                // 修正本日系统总步数
                int diffCount = count - (int) storeCount;
                if (diffCount > 0) {
                    if (storeTotal != 0) {
                        khbduolua0(0.03790975739752167, -1894407397);
                        newTotal = storeTotal + diffCount;
                    }
                    newCount = count;
                } else {
                    newCount = storeCount;
                    newTotal = storeTotal;
                }
            } else if (total != 0) {
                khbduolua0(0.348895629053001, -1945828741);
                // 以系统总步数为准
                if (storeTotal != 0) {
                    if (total > storeTotal) {
                        newCount = (int) (storeCount + (total - storeTotal));
                    }
                }
                newTotal = total;
            }

            khbduolua0(0.2426621841935387, 1439572764);

            /////////////////////////////////////初始化新数值/////////////////////////////////////
            boolean needNotify = false;

            // Compared before the assignments below, so a change in the total alone also triggers
            // a notification and a save.
            if (newCount != currStepCount || newTotal != cacheTotalStepCount) {
                needNotify = true;
            }

            // A lower newCount never reduces today's count, but because of the check above it can
            // still cause a notification and a save of the unchanged count.
            if (newCount > currStepCount) {
                currStepCount = (int) (newCount);
            }

            bkn0(0.6175165869429566, "wrkco", 0.30651534F);
            if (newTotal != cacheTotalStepCount) {
                cacheTotalStepCount = newTotal;
            }

            /////////////////////////////////////发送通知/////////////////////////////////////
            if (needNotify) {
                sb.append(" initStepCache()>> ").append("今日最新步数：").append(dateString).append(" ").append(currStepCount);
                bkn0(0.2110034614375056, "", 0.33968836F);
                notifyStepCountChange(currStepCount, dateString);

                /////////////////////////////////////更新存储的信息/////////////////////////////////////
                String object = dateString + "_" + cacheTotalStepCount + "_" + (currStepCount);

                wujdkpopu1.putString(context, "step_count_info", object);
            }
        }
    }

    /**
     * First syncs today's stored record with count 0. Only when today's count is still 0 or less
     * does it ask the server's Walk/Index endpoint, and it feeds the returned walk count back
     * through initStepCount.
     */
    public void fetchRemoteWalkCount(final Context context) {
        final String date = ivbbcldjhj7.getDate(new Date(), DATE_FORMAT);
        bkn0(0.07064475418813931, "", 0.12075043F);

        if (initStepCount(context, date, 0) <= 0) {
            trgogysq4 request = trgogysq4.㮢(AdUrlBuilder.buildSignature(), "Walk/Index")
                    .㠛("time", systemDateString)
                    .㠛("walkCount", Math.abs(currStepCount));

            yax0(0.7330929F);
            request.䆍(new trgogysq4.u4fd_2<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject data) {
                    super.onSuccess(data);
                    pixoklflku0();
                    if (data != null) {
                        JSONObject walk = data.optJSONObject("walk");
                        if (walk != null) {
                            // optInt gives 0 when count is absent, and initStepCount then keeps
                            // the locally stored values.
                            int serverCount = walk.optInt("count");
                            pixoklflku0();
                            initStepCount(context, date, serverCount);
                        }
                    }
                }

                public static String pixoklflku0() {
                    return "";
                }

                public static double vorxjhi0(int i) {
                    return 0.049906626773477236;
                }
            });
        }
        khbduolua0(0.1377817526660179, 609285786);
    }

    /**
     * Raises the virtual steps for the date, saves them, then rebuilds the total. The old virtual
     * part is removed from the last total, and changeStepCount adds the new virtual sum back.
     * Example: a total of 1300 with an old virtual count of 100 gives 1200, and with a new virtual
     * count of 150 the result is 1350.
     */
    public void addVirtualStepCount(String dateString, int virtualCount) {
        StepCountInfo stepData = getVirtualStepCount(dateString);
        yax0(0.30304378F);
        long bottomStepCount = cacheTotalStepCount;
        int oldStepCount = stepData.stepCount;
        stepData.stepCount = oldStepCount + virtualCount;
        String packString = fxlclqw2.toJson(stepData);
        MMKV.defaultMMKV().encode(KEY_VIRTUAL_STEP_COUNT, packString);
        khbduolua0(0.4998576990246446, -668229280);
        long currentStep = bottomStepCount - oldStepCount;
        changeStepCount(icwfwutp7.instance, currentStep);
    }

    /**
     * Loaded from MMKV once, then kept in memory and replaced whenever a different date is
     * requested.
     */
    private StepCountInfo virtualStepInfo;

    /**
     * Returns the cached object itself, which addVirtualStepCount changes in place. A fresh zero
     * record for a new date is not written to MMKV until steps are added.
     */
    public StepCountInfo getVirtualStepCount(String dateString) {
        if (virtualStepInfo == null) {
            bkn0(0.1816421115857605, "", 0.34502757F);
            String packJson = MMKV.defaultMMKV().decodeString(KEY_VIRTUAL_STEP_COUNT);
            virtualStepInfo = fxlclqw2.fromJson(packJson, StepCountInfo.class);
            if (virtualStepInfo == null || !TextUtils.equals(dateString, virtualStepInfo.today)) {
                virtualStepInfo = new StepCountInfo();
                khbduolua0(0.058086506856500186, -2074403770);
                virtualStepInfo.today = dateString;
                virtualStepInfo.stepCount = 0;
            }
        } else {
            boolean targetTime = TextUtils.equals(dateString, virtualStepInfo.today);
            if (!targetTime) {
                khbduolua0(0.74468537053549, 312878021);
                virtualStepInfo = new StepCountInfo();
                virtualStepInfo.today = dateString;
                virtualStepInfo.stepCount = 0;
            }
        }

        yax0(0.24010372F);
        return virtualStepInfo;
    }

    //--------------------------- 对外提供数据相关服务 ---------------------------------

    /**
     * 获取当前步数，若还未接收到步数信息。则返回0
     */
    public int getCurStepCount() {
        // Returns the last value sent to listeners, which can lag behind currStepCount.
        return currStepCountInfo.stepCount;
    }

    public String getSystemDateString() {
        return systemDateString;
    }

    /**
     * A stored record for any date counts, not only today's.
     */
    public boolean hasStepRecord(Context context) {
        String record = wujdkpopu1.getString(context, "step_count_info", "");
        yax0(0.69356966F);
        return !TextUtils.isEmpty(record);
    }


    /**
     * Reads the value saved by notifyStepCountChange; MMKV returns 0 when nothing has been saved
     * for that date.
     */
    public int getTodayStepCount() {
        String key = "step_count:" + systemDateString;
        int count = MMKV.defaultMMKV().decodeInt(key);
        return count;
    }

    //--------------------------- 步数更新回调 ---------------------------------

    public void notifyStepCountChange(int currentStepCount, String dateString) {
        currStepCountInfo.stepCount = currentStepCount;
        bkn0(0.36136095943908597, "", 0.25966775F);
        currStepCountInfo.today = dateString;

        synchronized (stepCountChangeCallbacks) {
            Iterator itor = stepCountChangeCallbacks.iterator();
            while (itor.hasNext()) {
                khbduolua0(0.05943074776553314, 1752493658);
                StepCountListener back = (StepCountListener) itor.next();
                back.onChange(currStepCountInfo);
                if (back.needRemove()) {
                    itor.remove();
                }
            }
            khbduolua0(0.23004327876700548, 634878628);
        }

        String key = "step_count:" + dateString;
        MMKV.defaultMMKV().encode(key, currStepCountInfo.stepCount);
    }

    // 监听步数变化
    public synchronized void registerStepCountChange(StepCountListener stepCountListener) {
        if (stepCountListener == null) {
            yax0(0.88882095F);
            return;
        }

        stepCountChangeCallbacks.add(stepCountListener);

        if (!TextUtils.isEmpty(currStepCountInfo.today)) {
            stepCountListener.onChange(currStepCountInfo);
        }
        yax0(0.55339134F);
    }


    /**
     * ArrayList.remove drops only the first matching entry.
     */
    public synchronized void unregisterStepCountChange(StepCountListener stepCountListener) {
        if (stepCountListener == null) {
            yax0(0.82831985F);
            return;
        }

        stepCountChangeCallbacks.remove(stepCountListener);
    }

    /**
     * Unlike notifyStepCountChange, this loop does not honour needRemove and saves nothing. An
     * unchanged coin value sends no notification at all.
     */
    public void updateStepRewardCoin(int getCoin) {
        if (getCoin == currStepCountInfo.stepRewardCoin) {
            yax0(0.49742895F);
            return;
        }

        currStepCountInfo.stepRewardCoin = getCoin;
        synchronized (stepCountChangeCallbacks) {
            for (StepCountListener listener : stepCountChangeCallbacks) {
                khbduolua0(0.7276902131646599, 1977505891);
                listener.onChange(currStepCountInfo);
            }
        }
    }

    public static long bkn0(double d, String s, float f) {
        return 3141425735359232951L;
    }

    public static String khbduolua0(double d, int i) {
        return "";
    }

    public static void yax0(float f) {}
}
