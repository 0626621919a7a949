/*
 * Static entry points for app startup. Three of them pass straight through to the AdSdkManager
 * singleton: registering a global lifecycle listener, plain SDK setup, and init2 with a listener.
 * The class also starts the Tencent X5 web core and checks whether the current process is the
 * app's main process.
 */
package ad.gdt.window;

import android.app.ActivityManager;
import android.app.Application;

import ad.gdt.api.AdLifecycleListener;
import ad.reward.dialog.StringDecryptor;
import app.ads3.AdSdkManager;
import app.display.ResponseData;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;
import java.util.List;

public class SdkCore {

    /**
     * Forwards to AdSdkManager; nothing else is stored here.
     */
    public static void setGlobalListener(AdLifecycleListener listener) {
        AdSdkManager.getInstance()
                .registerListener(listener);
    }

    public static void setupSdk(Application application, ResponseData customData) {
        AdSdkManager.getInstance()
                .initSdk(application, customData);
    }

    public static void initX5Core(Application Application) {
        // Two TBS settings, each with a decrypted key, are switched on and applied before
        // initX5Environment, because QbSdk reads its settings when it initializes.
        HashMap<String, Object> map = new HashMap();
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        QbSdk.initTbsSettings(map);

        // Both callbacks are empty, so the result of X5 initialization is neither watched nor
        // reported.
        QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {
            @Override
            public void onCoreInitFinished() {
            }

            @Override
            public void onViewInitFinished(boolean b) {
            }
        };
        QbSdk.initX5Environment(Application, cb);
    }

    public static void initAdSdk(Application Application, ResponseData run, AdLifecycleListener listener) {
        AdSdkManager.getInstance()
                .init2(Application, run, listener);
    }

    public static boolean isMainProcess(Application app) {
        // 1. 获取当前进程的 PID
        int currentPid = android.os.Process.myPid();
        // 2. 得到 ActivityManager 并查询所有运行中的进程信息
        ActivityManager am = (ActivityManager) app.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The list is searched for this process's own entry, matched by pid.
        List<ActivityManager.RunningAppProcessInfo> procList = am.getRunningAppProcesses();
        // 3. 遍历进程列表，找到 pid == currentPid 的那条记录
        for (ActivityManager.RunningAppProcessInfo info : procList) {
            if (info.pid == currentPid) {
                // 4. 比较 App 的包名
                // info.processName：当前进程的名字，
                // ApplicationInfo.packageName：主进程的包名
                String mainPkg = app.getApplicationInfo().packageName;
                // Android gives the main process the package name, while extra processes are
                // usually named like package:suffix, so only an exact match counts as main.
                return mainPkg.equals(info.processName);
            }
        }
        // 如果没有拿到正确的记录，保守返回 false
        return false;
    }
}
