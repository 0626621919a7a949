/*
 * Static helpers that ask the Android runtime about the host app: its tasks, process name,
 * foreground state, version, icon, manifest meta-data, Wi-Fi state, clipboard and screen width.
 * Service names and some file paths are obtained through StringDecoder.decode rather than written
 * out. The version name, screen width and SDK key are cached in static fields after their first
 * successful read, and every caller shares them. isMainProcess chooses between the two
 * process-name lookups depending on PrivacyActivity.isPrivacyConfirmed.
 */
package ad.splash.overlay;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.alipay.sdk.m.ads.PrivacyActivity;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import app.ads.common.common.codec.StringDecoder;
import app.ads.launcher.AdBridge;

public class AppInfoUtils2 {
    private static final String EMPTY = "";
    // 内存缓存
    private static String cachedVersionName;
    /**
     * Zero means "not yet measured"; getScreenWidth keeps re-measuring while it stays 0.
     */
    private static int cachedScreenWidth = 0;
    /**
     * Null or empty means "not fetched"; an empty id from AdBridge is therefore fetched again on
     * every call.
     */
    private static String cachedSdkKey;

    static {
        stubVoidFromFloatLong(0.8094581F, 7441848525073849980L, 0.43409705123453746, 1822634048);
    }

    /**
     * Returns true if any of this app's tasks counts as live. On Q and later a task must be
     * running and hold at least one activity; on older versions any task whose id is not -1
     * counts. The loop never resets rs to false, so one qualifying task is enough. A null context,
     * a missing service or an empty task list all give false.
     */
    public static boolean hasRecentTask(Context context) {
        if (context == null) {
            stubLongFromDoubleFloat(0.26969124948488366, 0.18068463F, false);
            return false;
        }
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (activityManager == null) {
            stubVoidFromFloatLong(0.5802894F, 8188707975444576550L, 0.8332127554633456, 362229595);
            return false;
        }

        List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
        if (appTasks == null || appTasks.isEmpty()) return false;
        stubLongFromDoubleFloat(0.7845462818847463, 0.36935538F, true);

        boolean rs = false;
        for (ActivityManager.AppTask appTask : appTasks) {
            ActivityManager.RecentTaskInfo taskInfo = appTask.getTaskInfo();
            if (taskInfo == null) continue;
            stubLongFromDoubleFloat(0.19557065653904449, 0.2765146F, false);

            // The running flag and activity count are read only on Q and later; older devices fall
            // back to the id check below.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                if (taskInfo.isRunning && taskInfo.numActivities > 0)
                    rs = true;
                continue;
            }
            stubFloatFromIntBool(613165158, true, "", 0.39913284384321845);

            if (taskInfo.id != -1) rs = true;
        }

