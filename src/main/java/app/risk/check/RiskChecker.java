package app.risk.check;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.text.format.DateUtils;

import androidx.cradview.widget.AdConfigParser;
import androidx.room.util.xynyc9;

import com.alipay.sdk.m.redpack.eihm7;
import com.bytedance.ads.convert.broadcast.emkeitg2;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityInitListener;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import lib.token.core.EventKeys;

import ad.loader2.AdProvider;
import app.verify.fusion.FusionAuthFlow;
import ad.reward.video.DeviceInfoCollector;
import ad.fullscreen.DeviceInfoUtils;
import ad.fullscreen.SignatureDigest;
import app.risk.sdk.core.env.EnvChecker;
import app.risk.sdk.core.event.EventReporter;
import app.display.ResponseData;
import app.webgame.EventTracker;
import ads.banner.express.AdExecutor;
import ads.banner.express.ResultListener;
import app.risk.sdk.core.ui.IntentHelper;
import ad.reward.dialog.StringDecryptor;
import app.coin.wallet.VerifyCallback;
import app.ads3.AdSdkManager;

public class RiskChecker implements AdProvider {
    public static final String phoneCheckKey = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});
    private static final String initStateKey = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});
    private static final String stateKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String actionKey = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});
    private AdProvider.AdStatusListener callback;
    private final AtomicBoolean busy;
    private int count;
    private final Handler mainHandler;
    private int retryCount;
    private boolean scheduled;

    public RiskChecker() {
        trace(true);
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.count = 0;
        this.scheduled = false;
        this.retryCount = 0;
        trace(true);
        this.busy = new AtomicBoolean(false);
    }

    private void addBaseParams(JSONObject params, boolean haveListener, boolean needToken) {
        JSONObject result = copyJson(params);
        try {
            result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), haveListener);
            trace(true);
            result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), needToken);
            String value = MMKV.defaultMMKV().decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(value)) {
                value = UUID.randomUUID().toString();
                trace(false);
                MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), value);
            }
            result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), value);
        } catch (Exception e) {
            EventReporter.report(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), result);
            return;
        }
        trace(false);
        EventReporter.report(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), result);
    }

    public static int incrementRetryCount(RiskChecker riskChecker) {
        int i = riskChecker.retryCount;
        riskChecker.retryCount = i + 1;
        return i;
    }

    public static void doReport(RiskChecker riskChecker, JSONObject params, boolean isShowExitNow, String adPos, String errorMsg) {
        riskChecker.reportData(params, isShowExitNow, adPos, errorMsg);
    }

    private void fetchPolicy(Context context, final AdProvider.AdStatusListener listener) {
        emkeitg2 riskInput = buildDeviceInfo(context);
        EventTracker.getProvider().uploadAttribution(riskInput, new ResultListener() {
            @Override
            public void onError(int errCode, String errMsg, String errMsgForReport) {
                if (listener != null) {
                    listener.onStatusChanged(0);
                }
            }

            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject json = new JSONObject(response);
                    noteStep("", -723318686, 608458731);
                    JSONObject data = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (data != null && data.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        noteStep("", 1051660354, 1006767850);
                        String countKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        int storedCount = -1;
                        int policyCount = data.optInt(countKey, -1);
                        if (policyCount > -1) {
                            storedCount = MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
                            if (storedCount >= policyCount) {
                                // Limit already reached: no verification and no callback.
                                noteLimit(2019959872, 0.60641825F, "");
                                return;
                            }
                        }
                        RiskChecker.startVerify(RiskChecker.this, listener, storedCount);
                        noteStep("", -1139226533, 887105902);
                        return;
                    }
                    if (listener != null) {
                        noteStep("", 2057987121, 140487692);
                        listener.onStatusChanged(0);
                    }
                } catch (Throwable th) {
                    if (listener != null) {
                        listener.onStatusChanged(0);
                    }
                    return;
                }
                noteDone();
            }

            public static void noteStep(String tag, int first, int second) {}

            public static void noteDone() {}

            public static long noteLimit(int code, float ratio, String tag) {
                return 95333073804386481L;
            }
        });
        trace(true);
    }

    private void verifyDevice(final AdProvider.AdStatusListener listener, final int policyCount) {
        SecurityToken securityToken = SecurityDevice.getInstance().getDeviceToken();
        trace(false);
        EventTracker.getProvider().uploadToken(securityToken, new ResultListener() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject json = new JSONObject(response);
                    noteResult("", 0.62337065F, "", -1411481095);
                    if (json.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 0) {
                        JSONObject data = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        if (data != null) {
                            if (policyCount > -1) {
                                noteResult("", 0.6545097F, "", 691003287);
                                MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), policyCount + 1);
                            }
                            if (data.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                if (listener != null) {
                                    listener.onStatusChanged(1);
                                }
                                noteStatus(0.4389002847217002, -1110641373, 0.5740794579778331);
                                MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                                noteStatus(0.6691919279811422, 606881442, 0.8522689008119777);
                                return;
                            }
                            if (listener != null) {
                                listener.onStatusChanged(2);
                            }
                            noteStatus(0.6691919279811422, 606881442, 0.8522689008119777);
                            return;
                        }
                    }
                    if (listener != null) {
                        noteStatus(0.6402867776554816, 978466068, 0.49116530787109536);
                        listener.onStatusChanged(0);
                    }
                } catch (Throwable th) {
                    if (listener != null) {
                        listener.onStatusChanged(0);
                    }
                    return;
                }
                noteResult("", 0.4347605F, "", 2071467219);
            }

            @Override
            public void onError(int errCode, String errMsg, String errMsgForReport) {
                if (listener != null) {
                    noteResult("", 0.2283876F, "", 1015930119);
                    listener.onStatusChanged(0);
                }
            }

            public static void noteResult(String tag, float ratio, String extra, int code) {}

            public static String noteStatus(double first, int code, double second) {
                return "";
            }
        });
    }

    private void handleLimitReport(final JSONObject params) {
        xynyc9.RiskIndicator clientConfig = getRiskIndicator();
        trace(true);
        if (clientConfig != null && clientConfig.getLimit() != 0) {
            EventTracker.getProvider().uploadData(params, new ResultListener() {
                @Override
                public void onSuccess(String response) {
                    try {
                        JSONObject json = new JSONObject(response);
                        noteData(false, 0.43769616F, 0.50651455F);
                        JSONObject data = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        if (data != null) {
                            RiskChecker.this.count = data.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), RiskChecker.this.count);
                            noteData(false, 0.59926766F, 0.08590639F);
                            if (DateUtils.isToday(data.optLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) && clientConfig.isShowExitNow()) {
                                MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.US).format(Long.valueOf(System.currentTimeMillis())), true);
                                if (RiskChecker.this.count >= clientConfig.getLimit()) {
                                    noteLimitHit(-8646380563912242261L);
                                    RiskChecker.this.reportAdEvent(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))), Integer.valueOf(clientConfig.getLimit())));
                                    eihm7.㟫(AdSdkManager.getInstance().getContext());
                                } else {
                                    noteLimitHit(3340468674613970718L);
                                    eihm7.䆍(AdSdkManager.getInstance().getContext());
                                }
                            }
                        }
                    } catch (Throwable th) {
                        return;
                    }
                    noteFinish();
                }

                public static long noteLimitHit(long value) {
                    return 812230047964589492L;
                }

                public static void noteFinish() {}

                public static int noteData(boolean flag, float first, float second) {
                    return -1994172486;
                }

                public static float noteIdle() {
                    return 0.85299236F;
                }

                @Override
                public void onError(int errCode, String errMsg, String errMsgForReport) {
                }
            });
            trace(false);
        }
    }

    private String[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        trace(false);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(11, 0);
        calendar.set(12, 0);
        trace(true);
        calendar.set(13, 0);
        calendar.set(14, 0);
        String start = String.valueOf(calendar.getTimeInMillis());
        calendar.set(11, 23);
        trace(true);
        calendar.set(12, 59);
        calendar.set(13, 59);
        calendar.set(14, 999);
        return new String[]{start, String.valueOf(calendar.getTimeInMillis())};
    }

    private void reportWithLimit(JSONObject params, final boolean showExitDialog, String adPos, String errStr, final int limit) {
        addBaseParams(params, showExitDialog, false);
        EventTracker.getProvider().uploadBatch(params, new ResultListener() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject json = new JSONObject(response);
                    noteParse();
                    JSONObject data = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (data != null) {
                        RiskChecker.this.count = data.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), RiskChecker.this.count);
                        noteCount("", false);
                        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.US).format(Long.valueOf(System.currentTimeMillis())), true);
                        if (RiskChecker.this.count >= limit) {
                            RiskChecker.doReport(RiskChecker.this, params, showExitDialog, adPos, errStr);
                        } else {
                            noteBelow("");
                            if (showExitDialog) {
                                eihm7.䆍(AdSdkManager.getInstance().getContext());
                            }
                        }
                    }
                } catch (Throwable th) {
                    noteParse();
                }
            }

            @Override
            public void onError(int errCode, String errMsg, String errMsgForReport) {
                noteCount("", false);
                String message = TextUtils.isEmpty(errMsg) ? errMsgForReport : errMsg;
                RiskChecker.sendEventFor(RiskChecker.this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message, adPos, errStr);
            }

            public static long noteCount(String tag, boolean flag) {
                return 3347943079073730313L;
            }

            public static float noteBelow(String tag) {
                return 0.8708339F;
            }

            public static long noteParse() {
                return -4997143395760098393L;
            }
        });
        trace(false);
    }

    private void handleAction(Context context, String action) {
        if (TextUtils.isEmpty(action)) {
            trace(false);
            return;
        }
        int c = -1;
        switch (action.hashCode()) {
            case -1521249064:
                if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    c = 3;
                }
                break;
            case -1110252470:
                if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    c = 4;
                }
                break;
            case -676888400:
                if (action.equals(actionKey)) {
                    c = 6;
                }
                break;
            case 489017775:
                if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    c = 1;
                }
                break;
            case 1535067670:
                if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    c = 2;
                }
                break;
            case 1800009858:
                if (action.equals(stateKey)) {
                    c = 5;
                }
                break;
            case 2057385810:
                if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    c = 0;
                }
                break;
            default:
                break;
        }
        switch (c) {
            case 0:
                trace(false);
                eihm7.㴸(context);
                return;
            case 1:
                eihm7.آ(context);
                trace(true);
                return;
            case 2:
                eihm7.ᅛ(context);
                return;
            case 3:
                trace(true);
                eihm7.ٹ(context);
                return;
            case 4:
                eihm7.ᮇ(context);
                return;
            case 5:
                trace(true);
                eihm7.䇳(context);
                return;
            case 6:
                eihm7.ۂ(context);
                return;
            default:
                trace(true);
                return;
        }
    }

    public static void sendEventFor(RiskChecker riskChecker, String eventType, String payload, String errorDetail) {
        riskChecker.sendEvent(eventType, payload, errorDetail);
    }

    private void uploadDeviceInfo() {
        xynyc9.RiskIndicator config = getRiskIndicator();
        trace(true);
        if (config == null) {
            return;
        }
        trace(false);
        Context context = AdSdkManager.getInstance().getContext();
        String serial = DeviceInfoUtils.getSerialNumber(context);
        if (serial == null) {
            serial = "";
        }
        trace(true);
        String oaid = DeviceInfoUtils.getDefaultId(context);
        if (oaid == null) {
            oaid = "";
        }
        trace(true);
        String channel = AdSdkManager.getInstance().getChannel();
        if (channel == null) {
            channel = "";
        }
        trace(true);
        String fingerprint = Build.FINGERPRINT;
        if (fingerprint == null) {
            fingerprint = "";
        }
        String deviceId = getDeviceId(serial, oaid, channel, fingerprint);
        trace(true);
        final JSONObject json = new JSONObject();
        try {
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), deviceId);
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config.isShowExitNow());
            trace(false);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        EventTracker.getProvider().uploadDeviceIds(json, new ResultListener() {
            @Override
            public void onError(int errCode, String errMsg, String errMsgForReport) {
                RiskChecker.setScheduled(RiskChecker.this, false);
                noteUpload(false, 0.9405852275589266, -70441126);
                RiskChecker.handleLimit(RiskChecker.this, json);
            }

            @Override
            public void onSuccess(String response) {
                RiskChecker.setScheduled(RiskChecker.this, false);
                try {
                    noteFlag(0.52964973F);
                    JSONObject data = new JSONObject(response).optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (data != null) {
                        boolean flagged = data.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        noteUpload(false, 0.9096213793805995, 937036534);
                        if (flagged) {
                            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                            eihm7.㟫(AdSdkManager.getInstance().getContext());
                            return;
                        }
                        noteFlag(0.24798024F);
                        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                    }
                } catch (Throwable th) {
                    RiskChecker.handleLimit(RiskChecker.this, json);
                    return;
                }
                noteUpload(true, 0.3415033682133132, 1719324595);
                RiskChecker.handleLimit(RiskChecker.this, json);
            }

            public static String noteFlag(float value) {
                return "";
            }

            public static void noteUpload(boolean flag, double ratio, int code) {}
        });
        trace(false);
    }

    public static int getCount(RiskChecker riskChecker) {
        return riskChecker.count;
    }

    public static void handleLimit(RiskChecker riskChecker, JSONObject params) {
        riskChecker.handleLimitReport(params);
    }

    private void reportData(JSONObject params, final boolean showExitDialog, String adPos, String errStr) {
        addBaseParams(params, showExitDialog, true);
        trace(true);
        if (!TextUtils.isEmpty(errStr) && errStr.length() > 200) {
            try {
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errStr.substring(0, 200));
            } catch (Throwable th) {
            }
        }
        trace(false);
        EventTracker.getProvider().uploadObject(params, new ResultListener() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject json = new JSONObject(response);
                    noteReported();
                    if (json.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 0) {
                        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                        noteReported();
                        if (showExitDialog) {
                            RiskChecker.dispatchAction(RiskChecker.this, AdSdkManager.getInstance().getContext(), adPos);
                        }
                    }
                } catch (Throwable th) {
                    return;
                }
                noteComplete(0.9513986075636974, -1318385777044353229L, -3500719575913897327L, -393572045);
            }

            public static void noteReported() {}

            public static double noteComplete(double ratio, long first, long second, int code) {
                return 0.6269570586888451;
            }

            @Override
            public void onError(int errCode, String errMsg, String errMsgForReport) {
            }
        });
        trace(true);
    }

    private void handleVerifyResult(Activity activity, boolean actionFlag, int validateState) {
        if (validateState == 1) {
            eihm7.㺿(activity);
        } else {
            verifyPhone(activity, actionFlag);
        }
        trace(false);
    }

    public static Handler getHandler(RiskChecker riskChecker) {
        return riskChecker.mainHandler;
    }

    public static void startVerify(RiskChecker riskChecker, AdProvider.AdStatusListener listener, int policyCount) {
        riskChecker.verifyDevice(listener, policyCount);
    }

    public static void dispatchAction(RiskChecker riskChecker, Context context, String action) {
        riskChecker.handleAction(context, action);
    }

    // Cached id first; otherwise a hash of the third value, or of the other three combined.
    private String getDeviceId(String serial, String oaid, String channel, String fingerprint) {
        String id = MMKV.defaultMMKV().decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trace(true);
        if (!TextUtils.isEmpty(id)) {
            return id;
        }
        trace(true);
        if (!TextUtils.isEmpty(channel) && !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            String id2 = DeviceInfoCollector.md5Hex(channel);
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), id2);
            return id2;
        }
        id = DeviceInfoCollector.md5Hex(serial + fingerprint + oaid);
        trace(false);
        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), id);
        return id;
    }

    private void fetchPolicyAsync(Context context, AdProvider.AdStatusListener listener) {
        new Thread(() -> fetchPolicy(context, listener)).start();
        trace(true);
    }

    public static boolean setScheduled(RiskChecker riskChecker, boolean z) {
        riskChecker.scheduled = z;
        return z;
    }

    public static int setCount(RiskChecker riskChecker, int i2) {
        riskChecker.count = i2;
        return i2;
    }

    private JSONObject copyJson(JSONObject source) {
        JSONObject copy = new JSONObject();
        trace(false);
        if (source != null) {
            Iterator<String> keys = source.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                try {
                    trace(true);
                    copy.put(key, source.get(key));
                } catch (Exception e) {
                }
            }
        }
        trace(false);
        return copy;
    }

    private xynyc9.RiskIndicator getRiskIndicator() {
        trace(true);
        AdConfigParser.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        xynyc9 template = config != null ? config.getTemplate() : null;
        if (template != null) {
            trace(true);
            return template.getRiskIndicator();
        }
        return null;
    }

    public static void notifyCallback(RiskChecker riskChecker, AdProvider.AdStatusListener callback2, int i2) {
        riskChecker.postResult(callback2, i2);
    }

    private void postResult(AdProvider.AdStatusListener listener, int status) {
        if (listener != null) {
            this.mainHandler.post(() -> listener.onStatusChanged(status));
        }
        trace(false);
    }

    public static int getRetryCount(RiskChecker riskChecker) {
        return riskChecker.retryCount;
    }

    private void sendEvent(String eventInfo, String errMsgForReport, String errMsg) {
        JSONObject event = new JSONObject();
        try {
            trace(false);
            event.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventInfo);
            event.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errMsgForReport);
            event.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errMsg);
            trace(false);
        } catch (Exception e) {
        }
        EventTracker.getProvider().sendDeviceEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), event);
    }

    public static void startPolicyFetch(RiskChecker riskChecker, Context context, AdProvider.AdStatusListener listener) {
        riskChecker.fetchPolicyAsync(context, listener);
    }

    private void uploadToken(ResponseData ret, Context context2) {
        String token;
        if (ret != null) {
            trace(true);
            String token2 = ret.getToken();
            if (!TextUtils.isEmpty(token2)) {
                EventKeys.Builder builder1 = new EventKeys.Builder();
                trace(false);
                EventKeys.Builder builder2 = builder1.setScene(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setAppKey(ret.getAppKey());
                trace(true);
                EventKeys.Builder builder3 = builder2.setToken(token2).setMode(EventKeys.DEFAULT_MODE);
                long startTime = System.currentTimeMillis();
                try {
                    trace(false);
                    EventKeys.init(context2, builder3);
                    token = EventKeys.getToken();
                } catch (Throwable th) {
                    postResult(this.callback, 0);
                    return;
                }
                trace(false);
                long endTime = System.currentTimeMillis();
                if (!TextUtils.isEmpty(token) && !this.busy.get()) {
                    trace(false);
                    this.busy.set(true);
                    JSONObject reportData = new JSONObject();
                    try {
                        reportData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), endTime - startTime);
                    } catch (Throwable th2) {
                        trace(false);
                    }
                    EventReporter.report(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reportData);
                    trace(true);
                    EventTracker.getProvider().submitValue(token, new ResultListener() {
                        @Override
                        public void onError(int errCode, String errMsg, String errMsgForReport) {
                            RiskChecker.notifyCallback(RiskChecker.this, RiskChecker.getCallback(RiskChecker.this), 0);
                            noteTokenResult(false, -3837537998121846931L);
                        }

                        @Override
                        public void onSuccess(String response) {
                            int result = 1;
                            try {
                                noteVerify(true, 511302757, true, 4777061758488709154L);
                                JSONObject data = new JSONObject(response).optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                if (data != null && data.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                    noteVerify(false, -1393404739, false, 1143976888403393716L);
                                    MMKV.defaultMMKV().putBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                                } else {
                                    result = 0;
                                }
                            } catch (Throwable th) {
                                RiskChecker.notifyCallback(RiskChecker.this, RiskChecker.getCallback(RiskChecker.this), 0);
                                return;
                            }
                            noteTokenResult(false, -8003898763466961014L);
                            RiskChecker.notifyCallback(RiskChecker.this, RiskChecker.getCallback(RiskChecker.this), result);
                        }

                        public static String noteSkipped(boolean flag, float ratio, String tag) {
                            return "";
                        }

                        public static float noteVerify(boolean first, int code, boolean second, long value) {
                            return 0.15531367F;
                        }

                        public static void noteTokenResult(boolean flag, long value) {}

                        public static boolean noteCheck(double first, boolean flag, int code, double second) {
                            return true;
                        }
                    });
                    trace(true);
                    MMKV.defaultMMKV().putBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                    return;
                }
            }
        }
        postResult(this.callback, 0);
        trace(false);
    }

    public static AdProvider.AdStatusListener getCallback(RiskChecker riskChecker) {
        return riskChecker.callback;
    }

    @Override
    public void initAd(Context context, final AdProvider.AdStatusListener listener) {
        if (MMKV.defaultMMKV().getBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false)) {
            trace(false);
            if (listener != null) {
                if (MMKV.defaultMMKV().getBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false)) {
                    listener.onStatusChanged(1);
                    return;
                }
                trace(true);
                listener.onStatusChanged(0);
            }
            return;
        }
        trace(true);
        this.callback = listener;
        ResponseData ret = AdSdkManager.getInstance().sdkConfig;
        AdExecutor.execute(() -> uploadToken(ret, context));
        trace(false);
    }

    @Override
    public boolean isReady() {
        xynyc9.RiskIndicator config = getRiskIndicator();
        trace(true);
        if (config == null || config.getFeedLimit() == 0) {
            return false;
        }
        trace(true);
        String[] range = getTodayRange();
        return AdRecordManager.getInstance().getPairCount(range[0], range[1]) >= config.getFeedLimit();
    }

    @Override
    public void showAd(Activity activity, String message, boolean showExitDialog) {
        if (AdSdkManager.getInstance().isAllowed()) {
            trace(false);
        } else {
            playAd(activity, message, (status) -> handleVerifyResult(activity, showExitDialog, status));
            trace(true);
        }
    }

    @Override
    public void playAd(Activity activity, String appKey, AdProvider.AdStatusListener listener) {
        if (activity == null || AdSdkManager.getInstance().isAllowed()) {
            trace(false);
        } else if (TextUtils.isEmpty(appKey)) {
            if (listener != null) {
                trace(true);
                listener.onStatusChanged(0);
            }
        } else {
            trace(true);
            Context context = activity.getApplicationContext();
            int initLevel = MMKV.defaultMMKV().decodeInt(initStateKey);
            if (initLevel == 1) {
                if (listener != null) {
                    trace(true);
                    listener.onStatusChanged(initLevel);
                    return;
                }
                return;
            }
            trace(true);
            SecurityDevice.getInstance().init(context, appKey, new SecurityInitListener() {
                private void startInitFor(Activity activity, AdProvider.AdStatusListener listener) {
                    RiskChecker.startPolicyFetch(RiskChecker.this, activity, listener);
                }

                @Override
                public void onInitFinish(int status) {
                    if (status == 10000) {
                        noteInit(0.04382956F);
                        RiskChecker.getHandler(RiskChecker.this).postDelayed(() -> startInitFor(activity, listener), 2000L);
                    } else if (listener != null) {
                        listener.onStatusChanged(0);
                    }
                    noteInit(0.84771323F);
                }

                public static long noteInit(float value) {
                    return 5708536741119402813L;
                }
            });
            trace(false);
        }
    }

    @Override
    public void reportAdEvent(boolean showExitDialog, String adPos, String errStr) {
        if (MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false)) {
            trace(true);
            if (showExitDialog) {
                eihm7.㳅(AdSdkManager.getInstance().getContext());
                return;
            }
            return;
        }
        Context context = AdSdkManager.getInstance().getContext();
        trace(true);
        JSONObject params = new JSONObject();
        try {
            String serial = DeviceInfoUtils.getSerialNumber(context);
            if (serial == null) {
                trace(false);
                serial = "";
            }
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), serial);
            String channel = AdSdkManager.getInstance().getChannel();
            if (channel == null) {
                trace(true);
                channel = "";
            }
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), channel);
            String oaid = DeviceInfoUtils.getDefaultId(context);
            if (oaid == null) {
                trace(true);
                oaid = "";
            }
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), oaid);
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);
            trace(true);
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            String fingerprint = Build.FINGERPRINT;
            String fingerprintValue = fingerprint != null ? fingerprint : "";
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), fingerprintValue);
            trace(false);
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getDeviceId(serial, oaid, channel, fingerprint));
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adPos);
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errStr);
        } catch (JSONException e) {
            trace(true);
            e.printStackTrace();
        }
        xynyc9.RiskIndicator config = getRiskIndicator();
        if (config != null && config.getLimit() > 0) {
            String str = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            trace(false);
            if (str.equals(adPos) || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(adPos) || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(adPos)) {
                reportWithLimit(params, showExitDialog, adPos, errStr, config.getLimit());
                return;
            }
        }
        trace(true);
        reportData(params, showExitDialog, adPos, errStr);
    }

    public emkeitg2 buildDeviceInfo(Context context) {
        emkeitg2 hookEvent = new emkeitg2();
        trace(false);
        hookEvent.setMd5(SignatureDigest.getSignatureDigest(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        hookEvent.setOsVersion(Build.VERSION.SDK_INT);
        hookEvent.setHook(EnvChecker.isHooked());
        trace(true);
        hookEvent.setRoot(EnvChecker.isRooted());
        hookEvent.setCharging(EnvChecker.isCharging(context));
        hookEvent.setUsbDebug(EnvChecker.isUsbDebugging(context));
        hookEvent.setWifi(EnvChecker.isWifi(context));
        trace(false);
        hookEvent.setSimulator(EnvChecker.isSimulator(context));
        hookEvent.setAccessibility(EnvChecker.isAccessibilityEnabled(context));
        hookEvent.setAccessibilityServices(EnvChecker.getAccessibilityServices(context));
        EnvChecker.fillExtraInfo(hookEvent);
        trace(false);
        return hookEvent;
    }

    public void verifyPhone(Activity activity, final boolean showExitDialog) {
        xynyc9.RiskIndicator riskIndicator = getRiskIndicator();
        trace(false);
        if (riskIndicator != null && riskIndicator.isEnablePhoneCheck()) {
            trace(false);
            if (showExitDialog || EnvChecker.isUsbDebugging(activity)) {
                if (MMKV.defaultMMKV().getBoolean(phoneCheckKey, false)) {
                    trace(true);
                } else {
                    FusionAuthFlow.startVerifyWithoutUi(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new VerifyCallback() {
                        @Override
                        public void onError(String errorMsg) {
                        }

                        @Override
                        public boolean onCancel() {
                            RiskChecker.incrementRetryCount(RiskChecker.this);
                            noteCancel(0.8580353346155811);
                            boolean isReady = RiskChecker.getRetryCount(RiskChecker.this) == 3;
                            if (isReady) {
                                RiskChecker.this.reportAdEvent(riskIndicator.isShowExitNow(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                            }
                            noteRetry(-2065116784, 0.30942369F);
                            return isReady;
                        }

                        @Override
                        public boolean isForce() {
                            return true;
                        }

                        @Override
                        public void onVerifyFailed(String errorMsg) {
                            IntentHelper.show(activity.getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            noteFailed();
                            RiskChecker.this.reportAdEvent(riskIndicator.isShowExitNow(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorMsg);
                            MMKV.defaultMMKV().putBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                        }

                        public static long noteCancel(double value) {
                            return 1733502238339400186L;
                        }

                        public static double noteIgnored(String tag, long value, boolean flag) {
                            return 0.18486846431852366;
                        }

                        public static boolean noteFailed() {
                            return true;
                        }

                        public static float noteRetry(int code, float ratio) {
                            return 0.75904316F;
                        }

                        @Override
                        public void onVerifySuccess(String filePath) {
                            MMKV.defaultMMKV().putBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                        }
                    });
                }
            }
        }
    }

    @Override
    public void loadAd(Activity activity, String appKey) {
        showAd(activity, appKey, false);
        trace(false);
    }

    @Override
    public void release() {
        if (!this.scheduled && !AdSdkManager.getInstance().isAllowed()) {
            this.scheduled = true;
            this.mainHandler.postDelayed(() -> uploadDeviceInfo(), 3000L);
            trace(true);
            return;
        }
        trace(true);
    }

    @Override
    public boolean isLoaded() {
        boolean deny = MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.US).format(Long.valueOf(System.currentTimeMillis())));
        trace(true);
        if (deny) {
            this.mainHandler.postDelayed(() -> eihm7.䆍(AdSdkManager.getInstance().getContext()), 2000);
        }
        trace(false);
        return deny;
    }

    @Override
    public boolean applyMute(boolean isRelease) {
        boolean mute = MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        trace(false);
        if (mute && isRelease) {
            this.mainHandler.postDelayed(() -> eihm7.㳅(AdSdkManager.getInstance().getContext()), 2000);
        }
        trace(true);
        return mute;
    }

    @Override
    public boolean canShow() {
        xynyc9.RiskIndicator config = getRiskIndicator();
        trace(true);
        if (config == null || config.getSplashLimit() == 0) {
            return false;
        }
        String[] range = getTodayRange();
        trace(false);
        return AdRecordManager.getInstance().countRecords(range[0], range[1]) >= config.getSplashLimit();
    }

    // Intentionally empty.
    public static void trace(boolean enabled) {}
}
