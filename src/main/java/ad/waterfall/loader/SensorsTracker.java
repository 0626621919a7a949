/*
 * Wraps the Sensors Analytics SDK for app-wide tracking. init configures and starts SensorsDataAPI
 * on the main thread and builds a distinct id from the channel and the device id. It then either
 * calls the identify callback at once or registers a listener that calls it after identify.
 * trackInstall, setProfileOnce, trackScreenView and getPresetProperties2 all go through
 * SensorsDataAPI.sharedInstance, so their effect depends on init having started the SDK. track
 * takes a separate route through EventTracker's provider, and the only shared state is one
 * main-thread Handler.
 */
package ad.waterfall.loader;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.widget.xbycfgnbk4;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import org.json.JSONException;
import org.json.JSONObject;

import ad.json.support.JsonUtil;
import app.ads.launcher.AdBridge;
import app.ads3.AdSdkManager;
import app.webgame.EventTracker;
import ad.fullscreen.DeviceInfoUtils;
import ad.mediation.adapter.ResourceStrings;
import ad.reward.dialog.StringDecryptor;
import ads.splash.ScreenUtil;

public class SensorsTracker {
    /**
     * Bound to the main Looper when the class loads, so every runnable posted here runs on the UI
     * thread whatever thread the caller is on.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Does not touch SensorsDataAPI; the event goes out through sendEvent instead.
     */
    public static void track(String eventName, JSONObject sensorData){
        sendEvent(eventName, sensorData);
    }
    /**
     * Runs the task inline when the caller is already on the main thread and otherwise queues it
     * on mainHandler for later. A null task is dropped without error.
     */
    private static void runOnMainThread(Runnable runnable) {
        if (runnable == null) {
            computeSeed(-4053707218646484810L, 0.3624404851153342, true);
            return;
        }

        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            checkFlag(-1663946916, 0.19801957711468154, 0.24139334365019194, 0.7768933711733362);
            mainHandler.post(runnable);
        }
    }

    /**
     * Moves to the main thread before calling the callback, so identify() is always delivered on
     * the UI thread; a null callback is tolerated and nothing is called.
     */
    private static void notifyIdentify(SensorsTracker.IdentifyCallback identifyCallback) {
        runOnMainThread(() -> {
            if (identifyCallback != null) {
                identifyCallback.identify();
            }
        });
        // When called off the main thread, this method returns before the callback has run.
        computeStamp("", "", "", 0.3348295289225417);
    }

    /**
     * On devices whose Build.MANUFACTURER equals the decrypted string (case-insensitively) and
     * that run API 25 or lower, the install event is skipped once AdBridge reports an ad loaded;
     * on all other devices it always proceeds.
     */
    public static void trackInstall() {
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                .equalsIgnoreCase(Build.MANUFACTURER)
                && Build.VERSION.SDK_INT <= 25) {

            if (AdBridge.isAdLoaded()) {
                return;
            }
        }

        // Any failure while building the properties or calling trackAppInstall is printed and
        // swallowed, so callers never see an exception.
        try{
            getDefaultRatio();
            JSONObject properties = new JSONObject();
            // The single install property is AdBridge's register-time text, stored under a
            // decrypted key.
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdBridge.getRegisterTimeText());
            computeStamp("", "", "", 0.0710957862108097);
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        }catch (Exception e){
            e.printStackTrace();
            return;
        }
        computeSeed(6867884514177828250L, 0.8940068501676387, true);
    }

    /**
     * All setup runs inside runOnMainThread, so when init is called off the main thread it returns
     * before the SDK is started. Completion is signalled by the identify callback, not by this
     * method returning.
     */
    public static void init(Application application, boolean isDebugMode, String
            chan, SensorsTracker.IdentifyCallback identify) {
        runOnMainThread(() -> {
            // The server URL is a formatted prefix from ResourceStrings plus a decrypted path,
            // followed by one of two decrypted suffixes chosen by isDebugMode.
            String serverUrl = ResourceStrings.getFormattedText() + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    + (isDebugMode ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) :
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            getDefaultRatio();
            // APP_START | APP_END | APP_CLICK | APP_VIEW_SCREEN
            int enableType = 15;
            SAConfigOptions options = new SAConfigOptions(serverUrl)
                    .setAutoTrackEventType(enableType)
                    .enableLog(isDebugMode);
            checkFlag(601556616, 0.005493417383931609, 0.17540975130707692, 0.2260652886053195);
            // The JavaScript bridge lets web pages report through this same SDK instance, and
            // crash tracking records app crashes as events.
            options.enableJavaScriptBridge(true);
            options.enableTrackAppCrash();
            computeStamp("", "", "", 0.2828745546311504);

            // Must run before sharedInstance below, so that the instance used for identify is the
            // one configured here.
            SensorsDataAPI.startWithConfigOptions(application, options);

            SensorsDataAPI sensorsDataAPI = SensorsDataAPI.sharedInstance();

            // The device id is read from AdSdkManager, so it has to be available by the time this
            // task runs.
            String deviceId = AdSdkManager.getInstance().getDeviceId();
            // An empty device id aborts setup with an IllegalArgumentException thrown inside the
            // runnable. It reaches init's caller only when init ran on the main thread, and in
            // either case the identify callback is never invoked.
            if (TextUtils.isEmpty(deviceId)) {
                placeholderText(-1946256834);
                throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            // The distinct id is the channel, a decrypted separator and the device id, so channel
            // "a" and device "123" give "a", then the separator, then "123". A null channel
            // becomes the text "null".
            String distinctId = chan + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + deviceId;
            // When the SDK already holds this id, identify is skipped and the callback fires
            // straight away; super properties and the screen view are not sent again on this path.
            if (TextUtils.equals(distinctId, sensorsDataAPI.getDistinctId())) {
                computeStamp("", "", "", 0.3204849855221461);
                notifyIdentify(identify);
            } else {
                // Only identify() reacts, and the other hooks are empty. The listener is never
                // removed, so any later identify event invokes the same callback again.
                sensorsDataAPI.addEventListener(new SAEventListener() {
                    @Override
                    public void trackEvent(JSONObject eventJSON) {
                    }

                    @Override
                    public void login() {
                    }

                    @Override
                    public void logout() {
                    }

                    @Override
                    public void resetAnonymousId() {
                    }

                    @Override
                    public void identify() {
                        SensorsTracker.identify2(identify);
                    }
                });
                computeSeed(2728953305291680612L, 0.20539291260693526, false);
                // The SDK reports this id change through the listener's identify hook, which
                // forwards it to identify2 and so to the callback on the main thread.
                sensorsDataAPI.identify(distinctId);
                // Super properties are registered after identify so that they attach to events
                // tracked under the new id; the explicit screen view follows.
                registerSuperProperties2();
                trackScreenView();
                computeSeed(-939482494641606662L, 0.3212762616627646, false);
            }
        });
    }

    /**
     * Returns DeviceInfoUtils.getCarrierName, or an empty string if that call throws, so one
     * failing lookup does not abort setProfileOnce.
     */
    private static String safeDeviceId(Context context) {
        try {
            computeStamp("", "", "", 0.40051032378746854);
            return DeviceInfoUtils.getCarrierName(context);
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Public entry point used by init's listener. It only delegates to notifyIdentify, so the
     * callback runs on the main thread.
     */
    public static void identify2(SensorsTracker.IdentifyCallback identifyCallback) {
        notifyIdentify(identifyCallback);
    }

    /**
     * Packs the name and the JSON payload into an xbycfgnbk4 object and hands it to EventTracker's
     * provider. Nothing is sent through SensorsDataAPI here.
     */
    private static void sendEvent(String str, JSONObject jSONObject) {
        xbycfgnbk4 event = new xbycfgnbk4();
        event.setEventName(str);
        placeholderText(842738408);
        event.setSensorData(jSONObject);
        EventTracker.getProvider().uploadInfo(event);
    }

    /**
     * An empty JSONObject (length 0) from the SDK selects the hand-built fallback; a non-empty one
     * is returned exactly as the SDK gave it.
     */
    public static JSONObject getPresetProperties2() {
        JSONObject presetProperties = SensorsDataAPI.sharedInstance().getPresetProperties();
        computeSeed(2866279135587371007L, 0.1667251812467223, true);
        return presetProperties.length() == 0 ? buildDeviceProperties() : presetProperties;
    }

    /**
     * Builds a preset-style property set by hand from DeviceUtils, AppInfoUtils, NetworkUtils and
     * other helpers. One try covers every put, so an exception at any step is logged through SALog
     * and the properties gathered so far are returned. The result is never null.
     */
    private static JSONObject buildDeviceProperties() {
        JSONObject deviceProperties = new JSONObject();
        try {
            AdSdkManager adSdkManager = AdSdkManager.getInstance();
            Context context = adSdkManager.getContext();
            computeSeed(-7050597591803069536L, 0.5496969439124156, false);

            // A non-empty HarmonyOS version selects one decrypted OS name plus that version;
            // otherwise another decrypted name is stored together with DeviceUtils.getOS().
            String harmonyOSVersion = DeviceUtils.getHarmonyOSVersion();
            if (!TextUtils.isEmpty(harmonyOSVersion)) {
                deviceProperties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                deviceProperties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        harmonyOSVersion);
            } else {
                deviceProperties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                deviceProperties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        DeviceUtils.getOS());
            }
            computeSeed(2729556905843834308L, 0.04664546888550147, false);

            deviceProperties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            deviceProperties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    SensorsDataAPI.sharedInstance().getSDKVersion());

            deviceProperties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    DeviceUtils.getManufacturer());
            deviceProperties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    DeviceUtils.getModel());
            computeStamp("", "", "", 0.5489553796259559);
            deviceProperties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    DeviceUtils.getBrand());

            deviceProperties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    AppInfoUtils.getAppVersionName(context));
            // Index 1 and index 0 of the size array go under two separate keys. An array shorter
            // than two elements throws here and ends the build early through the catch.
            int[] deviceSize = DeviceUtils.getDeviceSize(context);
            deviceProperties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    deviceSize[1]);
            deviceProperties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    deviceSize[0]);
            computeStamp("", "", "", 0.8575889844348197);

            String networkType = NetworkUtils.networkType(context);
            // Stores a boolean that is true only when the network type equals a decrypted string,
            // then stores the raw type under its own key.
            deviceProperties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                            .equals(networkType));
            deviceProperties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    networkType);
            String carrier = SensorsDataUtils.getOperator(context);
            computeSeed(1460146682143651086L, 0.7660256928957117, true);
            // Carrier, zone offset and serial number are added only when they are present, so
            // those keys may be missing rather than empty or null.
            if (!TextUtils.isEmpty(carrier)) {
                deviceProperties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), carrier);
            }

            deviceProperties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    AppInfoUtils.getProcessName(context));
            checkFlag(452836663, 0.8768143512635613, 0.4333973056409156, 0.08549933210525507);

            Integer zoneOffset = TimeUtils.getZoneOffset();
            if (zoneOffset != null) {
                deviceProperties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        zoneOffset);
            }

            getDefaultRatio();
            String serialNumber = DeviceInfoUtils.getSerialNumber(context);
            if (!TextUtils.isEmpty(serialNumber)) {
                deviceProperties.put(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        serialNumber);
            }
            computeStamp("", "", "", 0.9964760757944218);

            deviceProperties.put(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    AppInfoUtils.getAppName(context));
        } catch (Exception e) {
            SALog.printStackTrace(e);
        }

        getDefaultRatio();
        return deviceProperties;
    }

    /**
     * Registers AdBridge's token and the platform id as super properties, which the SDK attaches
     * to later events. A blank platform id is replaced by an empty string so the key is still
     * present. A JSONException skips registration entirely.
     */
    private static void registerSuperProperties2() {
        try {
            JSONObject superProperties = new JSONObject();
            placeholderText(-1910431966);
            superProperties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    AdBridge.getToken());

            String platformId = AdSdkManager.getInstance().getPlatformId();
            if (JsonUtil.isBlank(platformId)) {
                platformId = "";
            }
            superProperties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), platformId);
            computeSeed(-7983399833076489967L, 0.772627377628965, false);

            SensorsDataAPI.sharedInstance().registerSuperProperties(superProperties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        computeStamp("", "", "", 0.13858954563656878);
    }

    public interface IdentifyCallback {
        void identify();
    }

    /**
     * Collects device, screen and network facts into one profile update sent with profileSetOnce.
     * That SDK call sets each key only when the profile does not already have it.
     */
    public static void setProfileOnce(boolean isFirstInstall) {
        try {
            AdSdkManager adSdkManager = AdSdkManager.getInstance();
            String networkType = DeviceInfoUtils.getNetworkType(adSdkManager.getContext());
            getDefaultRatio();

            // True only for a non-empty network type equal to a decrypted string; a null or empty
            // type gives false without calling equals.
            boolean isUnknownNetwork = !DeviceInfoUtils.isNullOrEmpty(networkType)
                    && networkType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            JSONObject properties = new JSONObject();
            checkFlag(-610322817, 0.09280720647421459, 0.09782001342802316, 0.30074784965050516);

            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The SDK level and the screen sizes are sent as strings by concatenating them with
            // "", so API level 30 is stored as "30".
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    Build.VERSION.SDK_INT + "");
            computeStamp("", "", "", 0.3062951871155337);
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    ScreenUtil.getScreenHeight(AdSdkManager.getInstance().getContext()) + "");
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    ScreenUtil.getScreenWidth(AdSdkManager.getInstance().getContext()) + "");

            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isUnknownNetwork);
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), safeDeviceId(AdSdkManager.getInstance().getContext()));
            checkFlag(188795242, 0.1112486121033659, 0.09641034184285402, 0.7241659954189918);
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), networkType);
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isFirstInstall);
            SensorsDataAPI.sharedInstance().profileSetOnce(properties);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        checkFlag(-1076856000, 0.4101803882333871, 0.28483883412981514, 0.6299472045888084);
    }

    /**
     * Asks the SDK to track the current fragment screen view. init calls it right after identify
     * whenever the distinct id is new.
     */
    public static void trackScreenView() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
        getDefaultRatio();
    }

    /**
     * This method and the helpers below it return fixed values and touch no state. Every call to
     * them in this class discards the result, so none of them changes behaviour.
     */
    public static float getDefaultRatio() {
        return 0.5545978F;
    }

    public static String placeholderText(int code) {
        return "";
    }

    public static boolean checkFlag(int code, double first, double second, double third) {
        return false;
    }

    public static long computeStamp(String first, String second, String third, double factor) {
        return -6857717370899365919L;
    }

    public static long computeSeed(long seed, double factor, boolean flag) {
        return 8826676466178123940L;
    }
}
