/*
 * Picks a feed-ad layout from the ad's image mode, reuses a tagged template already in the
 * container or inflates a fresh one, then fills that template and registers it for clicks.
 * renderFeedAd maps each mode to a type tag and a layout and calls inflateTemplate. The tag id it
 * returns tells one of three bind methods (single image, video or group) where the template root
 * sits. Each bind method collects child views by string-resource tags into a holder, hides
 * sections the mode does not use, builds a MediationViewBinder from the ids it found, and hands
 * off to bindAdView. A dislike selection, or a tap when no dialog is available, hides the
 * container and notifies native callbacks.
 */
package ads.feed.template;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.ads.ttxhk1;
import com.alipay.sdk.m.ui3.bns9;
import com.alipay.sdk.event.pktaomsol1;
import com.alipay.sdk.m.app.icwfwutp7;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.core.ads.mediation.bridge.InteractionRegistrar;
import ad.fullscreen.ScreenUtils;
import ad.loader.StringDecoder;

/**
 * 根据类型inflate不同的广告布局, 并将广告数据绑定到视图上.
 */
public class FeedAdRenderer {

    private static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 优先使用通用模版tag, 否则使用对应类型的tag; 都找不到时inflate新布局. 返回实际使用的tag.
     */
    private static int inflateTemplate(Activity activity, ViewGroup container, int oldTagId, int newLayoutId) {
        // Resources come from icwfwutp7.instance and never from the activity parameter. The tag
        // strings read here must match the ones the bind methods later look up.
        Resources resources = icwfwutp7.instance.getResources();
        String typeAll = resources.getString(ttxhk1.string.qfq_tag_gm_native_type_all);
        // A view carrying the shared "type all" tag wins over any type-specific one, so one
        // generic template placed in the container serves every image mode.
        View templateView = container.findViewWithTag(typeAll);
        int usingTagId;
        if (templateView != null) {
            usingTagId = ttxhk1.string.qfq_tag_gm_native_type_all;
        } else {
            // Example: a large-image ad in a container with no generic template gets the
            // large-image tag id, and a view carrying that tag is searched for next.
            usingTagId = oldTagId;
            templateView = container.findViewWithTag(resources.getString(usingTagId));
        }
        // The container is cleared and refilled only when neither tag is found. A template that is
        // already present keeps its views, so repeated renders reuse it.
        if (templateView == null) {
            // Clearing first leaves the container holding only the new layout and nothing from an
            // earlier ad of another mode. The inflated layout is expected to carry the
            // type-specific tag, because that tag is what gets returned and searched for.
            container.removeAllViews();
            // 新布局渲染
            container.addView(LayoutInflater.from(icwfwutp7.instance).inflate(newLayoutId, container, false));
        }
        // The result is always one of the two tag ids tried and never a layout id. Callers pass it
        // on as tagId.
        return usingTagId;
    }

