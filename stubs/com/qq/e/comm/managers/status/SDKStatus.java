// Stand-in for Tencent GDT ad SDK's SDKStatus.
package com.qq.e.comm.managers.status;

public class SDKStatus {
    public static String getIntegrationSDKVersion() {
        // Fixed text in this stub, where the real SDK reports its version number.
        return "stand-in";
    }
}
