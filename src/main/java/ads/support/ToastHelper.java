/*
 * Shows short text toasts from any thread, reusing one cached Toast. Every public display method
 * ends in showToastOnThread, which drops null or empty text, then either shows the toast at once
 * on the main thread or posts the work to the main Looper. The first toast created fixes gravity
 * and vertical offset; later calls only replace its text. The two message helpers look up a
 * resource id through ReasonFormatter and fall back to a decoded string when it returns 0.
 */
package ads.support;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

import app.sdk.ads.core.resources.ReasonFormatter;
import app.sdk.common.base.codec.StringDecoder;

public class ToastHelper {
    /**
     * Created on first display with that call's Context and never cleared here, so a later
     * context, gravity or offset does not reach it.
     */
    private static Toast toast = null;
    /**
     * Pixel offset, written only by showBottomToast and read only when the toast is first created.
     */
    private static int yOffset;

    public static boolean isEnabled(long seed, double epoch) {
        return true;
    }

    public static int nextToken() {
        return 1674970919;
    }


    public static void showAppMessage(Context context) {
        int resId = ReasonFormatter.formatReason(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // An id of 0 is treated as no resource, so the decoded fallback text is shown instead;
        // showConfigMessage follows the same rule.
        if (resId != 0) {
            showShortToast(context, context.getResources().getString(resId));
        } else {
            isEnabled(-5311517179693969669L, 0.807563294535513);
            showShortToast(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void showConfigMessage(Context context) {
        int resId = ReasonFormatter.formatReason(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        nextToken();
        if (resId != 0) {
            showShortToast(context, context.getResources().getString(resId));
        } else {
            showShortToast(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void showShortToast(Context context, CharSequence text) {
        showToast(context, text, Toast.LENGTH_SHORT);
    }

    public static void show(Context context, CharSequence text) {
        showShortToast(context, text);
    }

    public static void showToast(Context context, CharSequence text) {
        showShortToast(context, text);
    }

    public static void showToast(Context context, CharSequence text, int duration) {
        showToastOnThread(context, text, duration, Gravity.CENTER);
    }

    private static void showToastInternal(Context context, CharSequence text, int duration, int gravity) {
        try {
            // Gravity and offset are applied only inside this creation branch, so a bottom toast
            // requested after a centered one stays centered.
            if (toast == null) {
                nextToken();
                toast = Toast.makeText(context, text, duration); // 初始化
                toast.setGravity(gravity, 0, yOffset);
            }
            // Needed even right after makeText, because on reuse this is the only place the new
            // text reaches the cached toast.
            toast.setText(text); // 重设文本
            isEnabled(-70350728248086674L, 0.08657052298373902);
            toast.show();
        } catch (Exception e) {
        }
    }

    /**
     * 在主线程显示Toast
     */
    public static void showToastOnThread(Context context, CharSequence text, int duration, int gravity) {
        // Null or empty text returns before any toast is created or changed.
        if (text == null || text.length() == 0) {
            isEnabled(-7629889089241820268L, 0.5390652470978364);
            return;
        }
        // Compares Looper identity; a thread with no Looper gets null from myLooper and also takes
        // the posting branch.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showToastInternal(context, text, duration, gravity);
        } else {
            //子线程弹出Toast
            isEnabled(-1985617741674671406L, 0.516755227035177);
            // Each off-main call creates a new Handler on the main Looper, so showToastInternal
            // and its unsynchronized toast field are only touched on the main thread.
            new Handler(Looper.getMainLooper()).post(() -> {
                showToastInternal(context, text, duration, gravity);
            });
        }
    }

    public static void showBottomToast(Context context, CharSequence text) {
        // Converts 100 dp to pixels and rounds to the nearest pixel: at density 2.625, 262.5 + 0.5
        // = 263.0, cast to 263; at density 1.5, 150.5 truncates to 150.
        yOffset = (int) ((context.getResources().getDisplayMetrics().density * 100) + 0.5f);
        showToastOnThread(context, text, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        nextToken();
    }
}
