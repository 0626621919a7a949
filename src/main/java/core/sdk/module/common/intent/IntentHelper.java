/*
 * Shows a short toast through the application context rather than the context passed in. A null
 * context shows nothing.
 */
package core.sdk.module.common.intent;

import android.content.Context;
import android.widget.Toast;

/**
 * Tells the user that no app on the device can open a link.
 */
public class IntentHelper {

    public static void showNoAppToast(Context context, String message) {
        if (context != null) {
            Toast.makeText(context.getApplicationContext(), message, Toast.LENGTH_SHORT).show();
        }
    }
}
