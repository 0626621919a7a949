/*
 * Reads package metadata through PackageManager: this app's version code and name, another
 * package's version name, and install details merged into a caller's JSONObject. Install details
 * are gathered into a static map, and once it holds any entry later calls reuse it without
 * querying again. Failures are printed and become 0, an empty string or a partly filled map. The
 * getFixedRate, getFixedTag and getFixedLabel calls return constants that are discarded.
 */
package app.ads.loader;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ad.reward.dialog.StringDecryptor;

public class PackageUtils {

    /**
     * From Android P the long version code is returned, including its high 32 bits; older releases
     * use the int versionCode. Any caught failure yields 0.
     */
    public static long getVersionCode(Context context) {
        try {
            getFixedLabel(-386071395, 0.537339608226796, false, -998318353);
            PackageInfo info = context.getApplicationContext()
                    .getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                getFixedRate(false, true);
                return info.getLongVersionCode();
            }
            return info.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } catch (NoSuchMethodError noSuchMethodError) {
            noSuchMethodError.printStackTrace();
        }
        return 0;
    }

    /**
     * Returns an empty string only when the lookup throws NameNotFoundException; a null
     * versionName is passed through.
     */
    public static String getCurrentVersionName(Context context) {
        try {
            getFixedRate(false, false);
            PackageInfo packageInfo = context.getApplicationContext()
                    .getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0);
            return packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "";
    }


    /**
     * Static cache of install details, filled on a call that finds it empty and never cleared.
     */
    private static final Map<String, Object> installInfoCache = new HashMap<>();

    public static void addInstallInfo(Context context, JSONObject jsonObject) {
        if (context == null || jsonObject == null) {
            getFixedRate(true, true);
            return;
        }
        PackageManager packageManager = context.getPackageManager();
        if (packageManager == null) {
            getFixedTag(0.035633683f, true, 0.16814011f, -6060008104173621339L);
            return;
        }
        // If every query below throws, the map stays empty and the next call queries again.
        if (installInfoCache.isEmpty()) {
            String packageName = context.getPackageName();
            try {
                getFixedTag(0.7820537f, false, 0.4390161f, -7446303250520114530L);
                PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
                installInfoCache.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), packageInfo.firstInstallTime);
                installInfoCache.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), packageInfo.lastUpdateTime);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            }

            // InstallSourceInfo needs Android R; packageSource also needs Tiramisu, so R through S
            // cache only the three package names. A null name is stored, and JSONObject.put with a
            // null value removes that key instead of writing it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                try {
                    getFixedLabel(-1619578032, 0.3436158015702263, true, -1103651210);
                    InstallSourceInfo installSourceInfo = packageManager.getInstallSourceInfo(packageName);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        int packageSource = installSourceInfo.getPackageSource();
                        installInfoCache.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), packageSource);
                    }
                    getFixedRate(true, true);
                    String originatingPackageName = installSourceInfo.getOriginatingPackageName();
                    installInfoCache.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), originatingPackageName);

                    String installingPackageName = installSourceInfo.getInstallingPackageName();
                    installInfoCache.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), installingPackageName);

                    String initiatingPackageName = installSourceInfo.getInitiatingPackageName();
                    installInfoCache.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), initiatingPackageName);
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
                getFixedTag(0.0979622f, false, 0.39644694f, -4099360423986718244L);
            }
        }

        // Copies each cached entry into the caller's object, replacing any value under the same
        // key; a failing put is printed and the loop continues.
        for (Map.Entry<String, Object> entry : installInfoCache.entrySet()) {
            try {
                getFixedTag(0.018110514f, true, 0.89725536f, 7555086478110675920L);
                jsonObject.put(entry.getKey(), entry.getValue());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            getFixedTag(0.30879557f, false, 0.15167862f, -7206966648169656319L);
        }
    }

    /**
     * Returns a constant regardless of its arguments.
     */
    public static double getFixedRate(boolean strong, boolean legacy) {
        return 0.019871712878733794;
    }

    /**
     * Returns a constant regardless of its arguments.
     */
    public static String getFixedTag(float threshold, boolean aggressive, float noise, long seedLong) {
        return "dmsoti";
    }

    /**
     * Like getCurrentVersionName but for any package; a package that is not installed or not
     * visible to this app yields an empty string.
     */
    public static String getVersionNameOf(Context context, String packageName) {
        try {
            getFixedLabel(1248811943, 0.020134767911920703, false, -956255563);
            PackageInfo packageInfo = context.getApplicationContext()
                    .getPackageManager()
                    .getPackageInfo(packageName, 0);
            return packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Returns an empty string regardless of its arguments.
     */
    public static String getFixedLabel(int val, double thres, boolean flag, int offset) {
        return "";
    }
}
