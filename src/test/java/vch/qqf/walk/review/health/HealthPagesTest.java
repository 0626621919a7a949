/*
 * Checks the health pages against a shadowed step counter sensor. It covers the summary's steps,
 * distance and calories, the trend page's daily averages, the first medal, the music player, and
 * the two pages that set body data and the sport target. Tests feed cumulative sensor totals
 * through walk, so the first reading only sets a base. Figures written to HealthDataManager are
 * read back by pages opened in a second host. The older summary and medal pages come from
 * LegacyHealthPageProvider, the rest from HealthPageProvider.
 */
package vch.qqf.walk.review.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.event.StepCounter;
import com.alipay.sdk.habit.StepCountManager;
import com.alipay.sdk.m.share.lbbgw0;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import java.time.Duration;

import app.health.data.store.HealthDataManager;
import app.nativepage.NativePages;
import app.nativepage.HealthPageProvider;
import app.nativepage.LegacyHealthPageProvider;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HealthPagesTest {
    /**
     * Shadow of the application's SensorManager; walk sends events through it to every registered
     * listener.
     */
    private ShadowSensorManager sensors;
    /**
     * A TYPE_STEP_COUNTER sensor made in setUp and added to the manager, so code that asks for a
     * step counter finds one.
     */
    private Sensor stepSensor;

    @Before
    public void setUp() throws Exception {
        NativePages.freshStart(StepCountManager.class, HealthDataManager.class, StepCounter.class);
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        sensors = shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE));
        stepSensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        sensors.addSensor(stepSensor);
    }

    /**
     * Sends one event whose single value is the running total since the counter began, as a step
     * counter sensor reports it, then idles so the pages apply the change; the timestamp is fixed
     * at 1, so only the value varies between calls.
     */
    private void walk(float sensorTotal) {
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(stepSensor).setValues(new float[]{sensorTotal}).setTimestamp(1).build());
        NativePages.idle();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void summaryShowsTheStepsOfTheStepCounter() throws Exception {
        HealthInfo body = new HealthInfo();
        body.height = 170;
        body.weight = 60;
        // A sportTarget of 3 is expected to appear as the 3000 in the calories line below.
        body.sportTarget = 3;
        HealthDataManager.getInstance().setHealthInfo(body);
        FragmentActivity main = NativePages.host();
        NativePages.open(main, "native_health_summary_v2", HealthPageProvider.class);

        // The first reading sets the counter's base; the steps are what comes on top of it.
        walk(1000);
        walk(8500);

        // 8500 - 1000 = 7500 steps.
        assertEquals("7500", text(main, R.id.tv_walk_count));
        // 7500 steps giving 5.25 km is 0.7 m a step, and 150 kcal is 0.02 kcal a step.
        assertEquals("5.25公里", text(main, R.id.tv_distance));
        assertEquals("150/3000卡", text(main, R.id.tv_sport));

        // The trend page averages the recorded days: today only.
        NativePages.waitFor(() -> HealthDataManager.getInstance().getSportList().size() == 1
                && HealthDataManager.getInstance().getSportList().get(0).cal == 150);
        FragmentActivity trendHost = NativePages.host();
        NativePages.open(trendHost, "native_health_trend_v2", HealthPageProvider.class);
        // With one day recorded, 150 kcal / 1 = 150 and 5.25 km / 1 = 5.25.
        NativePages.waitFor(() -> "150卡/天".equals(text(trendHost, R.id.tv_average_cal)));
        assertEquals("5.25公里/天", text(trendHost, R.id.tv_average_distance));
    }

    @Test
    public void firstStepsEarnTheFirstMedal() throws Exception {
        HealthInfo body = new HealthInfo();
        body.height = 160;
        body.weight = 50;
        body.sportTarget = 2;
        HealthDataManager.getInstance().setHealthInfo(body);
        FragmentActivity main = NativePages.host();
        NativePages.open(main, "native_health_summary", LegacyHealthPageProvider.class);
        FragmentActivity medalHost = NativePages.host();
        NativePages.open(medalHost, "native_health_medal", LegacyHealthPageProvider.class);
        // The medal list is loaded before any steps arrive, so the step change meets a list it can
        // mark.
        NativePages.waitFor(() -> HealthDataManager.getInstance().getMedalList() != null);

        walk(100);
        // 600 - 100 = 500 steps, which earns the first of the eight medals but not the second.
        walk(600);

        LinearLayout medals = medalHost.findViewById(R.id.ll_medals);
        // waitFor polls until both the eight rows and the first medal's selection hold.
        NativePages.waitFor(() -> medals.getChildCount() == 8 && medals.getChildAt(0).findViewById(R.id.iv_medal).isSelected());
        assertEquals("1/1", ((TextView) medals.getChildAt(0).findViewById(R.id.tv_progress)).getText().toString());
        assertFalse(medals.getChildAt(1).findViewById(R.id.iv_medal).isSelected());
    }

    @Test
    public void summaryWithoutBodyDataHasNoTarget() throws Exception {
        FragmentActivity main = NativePages.host();
        NativePages.open(main, "native_health_summary", LegacyHealthPageProvider.class);
        walk(1000);
        walk(2000);
        // 2000 - 1000 = 1000 steps still count without body data; only the target line falls back
        // to its no-target text.
        assertEquals("1000", text(main, R.id.tv_walk_count));
        assertEquals("暂无目标", text(main, R.id.tv_sport));
    }

    @Test
    public void musicPagePlaysTheChosenCategory() throws Exception {
        NativePages.freshStart(lbbgw0.class);
        // ShadowMediaPlayer plays only sources it has info for: this one lasts 60000 ms and
        // becomes prepared after a 10 ms delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(
                "https://res2.audio-host.example/question/2%E8%BF%90%E5%8A%A8.ogg"), new ShadowMediaPlayer.MediaInfo(60000, 10));
        FragmentActivity main = NativePages.host();
        NativePages.open(main, "native_health_music", HealthPageProvider.class);
        ImageView state = main.findViewById(R.id.iv_play_state);

        main.findViewById(R.id.ll_sport).performClick();
        // 100 ms on the looper clock is past the 10 ms preparation, so playback has begun.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(lbbgw0.getInstance().isPlaying());
        assertTrue(main.findViewById(R.id.ll_sport).isSelected());
        assertFalse(main.findViewById(R.id.ll_village).isSelected());
        assertEquals(R.mipmap.ic_music_play, shadowOf(state.getDrawable()).getCreatedFromResId());

        // A click on the state icon pauses at once, with no idling, and swaps the icon.
        state.performClick();
        assertFalse(lbbgw0.getInstance().isPlaying());
        assertEquals(R.mipmap.ic_music_pause, shadowOf(state.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void sportTargetIsChangedInStepsOfTen() {
        SportTargetActivity activity = Robolectric.buildActivity(SportTargetActivity.class).setup().get();
        // Without a stored target the page starts at 120.
        assertEquals("120", text(activity, R.id.tv_target));
        activity.findViewById(R.id.iv_plus).performClick();
        activity.findViewById(R.id.iv_plus).performClick();
        activity.findViewById(R.id.iv_subtract).performClick();
        // 120 + 10 + 10 - 10 = 130.
        assertEquals("130", text(activity, R.id.tv_target));
        activity.findViewById(R.id.tv_done).performClick();
        assertTrue(activity.isFinishing());
        // Done stores the target in HealthDataManager and closes the page.
        assertEquals(130, HealthDataManager.getInstance().getHealthInfo().sportTarget);
    }

    @Test
    public void enteredBodyDataCompletesTheHealthInfo() {
        // Nothing has been stored yet, so the info starts out invalid.
        assertFalse(HealthDataManager.getInstance().getHealthInfo().isValid());
        BodyInfoActivity activity = Robolectric.buildActivity(BodyInfoActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.et_height)).setText("175");
        ((EditText) activity.findViewById(R.id.et_weight)).setText("70");
        activity.findViewById(R.id.tv_save).performClick();
        // Without a target the data stays incomplete and the page stays open.
        assertFalse(activity.isFinishing());
        ((EditText) activity.findViewById(R.id.et_target)).setText("120");
        activity.findViewById(R.id.tv_save).performClick();
        assertTrue(activity.isFinishing());
        HealthInfo saved = HealthDataManager.getInstance().getHealthInfo();
        assertTrue(saved.isValid());
        assertEquals(175, saved.height);
        assertEquals(120, saved.sportTarget);
    }
}