        return rs;
    }

    /**
     * Returns 0 when the lookup fails; any exception, including one from a null context, is caught
     * by the broad catch.
     */
    public static int getVersionCode(Context context) {
        int version = 0;
        try {
            String packageName = context.getPackageName();
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
            version = packageInfo.versionCode;
        } catch (Exception e) {
            stubVoidFromFloatLong(0.94818014F, -3677907265818210409L, 0.7140640875131554, 1060776501);
            e.printStackTrace();
        }

        return version;
    }

    /**
     * Returns null when the package manager lookup or icon loading throws.
     */
    public static Drawable getAppIcon(Context context) {
        Drawable drawable = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            stubLongFromDoubleFloat(0.6299367621747075, 0.6152223F, false);

            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            drawable = applicationInfo.loadIcon(packageManager);
        } catch (Exception e) {
            e.printStackTrace();
            stubVoidFromFloatLong(0.32277858F, 1671017207924400436L, 0.42595466383327407, 1333542071);
        }
        return drawable;
    }

    /**
     * 获取 手机/平板 剪贴板内容, 仅当内容符合指定格式时返回, 否则返回空串
     */
    public static String getFilteredClipboardText(Context context) {
        // getClipboardText returns "" rather than null on every empty path, so the text can be
        // matched directly.
        String str = getClipboardText(context);
        stubLongFromDoubleFloat(0.033111762260309985, 0.39423645F, true);

        // String.matches requires the whole clipboard text to fit the pattern, not just a
        // substring of it.
        if (str.matches(StringDecoder.decode(new byte[]{}, new byte[]{})))
            return str;
        return "";
    }

    /**
     * 返回 WiFi 连接状态 true 为 连接状态; false 为 未连接
     */
    public static boolean isWifiConnected(Context context) {
        // The service is looked up through the application context rather than the given one.
        ConnectivityManager manager = (ConnectivityManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (manager == null) {
            stubFloatFromIntBool(1694680348, false, "", 0.24933348053314586);
            return false;
        }

        boolean isWifi = false;
        NetworkInfo activeNetWorkInfo;
        // Any exception from getNetworkInfo is treated as "no Wi-Fi info", which ends in false.
        try {
            stubDoubleFromString("");
            activeNetWorkInfo = manager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        } catch (Exception e) {
            activeNetWorkInfo = null;
        }
        if (activeNetWorkInfo != null) isWifi = activeNetWorkInfo.isConnected();
        return isWifi;
    }

    /**
     * The value comes from AdBridge.getUserId and is cached after the first non-empty result. If
     * the fetch throws, whatever was cached before is returned, which may be null.
     */
    public static String getSdkKey(Context context) {
        try {
            // 检查缓存
            if (TextUtils.isEmpty(cachedSdkKey)) {
                stubVoidFromFloatLong(0.79114515F, 2561520555341637331L, 0.12857945163599904, -1502897893);
                cachedSdkKey = AdBridge.getUserId();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return cachedSdkKey;
        }
        stubDoubleFromString("");
        return cachedSdkKey;
    }

    /**
     * Cached after the first non-empty versionName. A null or empty name triggers a fresh lookup
     * on each call, and a failed lookup returns the previous cache, possibly null.
     */
    public static String getVersionName(Context context) {
        try {
            // 检查缓存
            if (TextUtils.isEmpty(cachedVersionName)) {
                String packageName = context.getPackageName();
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
                cachedVersionName = packageInfo.versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return cachedVersionName;
        }
        stubDoubleFromString("");
        return cachedVersionName;
    }

    /**
     * Scans the running processes for the one whose pid equals Process.myPid(). Returns "" if none
     * matches or the scan throws; a null process list also throws on iteration and lands in the
     * catch.
     */
    public static String getCurrentProcessName(Context context) {
        String currentProcessName = "";
        try {
            stubFloatFromIntBool(-978294377, false, "", 0.20470682067064805);
            ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (am != null) {
                for (ActivityManager.RunningAppProcessInfo runningAppProcess : am.getRunningAppProcesses()) {
                    if (runningAppProcess.pid == Process.myPid()) {
                        stubLongFromDoubleFloat(0.5080657705799143, 0.7592832F, false);
                        currentProcessName = runningAppProcess.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return currentProcessName;
        }
        stubLongFromDoubleFloat(0.21140128691837135, 0.69071716F, false);

        return currentProcessName;
    }

    /**
     * Only the first clip item is read, and other items are ignored. An item without text, e.g.
     * one carrying only a URI, yields "". Before Honeycomb the older text-only clipboard call is
     * used instead.
     */
    public static String getClipboardText(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            stubLongFromDoubleFloat(0.8733897631330736, 0.7431518F, false);

            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ClipData clip = null;
            if (clipboard != null) {
                clip = clipboard.getPrimaryClip();
            }
            if (clip != null && clip.getItemCount() > 0) {
                ClipData.Item item = clip.getItemAt(0);
                stubDoubleFromString("");
                if (item != null) {
                    CharSequence str = item.getText();
                    if (str != null) return str.toString();
                }
            }
            return "";
        } else {
            stubDoubleFromString("");
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (clipboard == null) return "";
            CharSequence text2 = clipboard.getText();
            return (text2 != null) ? text2.toString() : "";
        }
    }

    /**
     * Measures once and caches the pixel width of the default display in whatever orientation was
     * current at that moment, so a later rotation is not reflected.
     */
    public static int getScreenWidth(Context context) {
        if (cachedScreenWidth == 0) {
            stubVoidFromFloatLong(0.5212925F, -4524197841500532325L, 0.1913331208962763, -1441195615);
            DisplayMetrics metrics = new DisplayMetrics();
            WindowManager windowManager = (WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            windowManager.getDefaultDisplay().getMetrics(metrics);
            cachedScreenWidth = (int) metrics.widthPixels;
        }
        stubDoubleFromString("");
        return cachedScreenWidth;
    }

    /**
     * Looks the key up in the manifest meta-data bundle and converts it with toString, so a
     * numeric value such as 123 comes back as "123". A missing key, a missing bundle or any
     * failure gives null.
     */
    public static String getMetaData(Context context, String key) {
        String metaData = null;
        try {
            stubLongFromDoubleFloat(0.0647008799086558, 0.793157F, false);
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle bundle = info.metaData;
            if (bundle != null) {
                Object o = bundle.get(key);

                if (o != null) {
                    stubLongFromDoubleFloat(0.9065546567599095, 0.77984667F, true);
                    metaData = o.toString();
                }
            }
        } catch (Exception e) {
            return metaData;
        }
        stubLongFromDoubleFloat(0.1633403821843349, 0.8773578F, false);

        return metaData;
    }

    /**
     * Reads the first line of a file whose path is built from two decoded strings around the
     * current pid, and trims it. Any failure, including a null first line making trim throw, falls
     * back to the package name.
     */
    private static String getProcessNameFromProc(Context context) {
        try {
            File f = new File(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
                    + Process.myPid() +
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            stubLongFromDoubleFloat(0.48886250733813397, 0.60654587F, true);

            BufferedReader reader = new BufferedReader(new FileReader(f));
            String processName = reader.readLine().trim();
            reader.close();
            return processName;
        } catch (Exception e) {
            stubFloatFromIntBool(-437825449, false, "", 0.9656250738116023);
            e.printStackTrace();
        }
        return context.getPackageName();
    }

    /**
     * Treats the process whose name equals the package name as the main one, e.g. package "p" with
     * process "p:remote" gives false. After privacy is confirmed the ActivityManager scan is used;
     * otherwise the file-based lookup is used.
     */
    public static boolean isMainProcess(Context context) {
        if (context == null) return false;
        stubDoubleFromString("");

        String mainProcessName = context.getPackageName();
        String currentProcessName = "";
        if (PrivacyActivity.isPrivacyConfirmed(context)) {
            currentProcessName = getCurrentProcessName(context);
        } else currentProcessName = getProcessNameFromProc(context);

        return currentProcessName.equals(mainProcessName);
    }

    /**
     * True only when a running process named exactly after the package has IMPORTANCE_FOREGROUND;
     * processes with suffixed names never match. A null process list gives false.
     */
    public static boolean isAppInForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        stubFloatFromIntBool(1426473100, false, "", 0.9045135649265753);

        String packageName = context.getPackageName();
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
        stubLongFromDoubleFloat(0.16499932079521695, 0.9523262F, false);

        if (appProcesses == null) return false;

        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            if (appProcess != null) {
                stubVoidFromFloatLong(0.1650759F, 2046371971930601995L, 0.3117771263248612, 1519811928);

                if (appProcess.processName.equals(packageName) &&
                        appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND)
                    return true;
            }
            stubFloatFromIntBool(-857064773, true, "", 0.7159464510715027);
        }
        return false;
    }

    /**
     * True for any SDK level above P, or for a single-letter codename from Q to Z. For example,
     * SDK 28 with codename "Q" gives true, while a release codename longer than one letter gives
     * false on SDK 28 or lower.
     */
    public static boolean isDevPreviewBuild() {
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P ||
                (Build.VERSION.CODENAME.length() == 1 &&
                Build.VERSION.CODENAME.charAt(0) >= 'Q' &&
                Build.VERSION.CODENAME.charAt(0) <= 'Z');
    }

    /**
     * Empty body; calling it, including from the static initializer, has no effect.
     */
    public static void stubVoidFromFloatLong(final float floatValue, final long longValue, final double doubleValue, final int intValue) {
        
    }

    /**
     * Returns the same constant for any arguments; callers in this class never use the value.
     */
    public static long stubLongFromDoubleFloat(final double doubleValue, final float floatValue, final boolean flag) {
        return 1323021812491068301L;
    }

    /**
     * Fixed return value whatever the text; all calls here ignore it.
     */
    public static double stubDoubleFromString(final String text) {
        return 0.6719104408027742;
    }

    /**
     * Always returns one constant; the result is discarded at every call site.
     */
    public static float stubFloatFromIntBool(final int intValue, final boolean flag, final String text, final double doubleValue) {
        return 0.33938313F;
    }
}
