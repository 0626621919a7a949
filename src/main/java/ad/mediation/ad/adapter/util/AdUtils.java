package ad.mediation.ad.adapter.util;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;

/**
 * The Baidu adapters' helpers, those of {@link ad.gdt.window.AdUtils}: the slot's extras go into the request.
 */
public class AdUtils extends ad.gdt.window.AdUtils {

    public static void applyAdSlot(AdSlot adSlot, RequestParameters.Builder builder) {
        applyExtras(adSlot, builder);
    }
}
