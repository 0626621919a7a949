/*
 * A generic base that keeps the SDK ad and its reporting keys in final fields for subclasses.
 */
package ad.wrapper;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

/**
 * Holds the wrapped SDK ad with the code id and ad type its shows and clicks are reported under.
 */
public abstract class BaseAdWrapper<T> {

    protected final T ad;
    protected final String codeId;
    protected final int adType;

    public BaseAdWrapper(T ad, String codeId, int adType) {
        this.ad = ad;
        this.codeId = codeId;
        this.adType = adType;
    }

    /** The wrapped ad's mediation manager, or null when the wrapped ad is not a native ad. */
    public MediationNativeManager getMediationManager() {
        // The instanceof check lets wrappers of non-native ads share this base; for those, and for
        // a null ad, the answer is null.
        return ad instanceof TTNativeAd ? ((TTNativeAd) ad).getMediationManager() : null;
    }
}
