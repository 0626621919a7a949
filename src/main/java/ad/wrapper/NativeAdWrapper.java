/*
 * Decorates an SDK native ad so that its shows and clicks are reported through AdReporter with the
 * codeId and adType passed to BaseAdWrapper. Every method except the five
 * registerViewForInteraction overloads delegates unchanged to the wrapped ad. Those overloads are
 * where reporting is attached: they hand the SDK a NativeInteractionListener that reports and then
 * forwards to the caller's listener. Views registered on the raw ad instead of this wrapper
 * therefore get no reports.
 */
package ad.wrapper;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.ComplianceInfo;
import com.bytedance.sdk.openadsdk.DislikeInfo;
import com.bytedance.sdk.openadsdk.DownloadStatusController;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;

import java.util.List;
import java.util.Map;

import app.base.util.report.AdReporter;
import app.base.util.common.lang.annotation.NotNull;
import app.base.util.common.lang.annotation.Nullable;

public class NativeAdWrapper extends BaseAdWrapper<TTNativeAd> implements TTNativeAd {

    /**
     * Every method dereferences ad without a check; NativeAdListenerWrapper only builds this
     * wrapper for non-null SDK ads.
     */
    public NativeAdWrapper(TTNativeAd ad, String codeId, int adType) {
        super(ad, codeId, adType);
    }

    /**
     * Delegated only; destroying the ad sends no report.
     */
    @Override
    public void destroy() {
        ad.destroy();
    }

    @Override
    public Bitmap getAdLogo() {
        return ad.getAdLogo();
    }

    @Override
    public View getAdView() {
        return ad.getAdView();
    }

    @Override
    public int getAppCommentNum() {
        return ad.getAppCommentNum();
    }

    @Override
    public int getAppScore() {
        return ad.getAppScore();
    }

    @Override
    public int getAppSize() {
        return ad.getAppSize();
    }

    @Override
    public String getButtonText() {
        return ad.getButtonText();
    }

    @Override
    public ComplianceInfo getComplianceInfo() {
        return ad.getComplianceInfo();
    }


    @Override
    public String getDescription() {
        return ad.getDescription();
    }

    @Override
    public TTAdDislike getDislikeDialog(Activity activity) {
        return ad.getDislikeDialog(activity);
    }

    @Override
    public DislikeInfo getDislikeInfo() {
        return ad.getDislikeInfo();
    }

    @Override
    public DownloadStatusController getDownloadStatusController() {
        return ad.getDownloadStatusController();
    }

    @Override
    public TTImage getIcon() {
        return ad.getIcon();
    }

    @Override
    public List<TTImage> getImageList() {
        return ad.getImageList();
    }

    @Override
    public int getImageMode() {
        return ad.getImageMode();
    }

    @Override
    public int getInteractionType() {
        return ad.getInteractionType();
    }

    @Override
    public Map<String, Object> getMediaExtraInfo() {
        return ad.getMediaExtraInfo();
    }

    @Override
    public String getSource() {
        return ad.getSource();
    }

    @Override
    public String getTitle() {
        return ad.getTitle();
    }

    /**
     * The cover image may be absent and is returned exactly as the SDK gives it.
     */
    @Nullable
    @Override
    public TTImage getVideoCoverImage() {
        return ad.getVideoCoverImage();
    }

    /**
     * The caller's listener, possibly null, is wrapped in a new NativeInteractionListener on each
     * call. SDK show and click callbacks are therefore reported before they reach it.
     */
    @Override
    public void registerViewForInteraction(@NotNull ViewGroup viewGroup, @NotNull View view, AdInteractionListener adInteractionListener) {
        ad.registerViewForInteraction(viewGroup, view, new NativeInteractionListener(adInteractionListener, codeId, adType));
    }

    @Override
    public void render() {
        ad.render();
    }

    @Override
    public void setActivityForDownloadApp(@NotNull Activity activity) {
        ad.setActivityForDownloadApp(activity);
    }

