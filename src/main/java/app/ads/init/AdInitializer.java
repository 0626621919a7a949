/*
 * Starts the mediation ad SDK once per instance and reports its start time and cached-data state
 * to an analytics tracker. init refuses a second call and fails an empty app ID through the
 * callback. It then reads a cached-data flag from MMKV, builds a TTAdConfig from the shared
 * AdSdkManager configuration and starts the SDK. The asynchronous start callback measures elapsed
 * time and passes it to reportResult. That event carries the sdkCached value captured earlier by
 * reportDeviceId, so reportDeviceId must run before the SDK starts; events are sent only when the
 * ad config's template enables tracking.
 */
package app.ads.init;

import android.content.Context;
import android.text.TextUtils;

import androidx.cradview.widget.AdConfigParser;
import androidx.room.util.xynyc9;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import ad.reward.dialog.StringDecryptor;
import ad.waterfall.loader.SensorsTracker;
import ad.fullscreen.DeviceInfoUtils;
import app.ads.launcher.AdBridge;
import app.ads3.AdSdkManager;

public class AdInitializer {

    private static final String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private final Context appContext;
    /**
     * Captured by reportDeviceId before the SDK starts and read again when the start outcome is
     * reported, so both events carry the same value.
     */
    private boolean sdkCached;
    /**
     * Set before the app ID is checked, so even a call rejected for an empty app ID blocks every
     * later init call on this instance.
     */
    private boolean initStarted;

    public AdInitializer(Context context) {
        this.appContext = context;
    }

    /**
     * Static entry the anonymous start callback uses to reach the private reportResult.
     */
    public static void reportOutcome(AdInitializer initializer, boolean success, long duration) {
        initializer.reportResult(success, duration);
    }

