/*
 * Static helpers for starting activities and for reading the root activity of the app's first task
 * through ActivityManager.
 */
package sdk.ui;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

/**
 * Starts activities from any context, and tells which activity is at the root of the app's task.
 */
public class ActivityHelper {
    public static void startActivity(Context context, Intent intent) {
        // Starting from a non-activity context, such as the application, needs
        // FLAG_ACTIVITY_NEW_TASK or Android throws. An activity context starts the new one inside
        // its own task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, int requestCode) {
        // Starts cls with no extras. The result returns to the activity's onActivityResult under
        // requestCode.
        startActivityForResult(activity, cls, null, requestCode);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, Bundle extras, int requestCode) {
        Intent intent = new Intent(activity, cls);
        if (extras != null) {
            intent.putExtras(extras);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    public static ComponentName getRootComponent(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager == null) {
            return null;
        }
        // getAppTasks lists only this app's tasks. With none, or no ActivityManager, the result is
        // null.
        List<ActivityManager.AppTask> tasks = manager.getAppTasks();
        if (tasks == null || tasks.isEmpty()) {
            return null;
        }
        // Only the first task is read. baseActivity is the activity that task was started with.
        return tasks.get(0).getTaskInfo().baseActivity;
    }
}
