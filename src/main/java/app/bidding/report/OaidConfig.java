/*
 * Holds device and app settings, filled either through its setters or through the nested Builder,
 * whose build copies each builder field into a fresh instance. Two getters prefer live values from
 * AdBridge over the stored ones. resolve turns the current settings into a ResponseData once and
 * caches it, so setters called afterwards do not change its result unless setCachedResult(null)
 * clears the cache. The static markStep, logStep and checkStep calls spread through the setters
 * return constants and change no state.
 */
package app.bidding.report;

import android.content.Context;
import android.text.TextUtils;

import androidx.constraintlayout.motion.utils.uio6;
import androidx.core.net.lmadqykl4;

import com.alipay.sdk.util.wujdkpopu1;
import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.display.ResponseData;
import app.ads.launcher.AdBridge;
import app.sdk.common.codec.loader.StringDecoder;

public class OaidConfig {

    private uio6 uiHelper;
    private lmadqykl4 netHelper;
    /**
     * setExtras stores the reference itself, so putExtra then changes the caller's JSONObject.
     * resolve reads only the note from it and passes it on nowhere else.
     */
    private JSONObject extras;
    /**
     * Fallback only: resolveSessionToken returns it just when AdBridge's register time text is
     * null or empty.
     */
    private String sessionToken;
    private String packageTag;
    private String countryCode;
    private boolean enabledFlag;
    private String deviceId;
    /**
     * Fallback only: getCachedOaid returns it just when AdBridge's session id is null or empty.
     */
    private String cachedOaid;
    private String brand;
    private String secondaryId;
    private String oaidSeed;
    private String deviceToken;
    /**
     * Has no setter of its own; setPackageAndVersion writes it together with packageTag.
     */
    private String sdkVersion;
    private String serverUrl;
    private String appId;
    private boolean autoRetry;
    private boolean forceUpdate;
    private String modelName;
    private String manufacturer;
    private boolean loggingEnabled;
    /**
     * Raw list read by ị, which splits it into entries to match against the resolved session
     * token.
     */
    private String vendorToken;
    private boolean trackingEnabled;
    private boolean resultFlag;
    private boolean sdkEnabled;
    private boolean debugMode;
    private boolean optOut;
    /** The user must tick the box before agreeing to the privacy terms (PrivacyActivity). */
    private boolean mustAgree;
    /**
     * Memo for resolve. When it is null, the next resolve call rebuilds it from the current
     * settings.
     */
    private ResponseData cachedResult;
    /**
     * True from construction; Builder.build overwrites it with the builder's own flag, which also
     * starts as true.
     */
    private boolean ready;

    public OaidConfig() {
        // checkStep returns false and has no effect, so construction only sets ready.
        checkStep();
        this.ready = true;
    }

    /**
     * 优先使用 AdBridge 提供的值，为空时使用本地设置的值
     */
    public String resolveSessionToken() {
        // TextUtils.isEmpty treats null and the empty string alike, so either one falls back to
        // the stored token. For example, an empty register text with a stored token of "abc"
        // yields "abc".
        String regTime = AdBridge.getRegisterTimeText();
        logStep(0.29272914F, 0.49310476F, "");
        return TextUtils.isEmpty(regTime) ? this.sessionToken : regTime;
    }

    public void setSessionToken(String token) {
        this.sessionToken = token;
        logStep(0.99945503F, 0.6708595F, "");
    }

    public String getPackageTag() {
        return this.packageTag;
    }

    /**
     * Both values are written on every call, so passing null for either one clears it.
     */
    public void setPackageAndVersion(String pkgTag, String ver) {
        this.packageTag = pkgTag;
        checkStep();
        this.sdkVersion = ver;
    }

    public String getCountryCode() {
        return this.countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
        logStep(0.36732823F, 0.6666196F, "");
    }

    public boolean isEnabled() {
        return enabledFlag;
    }

