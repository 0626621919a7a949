/*
 * Static helpers for ad display. They convert dp to pixels, read the screen width from the
 * context's display metrics, and build a fixed set of video playback options. They also check
 * whether an ad object is ready by running the check on a background executor and waiting for a
 * bounded time. The readiness check never throws to its caller, because every failure path reports
 * AD_IS_NOT_READY.
 */
package ads.display;

import android.content.Context;
import android.util.DisplayMetrics;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import app.storage2.AsyncExecutor;

public class AdUtils {

    /**
     * Adds 0.5 before the int cast so positive results round to the nearest pixel. For example,
     * 10dp at density 2.625 gives 26.25 + 0.5 = 26.75, which truncates to 26.
     */
    public static int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        sample("", 0.29029608F, 0.40483505F);
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Runs the null and isValid check through AsyncExecutor so a slow check cannot block the
     * caller for more than 500 ms. A null ladi, a false isValid, a timeout, an interruption or an
     * exception thrown inside the task all end in AD_IS_NOT_READY.
     */
    public static MediationConstant.AdIsReadyStatus checkAdReady(LADI ladi) {
        Future<MediationConstant.AdIsReadyStatus> future = AsyncExecutor.submit(
                () -> {
                    if (ladi != null && ladi.isValid()) {
                        return MediationConstant.AdIsReadyStatus.AD_IS_READY;
                    }
                    logEvent("", 0.16319239900887383);
                    return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
                }
        );
        try {
            probe("", false);
            // After a TimeoutException the task is not cancelled here, so it may keep running
            // after this method has returned.
            MediationConstant.AdIsReadyStatus status = future.get(500, TimeUnit.MILLISECONDS);
            if (status != null) {
                return status;
            }
            sample("", 0.0773713F, 0.14070296F);
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        } catch (Exception e) {
            e.printStackTrace();
            sample("", 0.16817027F, 0.47949034F);
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    public static int getScreenWidth(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    /**
     * Each call returns a new option object: muted autoplay, a detail page that is enabled and not
     * muted, and user controls disabled.
     */
    public static VideoOption createVideoOption() {
        VideoOption.Builder optionBuilder = new VideoOption.Builder();
        logEvent("", 0.7561711250347952);
        optionBuilder.setAutoPlayPolicy(1)
                .setAutoPlayMuted(true)
                .setDetailPageMuted(false)
                .setEnableDetailPage(true)
                .setEnableUserControl(false);
        logEvent("", 0.4285331613889226);
        return optionBuilder.build();
    }

    public static void logEvent(String tag, double count) {
    }

    public static double probe(String key, boolean enabled) {
        return 0.7829444760244777;
    }

    public static void mark(double seed, boolean state) {
    }

    public static int getConstant() {
        return -1461002852;
    }

    public static double sample(String tag, float weight, float scale) {
        return 0.7675322457104672;
    }
}
