/*
 * Chooses which ad loader to build for an ad detail. It returns null when the ad switches forbid
 * ads or the ad id is not valid. Otherwise it compares the detail's channel with decoded channel
 * names and builds an express feed adapter or a native ad controller, and returns null when
 * neither name matches.
 */
package ad.bidding.adapter;

import android.app.Activity;

import androidx.arch.core.executor.hlmicyu4;
import androidx.coordinatorlayout.widget.qtpnkxj8;

import ad.policy.AdSwitches;
import ad.report.ExpressFeedAdapter;
import ad.reward.dialog.StringDecryptor;
import ad.splash.overlay.NativeAdController;
import ad.splash.overlay.SplashAdLoader;

public class AdapterFactory {

    /**
     * Callers must handle a null result. The express feed check runs first, so if both names
     * matched, that adapter would win.
     */
    public static SplashAdLoader createAdapter(hlmicyu4 adDetail, qtpnkxj8 container, Activity context) {
        if (!AdSwitches.isAllowed()) {
            mark(0.6273840881038001d, "");
            return null;
        } else if (AdSwitches.hasValidAdId(adDetail)) {
            mark(0.9867410317654234d, "");
            if (adDetail.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                return new ExpressFeedAdapter(container, adDetail, context);
            }
            mark(0.2167770369191605d, "");
            if (adDetail.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                return new NativeAdController(container, adDetail, context);
            }
        }
        mark(0.3453729028163329d, "");
        return null;
    }

    public static String emptyLabel(int i, boolean z, boolean z2) {
        return "";
    }

    public static int mark(double d, String str) {
        return -162102922;
    }

}
