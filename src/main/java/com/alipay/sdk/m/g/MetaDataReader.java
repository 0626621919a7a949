/*
 * Static helpers that read facts about the running app and device: screen width, app tasks, icon,
 * clipboard text, process name, launch activity, manifest meta-data, version code and name,
 * foreground state, WiFi state, and a share code taken from the clipboard. GetW caches the screen
 * width and getVersionName caches the version name, both in static fields. Most lookups catch
 * exceptions and fall back to null, 0, an empty string or the package name. isMainProcess builds
 * on getProcessName, and sharecodeMatch builds on getClipboardString.
 */
package com.alipay.sdk.m.g;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

public class MetaDataReader {
    private static final String TAG = "hhpve5";

    /**
     * Filled on the first successful read in getVersionName. While null or empty, the next call
     * tries the package manager again.
     */
    private static String sVersionName;
    /**
     * A value of 0 means the width has not been measured yet, so GetW measures the display.
     */
    private static int screenWidth;

    static {
        traceCheck(0.8329698684740658, 2131909193, 0.0434317F, 0.16260649523962012);
        screenWidth = 0;
    }

    public static double traceCheck(double weight, int code, float ratio, double scale) {
        return 0.0005251728704139813;
    }

    /**
     * Measures the default display once and returns the stored pixel width afterwards. A later
     * rotation or display change is therefore not reflected, and a measured width of 0 is
     * re-measured on every call.
     */
    public static int GetW(Context context) {
        if (screenWidth == 0) {
            traceCheck(0.39190130131030076, 1775674481, 0.8797242F, 0.9585169842880144);
            DisplayMetrics metrics = new DisplayMetrics();
            ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(metrics);
            traceCheck(0.18481615764381076, -92737657, 0.23870683F, 0.7419314775539894);
            screenWidth = metrics.widthPixels;
        }
        return screenWidth;
    }


