/*
 * Both paths build a RequestFragment, fill its fields and add it headless to the activity's
 * fragment manager. The fragment does its work in its first onResume and takes the answer in
 * onRequestPermissionsResult or onActivityResult. It then removes itself and calls back. The
 * Builder path reports through the reward2 PermissionCallback with granted and denied lists. The
 * settings path reports through the ui3 PermissionCallback with one yes or no. Each request gets a
 * fragment of its own, so two requests share no state.
 */
package com.alipay.sdk.m.settings;

import android.Manifest;
import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;
import android.text.TextUtils;
import android.widget.Toast;

import com.alipay.sdk.m.reward2.PermissionCallback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Asks for runtime permissions and reports the answer: with(activity).permission(...).request(callback)
 * asks the user (telling them first why, when a description is set); startPermissionActivity opens
 * the system settings for permissions the user must turn on there, and checks again on return.
 */
public class PermissionUtils {
    /**
     * Every request fragment is added under this tag; nothing looks one up by it, so several may
     * be present at once.
     */
    private static final String TAG = "qfq_permission_request";
    /**
     * The two request codes let a fragment tell the system prompt's answer apart from the settings
     * page's result.
     */
    private static final int REQUEST_PERMISSIONS = 1001;
    private static final int REQUEST_SETTINGS = 1002;

    /**
     * WRITE_SETTINGS is not granted through checkSelfPermission, so it is checked with
     * Settings.System.canWrite; a null context or empty name counts as not granted.
     */
    public static boolean isGranted(Context context, String permission) {
        if (context == null || TextUtils.isEmpty(permission)) {
            return false;
        }
        if (Manifest.permission.WRITE_SETTINGS.equals(permission)) {
            return Settings.System.canWrite(context);
        }
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static Builder with(Activity activity) {
        return new Builder(activity);
    }

    public static void startPermissionActivity(Activity activity, String permission, com.alipay.sdk.ui3.PermissionCallback callback) {
        // Arrays.asList of one name gives a one-item list; a lone WRITE_SETTINGS is the only case
        // in which onResume opens the write-settings page.
        startPermissionActivity(activity, Arrays.asList(permission), callback);
    }

    public static void startPermissionActivity(Activity activity, String[] permissions) {
        // With no callback, the settings result is used only to remove the fragment.
        startPermissionActivity(activity, Arrays.asList(permissions), null);
    }

    public static void startPermissionActivity(Activity activity, List<String> permissions, com.alipay.sdk.ui3.PermissionCallback callback) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        RequestFragment fragment = new RequestFragment();
        // toArray copies the names now, so later changes to the caller's list do not reach the
        // fragment.
        fragment.permissions = permissions.toArray(new String[0]);
        fragment.settingsCallback = callback;
        // Makes onResume open a settings page in place of the system prompt.
        fragment.openSettings = true;
        attach(activity, fragment);
    }

    private static void attach(Activity activity, RequestFragment fragment) {
        FragmentManager manager = activity.getFragmentManager();
        // commitAllowingStateLoss schedules the add and allows it even after state is saved; the
        // fragment starts its work in its own onResume.
        manager.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
    }

    public static class Builder {
        private final Activity activity;
        /**
         * Duplicates are kept, so a name added twice is asked for twice.
         */
        private final List<String> permissions = new ArrayList<>();
        private String descTitle;
        private String descContent;

        Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder permission(String permission) {
            permissions.add(permission);
            return this;
        }

        public Builder permission(String[] permissions) {
            this.permissions.addAll(Arrays.asList(permissions));
            return this;
        }

        public Builder setDescTitle(String descTitle) {
            this.descTitle = descTitle;
            return this;
        }

        public Builder setDescContent(String descContent) {
            this.descContent = descContent;
            return this;
        }

