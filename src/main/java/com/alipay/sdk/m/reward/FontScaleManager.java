/*
 * Keeps a font scale saved in MMKV under "KEY_FONT_SCALE" and lets the user reset the system font
 * scale to the standard 1.0. checkFontScale reads the saved value. If it is set to something other
 * than 1.0, it shows a restore dialog; otherwise it hands control straight back through the
 * callback. Restoring goes through setSystemFontScale, which writes the system setting and the
 * saved value only when WRITE_SETTINGS is granted. Without that permission, a dialog leads to
 * grantSettingsPermission, which calls setSystemFontScale again once the permission is granted.
 */
package com.alipay.sdk.m.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;

import com.alipay.sdk.interior.TipDialog;
import com.alipay.sdk.m.reward2.FontScaleSuccessActivity;
import com.alipay.sdk.m.settings.PermissionUtils;
import com.alipay.sdk.ui3.PermissionCallback;
import com.alipay.sdk.util.DialogUtils;
import com.tencent.mmkv.MMKV;

public class FontScaleManager {
    private static FontScaleManager sInstance;
    private final String KEY_FONT_SCALE;

    private FontScaleManager() {
        recordFontScaleEvent(0.23199934F, 0.5130416260817549, -8509220814260423432L);
        this.KEY_FONT_SCALE = "KEY_FONT_SCALE";
    }

    /**
     * Creates the shared instance lazily; the second null check inside the lock stops two threads
     * that both saw null from each building one.
     */
    public static FontScaleManager getInstance() {
        if (sInstance == null) {
            logFontScaleState(true);
            synchronized (FontScaleManager.class) {
                if (sInstance == null) {
                    sInstance = new FontScaleManager();
                }

                logFontScaleState(false);
            }
        }

        return sInstance;
    }

    // Offers to restore the standard font scale when a non-default one was saved
    public void checkFontScale(final Activity activity, final Handler.Callback callback) {
        // With no activity no dialog can be shown, so the callback runs at once with a null
        // message and the caller carries on.
        if (activity == null) {
            logFontScaleState(false);
            if (callback != null) {
                callback.handleMessage(null);
            }
            return;
        }

        // A fallback of 0 makes a missing key fail the > 0 test below: nothing saved or 1.0 saved
        // runs the callback, while 1.3 saved opens the dialog.
        float currentFontScale = getCurrentFontScale(0.0F);
        recordFontScaleEvent(0.0450536F, 0.4754859593593296, 6462622069409233323L);
        if (currentFontScale > 0.0F && currentFontScale != 1.0F) {
            TipDialog builder = new TipDialog(activity).setTitle("字号异常")
                    .setContent("字号偏大或偏小会影响功能正常体验，是否一键恢复至标准字号？");
            logFontScaleState(false);
            builder.setPositiveText("恢复字号").setNegativeText("稍后再说")
                    .setOnDialogClickListener(new DialogUtils.OnDialogClickListener() {
                @Override
                public void onPositiveClick(View view) {
                    // Passing true opens the success screen instead of relaunching the app; the
                    // callback is not run on this path.
                    FontScaleManager.this.setSystemFontScale(activity, 1.0F, true);
                    trackDialogClick("dihlyu", 94259688514502194L, 2024724458);
                }

                @Override
                public void onNegativeClick(View view) {
                    // Declining leaves the font scale unchanged and lets the caller continue
                    // through the callback.
                    Handler.Callback negativeCallback = callback;
                    if (negativeCallback != null) {
                        negativeCallback.handleMessage(null);
                    }
                    trackDialogClick("hwjxqb", -6714784755598592165L, -330945102);
                }

                public static boolean trackDialogClick(String tag, long eventId, int code) {
                    return false;
                }

                public static void setDialogShown(boolean shown) {
                }

                public static void resetDialogState() {
                }

                public static boolean isDialogReady(float value, String tag) {
                    return true;
                }
            }).show();
        } else {
            logFontScaleState(true);
            if (callback != null) {
                callback.handleMessage(null);
            }
        }
        recordFontScaleEvent(0.96437263F, 0.3923957517473069, 5686109541445625259L);
    }

    public static boolean recordFontScaleEvent(float value, double extra, long eventId) {
        return true;
    }

    public static boolean logFontScaleState(boolean state) {
        return false;
    }

    /**
     * Writes the scale only when the WRITE_SETTINGS check passes; otherwise it asks for the
     * permission and carries the same arguments into that flow.
     */
    public void setSystemFontScale(Activity activity, float fontScale, boolean showSuccess) {
        if (PermissionUtils.isGranted(activity, "android.permission.WRITE_SETTINGS")) {
            logFontScaleState(false);
            Settings.System.putFloat(activity.getContentResolver(), "font_scale", fontScale);
            // Mirrors the value into MMKV so getCurrentFontScale later returns it; after a reset
            // to 1.0, checkFontScale no longer prompts.
            MMKV.defaultMMKV().encode("KEY_FONT_SCALE", fontScale);
            if (showSuccess) {
                Intent intent = new Intent(activity, FontScaleSuccessActivity.class);
                activity.startActivity(intent);
            } else {
                // Restart the app so the new font scale takes effect
                Intent launchIntent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
                // 268468224 equals FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK, so the
                // existing task is cleared and the launch activity starts fresh.
                launchIntent.setFlags(268468224);
                logFontScaleState(true);
                activity.startActivity(launchIntent);
            }
        } else {
            TipDialog builder = new TipDialog(activity);
            logFontScaleState(false);
            TipDialog textBuilder = builder.setTitle("系统设置权限说明").setContent("您需要授权允许修改系统设置权限，才能正常使用修改字体大小功能！").setPositiveText("去授权").setNegativeText("取消");
            // Forwards the clicked view, the requested scale and the showSuccess flag to the
            // permission flow.
            DialogUtils.OnDialogClickListener listener = (view) -> {
                this.grantSettingsPermission(activity, fontScale, showSuccess, view);
            };
            logFontScaleState(false);
            TipDialog listenerBuilder = textBuilder.setOnDialogClickListener(listener);
            logFontScaleState(false);
            listenerBuilder.show();
        }

    }

    /**
     * Opens the WRITE_SETTINGS permission screen; on grant, setSystemFontScale runs again with the
     * same arguments so the permission check can pass and the write can happen.
     */
    private void grantSettingsPermission(final Activity activity, final float fontScale, final boolean showSuccess, View view) {
        PermissionUtils.startPermissionActivity(activity, "android.permission.WRITE_SETTINGS", new PermissionCallback() {
            @Override
            public void onGranted() {
                FontScaleManager.this.setSystemFontScale(activity, fontScale, showSuccess);
                getDefaultFontScale();
            }

            public static long getRequestId(int code) {
                return -1563728249369871822L;
            }

            public static float getDefaultFontScale() {
                return 0.87214476F;
            }

            public static void clearRequestId(long requestId) {
            }

            public static int getRetryCount() {
                return 2135832211;
            }
        });
    }

    /**
     * Returns the value stored by setSystemFontScale rather than the live system setting, or
     * fallback when nothing is stored.
     */
    public float getCurrentFontScale(float fallback) {
        return MMKV.defaultMMKV().decodeFloat("KEY_FONT_SCALE", fallback);
    }

    /**
     * Scales target by basis and undoes the current configuration font scale: target 10, basis 2
     * and fontScale 1.25 give 10 * 2 / 1.25 = 16.
     */
    public float getDisplaySize(Context context, float target, float basis) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        logFontScaleState(false);
        return target * basis / fontScale;
    }
}
