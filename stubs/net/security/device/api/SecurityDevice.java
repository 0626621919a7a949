// Stand-in for the device-risk SDK (net.security.device.api, a remote service that is not rebuilt): init
// takes the app key and reports success (10000) once one is given, an error (10001) without; the device
// token is a SHA-256 over the app key, the Android id and the build fingerprint, so one device keeps one token.
package net.security.device.api;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public class SecurityDevice {
    public static final int CODE_SUCCESS = 10000;
    public static final int CODE_NOT_INITIALIZED = 10001;

    private static final SecurityDevice INSTANCE = new SecurityDevice();

    private Context context;
    private String appKey;

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public synchronized void init(Context context, String appKey, SecurityInitListener listener) {
        boolean ok = context != null && appKey != null && !appKey.isEmpty();
        if (ok) {
            this.context = context.getApplicationContext();
            this.appKey = appKey;
        }
        if (listener != null) {
            listener.onInitFinish(ok ? CODE_SUCCESS : CODE_NOT_INITIALIZED);
        }
    }

    public synchronized SecurityToken getDeviceToken() {
        if (context == null) {
            return new SecurityToken(CODE_NOT_INITIALIZED, null);
        }
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        String source = appKey + "|" + androidId + "|" + Build.FINGERPRINT;
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(source.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return new SecurityToken(CODE_SUCCESS, hex.toString());
        } catch (Exception e) {
            return new SecurityToken(CODE_NOT_INITIALIZED, null);
        }
    }
}
