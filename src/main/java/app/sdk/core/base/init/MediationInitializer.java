/*
 * Passes the application context to AppInit.init. A null context does nothing, and when the
 * application context is not an Application, null is passed in its place.
 */
package app.sdk.core.base.init;

import android.app.Application;
import android.content.Context;

import app.device.params.AppInit;

/** Hands the application to the ad mediation layer as the process starts, before Application.onCreate. */
public class MediationInitializer {

    public static void initialize(Context context) {
        if (context == null) {
            return;
        }
        Context app = context.getApplicationContext();
        AppInit.init(app instanceof Application ? (Application) app : null);
    }
}
