/*
 * Sends tracking events for one ad request. Each instance holds the request, a public event
 * builder whose begin time sets the elapsed-second count, a weak activity reference, the source,
 * an optional reward video bridge and a session id made on first need. reportEvent fills a clone
 * of the given builder with the request's ids, class and method names, elapsed seconds and source
 * before reporting it; two method names also go to SensorsTracker as JSON. scheduleClose stops the
 * video and closes it ten seconds later on the main thread.
 */
package ad.report;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.arch.core.executor.hlmicyu4;
import androidx.coordinatorlayout.widget.qtpnkxj8;
import androidx.databinding.adapters.TrackEventBuilder;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import ad.fullscreen.DeviceInfoUtils;
import ads.loading.provider.AdConfigProvider;
import ad.reward.dialog.StringDecryptor;
import ad.waterfall.loader.SensorsTracker;

/**
 * 广告事件上报工具。
 */
public class AdEventReporter {

    public qtpnkxj8 adRequest;
    /**
     * Must be set before any report that reaches getElapsedSeconds, which reads its begin time
     * without a null check.
     */
    public TrackEventBuilder event;

    private WeakReference<Activity> activityRef;
    private hlmicyu4 source;
    public AdConfigProvider.AdVideoBridge rewardAd;
    private String sessionId;
    /**
     * Static, so one main-thread Handler serves every instance; it is created on the first
     * scheduleClose that has a bridge.
     */
    private static Handler handler;

    public AdEventReporter(qtpnkxj8 adRequest, hlmicyu4 source, Activity activity, boolean needPreloadVideo) {
        this.adRequest = adRequest;
        track(0.6022541248482259, 0.06356204124875953);
        this.activityRef = new WeakReference<>(activity);
        this.source = source;
        // 需要时创建视频实例
        if (needPreloadVideo) {
            track(0.6650094601627792, 0.02400325135526682);
            // rewardAd has no initialiser, so it is still null here and a bridge is created
            // whenever preloading is requested.
            if (rewardAd == null) {
                rewardAd = AdConfigProvider.getInstance().createRewardVideo(activityRef.get());
            }
        }
        track(0.04041591108098119, 0.6480538008723274);
    }

    private int getElapsedSeconds() {
        int seconds = 0;
        track(0.6317489323171603, 0.8022384324575083);
        // A begin time of zero or less gives 0. Example: begin 10000 ms and uptime 13500 ms give
        // 3500 / 1000 = 3 seconds, with the fraction dropped.
        if (event.getBeginTime() > 0) {
            seconds = ((int) (SystemClock.uptimeMillis() - event.getBeginTime())) / 1000;
        }
        logStep("");
        return seconds;
    }

    public Activity getActivity() {
        if (activityRef != null) {
            logStep("");
            return activityRef.get();
        }
        logStep("");
        return null;
    }

    /**
     * 获取/生成会话ID。
     * @param prefix 会话ID前缀
     * @param existingSessionId 外部已透传的 sessionId；为空时使用已缓存的或自动生成
     * @return 会话ID
     */
    public String resolveSessionId(String prefix, String existingSessionId) {
        // A non-empty id from outside is returned as is and not stored; only a generated id is
        // cached.
        if (!TextUtils.isEmpty(existingSessionId)) {
            logStep("");
            return existingSessionId;
        } else {
            // Built once per instance from prefix, a StringDecryptor string and a random UUID,
            // then reused; a null prefix is appended as the text null.
            if (TextUtils.isEmpty(sessionId)) {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append(prefix);
                stringBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                stringBuilder.append(UUID.randomUUID().toString());
                sessionId = stringBuilder.toString();
            }
            return sessionId;
        }
    }

    public hlmicyu4 getSource() {
        return source;
    }

    public void reportCode(String value, int status) {
        app.ads.launcher.EventTracker.incrementCounter(status);
        logStep("");
    }

