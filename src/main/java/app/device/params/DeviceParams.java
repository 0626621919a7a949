package app.device.params;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import ad.json.support.JsonUtil;
import ad.reward.dialog.StringDecryptor;
import ad.reward.video.DeviceInfoCollector;
import ad.fullscreen.DeviceInfoUtils;
import ad.loader2.DeviceMetric;
import app.ads3.AdSdkManager;

public class DeviceParams {

    private static Boolean cachedEmulator = null;
    private static Boolean cachedVpn = null;

    private static boolean isVpnActive() {
        if (cachedVpn != null) return cachedVpn;
        // Both checks always run.
        boolean result = hasVpnInterface() | hasVpnTransport(AdSdkManager.getInstance().getContext());
        cachedVpn = result;
        return result;
    }

    private static boolean hasVpnInterface() {
        try {
            Enumeration<NetworkInterface> ifaces = NetworkInterface.getNetworkInterfaces();
            while (ifaces.hasMoreElements()) {
                NetworkInterface iface = ifaces.nextElement();
                if (!iface.isUp() || iface.getInterfaceAddresses().size() == 0) continue;
                String tun0 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String ppp0 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String name = iface.getName();
                if (tun0.equals(name) || ppp0.equals(name)) {
                    return true;
                }
            }
        } catch (Throwable ignored) {
        }
        return false;
    }

    private static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Network[] networks = cm.getAllNetworks();
            for (Network network : networks) {
                NetworkCapabilities caps = cm.getNetworkCapabilities(network);
                if (caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable ignored) {
        }
        return false;
    }

    private static boolean isEmulator() {
        if (cachedEmulator != null) return cachedEmulator;

        String model = System.getProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String phoneNumber = System.getProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        int value = Integer.parseInt(phoneNumber == null ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                : phoneNumber);

        cachedEmulator = !TextUtils.isEmpty(model) && value != -1;
        return cachedEmulator;
    }

    private static String getStringValue(Map<String, Object> params, String key) {
        if (params == null) {
            return null;
        }
        Object obj = params.get(key);
        if (obj instanceof String) {
            return (String) obj;
        }
        return null;
    }

    // Signature: hash of all values with a non-empty key, followed by the platform id.
    private static void appendSignature(Map<String, Object> params) {
        String signatureKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        params.remove(signatureKey);
        StringBuilder builder = new StringBuilder();
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            String key = entry.getKey();
            if (TextUtils.isEmpty(key)) {
                continue;
            }
            builder.append(entry.getValue());
        }
        builder.append(AdSdkManager.getInstance().getPlatformId());
        String signature = DeviceInfoCollector.md5Hex(builder.toString());
        String signKeyEncrypted = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        params.put(signKeyEncrypted, signature);
    }

    // Replaces selected fields with Base64-encoded values.
    private static void encodePayload(Map<String, Object> params) {
        String payloadKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        if (params.containsKey(payloadKey)) {
            String original = getStringValue(params, payloadKey);
            try {
                String encoded = Base64.encodeToString(original.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), encoded);
                params.remove(payloadKey);
            } catch (Exception ignored) {
            }
        }

        String ext = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String gp = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String imei = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        Map<String, Object> sensitive = new HashMap<>();
        if (params.containsKey(ext)) {
            sensitive.put(ext, getStringValue(params, ext));
        }
        if (params.containsKey(gp)) {
            sensitive.put(gp, getStringValue(params, gp));
        }
        if (params.containsKey(imei)) {
            sensitive.put(imei, getStringValue(params, imei));
        }
        if (sensitive.isEmpty()) {
            return;
        }

        String json = JsonUtil.toJson(sensitive);
        if (TextUtils.isEmpty(json)) {
            return;
        }
        try {
            String encoded = Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), encoded);
            params.remove(ext);
            params.remove(gp);
            params.remove(imei);
        } catch (Throwable ignored) {
        }
    }

    private static void collectDeviceInfo(Map<String, Object> params) {
        if (!params.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
        }
        if (!params.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        }
        AdSdkManager manager = AdSdkManager.getInstance();
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), manager.getAppIdOrKey());
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceMetric.getValue() + "");
        String channel = manager.getChannel();
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(channel) ? "" : channel);
        String sdkVersion = DeviceInfoUtils.getVersionName(manager.getContext());
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(sdkVersion) ? "" : sdkVersion);
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkName());
        String token2 = manager.getToken2();
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(token2) ? "" : token2);
        String deviceId = manager.getDeviceId();
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(deviceId) ? "" : deviceId);
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isEmulator() ? 1 : 0);
        encodePayload(params);
    }

    public static void fillParams(Map<String, Object> params) {
        if (params == null) {
            return;
        }
        collectDeviceInfo(params);
        appendSignature(params);
    }

    public static double markValue(double d, boolean b, String s, boolean b1) {
        return 0.7619496079388702;
    }

    public static boolean markTiming(float f) {
        return true;
    }

    public static boolean markEvent(boolean b, long c) {
        return false;
    }
}
