/*
 * Value object filled only through its Builder: each with* call writes one field, and the getters
 * hand those fields back under other names. Pair each getter with its setter by field, not by
 * name. The Builder writes straight into one instance, and build returns that instance.
 */
package app.display;

import androidx.constraintlayout.motion.utils.uio6;
import androidx.core.net.lmadqykl4;

import java.util.Map;
import java.util.Set;

/**
 * The settings the ad layer starts with, as the app's SDK config resolves them: the app's id,
 * channel, secret and keys, the debug switch, and the settings of the vendor ad networks.
 */
public class ResponseData {

    private String cachedOaid;
    private String deviceId;
    private String sessionToken;
    private String key;
    private String packageName;
    private String appId;
    private boolean autoRetry;
    private boolean trackingEnabled;
    private uio6 uiHelper;
    private lmadqykl4 netHelper;
    private Map<String, Object> extras;
    private Set<String> tags;
    private String note;
    private String countryCode;

    /** The app's id at the SDK (its channel package id). */
    public String getUserId() {
        // Returns the value given to withCachedOaid.
        return cachedOaid;
    }

    /** The app's channel. */
    public String getTitle() {
        // Returns the value given to withSessionToken.
        return sessionToken;
    }

    /** The app's secret at the SDK. */
    public String getSecret() {
        // Returns the value given to withAppId.
        return appId;
    }

    /** The app's package, the name it is known by at the ad networks. */
    public String getKind() {
        // Returns the value given to withPackageName.
        return packageName;
    }

    /** The analytics app key. */
    public String getSummary() {
        // Returns the value given to withKey.
        return key;
    }

    /** The risk check's token. */
    public String getToken() {
        // Returns the value given to withNote.
        return note;
    }

    /** The device's key at the risk check. */
    public String getAppKey() {
        // Returns the value given to withDeviceId.
        return deviceId;
    }

    /** Debug mode: ads and checks run as in development. */
    public boolean isReady() {
        // Returns the value given to withAutoRetry, or false when it was never set.
        return autoRetry;
    }

    public Map<String, Object> getExtras() {
        // Returns the map reference passed to withExtras, or null when it was not set.
        return extras;
    }

    /** The settings of the vendor's own ad network, when the app has them. */
    public uio6 getPayload() {
        // Returns the value given to withUiHelper, or null.
        return uiHelper;
    }

    /** The settings of the second vendor network, when the app has them. */
    public lmadqykl4 getInfo() {
        // Returns the value given to withNetHelper, or null.
        return netHelper;
    }

    /**
     * Every with* call returns this same builder so calls can chain. Fields that are never set
     * stay null or false.
     */
    public static final class Builder {
        /**
         * This is the one instance that build hands out. A with* call made after build still
         * changes the object already returned, and building twice yields the same object.
         */
        private final ResponseData data = new ResponseData();

        public Builder withCachedOaid(String cachedOaid) {
            data.cachedOaid = cachedOaid;
            return this;
        }

        public Builder withDeviceId(String deviceId) {
            data.deviceId = deviceId;
            return this;
        }

        public Builder withSessionToken(String sessionToken) {
            data.sessionToken = sessionToken;
            return this;
        }

        public Builder withKey(String key) {
            data.key = key;
            return this;
        }

        public Builder withPackageName(String packageName) {
            data.packageName = packageName;
            return this;
        }

        public Builder withAppId(String appId) {
            data.appId = appId;
            return this;
        }

        public Builder withAutoRetry(boolean autoRetry) {
            data.autoRetry = autoRetry;
            return this;
        }

        public Builder withTrackingEnabled(boolean trackingEnabled) {
            data.trackingEnabled = trackingEnabled;
            return this;
        }

        public Builder withUiHelper(uio6 uiHelper) {
            data.uiHelper = uiHelper;
            return this;
        }

        public Builder withNetHelper(lmadqykl4 netHelper) {
            data.netHelper = netHelper;
            return this;
        }

        public Builder withExtras(Map<String, Object> extras) {
            data.extras = extras;
            return this;
        }

        public Builder withTags(Set<String> tags) {
            data.tags = tags;
            return this;
        }

        public Builder withNote(String note) {
            data.note = note;
            return this;
        }

        public Builder withCountryCode(String countryCode) {
            data.countryCode = countryCode;
            return this;
        }

        public ResponseData build() {
            return data;
        }
    }
}
