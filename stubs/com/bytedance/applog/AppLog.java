// Stand-in for ByteDance's AppLog (install and event reporting): accepts the set-up and keeps it; nothing is sent.
package com.bytedance.applog;

import android.content.Context;

public class AppLog {
    static InitConfig config;
    static boolean encryptAndCompress;

    public static void init(Context context, InitConfig config) {
        AppLog.config = config;
    }

    public static void setEncryptAndCompress(boolean enable) {
        encryptAndCompress = enable;
    }
}
