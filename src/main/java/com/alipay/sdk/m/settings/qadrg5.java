/*
 * A builder collects permissions and an optional description. request answers at once when all are
 * held; otherwise it shows the description in an AlertDialog before asking. Every ask goes through
 * one PermissionFragment per activity, found again by its tag. The fragment keeps the pending
 * callback and, for the settings path, the permissions and a Runnable. It hands each over once,
 * clearing the field before use. Unlike PermissionUtils, request reports onDenied when there is no
 * activity, no fragment or a cancelled description.
 */
package com.alipay.sdk.m.settings;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;
import android.text.TextUtils;

import com.alipay.sdk.m.reward2.ksrpgmmpxo6;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Runtime permission requests: shows why the permission is needed (title and content), asks the
 * system, and reports the granted and the denied permissions to the callback. The request runs in
 * a headless fragment of the asking activity, which receives the system's answer.
 */
public class qadrg5 {
    /**
     * One fragment per activity is reused through this tag, so a second request on the same
     * activity replaces the pending callback of the first.
     */
    private static final String FRAGMENT_TAG = "qadrg5_permission";
    private static final int REQUEST_CODE = 1025;
    private static final int SETTINGS_REQUEST_CODE = 1026;

    private final Context context;
    private final List<String> permissions = new ArrayList<>();
    private String descTitle;
    private String descContent;

    private qadrg5(Context context) {
        this.context = context;
    }

    public static qadrg5 with(Context context) {
        return new qadrg5(context);
    }

    /**
     * Empty varargs return true, so request with no permissions added reports onGranted with an
     * empty list; a null context gives false.
     */
    public static boolean isGranted(Context context, String... permissions) {
        if (context == null) {
            return false;
        }
        for (String permission : permissions) {
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * True when one of the permissions is refused and the system no longer asks for it.
     */
    public static boolean isPermanentDenied(Activity activity, List<String> permissions) {
        if (activity == null) {
            return false;
        }
        for (String permission : permissions) {
            // Not held and no rationale to show counts as permanent; before the first ask the
            // rationale is also false, so the answer means most right after a denial.
            if (!isGranted(activity, permission) && !activity.shouldShowRequestPermissionRationale(permission)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Opens the app's settings page; afterGranted runs on return when the permissions are granted
     * by then.
     */
    public static void startPermissionActivity(Activity activity, List<String> permissions, Runnable afterGranted) {
        // attach returns null for a null or finishing activity; then nothing opens and
        // afterGranted never runs.
        PermissionFragment fragment = attach(activity);
        if (fragment == null) {
            return;
        }
        // Copied, so the caller may change its own list afterwards.
        fragment.permissions = new ArrayList<>(permissions);
        fragment.afterSettings = afterGranted;
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null));
        // Started from the fragment, so the result comes back to its onActivityResult.
        fragment.startActivityForResult(intent, SETTINGS_REQUEST_CODE);
    }

    public qadrg5 permission(String... permission) {
        // Names are appended, and duplicates are not removed.
        permissions.addAll(Arrays.asList(permission));
        return this;
    }

    public qadrg5 setDescTitle(String title) {
        descTitle = title;
        return this;
    }

    public qadrg5 setDescContent(String content) {
        descContent = content;
        return this;
    }

    public void request(ksrpgmmpxo6 callback) {
        // Checked against the context given to with(), which need not be an activity.
        if (isGranted(context, permissions.toArray(new String[0]))) {
            callback.onGranted(new ArrayList<>(permissions), true);
            return;
        }
        // The system prompt needs an activity, so the context is unwrapped until one is found.
        final Activity activity = findActivity(context);
        if (activity == null || activity.isFinishing()) {
            // No usable activity: the whole list is denied, with false for permanent and without
            // asking.
            callback.onDenied(new ArrayList<>(permissions), false);
            return;
        }
        // With neither title nor content the prompt shows at once; with either one set, the dialog
        // shows first and its positive button leads to the prompt.
        if (TextUtils.isEmpty(descTitle) && TextUtils.isEmpty(descContent)) {
            ask(activity, callback);
            return;
        }
        // Not cancelable, so only its buttons close it; the negative one denies the whole list
        // with false for permanent, without asking the system.
        new AlertDialog.Builder(activity)
                .setTitle(descTitle)
                .setMessage(descContent)
                .setCancelable(false)
                .setPositiveButton("确定", (dialog, which) -> ask(activity, callback))
                .setNegativeButton("取消", (dialog, which) -> callback.onDenied(new ArrayList<>(permissions), false))
                .show();
    }

    private void ask(Activity activity, ksrpgmmpxo6 callback) {
        PermissionFragment fragment = attach(activity);
        if (fragment == null) {
            callback.onDenied(new ArrayList<>(permissions), false);
            return;
        }
        fragment.callback = callback;
        // The whole list is asked for, including permissions already held.
        fragment.requestPermissions(permissions.toArray(new String[0]), REQUEST_CODE);
    }

    private static Activity findActivity(Context context) {
        // Unwraps through getBaseContext; an application context ends in a base that is not a
        // ContextWrapper, so the loop stops and null comes back.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    private static PermissionFragment attach(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return null;
        }
        FragmentManager manager = activity.getFragmentManager();
        Fragment found = manager.findFragmentByTag(FRAGMENT_TAG);
        // A fragment that is already there is reused, so its callback, permissions and
        // afterSettings carry over until they are replaced.
        if (found instanceof PermissionFragment) {
            return (PermissionFragment) found;
        }
        PermissionFragment fragment = new PermissionFragment();
        // commitNowAllowingStateLoss adds the fragment synchronously, so requestPermissions or
        // startActivityForResult can be called on it right after this returns.
        manager.beginTransaction().add(fragment, FRAGMENT_TAG).commitNowAllowingStateLoss();
        return fragment;
    }

    /**
     * Headless fragment that receives the system's answer for its activity.
     */
    public static class PermissionFragment extends Fragment {
        ksrpgmmpxo6 callback;
        List<String> permissions;
        Runnable afterSettings;

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] names, int[] grantResults) {
            // A null callback means no request is pending, so a second answer for the same request
            // is ignored.
            if (requestCode != REQUEST_CODE || callback == null) {
                return;
            }
            ksrpgmmpxo6 result = callback;
            // Cleared before the calls so the answer goes out once, and a callback that asks again
            // can set a new one.
            callback = null;
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            for (int i = 0; i < names.length; i++) {
                // A name with no matching result entry counts as denied.
                if (i < grantResults.length && grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                    granted.add(names[i]);
                } else {
                    denied.add(names[i]);
                }
            }
            if (!granted.isEmpty()) {
                result.onGranted(granted, denied.isEmpty());
            }
            if (!denied.isEmpty()) {
                // Permanence is judged over the denied names only: true when any of them has no
                // rationale to show now.
                result.onDenied(denied, isPermanentDenied(getActivity(), denied));
            }
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            // Only the settings request with a Runnable still pending is handled.
            if (requestCode != SETTINGS_REQUEST_CODE || afterSettings == null) {
                return;
            }
            Runnable after = afterSettings;
            // Cleared first, so the Runnable runs at most once per settings visit.
            afterSettings = null;
            // resultCode is ignored; the Runnable runs only when every stored permission is held
            // on return, and otherwise it is dropped with no report.
            if (permissions != null && isGranted(getActivity(), permissions.toArray(new String[0]))) {
                after.run();
            }
        }
    }
}
