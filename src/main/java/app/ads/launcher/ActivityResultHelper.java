/*
 * One shared, static SparseArray of ActivityResultCallback objects keyed by int request code.
 * SparseArray does no locking of its own.
 */
package app.ads.launcher;

import android.util.SparseArray;

import app.ad.jsbridge.ActivityResultCallback;

/**
 * The callbacks that {@link com.alipay.sdk.ui3.ActivityResultFragment} waits to run, by request code.
 */
public class ActivityResultHelper {

    public static final SparseArray<ActivityResultCallback> pendingCallbacks = new SparseArray<>();
}
