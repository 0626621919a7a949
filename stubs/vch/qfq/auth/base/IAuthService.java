// Stand-in for the maker's account-auth module (vch.qfq.auth): the service's interface and its answer.
package vch.qfq.auth.base;

import android.app.Activity;

public interface IAuthService {

    /** The answer of an auth step: success, and the code or id it gave, or why it failed. */
    interface OnAuthListener {
        void onResult(boolean success, String message);
    }

    void startZfbAuth(Activity activity, String deviceId, int platform, OnAuthListener listener);

    void getThirdAppId(Activity activity, String openId, int platform, OnAuthListener listener);
}
