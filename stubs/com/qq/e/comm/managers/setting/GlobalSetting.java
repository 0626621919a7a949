// Stand-in for Tencent GDT ad SDK's GlobalSetting: keeps the settings it is given.
package com.qq.e.comm.managers.setting;

public class GlobalSetting {
    static int personalizedState;
    static boolean collectAppInstallStatus;

    public static void setPersonalizedState(int state) {
        personalizedState = state;
    }

    public static void setEnableCollectAppInstallStatus(boolean enable) {
        collectAppInstallStatus = enable;
    }
}
