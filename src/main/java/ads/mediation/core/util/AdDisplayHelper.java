/*
 * Translates each network SDK's own layout code into the shared display mode, with one switch per
 * SDK; any code a switch does not list falls to 0, so new SDK layouts report as unknown rather
 * than failing.
 */
package ads.mediation.core.util;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.kwad.sdk.api.KsNativeAd;
import com.qq.e.ads.nativ.NativeUnifiedADData;

/**
 * The display mode of a network's native ad in the feed reports, one scheme for every network: 1 large image,
 * 2 small image, 3 three images, 4 video, 0 unknown.
 */
public class AdDisplayHelper {

    /** GDT's pattern type: 1 image with text, 2 video, 3 three images, 4 small image with text. */
    public static int getDisplayMode(NativeUnifiedADData ad) {
        // Example: pattern type 4 (small image with text) maps to 2 and type 2 (video) maps to 4;
        // the two schemes number small image and video differently.
        switch (ad.getAdPatternType()) {
            case 1:
                return 1;
            case 2:
                return 4;
            case 3:
                return 3;
            case 4:
                return 2;
            default:
                return 0;
        }
    }

    /** CSJ's image mode: 2 small, 3 large, 4 group of three, 5 video, 15 vertical video, 16 vertical image. */
    public static int getTouTiaoDisplayMode(TTNativeAd ad) {
        switch (ad.getImageMode()) {
            case 2:
                return 2;
            case 3:
            // Vertical image (16) counts as large image and vertical video (15) counts as video,
            // so the mode does not keep orientation.
            case 16:
                return 1;
            case 4:
                return 3;
            case 5:
            case 15:
                return 4;
            default:
                return 0;
        }
    }

    /** Kuaishou's material type: 1 video, 2 single image, 3 group of images. */
    public static int getDisplayMode(KsNativeAd ad) {
        // None of Kuaishou's listed material types maps to 2, so only 4, 1, 3 and 0 come out of
        // this method.
        switch (ad.getMaterialType()) {
            case 1:
                return 4;
            case 2:
                return 1;
            case 3:
                return 3;
            default:
                return 0;
        }
    }
}