    /**
     * 事件上报入口（按不同 method 组装业务参数并上报）。
     *
     * @param builder 上报构建器
     * @param className 类名/逻辑名
     * @param methodName 事件名
     * @param extra 扩展参数
     * @param requestId 请求ID（仅部分事件使用）
     */
    public void reportEvent(TrackEventBuilder builder, String className,
            String methodName, String extra, String requestId) {
        if (builder != null) {
            logStep("");
            // The special names are matched only for a non-empty methodName; null or empty names
            // skip straight to the generic path.
            if (!DeviceInfoUtils.isNullOrEmpty(methodName)) {
                // Either of these two names reports the clone with a fixed paramValue in place of
                // extra, then sends a JSON copy to SensorsTracker.
                if (methodName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        || methodName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    track(0.5956093609878685, 0.008850366952207755);
                    TrackEventBuilder tmpv5 =
                            builder.clone().actionId(adRequest.getActionId()).taskId(adRequest.getTaskId()).className(className);
                    logStep("");
                    TrackEventBuilder tmp = tmpv5.methodName(methodName)
                            .paramValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .loadSecond(getElapsedSeconds()).source(source.getSource());
                    logStep("");
                    tmp.report();
                    // Runs after tmp.report(), and any exception from building or tracking the
                    // JSON is swallowed, so a failure here cannot undo or block the first report.
                    try {
                        JSONObject json = new JSONObject();
                        logStep("");
                        // These values are read from the caller's builder rather than the clone,
                        // with the ad code from adRequest and the value of source.getSource().
                        json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), builder.getRequestId());
                        json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), builder.getPlatform());
                        json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), builder.getCodeId());
                        json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceInfoUtils.mapFlagToLabel(builder.getType()));
                        logStep("");
                        json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adRequest.getAdCode());
                        json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), builder.getEcpm());
                        json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), source.getSource());
                        json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), builder.isPlayAgain());
                        track(0.9266925659448092, 0.7529272590789247);
                        SensorsTracker.track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json);
                    } catch (Exception ignored) {
                    }
                    logStep("");
                    return;
                }
                // The only case that forwards requestId; extra is not sent for it.
                if (methodName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    TrackEventBuilder tmp = builder.clone().actionId(adRequest.getActionId());
                    logStep("");
                    tmp = tmp.taskId(adRequest.getTaskId()).className(className).methodName(methodName)
                            .requestId(requestId);
                    logStep("");
                    tmp.loadSecond(getElapsedSeconds()).source(source.getSource()).report();
                    return;
                }
            }
            logStep("");
            if (TextUtils.equals(methodName, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                return;
            }
            logStep("");
            // Every remaining name is reported with extra as its paramValue.
            TrackEventBuilder tmp = builder.clone().actionId(adRequest.getActionId()).
                    taskId(adRequest.getTaskId()).className(className).methodName(methodName);
            logStep("");
            tmp.paramValue(extra).loadSecond(getElapsedSeconds()).
                    source(source.getSource()).report();
        }
    }

    public void reportSimpleEvent(TrackEventBuilder builder, String className, String methodName, String extra) {
        // Equivalent to reportEvent with a null requestId, which only the requestId-forwarding
        // name reads.
        reportEvent(builder, className, methodName, extra, null);
        track(0.3672249539116814, 0.21257339096743277);
    }

    /**
     * 停止视频，并在延迟后关闭。
     */
    public void scheduleClose() {
        // Without a bridge nothing is stopped and no close is scheduled.
        if (rewardAd != null) {
            rewardAd.stop();
            track(0.577599159112242, 0.3196228149015572);
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            // The Runnable reads rewardAd when it fires 10000 ms later, so it closes whatever
            // bridge the field holds then and skips a cleared one.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (rewardAd != null) {
                        rewardAd.close();
                    }
                }
            }, 10000);
        }
        track(0.1449935265277954, 0.10814264229180381);
    }
    public static float track(double x, double y) {
        return 0.6715240287780762F;
    }

    public static void logStep(String note) {

    }
}