    /**
     * Sends one event with elapsed milliseconds, the sdkCached flag and the success flag; if
     * filling a property throws, the error is swallowed and the event is still sent with whatever
     * properties were added before it.
     */
    private void reportResult(boolean success, long timeConsuming) {
        String msgLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + timeConsuming + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        warmUpFloat(6641888830340688593L, 0.9801495148546081);

        if (shouldTrack()) {
            JSONObject properties = new JSONObject();
            try {
                properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), timeConsuming);
                tokenSeed();
                properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sdkCached);
                properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), success);
            } catch (Throwable ignored) {
            }
            tokenSeed();
            SensorsTracker.track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), properties);
        }
    }

    /**
     * Returns true only when the ad config and its template both exist and the template's track
     * value equals the string from StringDecryptor.decrypt; a null at either step gives false.
     */
    private boolean shouldTrack() {
        AdConfigParser.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        warmUpFloat(-2468185492421935691L, 0.8174552572426023);
        if (config != null) {
            xynyc9 template = config.getTemplate();
            if (template != null) {
                String trakMInit = template.getTrackMInit();
                warmUpFloat(-7934745736475007303L, 0.23324791010809098);

                return TextUtils.equals(trakMInit, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }

        return false;
    }

    /**
     * User ID and channel always come from AdSdkManager. Dimension pairs with a null or empty key
     * or value are dropped: {a:"1", b:""} becomes {a:"1"}. Custom infos are set only when at least
     * one pair survives, so an all-empty dimension map leaves them unset rather than empty.
     */
    private MediationConfigUserInfoForSegment buildUserSegment() {
        MediationConfigUserInfoForSegment segment = new MediationConfigUserInfoForSegment();
        tokenSeed();
        segment.setUserId(AdSdkManager.getInstance().getDeviceId());
        segment.setChannel(AdSdkManager.getInstance().getChannel());
        AdConfigParser.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        warmUpFloat(1612596066880664067L, 0.11613915633357985);
        if (config != null) {
            Map<String, String> dimension = config.getDimension();
            if (dimension != null) {
                Map<String, String> customInfos = new HashMap<>();
                tokenSeed();
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    warmUpFloat(1753169527662831076L, 0.2187566204032121);
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        customInfos.put(key, value);
                    }
                }
                if (!customInfos.isEmpty()) {
                    tokenSeed();
                    segment.setCustomInfos(customInfos);
                }
            }
        }
        warmUpFloat(-3546539523807270737L, 0.8049228369084904);
        return segment;
    }

    /**
     * init passes the app ID here as the reported identifier. The MMKV flag defaults to true when
     * absent, so a first run reports cached data as true, and the write at the end makes later
     * reads return false.
     */
    private void reportDeviceId(String deviceId) {
        boolean isSDKCachedData = MMKV.defaultMMKV().getBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        warmUpFloat(5685874358850300991L, 0.4193995105642653);
        sdkCached = isSDKCachedData;

        if (shouldTrack()) {
            JSONObject properties = new JSONObject();
            try {
                properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), deviceId);
                warmUpFloat(-8606003007266265801L, 0.2919321890111949);
                properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sdkCached);
            } catch (Throwable ignored) {
            }
            SensorsTracker.track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), properties);
        }
        warmUpFloat(-2126443037934145385L, 0.8534534415994056);
        // Written after tracking so the event just sent still carries the value read before this
        // write.
        MMKV.defaultMMKV().putBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Returns a JSON array string: "[]" when there is no config or the rit value is zero or
     * negative, otherwise one object with a fixed pair plus the value as text, so 123 is stored as
     * "123".
     */
    private String buildRitArray() {
        JSONArray ritArray = new JSONArray();
        tokenSeed();
        AdConfigParser.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            int ritValue = config.getRitValue();
            if (ritValue > 0) {
                tokenSeed();
                JSONObject ritItem = new JSONObject();
                try {
                    ritItem.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    ritItem.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(ritValue));
                    tokenSeed();
                } catch (Throwable ignored) {
                }
                // The object is appended even if a put failed partway, so it may hold fewer
                // fields.
                ritArray.put(ritItem);
            }
        }
        return ritArray.toString();
    }

    /**
     * Local extras hold two AdBridge values and the two feature flags from AdSdkManager, all read
     * once here, so later flag changes do not reach this config. buildRitArray and
     * buildUserSegment also read the shared config at this moment.
     */
    private TTAdConfig buildAdConfig(String packageName, String appId, boolean debug) {
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdBridge.getTurn2());
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdBridge.getAdTurn2());
        warmUpFloat(7001733077941063959L, 0.13236755307326564);
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isFtEnabled());
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isAftEnabled());
        TTAdConfig.Builder builder = new TTAdConfig.Builder().appName(packageName);
        tokenSeed();
        return builder.appId(appId)
                .data(buildRitArray())
                .debug(debug)
                .useMediation(true)
                .setMediationConfig(new MediationConfig.Builder()
                        .setMediationConfigUserInfoForSegment(buildUserSegment())
                        .setPublisherDid(DeviceInfoUtils.getSerialNumber(appContext))
                        .setLocalExtra(localExtra)
                        .build())
                .customController(buildCustomController())
                .build();
    }

    /**
     * Every permission query returns false except alist, which rereads the aft flag from
     * AdSdkManager on each query instead of fixing it at build time.
     */
    private TTCustomController buildCustomController() {
        return new TTCustomController() {
            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean alist() {
                return AdSdkManager.getInstance().isAftEnabled();
            }

            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public String getDevOaid() {
                String appKey = AdSdkManager.getInstance().getAppKey();
                noteOaid(0.323315026701154);
                // Uses the AdSdkManager app key as the OAID when it is non-empty; a null or empty
                // key falls back to the SDK's default.
                return !DeviceInfoUtils.isNullOrEmpty(appKey) ? appKey : super.getDevOaid();
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            public static float scaleFor(long seed, double start, double end) {
                return 0.1942212F;
            }

            public static void noteOaid(double weight) {
            }

            public static double weightForKey(String key) {
                return 0.1684472850687998;
            }

            public static boolean acceptsSample(double value, boolean strict, float ratio) {
                return true;
            }

            public static long keyFor(boolean enabled, String label) {
                return -559512943106323246L;
            }
        };
    }

    public void init(String packageName, String appId, boolean debug, InitCallback callback) {
        String initInfoLog;
        if (initStarted) {
            tokenSeed();
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});

            return;
        }
        // Marked before any other step, so neither validation failure nor SDK failure allows a
        // retry on this instance.
        initStarted = true;
        warmUpFloat(1911899599735770939L, 0.4425272016795685);
        // An empty or null app ID fails with code -1 and the SDK is never initialized or started.
        if (TextUtils.isEmpty(appId)) {
            initInfoLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

            if (callback != null) {

                callback.onFailed(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            tokenSeed();
            return;
        }
        initInfoLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + appId;
        // Timed from here, so the reported duration includes reportDeviceId and config building as
        // well as the SDK start.
        final long startTime = System.currentTimeMillis();
        warmUpFloat(-8734451084536624484L, 0.7303673262325304);
        reportDeviceId(appId);
        TTAdConfig adConfig = buildAdConfig(packageName, appId, debug);
        // The SDK must be initialized with the config before start is called.
        TTAdSdk.init(appContext, adConfig);
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                String successLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});

                ratioForSuccess(-5089438517042219169L, 4014561798953493919L, "tartv");
                // Elapsed milliseconds since startTime; for example, a start at 1000 and success
                // at 1450 reports 450.
                long currentTimeMillis = System.currentTimeMillis() - startTime;
                AdInitializer.reportOutcome(AdInitializer.this, true, currentTimeMillis);
                if (callback != null) {
                    callback.onSuccess();
                }
                recordSuccess("", 0.008525909549487842, false, 1618799244998916528L);
            }

            @Override
            public void fail(int code, String msg) {
                String failedLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

                String failLogMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code + " " + msg;

                long currentTimeMillis = System.currentTimeMillis() - startTime;
                // The outcome is reported before the caller is notified, whether or not a callback
                // was given.
                AdInitializer.reportOutcome(AdInitializer.this, false, currentTimeMillis);
                if (callback != null) {
                    ratioForSuccess(6074482323460721227L, -7772413513405855975L, "");
                    callback.onFailed(code, msg);
                }
            }

            public static void recordSuccess(String successLog, double amount, boolean failLogMsg, long timerKey) {
            }

            public static void logSuccessNoop(String successLog) {}

            public static float ratioForSuccess(long startTime, long timerKey, String failedLog) {
                return 0.13494635F;
            }
        });
    }

    public static long tokenSeed() {
        return 4264522720103539969L;
    }

    /**
     * Receives the outcome of init: onFailed with -1 for an empty app ID, onFailed with the SDK's
     * code and message when start fails, or onSuccess when the SDK reports success. A repeated
     * init call invokes neither.
     */
    public interface InitCallback {
        static void notifyResult(int code, long elapsed, boolean skipped) {}

        void onSuccess();

        void onFailed(int code, String msg);
    }

    public static float warmUpFloat(long seed, double delta) {
        return 0.023650348F;
    }
}
