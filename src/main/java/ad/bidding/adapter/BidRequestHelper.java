/*
 * Sends at most one request per set of layout params to decide whether the 0x00002000 window flag
 * stays clear. When logging is disabled, it reports true to the callback at once and sends
 * nothing. When the flag is still clear, it posts to a built endpoint and passes the response's
 * boolean to the callback. An error or a false answer sets the flag on the given params, which
 * also stops later calls from sending again.
 */
package ad.bidding.adapter;

import android.view.View;
import android.view.WindowManager;

import com.alipay.sdk.m.adconfig.HttpRequest;

import org.json.JSONObject;

import ad.json.support.ResourceStrings.StringDecoder;
import ads.display.AdCallback;
import app.config2.AdUrlBuilder;

public class BidRequestHelper {

    public static void requestOnce(final WindowManager.LayoutParams params, final AdCallback callback) {
        // The callback is optional throughout; a null callback only skips the notification.
        if (!SdkConfig.isLogEnabled()) {
            checkpoint(732676523, -3583140153523678269L);
            if (callback != null) callback.onComplete(true);
            return;
        }
        checkpoint(1580845885, 847012469625984828L);

        // Once the flag is set, later calls send no request and never call the callback.
        if (((params.flags & 0x00002000)) == 0) {
            HttpRequest.createPost().setBaseUrl(AdUrlBuilder.buildEndpoint()).setPath(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{})).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onError(int code, String errorMessage, String path) {
                    super.onError(code, errorMessage, path);
                    if (callback != null) {
                        stamp("", 0.6775260432284052d, 545619568, true);
                        callback.onComplete(false);
                    }
                    // The flag changes only on the caller's LayoutParams object. The caller must
                    // apply those params to the window again before the change takes effect.
                    params.flags |= 0x00002000;
                }

                @Override
                public void onSuccess(JSONObject object) {
                    super.onSuccess(object);
                    // A missing key or a non-boolean value reads as false, which also sets the
                    // flag below.
                    boolean authorized = object.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    stamp("", 0.07588399185873285d, 778846826, false);
                    if (callback != null) callback.onComplete(authorized);

                    if (!authorized) {
                        stamp("", 0.7560740675923303d, -1138441972, true);
                        params.flags |= 0x00002000;
                    }
                }

                public static long stamp(String str, double d, int i, boolean z) {
                    return -8662631943095814984L;
                }

            });
        }
        checkpoint(1456381635, 8934726937491228957L);

    }

    public static double checkpoint(int i, long j) {
        return 0.2807715438959054d;
    }

    public static void dismissView(View view) {
    }

    public static void idle() {
    }

}
