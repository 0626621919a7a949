// Stand-in for ByteDance's Hume SDK, which reads the sub-channel written into the APK signing block.
// There is no such block here: the channel is the one the run gives (system property hume.channel), else "".
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {
    public static String getChannel(Context context) {
        return System.getProperty("hume.channel", "");
    }
}