    /**
     * viewId is passed to the bind methods as layoutId, which seeds MediationViewBinder.Builder.
     * The inflated layout resource is chosen here per mode and is not that value.
     */
    public static void renderFeedAd(Activity activity, int viewId, ViewGroup container, TTFeedAd ad,
                                    InteractionRegistrar registrar, pktaomsol1.QfqFeedCallback callback) {
        // A null ad or container draws nothing and fires no callback.
        if (ad == null || container == null ) {
            return;
        }

        // inflateTemplate runs as an argument, so the template is in place before the bind method
        // searches the container for it.
        switch (ad.getImageMode()) {
            //单图片
            case TTAdConstant.IMAGE_MODE_SMALL_IMG:
                bindSmallImageAd(activity, viewId,
                        container,
                        inflateTemplate(activity,
                                container,
                                ttxhk1.string.qfq_tag_gm_native_type_small,
                                ttxhk1.layout.qfq_ad_small_pic),
                        ad, registrar, callback);
                break;
            //单图片
            case TTAdConstant.IMAGE_MODE_LARGE_IMG:
                // Large images reuse the single-image binder. Only the tag and the fallback layout
                // differ from the small-image case.
                bindSmallImageAd(activity, viewId,
                        container,
                        inflateTemplate(activity,
                                container,
                                ttxhk1.string.qfq_tag_gm_native_type_large,
                                ttxhk1.layout.qfq_ad_large_pic),
                        ad, registrar, callback);
                break;
            //视频
            case TTAdConstant.IMAGE_MODE_VIDEO_VERTICAL:
            // Vertical and horizontal video share the same tag, layout and binder.
            case TTAdConstant.IMAGE_MODE_VIDEO:
                bindVideoAd(activity, viewId,
                        container,
                        inflateTemplate(activity,
                                container,
                                ttxhk1.string.qfq_tag_gm_native_type_video,
                                ttxhk1.layout.qfq_ad_large_video),
                        ad, registrar, callback);
                break;
            //组图
            case TTAdConstant.IMAGE_MODE_GROUP_IMG:
                bindGroupAd(activity, viewId,
                        container,
                        inflateTemplate(activity,
                                container,
                                ttxhk1.string.qfq_tag_gm_native_type_group,
                                ttxhk1.layout.qfq_ad_group_pic),
                        ad, registrar, callback);
                break;
            // Vertical images also go through the single-image binder, with their own tag and
            // layout.
            case TTAdConstant.IMAGE_MODE_VERTICAL_IMG:
                bindSmallImageAd(activity, viewId,
                        container,
                        inflateTemplate(activity,
                                container,
                                ttxhk1.string.qfq_tag_gm_native_type_vertical,
                                ttxhk1.layout.qfq_ad_vertical_pic),
                        ad, registrar, callback);
                break;
            // Any other mode leaves the container untouched: nothing is inflated and no views are
            // cleared.
            default:
                break;
        }
    }

    /**
     * Every view field is filled by findViewWithTag and stays null when the template lacks that
     * tag. The private constructor limits creation to this class.
     */
    public static class BaseHolder {
        /**
         * Only the single-image and group paths store the built binder here. The video path keeps
         * its binder in a local variable, so this field stays null there.
         */
        public MediationViewBinder binder;
        public TextView sourceView, titleView, descriptionView;
        public ImageView iconImage;
        public View callToAction, dislikeView;
        public ViewGroup logoLayout;

        private BaseHolder() {
        }
    }

    /**
     * Used for small, large and vertical image modes alike.
     */
    public static class SmallImageHolder extends BaseHolder {
        public ImageView mainImage;

        private SmallImageHolder() {
        }
    }

    public static class VideoHolder extends BaseHolder {
        /**
         * Either found in the template or, for the generic template, inserted by bindVideoAd
         * before the lookup.
         */
        public FrameLayout videoContainer;

        private VideoHolder() {
        }
    }

    public static class GroupHolder extends BaseHolder {
        /**
         * Filled in order from the first three entries of the ad's image list.
         */
        public ImageView groupImage1, groupImage2, groupImage3;

        private GroupHolder() {
        }
    }

