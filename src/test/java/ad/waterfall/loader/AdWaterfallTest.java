package ad.waterfall.loader;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.pbsweckrr8;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.gdt.api.AdLoader;
import ad.gdt.api.SdkInitializer;
import ad.gdt.window.SdkCore;

/** The mixed ad (the store's createMixAd): each load of the same loader ends with a result for its listener. */
@RunWith(RobolectricTestRunner.class)
public class AdWaterfallTest {

    private final List<String> errors = new ArrayList<>();
    private final AdLoader.AdListener2 listener = new AdLoader.AdListener2() {
        @Override
        public void onError(int errorCode, String errorMsg) {
            errors.add(errorMsg);
        }

        @Override
        public void onAdShow(String from) {
        }

        @Override
        public void onReward(pbsweckrr8 data) {
        }

        @Override
        public void onSkippedVideo() {
        }

        @Override
        public void onClick() {
        }
    };

    @Test
    public void aSecondLoadOfTheSameMixedAdReportsAgain() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // no ad codes and no ad config: every source fails and no platform is left to fall back on
        AdLoader mixed = SdkInitializer.getStore().createMixAd(activity, "", "");

        mixed.loadAd(listener, false);
        mixed.loadAd(listener, false);

        assertEquals(2, errors.size());
    }

    /** The loading overlay (the app's LoadingStatusFactory) shows again on the next load after a load hid it. */
    @Test
    public void theLoadingOverlayShowsAgainOnTheNextLoad() {
        SdkCore.setupSdk(RuntimeEnvironment.getApplication(), null);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdLoader mixed = SdkInitializer.getStore().createMixAd(activity, "", "");
        mixed.loadAd(listener, false);
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup content = activity.findViewById(android.R.id.content);
        View overlay = content.getChildAt(content.getChildCount() - 1);
        assertEquals(View.GONE, overlay.getVisibility());

        mixed.loadAd(listener, false);
        shadowOf(Looper.getMainLooper()).runOneTask();

        assertEquals(View.VISIBLE, overlay.getVisibility());
    }
}
