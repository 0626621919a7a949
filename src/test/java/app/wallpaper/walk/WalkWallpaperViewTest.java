/*
 * Drives the live wallpaper path in Robolectric. A wallpaper control pref turns the wallpaper on,
 * StepCountManager is given 321 steps for today and WalkWallpaperManager is initialised. The
 * wallpaper service's engine is then attached to the WalkWallpaperView that OpenAppManager's
 * config holds. After a surface update and a main-looper idle, the step count text must read 321
 * and be visible. Drawing onto a 360 by 640 bitmap must leave the walk icon visible.
 */
package app.wallpaper.walk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.checkin2.isoc6;
import com.alipay.sdk.habit.StepCountManager;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.reward.ads.OpenAppManager;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WalkWallpaperViewTest {

    @Test
    public void theWallpaperEngineDrawsTheStepsItIsGiven() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        // commit writes synchronously, so the control value is already stored when the manager is
        // initialised below.
        app.getSharedPreferences("wallpaper", Context.MODE_PRIVATE).edit()
                .putString("wp_control", "{\"useWallpaper\":true}").commit();
        StepCountManager steps = StepCountManager.getInstance();
        // Steps are dated with the manager's own date string so they count as today's.
        steps.notifyStepCountChange(321, steps.getSystemDateString());
        WalkWallpaperManager.getInstance().init(app, MainActivity.class);

        isoc6 service = Robolectric.setupService(isoc6.class);
        isoc6.u348c_2 engine = (isoc6.u348c_2) service.onCreateEngine();
        WalkWallpaperView view = (WalkWallpaperView) OpenAppManager.getInstance().getConfig().getTrackerInfo();
        view.attachEngine(engine, true);
        view.onSurfaceUpdated(false);
        // Runs the work that the surface update posted to the main looper before the view is read.
        shadowOf(Looper.getMainLooper()).idle();

        TextView count = view.getContentView().findViewById(R.id.tv_step_count);
        assertEquals("321", count.getText().toString());
        assertEquals(View.VISIBLE, count.getVisibility());
        view.draw(new Canvas(Bitmap.createBitmap(360, 640, Bitmap.Config.ARGB_8888)));
        assertEquals(View.VISIBLE, view.getContentView().findViewById(R.id.float_icon_walk).getVisibility());
    }
}
