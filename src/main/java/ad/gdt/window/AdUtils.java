/*
 * Static helpers for ad layout and request setup: converting dp to pixels, reading the screen
 * width in pixels, and copying custom extras from a mediation ad slot into a Baidu request
 * builder.
 */
package ad.gdt.window;

import android.content.Context;
import android.util.DisplayMetrics;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.Map;

public class AdUtils {

    // 将dp转换为px
    public static int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to the nearest pixel instead of truncating; for
        // example, 10 dp at density 2.75 gives 27.5 + 0.5 = 28.0, so 28 px.
        return (int) (dp * scale + 0.5f);
    }

    // 获取屏幕宽度（像素）
    public static int getScreenWidth(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public static void applyExtras(AdSlot adSlot, RequestParameters.Builder builder) {
        if (adSlot != null && builder != null) {
            Map<String, Object> extras = adSlot.getMediationAdSlot().getExtraObject();
            if (extras != null) {
                try {
                    // The cast is unchecked, so a value of another type fails only when it is
                    // used; the catch below swallows that error and any other, and leaves the
                    // builder with whatever keys were added before it failed.
                    Map<String, String> extraMap = (Map<String, String>) extras.get("");
                    if (extraMap != null) {
                        for (String key : extraMap.keySet()) {
                            builder.addCustExt(key, extraMap.get(key));
                        }
                    }
                } catch (Throwable ignored) {
                }
            }
        }
    }
}
