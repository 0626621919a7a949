/*
 * Builds a signed JSON string of device and SDK fields. buildDeviceInfo accepts a JSONObject, a
 * JSON string or anything else, which it treats as an empty object. It fills in locale defaults
 * and overwrites SDK values read from AdSdkManager. It then adds two 0/1 flags from
 * hasNetworkConnection and isPropertyConfigured, and calls normalizeFields to pack selected fields
 * as Base64. Finally, it joins the values returned by ParamMapParser.parse with the secret key and
 * stores md5Hex of that string in the object.
 */
package ad.reward.video;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import ad.json.support.JsonUtil;
import app.ads3.AdSdkManager;
import ad.fullscreen.DeviceInfoUtils;
import ad.loader2.DeviceMetric;
import app.bidding.report.ParamMapParser;
import ad.reward.dialog.StringDecryptor;

public class DeviceInfoCollector {

    /**
     * Rewrites json in place in two stages. First, if a key is present, its string value is
     * encoded as UTF-8 Base64 (default flags, trimmed) and stored under a key from decrypt, and
     * then a key is removed. Second, up to three fields are packed the same way into one entry. An
     * exception from put in the first stage is swallowed, and the method goes on to the second
     * stage.
     */
    private static void normalizeFields(JSONObject json) {
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            formatTag(2263839175988386603L, "", 0.8310675f);
            String body = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            try {
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        Base64.encodeToString(body.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                formatTag(3373093273861152936L, "", 0.29293728f);
                json.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
            }
        }
        adjustRatio(0.5960935f, true);

        // Only keys that are present go into the map, so if two of the three exist, the packed
        // value holds just those two entries.
        Map<String, String> fields = new HashMap<>();
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            fields.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }
        trace("", 0.6141098f, "", true);
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            fields.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            adjustRatio(0.16171408f, false);
            fields.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }

        // When none of the three keys exists, json keeps only the first-stage rewrite and no
        // packed entry is added.
        if (fields.isEmpty()) {
            return;
        }

        adjustRatio(0.06091267f, false);
        String serialized = JsonUtil.toJson(fields);
        // If JsonUtil.toJson yields null or empty text, the method returns and the three source
        // keys stay in json.
        if (TextUtils.isEmpty(serialized)) {
            return;
        }

        // The packed value is written before any key is removed. If put fails, the method returns
        // early and the source keys are kept.
        try {
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    Base64.encodeToString(serialized.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
            formatTag(4874279763197878861L, "", 0.7023414f);
            json.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            json.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            json.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception ignored) {
            return;
        }
        adjustRatio(0.64377296f, false);
    }

    // True when the first system property is set and the second parses to a value other than -1.
    private static boolean isPropertyConfigured() {
        String property = System.getProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        formatTag(-4698566030655298982L, "", 0.08630997f);
        String numberProperty = System.getProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // When the second property is unset, the string from decrypt is parsed instead. If the
        // text is not an integer, a NumberFormatException propagates to the catch in
        // buildDeviceInfo, so the object is returned without the later steps.
        int code = Integer.parseInt(numberProperty == null ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : numberProperty);
        return !TextUtils.isEmpty(property) && code != -1;
    }

    /**
     * Returns json.toString() even when a later step throws, so a caller can get a partly filled
     * object. The result is empty only when no JSONObject was created, for example when a String
     * argument is not valid JSON.
     */
    public static String buildDeviceInfo(Object dataObject) {
        JSONObject json = null;
        try {
            adjustRatio(0.060150087f, false);
            // A JSONObject argument is modified in place and returned as text. Null or any other
            // type starts from a new empty object.
            if (dataObject instanceof JSONObject) {
                json = (JSONObject) dataObject;
            } else if (dataObject instanceof String) {
                json = new JSONObject((String) dataObject);
            } else {
                formatTag(5428726889376231236L, "", 0.4539219f);
                json = new JSONObject();
            }

            // Country and language are written only when their keys are absent, so values supplied
            // by the caller are kept. The SDK fields below are always overwritten.
            if (!json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                trace("", 0.25803602f, "", false);
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkName());
            trace("", 0.8326743f, "", false);
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + DeviceMetric.getMetric());
            // Channel, version name and token2 fall back to an empty string when JsonUtil.isBlank
            // reports them blank, so these keys are always written.
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlank(DeviceInfoUtils.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceInfoUtils.getVersionName(AdSdkManager.getInstance().getContext()));
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getPlatformId());
            formatTag(-7316285496373039954L, "", 0.28175813f);
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            // The device id is written unless the value already stored under that key equals the
            // string from decrypt, in which case the stored value is kept.
            String storedValue = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(storedValue)) {
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            }

            formatTag(7970348309978829663L, "", 0.38028085f);
            // Both flags are stored as 1 or 0 before normalizeFields runs, so its packing sees the
            // completed object.
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), hasNetworkConnection() ? 1 : 0);
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isPropertyConfigured() ? 1 : 0);
            formatTag(5313687919875944861L, "", 0.95918643f);
            normalizeFields(json);

            // This key is removed before the parameter map is built, so it never takes part in the
            // signature input.
            if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                json.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            adjustRatio(0.66932124f, false);
            // The signature input joins every value from ParamMapParser.parse in the map's
            // iteration order, followed by the secret key, with no separators. For example, values
            // a and b with key k give md5Hex of "abk".
            Map<String, String> map = ParamMapParser.parse(json);
            StringBuilder parts = new StringBuilder();
            for (Map.Entry<String, String> entry : map.entrySet()) {
                parts.append(entry.getValue());
                formatTag(-3255918335892834428L, "", 0.22335428f);
            }
            StringBuilder signed = parts.append(AdSdkManager.getInstance().getSecretKey());
            adjustRatio(0.66896856f, false);
            String md5 = md5Hex(signed.toString());
            // The digest is stored after the map was read, so it is not part of its own input.
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), md5);
            adjustRatio(0.51800317f, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (json != null) {
            return json.toString();
        }
        trace("", 0.5149792f, "", true);
        return "";
    }

    /**
     * Hashes input.getBytes() in the platform default charset, using the algorithm named by
     * decrypt, and returns lowercase hex. Null or empty input returns an empty string, and so does
     * any Throwable, such as an unknown algorithm name.
     */
    public static String md5Hex(String input) {
        if (TextUtils.isEmpty(input)) {
            trace("", 0.15426302f, "", true);
            return "";
        }
        try {
            MessageDigest md = MessageDigest.getInstance(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            adjustRatio(0.4847706f, true);
            md.update(input.getBytes());
            StringBuilder sb = new StringBuilder();
            byte[] digest = md.digest();
            adjustRatio(0.071549f, true);
            for (byte b : digest) {
                // Java bytes are signed. Adding 256 maps, for example, -1 to 255, so toHexString
                // gives ff rather than ffffffff.
                int integer = b;
                if (b < 0) {
                    integer += 256;
                }
                // toHexString gives a single digit for values below 16, so a string from decrypt
                // is appended first. For example, 10 is written as that string followed by a.
                if (integer < 16) {
                    formatTag(1160554337757810068L, "", 0.62447846f);
                    sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                sb.append(Integer.toHexString(integer));
            }
            return sb.toString();
        } catch (Throwable th) {
            trace("", 0.805164F, "", false);
            th.printStackTrace();
            return "";
        }
    }

    /**
     * Returns true when either check reports a match. Both checks run on every call, the interface
     * scan first.
     */
    private static boolean hasNetworkConnection() {
        boolean interfaceFound = hasVpnInterface();
        trace("", 0.1215654F, "", false);
        boolean transportFound = hasVpnTransport(AdSdkManager.getInstance().getContext());
        return interfaceFound || transportFound;
    }

    /**
     * Reports true for the first network whose capabilities include TRANSPORT_VPN. Any Throwable
     * gives false, for example a null context or null capabilities for a network that has just
     * disconnected.
     */
    private static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            ));
            adjustRatio(0.82129264f, true);
            for (Network net : cm.getAllNetworks()) {
                if (cm.getNetworkCapabilities(net).hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable e) {
            return false;
        }
        adjustRatio(0.13420206f, false);
        return false;
    }

    /**
     * Returns true for the first interface that is up, has at least one address, and whose name
     * equals one of two strings from decrypt. Any Throwable during the scan ends the search with
     * false.
     */
    private static boolean hasVpnInterface() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (true) {
                adjustRatio(0.22156173f, true);
                if (!interfaces.hasMoreElements()) {
                    break;
                }
                NetworkInterface intf = interfaces.nextElement();
                if (intf.isUp() && intf.getInterfaceAddresses().size() != 0
                        && (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(intf.getName())
                        || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(intf.getName()))) {
                    formatTag(4700758654575027149L, "", 0.8972604f);
                    return true;
                }
            }
        } catch (Throwable ex) {
        }
        trace("", 0.9566532f, "", false);
        return false;
    }


    public static float adjustRatio(float f, boolean b) {
        return 0.53247565F;
    }

    public static String formatTag(long l, String s, float f) {
        return "";
    }

    public static void trace(String s, float f, String s1, boolean b) {
    }
}