    /**
     * The parameter order is logging first and enabled second, matching
     * Builder.setEnabledAndLogging and the call in build. Swapping the arguments swaps the two
     * flags.
     */
    public void setEnabledFlags(boolean loggingEnabled, boolean enabledFlag) {
        this.enabledFlag = enabledFlag;
        logStep(0.9099795F, 0.73774505F, "");
        this.loggingEnabled = loggingEnabled;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setCachedOaid(String cachedOaid) {
        this.cachedOaid = cachedOaid;
        checkStep();
    }

    public String getCachedOaid() {
        // Same rule as resolveSessionToken: the AdBridge session id wins unless it is null or
        // empty. In that case the value from setCachedOaid is returned.
        String holder = AdBridge.getSessionId();
        checkStep();
        return TextUtils.isEmpty(holder) ? this.cachedOaid : holder;
    }

    public String getBrand() {
        return this.brand;
    }

    public void setBrandAndSecondaryId(String b, String secId) {
        this.brand = b;
        this.secondaryId = secId;
        markStep();
    }

    public String getOaidSeed() {
        return oaidSeed;
    }

    public void setOaidSeed(String oaidSeed) {
        this.oaidSeed = oaidSeed;
        logStep(0.18219566F, 0.44057935F, "");
    }

    public String getDeviceToken() {
        return this.deviceToken;
    }

    public void setDeviceToken(String token) {
        this.deviceToken = token;
        checkStep();
    }

    public String getSdkVersion() {
        return this.sdkVersion;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public void setServerUrl(String url) {
        this.serverUrl = url;
        checkStep();
    }

    public String getAppId() {
        return this.appId;
    }

    public void setAppId(String id) {
        this.appId = id;
        checkStep();
    }

    public boolean isAutoRetry() {
        return this.autoRetry;
    }

    public void setAutoRetry(boolean retry) {
        this.autoRetry = retry;
        checkStep();
    }

    public void setForceUpdate(boolean forceUpdate) {
        this.forceUpdate = forceUpdate;
    }

    public String getManufacturer() {
        return this.manufacturer;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public boolean isLoggingEnabled() {
        return this.loggingEnabled;
    }

    public void setLoggingEnabled(boolean enabled) {
        this.loggingEnabled = enabled;
        markStep();
    }

    public String getVendorToken() {
        return this.vendorToken;
    }

    public void setVendorToken(String token) {
        this.vendorToken = token;
        markStep();
    }

    /**
     * 判断 resolveSessionToken() 的值是否在 vendorToken 拆分出的列表中
     */
    public boolean ị() {
        String allow = this.getVendorToken();
        markStep();
        // A null or empty vendor token means there is no list, so the check fails without
        // consulting AdBridge.
        if (TextUtils.isEmpty(allow)) {
            return false;
        }
        String token = resolveSessionToken();
        logStep(0.8010079F, 0.59844023F, "");
        // String.split treats the decoded delimiter as a regular expression and drops trailing
        // empty entries. If the pieces are ["a", "b"] and the resolved token is "b", the result is
        // true. A null token never matches, because split yields no null entries.
        List<String> allowList = Arrays.asList(allow.split(StringDecoder.decode(new byte[]{}, new byte[]{})));
        return allowList.contains(token);
    }

    public void setTrackingEnabled(boolean enabled) {
        this.trackingEnabled = enabled;
    }

    public boolean isTrackingEnabled() {
        return this.trackingEnabled;
    }

    public boolean isResult() {
        return this.resultFlag;
    }

    public void setResultFlag(boolean resultFlag) {
        this.resultFlag = resultFlag;
    }

    public boolean isSdkEnabled() {
        return this.sdkEnabled;
    }

    public void setSdkEnabled(boolean enabled) {
        this.sdkEnabled = enabled;
    }

    public String getSecondaryId() {
        return this.secondaryId;
    }

    public boolean isDebugMode() {
        return this.debugMode;
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
        markStep();
    }

    public boolean isForceUpdate() {
        return this.forceUpdate;
    }

    /**
     * Reads the same field as isResult, so the two always agree.
     */
    public boolean hasResult() {
        return this.resultFlag;
    }

    public JSONObject getExtras() {
        return this.extras;
    }

    public void setExtras(JSONObject extras) {
        this.extras = extras;
        logStep(0.30639237F, 0.28007483F, "");
    }

    public void putExtra(String k, Object v) {
        // The object is created on first use, so putExtra works without a prior setExtras.
        if (this.extras == null) {
            this.extras = new JSONObject();
        }
        try {
            markStep();
            this.extras.put(k, v);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        logStep(0.25905007F, 0.89820886F, "");
    }

    public boolean isOptOut() {
        return this.optOut;
    }

    public void setOptOut(boolean opt) {
        this.optOut = opt;
    }

    public boolean isMustAgree() {
        return this.mustAgree;
    }

    public void setCachedResult(ResponseData data) {
        // Passing null makes the next resolve rebuild. A non-null value is returned by resolve
        // unchanged.
        this.cachedResult = data;
    }

    public void setUiHelper(uio6 helper) {
        this.uiHelper = helper;
    }

    public uio6 getUiHelper() {
        return this.uiHelper;
    }

    public void setNetHelper(lmadqykl4 helper) {
        this.netHelper = helper;
        logStep(0.72888577F, 0.24304378F, "");
    }

    public lmadqykl4 getNetHelper() {
        return this.netHelper;
    }

    public boolean isReady() {
        return this.ready;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
        logStep(0.021194756F, 0.8158393F, "");
    }

    public ResponseData resolve(Context context) {
        // Built only on the first call or after the cache is cleared. Later calls return the same
        // object even if settings have changed.
        if (null == this.cachedResult) {
            logStep(0.798376F, 0.70920694F, "");
            JSONObject extras = getExtras();
            // If extras is null or lacks the key, the note is empty, because optString falls back
            // to the empty string.
            String note = extras == null ? "" : extras.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Map<String, Object> res = null;
            // res becomes a one-entry map holding 1 only when this boolean read is true. Otherwise
            // the builder receives null extras.
            boolean requestSucc = wujdkpopu1.getBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (requestSucc) {
                res = new HashMap<>();
                markStep();
                res.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            }

            ResponseData.Builder builder = new ResponseData.Builder()
                    .withCachedOaid(getCachedOaid());
            logStep(0.6086463F, 0.78634286F, "");
            // context must be non-null here, because getPackageName is called on it directly.
            builder = builder
                    .withDeviceId(getDeviceId())
                    .withSessionToken(resolveSessionToken())
                    .withKey(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .withPackageName(context.getPackageName());
            checkStep();
            builder = builder
                    .withAppId(getAppId())
                    .withAutoRetry(isAutoRetry())
                    .withTrackingEnabled(isTrackingEnabled())
                    .withUiHelper(getUiHelper());
            markStep();
            // The tags passed on are always an empty set.
            builder = builder
                    .withNetHelper(getNetHelper())
                    .withExtras(res)
                    .withTags(CollectionUtils.newHashSet(new String[]{}))
                    .withNote(note);
            checkStep();
            // The country code is applied last, and the built object is what every later resolve
            // returns until the cache is cleared.
            this.cachedResult = builder.withCountryCode(getCountryCode()).build();

        }
        return this.cachedResult;
    }

    /**
     * This helper and the two below ignore their arguments and return fixed values, so removing or
     * reordering their calls changes no state.
     */
    public static String markStep() {
        return "";
    }

    public static float logStep(float n1, float n2, String tag) {
        return 0.3198859F;
    }

    public static boolean checkStep() {
        return false;
    }

    /**
     * Collects the same settings as OaidConfig except the session token, device token, mustAgree
     * and cached result. A built instance leaves those at their defaults. build passes every
     * collected field through OaidConfig's setters.
     */
    public static final class Builder {
        private String deviceId;
        private String cachedOaid;
        private JSONObject extras;
        private String packageTag;
        private boolean autoRetry;
        private String sdkVersion;
        private String modelName;
        private String manufacturer;
        private String vendorToken;
        private String appId;
        private boolean enabledFlag;
        private boolean resultFlag;
        private String countryCode;
        private String serverUrl;
        private uio6 uiHelper;
        private lmadqykl4 netHelper;
        private boolean ready;
        private boolean optOut;
        private boolean forceUpdate;
        private boolean trackingEnabled;
        private boolean loggingEnabled;
        private String brand;
        private String secondaryId;
        private String oaidSeed;
        private boolean sdkEnabled;
        private boolean debugMode;

        public Builder() {
            markStep("");
            this.ready = true;
            logStep(0.08571987027134786, "", 0.41547257674848503);
            // The vendor token starts from a decoded default, so an untouched builder still hands
            // ị a list source. setVendorToken replaces it.
            this.vendorToken = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        public Builder setExtras(JSONObject object) {
            this.extras = object;
            markStep("");
            return this;
        }

        public Builder setUiHelper(uio6 helper) {
            this.uiHelper = helper;
            markStep("");
            return this;
        }

        public Builder setCountryCode(String countryCode) {
            this.countryCode = countryCode;
            logStep(0.12134647550946231, "", 0.12230660617153521);
            return this;
        }

        public Builder setNetHelper(lmadqykl4 helper) {
            this.netHelper = helper;
            return this;
        }

        public Builder setOptOut(boolean optOut) {
            this.optOut = optOut;
            return this;
        }

        public Builder setForceUpdate(boolean forceUpdate) {
            this.forceUpdate = forceUpdate;
            return this;
        }

        public Builder putExtra(String key, Object value) {
            // Lazily creates the JSONObject, as OaidConfig.putExtra does. A later setExtras call
            // replaces everything added here.
            if (this.extras == null) {
                this.extras = new JSONObject();
            }
            try {
                markStep("");
                this.extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return this;
        }

        public Builder setResultFlag(boolean resultFlag) {
            this.resultFlag = resultFlag;
            return this;
        }

        public Builder setCachedOaid(String cachedOaid) {
            this.cachedOaid = cachedOaid;
            return this;
        }

        public Builder setReady(boolean ready) {
            this.ready = ready;
            return this;
        }

        public Builder setLoggingEnabled(boolean loggingEnabled) {
            this.loggingEnabled = loggingEnabled;
            markStep("");
            return this;
        }

        public Builder setSdkEnabled(boolean sdkEnabled) {
            this.sdkEnabled = sdkEnabled;
            return this;
        }

        public Builder setDebugMode(boolean debugMode) {
            this.debugMode = debugMode;
            markStep("");
            return this;
        }

        public Builder setTrackingEnabled(boolean trackingEnabled) {
            this.trackingEnabled = trackingEnabled;
            return this;
        }

        public Builder setDeviceId(String deviceId) {
            this.deviceId = deviceId;
            markStep("");
            return this;
        }

        public Builder setVendorToken(String vendorToken) {
            this.vendorToken = vendorToken;
            return this;
        }

        public Builder setAutoRetry(boolean autoRetry) {
            this.autoRetry = autoRetry;
            markStep("");
            return this;
        }

        /**
         * The first argument is the logging flag and the second the enabled flag, the reverse of
         * the order in the method name.
         */
        public Builder setEnabledAndLogging(boolean loggingEnabled, boolean enabled) {
            this.enabledFlag = enabled;
            logStep(0.6508615726316218, "", 0.3933977316364642);
            this.loggingEnabled = loggingEnabled;
            return this;
        }

        public Builder setManufacturer(String manufacturer) {
            this.manufacturer = manufacturer;
            logStep(0.6957980239134653, "", 0.14027160215292966);
            return this;
        }

        public Builder setBrandAndSecondaryId(String b, String secId) {
            this.brand = b;
            this.secondaryId = secId;
            markStep("");
            return this;
        }

        public Builder setServerUrl(String serverUrl) {
            this.serverUrl = serverUrl;
            markStep("");
            return this;
        }

        public Builder setOaidSeed(String oaidSeed) {
            this.oaidSeed = oaidSeed;
            markStep("");
            return this;
        }

        public Builder setAppId(String appId) {
            this.appId = appId;
            logStep(0.013292714942483963, "", 0.9966596766786362);
            return this;
        }

        public Builder setPackageAndVersion(String pkgTag, String ver) {
            this.packageTag = pkgTag;
            logStep(0.2976151695893716, "", 0.5766127160414856);
            this.sdkVersion = ver;
            return this;
        }

        public Builder setModelName(String modelName) {
            this.modelName = modelName;
            return this;
        }

        public OaidConfig build() {
            // The constructor sets ready to true, but setReady below overwrites it with the
            // builder's value.
            OaidConfig c = new OaidConfig();
            markStep("");
            c.setDeviceId(deviceId);
            c.setCachedOaid(cachedOaid);
            c.setAppId(appId);
            c.setAutoRetry(autoRetry);
            markStep("");
            c.setManufacturer(manufacturer);
            c.setModelName(modelName);
            c.setEnabledFlags(loggingEnabled, enabledFlag);
            c.setResultFlag(resultFlag);
            logStep(0.24761191515451808, "", 0.15852664081763368);
            c.setReady(ready);
            c.setTrackingEnabled(trackingEnabled);
            c.setOaidSeed(oaidSeed);
            c.setBrandAndSecondaryId(brand, secondaryId);
            c.setPackageAndVersion(packageTag, sdkVersion);
            markStep("");
            c.setVendorToken(vendorToken);
            c.setForceUpdate(forceUpdate);
            c.setServerUrl(serverUrl);
            c.setOptOut(optOut);
            markStep("");
            c.setSdkEnabled(sdkEnabled);
            // A non-null builder JSONObject is handed over by reference, so putExtra on either the
            // builder or the config afterwards changes both.
            c.setExtras(extras);
            c.setUiHelper(uiHelper);
            c.setNetHelper(netHelper);
            c.setDebugMode(debugMode);
            c.setCountryCode(countryCode);
            return c;
        }

        /**
         * Like the outer helpers, this one and markStep return a fixed value or nothing and touch
         * no state.
         */
        public static long logStep(double n1, String tag, double n2) {
            return 1258889870269066260L;
        }

        public static void markStep(String tag) {
        }
    }
}
