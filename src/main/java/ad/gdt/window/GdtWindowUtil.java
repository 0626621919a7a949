/*
 * Puts the GDT SDK's integration version under gdt_sdk_version; a null context or null data makes
 * it do nothing.
 */
package ad.gdt.window;

import android.content.Context;

import com.qq.e.comm.managers.status.SDKStatus;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Adds what the Tencent ad network (GDT) reports of itself to a report of the device.
 */
public class GdtWindowUtil {

    public static void addInfo(Context context, JSONObject data) {
        if (context == null || data == null) {
            return;
        }
        try {
            // Replaces any earlier value under that key.
            data.put("gdt_sdk_version", SDKStatus.getIntegrationSDKVersion());
        } catch (JSONException ignored) {
            // a string value is never refused
        }
    }
}
