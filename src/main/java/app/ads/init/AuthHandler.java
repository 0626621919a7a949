/*
 * Declares how authorization and logout run against an Activity and a token. It also has static
 * helpers that return fixed values whatever their arguments.
 */
package app.ads.init;

import android.app.Activity;

/**
 * 授权处理接口
 */
public interface AuthHandler {

    /**
     * 执行授权
     *
     * @param activity   当前 Activity
     */
    void authorize(final Activity activity, final String token, boolean appId);
    static boolean isReady(float f, int i2) {
        return true;
    }

    /**
     * 注销授权
     *
     * @param activity Activity
     */
    void logout(final Activity activity, final String token);

    static long getDelay() {
        return 280487409159998202L;
    }

    static boolean isEnabled(float f, String str, boolean z) {
        return true;
    }
}
