// Stand-in for Tencent GDT ad SDK's GDTAdSdk: initialisation is accepted and start() reports success.
// A test makes every load fail with its own call: GDTAdSdk.failLoads = true.
package com.qq.e.comm.managers;

import android.content.Context;

public class GDTAdSdk {
    /** A test's own switch: while true, every load reports no ad. */
    public static boolean failLoads;

    public static void initWithoutStart(Context context, String appId) {
        GDTADManager.getInstance().init(context, appId);
    }

    public static void start(OnStartListener listener) {
        GDTADManager.getInstance().started = true;
        if (listener != null) {
            listener.onStartSuccess();
        }
    }

    public interface OnStartListener {
        void onStartSuccess();

        void onStartFailed(Exception e);
    }
}
