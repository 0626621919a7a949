/*
 * Reads connectivity state from Android system services: a label for the current connection, a
 * label chosen by mobile radio generation, the active link's properties written into JSON, and an
 * availability check. Service names, labels and JSON keys all come from StringDecryptor.decrypt
 * calls. getNetworkName delegates to getCarrierType when mobile data is connected. The remaining
 * static helpers return fixed values and ignore their arguments.
 */
package app.ads.loader;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import org.json.JSONObject;

import ad.reward.dialog.StringDecryptor;

public class NetworkUtils2 {

    /**
     * Mobile is checked before Wi-Fi, so when both report connected the carrier label wins; when
     * neither is connected the result stays the empty string.
     */
    public static String getNetworkName(Context context) {

        // Get the wireless information
        final String serviceName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        ConnectivityManager connManager = (ConnectivityManager) context
                .getSystemService(serviceName);
        String apnType = "";
        NetworkInfo mobNetInfo = connManager
                .getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifiNetInfo = connManager
                .getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        if (mobNetInfo != null && mobNetInfo.isConnected()) {
            apnType = getCarrierType(context);
        } else if (wifiNetInfo != null && wifiNetInfo.isConnected()) {
            apnType = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        return apnType;
    }


    /**
     * Sorts the TelephonyManager network type into five branches: GPRS, EDGE, CDMA, iDEN and 1xRTT
     * share the first; UMTS, the HSPA variants, EVDO and eHRPD share the second; LTE and NR each
     * get their own; any other value, including UNKNOWN, falls to the default.
     */
    public static String getCarrierType(Context context) {
        String serviceName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        TelephonyManager telephonyMgr = (TelephonyManager) context
                .getSystemService(serviceName);
        int type = telephonyMgr.getNetworkType();
        String retval = "";
        switch (type) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_IDEN:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
                retval = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
                retval = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case TelephonyManager.NETWORK_TYPE_LTE:
                retval = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case TelephonyManager.NETWORK_TYPE_NR:
                retval = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case TelephonyManager.NETWORK_TYPE_UNKNOWN:
            default:
                retval = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
        }
        return retval;
    }

    /**
     * Returns silently when either argument is null; otherwise adds the active network's
     * LinkProperties text under a single key. Any Throwable is swallowed, and since put is the
     * last step, a failure leaves the object unchanged.
     */
    public static void putLinkProperties(Context context, JSONObject jsonObject) {
        if (context == null || jsonObject == null) {
            return;
        }
        try {
            ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
            LinkProperties linkProperties = connectivityManager.getLinkProperties(connectivityManager.getActiveNetwork());
            // getLinkProperties returns null when there is no active network or it is unknown, in
            // which case nothing is added.
            if (linkProperties != null) {
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), linkProperties.toString());
            }
        } catch (Throwable ignore) {
        }
    }

    /**
     * Returns a constant regardless of its arguments.
     */
    public static float getFixedScale(boolean flag1, boolean flag2, int index, String tag) {
        return 0.4315058f;
    }

    public static double getFixedFactor() {
        return 0.33424426753020253;
    }

    /**
     * Inner class holding five keys built when it is first initialized; checkFlag returns true
     * whatever its inputs.
     */
    public class NetworkKeys {
        public static final String lookupKey1 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        public static final String lookupKey2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        public static final String lookupKey3 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        public static final String lookupKey4 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        public static final String lookupKey5 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        public static boolean checkFlag(long code, boolean flag, long seed, float factor) {
            return true;
        }
    }

    /**
     * Returns false for a null context; otherwise true only when an active network exists and
     * reports isAvailable, which, unlike isConnected, does not require the link to be established.
     */
    public static boolean isNetworkAvailable(Context context) {
        String serviceName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        if (context != null) {
            ConnectivityManager manager = (ConnectivityManager) context
                    .getSystemService(serviceName);
            NetworkInfo networkInfo = manager.getActiveNetworkInfo();
            return networkInfo != null && networkInfo.isAvailable();
        }
        return false;
    }


}