    /**
     * 绑定不喜欢和点击事件, 并填充标题、描述、来源、图标和按钮文字.
     */
    private static void bindAdView(Activity activity,
                                   View container,
                                   int tagId,
                                   BaseHolder holder,
                                   TTFeedAd ad,
                                   MediationViewBinder binder,
                                   InteractionRegistrar registrar,
                                   pktaomsol1.QfqFeedCallback callback) {
        // The dislike view is forced visible only when the template has one. Otherwise this method
        // gives the ad no close control.
        if (holder.dislikeView != null) {
            holder.dislikeView.setVisibility(View.VISIBLE);
            // The listener keeps ad, activity, container and callback. Each tap asks the SDK for a
            // dialog afresh.
            holder.dislikeView.setOnClickListener(v -> {
                TTAdDislike dislikeDialog = null;
                // A dialog is requested only when the mediation manager reports dislike support.
                // Otherwise dislikeDialog stays null and the tap closes the ad directly.
                if (ad.getMediationManager().hasDislike()) {
                    dislikeDialog = ad.getDislikeDialog(activity);
                }
                if (dislikeDialog != null) {
                    dislikeDialog.showDislikeDialog();

                    dislikeDialog.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onShow() {

                        }

                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            // Picking any reason hides the ad through dismissAd. onShow and
                            // onCancel do nothing, so cancelling leaves the ad showing.
                            dismissAd(container, callback);
                        }

                        @Override
                        public void onCancel() {

                        }
                    });
                } else {
                    // With no dialog available, the tap closes the ad at once.
                    closeAd(container, callback);
                }
            });
        }
        List<View> clickViews = new ArrayList<>();
        List<View> creativeViews = new ArrayList<>();
        // With no call-to-action view, the container, title, description and media views all
        // become click targets; with one, only that button does. Example: a group template with no
        // button adds six entries (container, title, description and three images), and some of
        // them may be null.
        if (holder.callToAction == null) {
            clickViews.add(container);
            clickViews.add(holder.titleView);
            clickViews.add(holder.descriptionView);
            if (holder instanceof SmallImageHolder) {
                clickViews.add(((SmallImageHolder) holder).mainImage);
            } else if (holder instanceof VideoHolder) {
                clickViews.add(((VideoHolder) holder).videoContainer);
            } else if (holder instanceof GroupHolder) {
                GroupHolder gHolder = (GroupHolder) holder;
                clickViews.add(gHolder.groupImage1);
                clickViews.add(gHolder.groupImage2);
                clickViews.add(gHolder.groupImage3);
            }
        } else {
            clickViews.add(holder.callToAction);
        }
        // callToAction is added to the creative list whether or not it was found.
        creativeViews.add(holder.callToAction);

        // Registration happens only for a FrameLayout container. Any other container type just
        // shows a short toast, yet the text below is still filled in.
        if (container instanceof FrameLayout) {
            // Forcing visibility undoes a GONE set by an earlier closeAd on the same reused
            // container.
            if (container.getVisibility() != View.VISIBLE) {
                container.setVisibility(View.VISIBLE);
            }
            String tagName = icwfwutp7.instance.getResources().getString(tagId);
            // The template root is found again by the same tag id that inflateTemplate returned.
            View view = container.findViewWithTag(tagName);
            if (view.getVisibility() != View.VISIBLE) {
                view.setVisibility(View.VISIBLE);
            }
            // The template root is registered as the ViewGroup when it is a FrameLayout, and the
            // container otherwise. The binder carries the view ids collected by the calling bind
            // method.
            registrar.registerViewForInteraction(activity,
                    view instanceof FrameLayout ? (ViewGroup) view : (ViewGroup)container,
                    clickViews,
                    creativeViews,
                    null,
                    null,
                    binder);
        } else {
            ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Text is set after registration. Views missing from the template are skipped.
        if (holder.titleView != null) {
            holder.titleView.setText(ad.getTitle());
        }

        if (holder.descriptionView != null) {
            holder.descriptionView.setText(ad.getDescription());
        }

        if (holder.sourceView != null) {
            // A null or empty source is replaced by the string from StringDecoder.decode.
            holder.sourceView.setText(TextUtils.isEmpty(ad.getSource())
                    ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : ad.getSource());
        }

        // An ad without an icon, or with an icon but no URL, leaves the icon view unchanged.
        String iconUrl = ad.getIcon() != null ? ad.getIcon().getImageUrl() : null;
        if (iconUrl != null) {
            bns9.load(holder.iconImage, iconUrl);
        }
        String btnText = ad.getButtonText();
        // Button extends TextView, so both branches make the same setText call. A view that is
        // neither kind is made visible but gets no text.
        if (holder.callToAction != null) {
            int interactionType = ad.getInteractionType();
            switch (interactionType) {
                // Download ads show the ad's own button text, or the decoded fallback when that
                // text is empty.
                case TTAdConstant.INTERACTION_TYPE_DOWNLOAD:
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText(TextUtils.isEmpty(btnText)
                                ? StringDecoder.decode(new byte[]{}, new byte[]{}) : btnText);
                    } else if (holder.callToAction instanceof TextView) {
                        ((TextView) holder.callToAction).setText(TextUtils.isEmpty(btnText)
                                ? StringDecoder.decode(new byte[]{}, new byte[]{}) : btnText);
                    }
                    break;
                // Dial ads ignore the ad's button text and always show the fixed decoded label.
                case TTAdConstant.INTERACTION_TYPE_DIAL:
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (holder.callToAction instanceof TextView) {
                        ((TextView) holder.callToAction).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    break;
                // Landing-page, browser and any unlisted interaction type share this branch, which
                // works like the download case.
                case TTAdConstant.INTERACTION_TYPE_LANDING_PAGE:
                case TTAdConstant.INTERACTION_TYPE_BROWSER:
                default:
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText(TextUtils.isEmpty(btnText)
                                ? StringDecoder.decode(new byte[]{}, new byte[]{}) : btnText);
                    } else if (holder.callToAction instanceof TextView) {
                        ((TextView) holder.callToAction).setText(TextUtils.isEmpty(btnText)
                                ? StringDecoder.decode(new byte[]{}, new byte[]{}) : btnText);
                    }
                    break;
            }
        }
    }

    /**
     * Collects the single-image views under the template root, hides the group and video sections
     * a generic template may also hold, builds the binder, registers through bindAdView, and
     * finally loads the first image.
     */
    private static void bindSmallImageAd(Activity activity,
                                         int layoutId,
                                         @NonNull View container,
                                         int tagId,
                                         @NonNull TTFeedAd ad,
                                         InteractionRegistrar registrar,
                                         pktaomsol1.QfqFeedCallback callback) {
        SmallImageHolder holder = new SmallImageHolder();
        // With the generic template this is the shared root, which is why the group and video
        // sections must be hidden below.
        View templateRenderView = container.findViewWithTag(icwfwutp7.instance.getResources().getString(tagId));
        //获取ViewHolder对象
        holder.titleView = templateRenderView.findViewWithTag(icwfwutp7.instance.getResources().getString(ttxhk1.string.qfq_tag_gm_native_title));
        holder.sourceView = templateRenderView.findViewWithTag(icwfwutp7.instance.getResources().getString(ttxhk1.string.qfq_tag_gm_native_source));
        holder.descriptionView = templateRenderView.findViewWithTag(icwfwutp7.instance.getResources().getString(ttxhk1.string.qfq_tag_gm_native_descriptionText));
        holder.mainImage = templateRenderView.findViewWithTag(icwfwutp7.instance.getResources().getString(ttxhk1.string.qfq_tag_gm_native_mainImage));
        holder.iconImage = templateRenderView.findViewWithTag(icwfwutp7.instance.getResources().getString(ttxhk1.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = templateRenderView.findViewWithTag(icwfwutp7.instance.getResources().getString(ttxhk1.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = templateRenderView.findViewWithTag(icwfwutp7.instance.getResources().getString(ttxhk1.string.qfq_tag_gm_native_logo));
        //设置dislike view
        holder.dislikeView = templateRenderView.findViewWithTag(icwfwutp7.instance.getResources().getString(ttxhk1.string.qfq_tag_gm_native_dislike));

        View groupContentView = templateRenderView.findViewWithTag(icwfwutp7.instance.getResources().getString(ttxhk1.string.qfq_tag_gm_native_group_content));
        // An earlier render on the same generic template may have left the group or video section
        // visible. Hiding them leaves only the single image showing.
        if (groupContentView != null) {
            //隐藏不用的view
            groupContentView.setVisibility(View.GONE);
        }

        View videoView = templateRenderView.findViewWithTag(icwfwutp7.instance.getResources().getString(ttxhk1.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            //隐藏不用的view
            videoView.setVisibility(View.GONE);
        }

        // layoutId here is renderFeedAd's viewId, not the inflated layout resource.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId);
        // Only ids of views that were found go to the builder. Slots for missing views stay unset.
        if (holder.titleView != null)
            builder.titleId(holder.titleView.getId());
        if (holder.sourceView != null)
            builder.sourceId(holder.sourceView.getId());
        if (holder.descriptionView != null)
            builder.descriptionTextId(holder.descriptionView.getId());
        if (holder.mainImage != null) {
            // Made visible because an earlier video or group render on the same template hides
            // this view.
            holder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(holder.mainImage.getId());
        }
        if (holder.callToAction != null)
            builder.callToActionId(holder.callToAction.getId());
        if (holder.iconImage != null)
            builder.iconImageId(holder.iconImage.getId());

        // The logo slot is emptied and raised within its parent, so nothing left over from a
        // previous ad covers what gets placed there.
        if (holder.logoLayout != null) {
            //logo 先移除其他view
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        // Stored on the holder and also passed explicitly to bindAdView.
        holder.binder = builder.build();

        //bindDislike
        bindAdView(activity, container, tagId, holder, ad, holder.binder, registrar, callback);

        // Runs after registration. Only the first image is used, and a null or empty list leaves
        // the main image untouched.
        if (CollectionUtils.isNotEmpty(ad.getImageList())) {
            String url = ad.getImageList().get(0).getImageUrl();
            bns9.load(holder.mainImage, url);
        }
    }

    /**
     * Hides the single-image and group sections, makes sure a generic template holds a video
     * container, then gathers views into a binder that names that container as the media view. No
     * image is loaded on this path.
     */
    private static void bindVideoAd(Activity activity,
                                    int layoutId,
                                    @NonNull View container,
                                    int tagId,
                                    @NonNull TTFeedAd ad,
                                    InteractionRegistrar registrar,
                                    pktaomsol1.QfqFeedCallback callback) {
        VideoHolder holder = new VideoHolder();
        View templateRenderView = container.findViewWithTag(icwfwutp7.instance.getResources().getString(tagId));
        //找到对应布局试图
        View mainImage = templateRenderView.findViewWithTag(icwfwutp7.instance.getResources().getString(ttxhk1.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }
        View groupContentView = templateRenderView.findViewWithTag(icwfwutp7.instance.getResources().getString(ttxhk1.string.qfq_tag_gm_native_group_content));
        if (groupContentView != null) {
            groupContentView.setVisibility(View.GONE);
        }
        // 视频容器宽度撑满, 高度为(屏幕宽度 - 76dp) / 2
        if (ttxhk1.string.qfq_tag_gm_native_type_all == tagId) { // 视频放在全部里头.
            String tag = icwfwutp7.instance.getResources().getString(ttxhk1.string.qfq_tag_gm_native_video);
            // This check keeps a reused template from gaining a second video container on later
            // renders.
            if (templateRenderView.findViewWithTag(tag) == null) {
                ViewGroup mainContentView = templateRenderView.findViewWithTag(icwfwutp7.instance.getResources().getString(ttxhk1.string.qfq_tag_gm_native_main_content));
                FrameLayout videoContainer = (FrameLayout) LayoutInflater.from(icwfwutp7.instance).inflate(ttxhk1.layout.qfq_ad_tt_video, mainContentView, false);
                // Example: with a screen width of 1080px and dp2px(76) giving 228px, the value is
                // (1080 − 228) / 2 = 426px. It is used as the height, while the width matches the
                // parent.
                int videoWidth = (ScreenUtils.getScreenWidth(activity) - ScreenUtils.dp2px(activity, 76f)) / 2;
                ViewGroup.LayoutParams lp = videoContainer.getLayoutParams();
                // Params come from inflating against mainContentView. When there are none, the
                // size rule is skipped and the container is added without it.
                if (lp != null) {
                    lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    lp.height = videoWidth;
                    videoContainer.setLayoutParams(lp);
                }
                mainContentView.addView(videoContainer);
            }
        }

        //获取ViewHolder对象
        holder.titleView = templateRenderView.findViewWithTag(icwfwutp7.instance.getResources().getString(ttxhk1.string.qfq_tag_gm_native_title));
        holder.sourceView = templateRenderView.findViewWithTag(icwfwutp7.instance.getResources().getString(ttxhk1.string.qfq_tag_gm_native_source));
        holder.descriptionView = templateRenderView.findViewWithTag(icwfwutp7.instance.getResources().getString(ttxhk1.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = templateRenderView.findViewWithTag(icwfwutp7.instance.getResources().getString(ttxhk1.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = templateRenderView.findViewWithTag(icwfwutp7.instance.getResources().getString(ttxhk1.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = templateRenderView.findViewWithTag(icwfwutp7.instance.getResources().getString(ttxhk1.string.qfq_tag_gm_native_logo));
        // Looked up after any insertion above, so it finds the newly added container.
        holder.videoContainer = templateRenderView.findViewWithTag(icwfwutp7.instance.getResources().getString(ttxhk1.string.qfq_tag_gm_native_video));

        //设置dislike view
        holder.dislikeView = templateRenderView.findViewWithTag(icwfwutp7.instance.getResources().getString(ttxhk1.string.qfq_tag_gm_native_dislike));

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId);

        if (holder.titleView != null)
            builder.titleId(holder.titleView.getId());
        if (holder.sourceView != null)
            builder.sourceId(holder.sourceView.getId());
        if (holder.descriptionView != null)
            builder.descriptionTextId(holder.descriptionView.getId());
        // Visible again because an image render on the same template hides it. Its id goes into
        // the builder's media-view slot.
        if (holder.videoContainer != null) {
            holder.videoContainer.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(holder.videoContainer.getId());
        }
        if (holder.callToAction != null)
            builder.callToActionId(holder.callToAction.getId());
        if (holder.iconImage != null)
            builder.iconImageId(holder.iconImage.getId());

        if (holder.logoLayout != null) {
            //logo 先移除其他view
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        // Kept local and not stored in holder.binder. Only the argument reaches bindAdView.
        MediationViewBinder binder = builder.build();

        //bindDislike
        bindAdView(activity, container, tagId, holder, ad, binder, registrar, callback);
    }

    /**
     * Shows the group section of a generic template, hides the main image and video views, and
     * builds a binder that includes the three group image ids. It then registers and loads up to
     * three images.
     */
    private static void bindGroupAd(Activity activity,
                                    int layoutId,
                                    @NonNull View container,
                                    int tagId,
                                    @NonNull TTFeedAd ad,
                                    InteractionRegistrar registrar,
                                    pktaomsol1.QfqFeedCallback callback) {
        GroupHolder holder = new GroupHolder();

        View templateRenderView = container.findViewWithTag(icwfwutp7.instance.getResources().getString(tagId));
        // Only the generic template needs its group section shown again, because single-image and
        // video renders hide it there.
        if (ttxhk1.string.qfq_tag_gm_native_type_all == tagId) {
            // 显示组图view
            View groupContentView = templateRenderView.findViewWithTag(icwfwutp7.instance.getResources().getString(ttxhk1.string.qfq_tag_gm_native_group_content));
            groupContentView.setVisibility(View.VISIBLE);
        }
        // Hiding the main image and video leaves the three group images as the only media.
        View mainImage = templateRenderView.findViewWithTag(icwfwutp7.instance.getResources().getString(ttxhk1.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }
        //找到tag_gm_native_video后隐藏布局
        View videoView = templateRenderView.findViewWithTag(icwfwutp7.instance.getResources().getString(ttxhk1.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            //隐藏不用的view
            videoView.setVisibility(View.GONE);
        }
        //获取ViewHolder对象
        holder.titleView = templateRenderView.findViewWithTag(icwfwutp7.instance.getResources().getString(ttxhk1.string.qfq_tag_gm_native_title));
        holder.sourceView = templateRenderView.findViewWithTag(icwfwutp7.instance.getResources().getString(ttxhk1.string.qfq_tag_gm_native_source));
        holder.descriptionView = templateRenderView.findViewWithTag(icwfwutp7.instance.getResources().getString(ttxhk1.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = templateRenderView.findViewWithTag(icwfwutp7.instance.getResources().getString(ttxhk1.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = templateRenderView.findViewWithTag(icwfwutp7.instance.getResources().getString(ttxhk1.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = templateRenderView.findViewWithTag(icwfwutp7.instance.getResources().getString(ttxhk1.string.qfq_tag_gm_native_logo));
        holder.groupImage1 = templateRenderView.findViewWithTag(icwfwutp7.instance.getResources().getString(ttxhk1.string.qfq_tag_gm_native_group_image1));
        holder.groupImage2 = templateRenderView.findViewWithTag(icwfwutp7.instance.getResources().getString(ttxhk1.string.qfq_tag_gm_native_group_image2));
        holder.groupImage3 = templateRenderView.findViewWithTag(icwfwutp7.instance.getResources().getString(ttxhk1.string.qfq_tag_gm_native_group_image3));
        //设置dislike view
        holder.dislikeView = templateRenderView.findViewWithTag(icwfwutp7.instance.getResources().getString(ttxhk1.string.qfq_tag_gm_native_dislike));

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId);
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }
        if (holder.sourceView != null)
            builder.sourceId(holder.sourceView.getId());
        if (holder.descriptionView != null)
            builder.descriptionTextId(holder.descriptionView.getId());
        // groupImage1's id also fills the main-image slot, so the first group image does double
        // duty.
        if (holder.groupImage1 != null)
            builder.mainImageId(holder.groupImage1.getId());
        if (holder.callToAction != null)
            builder.callToActionId(holder.callToAction.getId());
        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }

        if (holder.logoLayout != null) {
            //logo 先移除其他view
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }


        // Each group image id is set only when that view exists in the template.
        if (holder.groupImage1 != null) {
            builder.groupImage1Id(holder.groupImage1.getId());
        }
        if (holder.groupImage2 != null)
            builder.groupImage2Id(holder.groupImage2.getId());
        if (holder.groupImage3 != null)
            builder.groupImage3Id(holder.groupImage3.getId());
        holder.binder = builder.build();

        //bindDislike
        bindAdView(activity, container, tagId, holder, ad, holder.binder, registrar, callback);

        // Loading needs at least three entries: with two, none of the three views is loaded, and
        // entries past the third are ignored.
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            String imageUrl1 = ad.getImageList().get(0).getImageUrl();
            String imageUrl2 = ad.getImageList().get(1).getImageUrl();
            String imageUrl3 = ad.getImageList().get(2).getImageUrl();
            // Each slot is skipped on its own when its URL is null, so the other two still load.
            if (imageUrl1 != null)
                bns9.load(holder.groupImage1, imageUrl1);

            if (imageUrl2 != null)
                bns9.load(holder.groupImage2, imageUrl2);

            if (imageUrl3 != null)
                bns9.load(holder.groupImage3, imageUrl3);
        }
    }

    /**
     * Hides the container and tells only a QfqNativeFeedCallback through onDislike. Other callback
     * types get nothing.
     */
    private static void closeAd(View container, pktaomsol1.QfqFeedCallback callback) {
        if (container != null) {
            container.setVisibility(View.GONE);
        }
        if (callback != null && callback instanceof pktaomsol1.QfqNativeFeedCallback) {
            pktaomsol1.QfqNativeFeedCallback cb = (pktaomsol1.QfqNativeFeedCallback) callback;
            cb.onDislike();
        }
    }

    /**
     * The public entry that outside callers and the dislike dialog use. It behaves exactly like
     * closeAd.
     */
    public static void dismissAd(View container, pktaomsol1.QfqFeedCallback callback) {
        closeAd(container, callback);
    }
}
