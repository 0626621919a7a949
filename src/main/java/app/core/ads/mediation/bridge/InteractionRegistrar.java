/*
 * Contract for binding a rendered feed ad's views to the ad. The container and the click, creative
 * and direct-download view lists are passed together with the ad's listener and the mediation view
 * binder.
 */
package app.core.ads.mediation.bridge;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

/**
 * What registers the page's views of a rendered feed ad with the ad it shows, so that shows and clicks reach the ad.
 */
public interface InteractionRegistrar {

    void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                    List<View> creativeViews, List<View> directDownloadViews,
                                    TTNativeAd.AdInteractionListener listener, IMediationViewBinder binder);
}