        public void request(PermissionCallback callback) {
            // Nothing is reported, not even a denial, when the activity is gone or no permission
            // was added.
            if (activity == null || activity.isFinishing() || permissions.isEmpty()) {
                return;
            }
            List<String> missing = new ArrayList<>();
            for (String permission : permissions) {
                if (!isGranted(activity, permission)) {
                    missing.add(permission);
                }
            }
            if (missing.isEmpty()) {
                if (callback != null) {
                    // Everything is already held: onGranted gets a copy of the full list with
                    // true, and no fragment is made.
                    callback.onGranted(new ArrayList<>(permissions), true);
                }
                return;
            }
            // The description shows as a long toast, not a dialog, so the system prompt follows at
            // once without waiting. Title A and content B give the text "A\nB"; with only one set,
            // it is used alone.
            if (!TextUtils.isEmpty(descTitle) || !TextUtils.isEmpty(descContent)) {
                String text = TextUtils.isEmpty(descTitle) ? descContent
                        : TextUtils.isEmpty(descContent) ? descTitle : descTitle + "\n" + descContent;
                Toast.makeText(activity, text, Toast.LENGTH_LONG).show();
            }
            RequestFragment fragment = new RequestFragment();
            // The full list goes to the fragment, including permissions already held, not just the
            // missing ones.
            fragment.permissions = permissions.toArray(new String[0]);
            fragment.callback = callback;
            attach(activity, fragment);
        }
    }

    /** Runs one request for its activity and takes the answer, then removes itself. */
    public static class RequestFragment extends Fragment {
        /**
         * Set by the caller right after construction and before the fragment is added; they are
         * plain fields, not stored in the fragment's arguments.
         */
        String[] permissions;
        PermissionCallback callback;
        com.alipay.sdk.ui3.PermissionCallback settingsCallback;
        boolean openSettings;
        /**
         * Keeps a later onResume, such as the one after the prompt or settings page closes, from
         * asking again.
         */
        private boolean started;

        @Override
        public void onResume() {
            super.onResume();
            // Without permissions the fragment was not set up; it then does nothing.
            if (started || permissions == null) {
                return;
            }
            started = true;
            if (openSettings) {
                // The write-settings page opens only when WRITE_SETTINGS is the single name; any
                // other list, even one that holds it, opens the app details page.
                boolean writeSettings = permissions.length == 1 && Manifest.permission.WRITE_SETTINGS.equals(permissions[0]);
                Intent intent = new Intent(writeSettings ? Settings.ACTION_MANAGE_WRITE_SETTINGS
                        : Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.parse("package:" + getActivity().getPackageName()));
                try {
                    // Started from the fragment, so the result comes back to this fragment's
                    // onActivityResult.
                    startActivityForResult(intent, REQUEST_SETTINGS);
                } catch (Exception e) {
                    // When no activity can take the intent, the result handler runs at once as a
                    // cancel; it still checks the permissions, removes the fragment and reports.
                    onActivityResult(REQUEST_SETTINGS, Activity.RESULT_CANCELED, null);
                }
            } else {
                requestPermissions(permissions, REQUEST_PERMISSIONS);
            }
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] names, int[] results) {
            if (requestCode != REQUEST_PERMISSIONS) {
                return;
            }
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            boolean never = false;
            for (int i = 0; i < names.length; i++) {
                // A name with no matching result entry counts as denied.
                if (i < results.length && results[i] == PackageManager.PERMISSION_GRANTED) {
                    granted.add(names[i]);
                } else {
                    denied.add(names[i]);
                    // Turns true as soon as one denied permission has no rationale to show, and is
                    // then passed as onDenied's second argument for the whole denied list.
                    never |= !shouldShowRequestPermissionRationale(names[i]);
                }
            }
            // Removed before any callback runs, so it is gone even if a callback throws.
            finish();
            if (callback == null) {
                return;
            }
            // A mixed answer calls both methods: asking for A and B with only A allowed gives
            // onGranted([A], false) and then onDenied([B], never).
            if (!granted.isEmpty()) {
                callback.onGranted(granted, denied.isEmpty());
            }
            if (!denied.isEmpty()) {
                callback.onDenied(denied, never);
            }
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            if (requestCode != REQUEST_SETTINGS) {
                return;
            }
            // resultCode is ignored; the outcome comes from checking each permission afresh, so
            // all is true only when every one is held now.
            boolean all = true;
            for (String permission : permissions) {
                // &= checks every permission rather than stopping at the first miss; an empty
                // array would leave all true.
                all &= isGranted(getActivity(), permission);
            }
            finish();
            if (settingsCallback != null) {
                if (all) {
                    settingsCallback.onGranted();
                } else {
                    settingsCallback.onDenied();
                }
            }
        }

        private void finish() {
            // getFragmentManager() is null once the fragment is detached, and then there is
            // nothing to remove.
            if (getFragmentManager() != null) {
                getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            }
        }
    }
}
