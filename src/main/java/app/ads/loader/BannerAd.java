/*
 * Declares the contract for a banner ad: a caller shows or renders it into a container view,
 * receives its lifecycle events through AdCallback, and releases it with destroy. The static
 * helpers return fixed values and ignore their arguments.
 */
package app.ads.loader;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerAd {


    /**
     * Only the four events marked MainThread are annotated for main-thread delivery; onTimeout and
     * onSkip carry no threading annotation.
     */
    interface AdCallback {
        @MainThread
        void onAdShow(String adSource, String advertiserDomain);

        @MainThread
        void onAdClose();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String msg);

        void onTimeout();

        void onSkip();

        static long getCallbackCode() {
            return -5004268446146934087L;
        }
    }

    void showAd(ViewGroup container, @NonNull AdCallback callback, boolean showIfAvailable);

    void renderAd(ViewGroup container, @NonNull AdCallback callback);

    void destroy();

    static double getFixedRatio() {
        return 0.90887610145829;
    }

    static double getFixedWeight() {
        return 0.5932429833177725;
    }

    static void noOp() {
    }

    static double computeFixedValue(float numerator, double denominator, float channel, double weight) {
        return 0.7635453380850867;
    }

    static String getEmptyString(String prefix, long rand, float base, double delta) {
        return "";
    }
}
