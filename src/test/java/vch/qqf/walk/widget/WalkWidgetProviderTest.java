/*
 * Checks that the step widget shows the count known when it is enabled and redraws on each later
 * count. A custom shadow routes partial widget updates through the full update path, so
 * Robolectric's widget view reflects them. The test starts MMKV and grants the permission before
 * StepCountManager is used, and it sets the first count before StepWidgetManager is initialized.
 */
package vch.qqf.walk.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.widget.RemoteViews;
import android.widget.TextView;

import com.alipay.sdk.habit.StepCountManager;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAppWidgetManager;

import app.widget.StepWidgetManager;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, shadows = WalkWidgetProviderTest.PartialUpdates.class)
public class WalkWidgetProviderTest {

    /** The host applies a partial update to the widget's views, as it applies a whole one. */
    @Implements(AppWidgetManager.class)
    public static class PartialUpdates extends ShadowAppWidgetManager {
        @Implementation
        protected void partiallyUpdateAppWidget(int appWidgetId, RemoteViews views) {
            // ShadowAppWidgetManager builds the shown view from updateAppWidget's RemoteViews, so
            // partial updates sent here become visible to getViewFor.
            updateAppWidget(appWidgetId, views);
        }
    }

    @Test
    public void theWidgetShowsTheStepCountItIsGivenAndRefreshesOnANewCount() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        shadowOf(app).grantPermissions("android.permission.ACTIVITY_RECOGNITION");
        StepCountManager steps = StepCountManager.getInstance();
        steps.notifyStepCountChange(1200, steps.getSystemDateString());
        StepWidgetManager.getInstance().initialize(app);

        AppWidgetManager widgets = AppWidgetManager.getInstance(app);
        int id = shadowOf(widgets).createWidget(WalkWidgetProvider.class, R.layout.layout_widget_walk);
        // onEnabled is called by hand, as a widget host would call it, and the new widget then
        // shows the 1200 already set.
        new WalkWidgetProvider().onEnabled(app);
        assertEquals("1200", stepText(widgets, id));

        steps.notifyStepCountChange(1350, steps.getSystemDateString());
        // The new count reaches the widget without idling or another provider call.
        assertEquals("1350", stepText(widgets, id));
    }

    private static String stepText(AppWidgetManager widgets, int id) {
        // getViewFor gives the view built from the last update applied to this widget id.
        TextView count = shadowOf(widgets).getViewFor(id).findViewById(R.id.tv_step_count);
        return count.getText().toString();
    }
}