    @Override
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback dislikeInteractionCallback) {
        ad.setDislikeCallback(activity, dislikeInteractionCallback);
    }

    @Override
    public void setDislikeDialog(TTDislikeDialogAbstract ttDislikeDialogAbstract) {
        ad.setDislikeDialog(ttDislikeDialogAbstract);
    }

    @Override
    public void setDownloadListener(TTAppDownloadListener ttAppDownloadListener) {
        ad.setDownloadListener(ttAppDownloadListener);
    }

    /**
     * The express render listener is passed through unwrapped, so render events are not reported.
     */
    @Override
    public void setExpressRenderListener(ExpressRenderListener expressRenderListener) {
        ad.setExpressRenderListener(expressRenderListener);
    }

    /**
     * Passed through with no reporting of its own.
     */
    @Override
    public void showInteractionExpressAd(Activity activity) {
        ad.showInteractionExpressAd(activity);
    }

    @Override
    public TTAdDislike getDislikeDialog(TTDislikeDialogAbstract dialog) {
        return ad.getDislikeDialog(dialog);
    }

    @Override
    public void registerViewForInteraction(@NotNull ViewGroup viewGroup, @NotNull List<View> list, @Nullable List<View> list1, AdInteractionListener adInteractionListener) {
        // Same wrapping as the single-view overload; the click and creative view lists go to the
        // SDK unchanged.
        ad.registerViewForInteraction(viewGroup, list, list1, new NativeInteractionListener(adInteractionListener, codeId, adType));
    }

    @Override
    public void registerViewForInteraction(@NotNull ViewGroup container, @NotNull List<View> clickViews, @Nullable List<View> creativeViews, @Nullable View dislikeView, AdInteractionListener adInteractionListener) {
        // Adds a dislike view; only the listener argument is replaced.
        ad.registerViewForInteraction(container, clickViews, creativeViews, dislikeView, new NativeInteractionListener(adInteractionListener, codeId, adType));
    }

    @Override
    public void registerViewForInteraction(@NotNull ViewGroup container, @NotNull List<View> clickViews, @NotNull List<View> creativeViews, @Nullable List<View> logoLayout, @Nullable View dislikeView, AdInteractionListener adInteractionListener) {
        // Only the listener argument is replaced; the logo layout and dislike view go through
        // unchanged.
        ad.registerViewForInteraction(container, clickViews, creativeViews, logoLayout, dislikeView, new NativeInteractionListener(adInteractionListener, codeId, adType));
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> privacyViews, List<View> downloadViews, View dislikeView, AdInteractionListener adInteractionListener) {
        // This overload carries no null annotations; all view arguments are handed over as given,
        // and only the listener is swapped for a reporting one.
        ad.registerViewForInteraction(container, clickViews, creativeViews, privacyViews, downloadViews, dislikeView, new NativeInteractionListener(adInteractionListener, codeId, adType));
    }

    /**
     * The adapter the SDK calls in place of the caller's listener. codeId, adType and listener
     * come from InteractionListenerWrapper. Each callback reports first, so a report is sent even
     * when no caller listener exists.
     */
    public static class NativeInteractionListener extends InteractionListenerWrapper<AdInteractionListener> implements AdInteractionListener {

        /**
         * The forwarding target is set at construction because each registration creates its own
         * instance. A null childListener leaves the callbacks reporting only.
         */
        public NativeInteractionListener(AdInteractionListener childListener, String codeId, int adType) {
            super(codeId, adType);
            listener = childListener;
        }

        @Override
        public void onAdClicked(View view, TTNativeAd ad) {
            // Each plain click callback sends one click report.
            AdReporter.reportClick(codeId, adType);
            if (listener != null) {
                listener.onAdClicked(view, ad);
            }
        }

        @Override
        public void onAdCreativeClick(View view, TTNativeAd ad) {
            // Creative clicks call the same reportClick as onAdClicked, so each of the two
            // callbacks adds one click.
            AdReporter.reportClick(codeId, adType);
            if (listener != null) {
                listener.onAdCreativeClick(view, ad);
            }
        }

        @Override
        public void onAdShow(TTNativeAd ad) {
            // Each onAdShow from the SDK sends one show report before the optional forward.
            AdReporter.reportShow(codeId, adType);
            if (listener != null) {
                listener.onAdShow(ad);
            }
        }
    }
}