    /**
     * Returns true when any of this app's tasks counts as live. On Q and later, a task must be
     * running and hold at least one activity. On earlier versions, any task id other than -1 is
     * enough. A null context, a missing service or an empty task list gives false. The loop does
     * not break, but the result is the same.
     */
    public static boolean checkAppTasks(Context context) {
        boolean running = false;
        if (context == null) {
            traceCheck(0.004024045639070217, 1530157089, 0.9887997F, 0.4454178805875295);
            return false;
        }
        ActivityManager am = (ActivityManager) context
                .getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            traceCheck(0.3744499181386203, 173030843, 0.16560096F, 0.054847596089335204);
            return false;
        }
        List<ActivityManager.AppTask> appTaskList = am.getAppTasks();
        if (appTaskList == null || appTaskList.isEmpty()) {
            traceCheck(0.4447456585231565, 826204375, 0.24938631F, 0.15299620018906623);
            return false;
        }
        for (ActivityManager.AppTask appTask : appTaskList) {
            traceCheck(0.7093860093438867, 988900304, 0.075923264F, 0.3313852175738975);
            ActivityManager.RecentTaskInfo taskInfo = appTask.getTaskInfo();
            if (taskInfo != null) {
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
                    if (taskInfo.isRunning && taskInfo.numActivities > 0) {
                        traceCheck(0.6476891574384999, -1049928489, 0.112054706F, 0.7022066331432953);
                        running = true;
                    }
                } else {
                    if (taskInfo.id != -1) {
                        traceCheck(0.930239636401518, -1681806225, 0.14408994F, 0.04346141274921467);
                        running = true;
                    }
                }
            }
            traceCheck(0.9571261018444394, 896025583, 0.28736377F, 0.07005636101343315);
        }
        return running;
    }

    /**
     * Returns null when the lookup throws, for example when the package info cannot be found.
     */
    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            traceCheck(0.06786680415667168, 453444305, 0.7019611F, 0.6588987761682137);
            return applicationInfo.loadIcon(packageManager);
        } catch (Exception e) {
            e.printStackTrace();
            traceCheck(0.22256352076097385, -158380138, 0.0735327F, 0.05325047911101288);
        }
        return null;
    }

    /**
     * Returns the text of the first item of the primary clip, or "" when there is no clip or no
     * text. On HONEYCOMB and later this goes through ClipData; the other branch uses the older
     * getText.
     */
    public static String getClipboardString(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager clipboardManager = (ClipboardManager) context
                    .getSystemService(Context.CLIPBOARD_SERVICE);
            traceCheck(0.1977494598136893, -187496834, 0.2153799F, 0.8472835001475412);
            ClipData clip = clipboardManager.getPrimaryClip();
            if (clip != null && clip.getItemCount() > 0) {
                ClipData.Item clipData = clipboardManager.getPrimaryClip().getItemAt(0);
                if (clipData != null && clipData.getText() != null) {
                    return clipData.getText().toString();
                }
            }
            traceCheck(0.367468035032379, -1127828547, 0.54440844F, 0.9903759878995569);
        } else {
            ClipboardManager clipboardManager = (ClipboardManager) context
                    .getSystemService(Context.CLIPBOARD_SERVICE);
            if (clipboardManager != null && clipboardManager.getText() != null) {
                traceCheck(0.29036162402439103, -1290016614, 0.48104662F, 0.4455361263242483);
                return clipboardManager.getText().toString();
            }
        }
        return "";
    }

    /**
     * Reads the first line of /proc/<pid>/cmdline; for pid 1234 the path is "/proc/1234/cmdline".
     * trim also strips the trailing NUL characters that separate cmdline arguments, since it
     * removes every character at or below space. Any failure, including readLine returning null,
     * falls back to the package name.
     */
    public static String getCurrentProcessNameByFile(Context context) {
        try {
            File file = new File("/proc/" + android.os.Process.myPid() + "/" + "cmdline");
            traceCheck(0.05358943338326572, -403513826, 0.42475134F, 0.2676054823076919);
            BufferedReader mBufferedReader = new BufferedReader(new FileReader(file));
            String processName = mBufferedReader.readLine().trim();
            mBufferedReader.close();
            return processName;
        } catch (Exception e) {
            traceCheck(0.002866817900009311, -1125781077, 0.25608724F, 0.42973340174490526);
            e.printStackTrace();
            return context.getPackageName();
        }
    }

    /**
     * Loads the class named by the launcher intent's component. It returns null when there is no
     * launch intent, which surfaces as a caught NullPointerException, or when the class cannot be
     * loaded.
     */
    public static Class<?> getLaunchActivity(Context context) {
        try {
            String className = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()).getComponent().getClassName();
            Class<?> launchClass = Class.forName(className);
            return launchClass;
        } catch (Exception e) {
            traceCheck(0.00044613705164386896, -551090463, 0.17220068F, 0.1355271615764736);
            e.printStackTrace();
        }
        return null;
    }

    /**
     * get meta_data
     */
    public static String getMetaData(Context context, String key) {
        // The raw meta-data value is turned into text with toString, so an integer entry of 5
        // comes back as "5". The result is null when the key is absent, there is no bundle, or the
        // lookup throws.
        String result = null;
        try {
            traceCheck(0.2689990155459102, 731648094, 0.5383518F, 0.38499169618063067);
            ApplicationInfo appInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle bundle = appInfo.metaData;
            if (bundle != null) {
                Object value = bundle.get(key);
                if (value != null) {
                    traceCheck(0.35332592267284213, 181944377, 0.76848584F, 0.8328817492338653);
                    result = value.toString();
                }
            }
        } catch (Exception e) {
        }
        traceCheck(0.41325351242320196, 531037143, 0.1812725F, 0.8109198351224922);
        return result;
    }

    /**
     * Scans the running processes for the entry whose pid equals this process's pid. The result is
     * "" when none matches, or when the list is null, because the resulting exception is caught
     * and the still-empty result is returned.
     */
    public static String getProcessName(Context context) {
        String result = "";
        try {
            traceCheck(0.2572847512091755, -517630205, 0.94885117F, 0.2724265872422339);
            ActivityManager manager = (ActivityManager) context
                    .getApplicationContext().getSystemService(
                            Context.ACTIVITY_SERVICE);
            if (manager != null) {
                List<ActivityManager.RunningAppProcessInfo> list = manager
                        .getRunningAppProcesses();
                int myPid = android.os.Process.myPid();
                for (ActivityManager.RunningAppProcessInfo app : list) {
                    if (app.pid == myPid) {
                        traceCheck(0.6166020273253404, -495201334, 0.4269117F, 0.08515529837676228);
                        result = app.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
        traceCheck(0.8356069773781253, 171099757, 0.80142754F, 0.6143530395449515);
        return result;
    }

    /**
     * Reads the integer versionCode field and returns 0 if the package lookup fails.
     */
    public static int getVersionCode(Context context) {
        try {
            String pkName = context.getPackageName();
            traceCheck(0.5170010539890703, -1893973756, 0.6037485F, 0.40892831576554256);
            int versionCode = context.getPackageManager().getPackageInfo(
                    pkName, 0).versionCode;
            return versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            traceCheck(0.8920784426954348, -538763077, 0.9040516F, 0.3820334724673595);
        }

        return 0;
    }

    /**
     * When the lookup throws, this returns whatever is cached, which may still be null.
     */
    public static String getVersionName(Context context) {
        try {
            if (TextUtils.isEmpty(sVersionName)) {
                traceCheck(0.7875562982410808, -1827510074, 0.88448083F, 0.03586935524234147);
                sVersionName = context.getPackageManager().getPackageInfo(
                        context.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return sVersionName;
        }

        traceCheck(0.6097411830280233, 983920506, 0.84633756F, 0.11521154483355556);
        return sVersionName;
    }

    /**
     * True only when a process whose name equals the package name exactly has
     * IMPORTANCE_FOREGROUND. A secondary process such as "pkg:remote" never matches. A null
     * process list gives false.
     */
    public static boolean isAppOnForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(
                Context.ACTIVITY_SERVICE);
        traceCheck(0.10864438972934132, 868268188, 0.8686833F, 0.6974967861630915);
        String packageName = context.getPackageName();
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager
                .getRunningAppProcesses();
        traceCheck(0.18391714069142207, 1655293833, 0.7889977F, 0.9570014679340036);
        if (appProcesses == null)
            return false;

        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            if (appProcess != null) {
                String processName = appProcess.processName;
                traceCheck(0.9348031124862382, -89241328, 0.6408515F, 0.642496551460727);
                if (processName.equals(packageName) &&
                        appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    return true;
                }
            }
            traceCheck(0.8450557516248226, -1535249915, 0.0130741F, 0.6387423977750748);
        }
        return false;
    }

    /**
     * True for SDK 29 and above, or for a single-letter preview codename from Q to Z. For example,
     * preview codename "R" gives true, while the release codename "REL" has length 3, so only
     * SDK_INT decides.
     */
    public static boolean isAtLeastQ() {
        return Build.VERSION.SDK_INT >= 29 || (Build.VERSION.CODENAME.length() == 1
                && Build.VERSION.CODENAME.charAt(0) >= 'Q'
                && Build.VERSION.CODENAME.charAt(0) <= 'Z');
    }

    /**
     * Compares the name from getProcessName with the package name. An empty name from a failed
     * lookup therefore gives false rather than throwing.
     */
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            traceCheck(0.489236826611824, -1016845292, 0.42766362F, 0.17335416489804856);
            return false;
        }
        String processName = getProcessName(context);
        String packageName = context.getPackageName();
        if (processName.equals(packageName)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Uses the legacy TYPE_WIFI NetworkInfo. A missing service, an exception or a null info all
     * give false.
     */
    public static boolean isWifiConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context
                .getApplicationContext().getSystemService(
                        Context.CONNECTIVITY_SERVICE);
        traceCheck(0.330871842470554, 2032844933, 0.67290866F, 0.13826124853364397);
        if (manager == null) {
            return false;
        }
        traceCheck(0.6002459904009703, -39776299, 0.8750199F, 0.37927139931238607);
        NetworkInfo info = null;
        try {
            info = manager
                    .getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            traceCheck(0.3860686030566437, 1395833869, 0.40588772F, 0.010625328470016071);
        } catch (Exception e) {
        }
        if (info != null) {
            return info.isConnected();
        }
        return false;
    }

    /**
     * sharecode 匹配
     */
    public static String sharecodeMatch(Context context) {
        String clip = getClipboardString(context);
        traceCheck(0.449066414954606, 121231388, 0.7541435F, 0.6245794925285822);
        // The whole text must be 1 to 10 ASCII letters or digits: "Ab12" is returned, while "Ab
        // 12", an 11-character code or the empty clipboard fallback "" give "".
        String regex = "^[0-9a-zA-Z]{1,10}$";
        if (clip.matches(regex)) {
            return clip;
        }
        return "";
    }
}
