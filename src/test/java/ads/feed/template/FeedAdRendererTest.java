/*
 * Loads a feed ad through TTAdSdk, renders it with FeedAdRenderer into a container and checks the
 * result. The main looper is idled after loading and after rendering so posted callbacks run. The
 * binder given to the renderer registers the ad with the test's own interaction listener, so shows
 * can be counted. It asserts one child in the container, a template tagged as the large type, the
 * ad's title in the title view, and exactly one show, of this ad.
 */
package ads.feed.template;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.alipay.sdk.m.app.icwfwutp7;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/** A loaded feed ad is rendered into the template its image mode names, inside the container the page gives. */
@RunWith(RobolectricTestRunner.class)
@Config(application = icwfwutp7.class)
public class FeedAdRendererTest {

    @Test
    public void loadedAdIsBuiltIntoThePagesContainerAndShown() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Set as content so the rendered views are attached to a resumed activity's window.
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        final List<TTFeedAd> loaded = new ArrayList<>();
        TTAdSdk.getAdManager().createAdNative(activity).loadFeedAd(new AdSlot.Builder().setCodeId("feed")
                .setImageAcceptedSize(640, 320).build(), new TTAdNative.FeedAdListener() {
            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                loaded.addAll(ads);
            }

            @Override
            public void onError(int code, String message) {
            }
        });
        // Idling delivers the load callback; loaded.get(0) throws if no ad came back.
        shadowOf(Looper.getMainLooper()).idle();
        TTFeedAd ad = loaded.get(0);
        final List<TTNativeAd> shown = new ArrayList<>();
        // Only shows are recorded; clicks are accepted and ignored.
        TTNativeAd.AdInteractionListener listener = new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd clicked) {
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd clicked) {
            }

            @Override
            public void onAdShow(TTNativeAd shownAd) {
                shown.add(shownAd);
            }
        };

        // The lambda forwards every argument to registerViewForInteraction but swaps the
        // renderer's listener for the test's, so shows land in the list. Mode 0 is expected to
        // pick the template tagged as the large type.
        FeedAdRenderer.renderFeedAd(activity, 0, container, ad,
                (a, group, clicks, creatives, downloads, l, binder) ->
                        ad.registerViewForInteraction(a, group, clicks, creatives, downloads, listener, binder),
                null);
        // Runs what the render and the registration posted, including the show callback.
        shadowOf(Looper.getMainLooper()).idle();

        // A single root view is added to the container.
        assertEquals(1, container.getChildCount());
        String typeTag = activity.getString(com.alipay.sdk.m.ads.ttxhk1.string.qfq_tag_gm_native_type_large);
        assertNotNull(container.findViewWithTag(typeTag));
        TextView title = container.findViewWithTag(activity.getString(com.alipay.sdk.m.ads.ttxhk1.string.qfq_tag_gm_native_title));
        // The view tagged as the title shows the ad's own title.
        assertEquals(ad.getTitle(), title.getText().toString());
        assertEquals(1, shown.size());
        assertSame(ad, shown.get(0));
    }
}
