/*
 * Declares the callbacks a web view module uses to report page state, video, captcha and ad-close
 * events back to its host Activity. The static isAvailable returns true for any arguments.
 */
package ads.feed.template;

import android.app.Activity;

/**
 * 用来实现 Javascript 回调
 */

public interface FragmentCallbacks {

    static boolean isAvailable(boolean enabled, String value, double ratio) {
        return true;
    }

    Activity getWebViewModuleActivity();

    void pullVideoWithDialog(int switcher, String source);

    void rewardVideoCloseCallback();

    void onQfqReady();

    /**
     * 广告关闭回调
     */
    void onVideoAdClose(String str1, String str2);

    void onVideoAdError();

    void onCaptchaResult(boolean success, String ticket);

    void updatePageState(String state);
}
