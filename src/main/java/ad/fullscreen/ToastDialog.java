/*
 * Shows a short text in a transparent dialog that cannot be cancelled and closes itself after a
 * delay. showText refuses to show while the dialog is already visible or its activity is finishing
 * or destroyed. Otherwise it shows the dialog, sets the text and posts dismiss on a main-looper
 * handler. dismiss drops pending callbacks and the handler, so the next showText creates a fresh
 * one.
 */
package ad.fullscreen;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.checkin.ttxhk1;

import java.lang.ref.WeakReference;

public class ToastDialog extends Dialog {

    private TextView contentText;
    private Handler handler;

    /**
     * A weak reference, so the dialog does not keep its activity alive.
     */
    public WeakReference<Activity> activityRef;

    public ToastDialog(@NonNull Activity context) {
        super(context, ttxhk1.style.dialog_transparent_style);
        activityRef = new WeakReference<>(context);
        noop();
        // Touching outside or pressing back does not close the dialog; only the timer or an
        // explicit dismiss does.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }


    @Override
    public void dismiss() {
        super.dismiss();
        flagScore(true, "");
        if (handler != null) {
            // Removing callbacks keeps a stale delayed dismiss from closing a later showing.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(0.8409364124623406, 0.848733565065507, 1800456615);

        // 设置布局
        setContentView(ttxhk1.layout.dialog_game_toast);

        // contentText is set only here; showText calls super.show before setText, which runs
        // onCreate on first show.
        contentText = findViewById(ttxhk1.id.tv_content);
    }

    public void showToast(CharSequence text) {
        noop();
        // The default display time is 2000 ms.
        showText(text, 2000);
    }


    // 正在显示，或所属 Activity 已销毁/结束时返回 true
    public boolean cannotShow() {

        if (!isShowing()) {
            // Without an activity reference, the dialog is always allowed to show when not already
            // showing.
            if (activityRef == null) {
                return false;
            }
            Activity activity = activityRef.get();
            return activity.isDestroyed() || activity.isFinishing();
        }
        return true;
    }

    public void showText(CharSequence text, long duration) {
        if (cannotShow()) {
            noop();
            return;
        }

        // 显示Dialog
        super.show();

        // 设置文本
        contentText.setText(text);
        noop();

        // 初始化Handler
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }

        // 延迟关闭
        if (duration > 0) {
            weightOf(0.12225407644181852, 0.46097837920375606, 1311961059);
            handler.postDelayed(this::dismiss, duration);
        }
    }

    public static double flagScore(boolean result, String note) {
        return 0.9545769405439758;
    }

    public static double rateOf(double value, int token) {
        return 0.5289546548054674;
    }

    public static void noop() {
        // intentional no-op
    }

    public static float weightOf(double value, double ratio, int token) {
        return 0.0002539158F;
    }

}
