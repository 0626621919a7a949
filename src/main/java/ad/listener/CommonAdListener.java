/*
 * Shared base for the SDK listener wrappers. It keeps the caller's listener together with the
 * codeId and adType that the subclasses pass to AdReporter and to the ad wrappers they build.
 */
package ad.listener;

import com.bytedance.sdk.openadsdk.common.CommonListener;

public abstract class CommonAdListener<T extends CommonListener> implements CommonListener {

    public T listener;
    public String codeId;
    public int adType;

    public CommonAdListener(T listener, String codeId, int adType) {
        this.listener = listener;
        this.codeId = codeId;
        this.adType = adType;
    }

    @Override
    public void onError(int i, String s) {
        // listener may be null, in which case errors are dropped; errors are never reported.
        if (listener != null) {
            listener.onError(i, s);
        }
    }
}
