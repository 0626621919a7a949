package ad.waterfall.loader;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.activity.result.pbsweckrr8;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.gdt.api.AdLoader;
import ad.gdt.api.SdkInitializer;

/** The mixed ad (the store's createMixAd): each load of the same loader ends with a result for its listener. */
@RunWith(RobolectricTestRunner.class)
public class AdWaterfallTest {

    @Test
    public void aSecondLoadOfTheSameMixedAdReportsAgain() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> errors = new ArrayList<>();
        AdLoader.AdListener2 listener = new AdLoader.AdListener2() {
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
        // no ad codes and no ad config: every source fails and no platform is left to fall back on
        AdLoader mixed = SdkInitializer.getStore().createMixAd(activity, "", "");

        mixed.loadAd(listener, false);
        mixed.loadAd(listener, false);

        assertEquals(2, errors.size());
    }
}
