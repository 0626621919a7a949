/*
 * Finds the SDK helper class by name at runtime, so the app builds and runs without that class.
 * Any failure, from a missing class to an error inside the call, is reported as unsupported.
 */
package app.ads.init;

import android.content.Context;

import java.lang.reflect.Method;

/**
 * Reads the OAID through the MSA (Mobile Security Alliance) SDK when the build carries it; this build
 * doesn't, so init answers 0 (not supported) unless the SDK's helper class is on the class path.
 */
public class MsaHelper {

    public static final int CODE_SUPPORTED = 1;
    public static final int CODE_UNSUPPORTED = 0;

    private String oaid;
    private boolean ready;

    /** Loads the OAID synchronously through the SDK; answers CODE_SUPPORTED when it could. */
    public int init(Context context, Object listener) {
        try {
            Class<?> helper = Class.forName("com.bun.miitmdid.core.MdidSdkHelper");
            Method getOaid = helper.getMethod("getOAID", Context.class);
            // getOAID is called as a static method, which is why the target is null.
            Object value = getOaid.invoke(null, context);
            oaid = value == null ? null : value.toString();
            // A supported call with a null or empty id sets ready to false. After a failed call,
            // ready and oaid keep their earlier values.
            ready = oaid != null && !oaid.isEmpty();
            return CODE_SUPPORTED;
        } catch (Throwable e) {
            return CODE_UNSUPPORTED;
        }
    }

    public boolean isReady() {
        return ready;
    }

    public String getOaid() {
        return oaid;
    }
}
