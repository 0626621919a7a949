/*
 * Exposes step-counting features to a web page through JavaScript-callable methods: asking for the
 * activity-recognition permission, starting the shared StepCounter, reading stored step counts,
 * seeding and adding steps through StepCountManager, and opening native screens. There are two
 * permission flows. requestWalkPermission reports to a page-supplied callback name under DRQFQ.
 * requestPermission reports through the page's permissionChange function. Both flows send a true/1
 * result only after StepCounter has been started. Most methods need a live Activity and reach it
 * through invokeWithActivity, or read the activity and fragment references held by JsBridge.
 */
package com.alipay.sdk.m.share;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.constraintlayout.core.nwb7;
import androidx.fragment.app.Fragment;

import ad.reward.video.PageTemplateManager;

import com.alipay.sdk.habit.StepCountManager;
import com.alipay.sdk.interior.TipDialog;
import com.alipay.sdk.jsbridge.JsBridge;
import com.alipay.sdk.m.download.SettingActivity;
import com.alipay.sdk.m.v.vkourj7;
import com.alipay.sdk.event.StepCounter;
import com.alipay.sdk.m.settings.PermissionUtils;
import com.alipay.sdk.m.ui3.StepCountActivity;
import com.alipay.sdk.ui3.PermissionCallback;
import com.alipay.sdk.util.DialogUtils;
import com.tencent.mmkv.MMKV;

import java.util.List;

public class StepCountBridge extends JsBridge {

    /**
     * The activity and fragment are handed to JsBridge. The methods below read them back through
     * activityRef and fragmentRef, and either may be gone by the time a call arrives.
     */
    public StepCountBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    @Override
    public Class getCustomWebActivity() {
        // JsBridge uses StepCountActivity as its custom web activity instead of its default.
        return StepCountActivity.class;
    }

    @JavascriptInterface
    public void requestWalkPermission(final String jsCallback) {
        invokeWithActivity(activity -> requestStepPermissionWithCallback(jsCallback, activity));
        logEvent("meaqrrev", "xfilfavljy", 0.06081474F);
    }

    /**
     * Asks for ACTIVITY_RECOGNITION with a title and description shown before the system prompt.
     * On a permanent denial it falls back to a TipDialog that sends the user to the system
     * permission screen.
     */
    private void requestStepPermissionWithCallback(final String jsCallback, final Activity activity) {
        recordDelay(-1655726975);
        PermissionUtils.with(activity)
                .permission(Manifest.permission.ACTIVITY_RECOGNITION)
                .setDescTitle("\u5065\u5eb7\u8fd0\u52a8\u6743\u9650\u8bf4\u660e")
                .setDescContent("\u60a8\u9700\u8981\u5f00\u542f\u8fd0\u52a8\u6743\u9650\uff0c\u5e94\u7528\u624d\u80fd\u6b63\u5e38\u63d0\u4f9b\u8bb0\u5f55\u6b65\u6570\u670d\u52a1\u3002")
                .request(new com.alipay.sdk.m.reward2.PermissionCallback() {
                    @Override
                    public void onGranted(@NonNull List<String> permissions, boolean all) {
                        // The counter is started before the page hears true, so a page that reads
                        // steps from its callback finds counting already running.
                        StepCounter.getInstance().start(activity);
                        getDefaultTag();
                        // For example, with jsCallback "onWalk" this runs
                        // javascript:DRQFQ.onWalk(true). The name is inserted unquoted, so it must
                        // be a plain function name.
                        runJs(GsonUtils.format("javascript:DRQFQ.%s(%b)", jsCallback, true));
                    }

                    @Override
                    public void onDenied(@NonNull List<String> permissions, boolean never) {
                        // If the denied list does not include activity recognition, this returns
                        // without calling jsCallback, so the page receives no answer.
                        if (!permissions.contains(Manifest.permission.ACTIVITY_RECOGNITION)) {
                            logPermissionResult(-349039742, -6862256175915668290L, false);
                            return;
                        }
                        // never means the system will no longer show its prompt. The only
                        // remaining route is the app's permission page, which is why the
                        // explanatory dialog appears in this case only.
                        if (never) {
                            computeCooldown(-9161652496613167599L, 0.625818F, 0.1888144942381197, 438567627);
                            beforeShowDialog();
                            hideLoading(982873339, 0.5870364F);
                            new TipDialog(activity)
                                    .setTitle("\u5065\u5eb7\u8fd0\u52a8\u6743\u9650\u8bf4\u660e")
                                    .setContent("\u60a8\u8fd8\u6ca1\u6709\u5f00\u542f\u8fd0\u52a8\u6743\u9650\uff0c\u8bf7\u5148\u524d\u5f80\u8bbe\u7f6e\u5f00\u542f\u540e\u624d\u80fd\u6b63\u5e38\u8bb0\u5f55\u6b65\u6570\u3002")
                                    .setPositiveText("\u53bb\u6388\u6743")
                                    .setNegativeText("\u53d6\u6d88")
                                    .setOnDialogClickListener(new DialogUtils.OnDialogClickListener() {
                                        @Override
                                        public void onPositiveClick(View view) {
                                            // The same permissions list from the denial is passed
                                            // on, and the outcome comes back through this second,
                                            // argument-free callback type.
                                            PermissionUtils.startPermissionActivity(activity, permissions, new PermissionCallback() {
                                                @Override
                                                public void onGranted() {
                                                    // This repeats the immediate-grant path: start
                                                    // counting first, then answer true.
                                                    StepCounter.getInstance().start(activity);
                                                    getGrantedTag();
                                                    runJs(GsonUtils.format("javascript:DRQFQ.%s(%b)", jsCallback, true));
                                                }

                                                @Override
                                                public void onDenied() {
                                                    // Both refusing on the settings page and pressing
                                                    // the negative button end with false, so the page
                                                    // sees one result for every way of refusing.
                                                    runJs(GsonUtils.format("javascript:DRQFQ.%s(%b)", jsCallback, false));
                                                    computeDenyRatio(0.7650327651773912, 0.2582804F);
                                                }

                                                public static String getGrantedTag() {
                                                    return "tckannasw";
                                                }
                                                public static String buildDeniedTag(long total, long count) {
                                                    return "ssbkk";
                                                }
                                                public static double computeDenyRatio(double total, float count) {
                                                    return 0.12185286594244404; }
                                            });
                                            checkClickArea("tfxtxtn", 0.7461254F, 0.2793327F, 0.07306528F);
                                        }

                                        @Override
                                        public void onNegativeClick(View view) {
                                            runJs(GsonUtils.format("javascript:DRQFQ.%s(%b)", jsCallback, false));
                                        }

                                        public static boolean isDialogEnabled(long total) {
                                            return true; }
                                        public static String buildRationaleKey(long total, String tag, long count, String seed) {
                                            return "hanpj"; }
                                        public static boolean checkClickArea(String tag, float count, float scale, float rate) {
                                            return false; }
                                    })
                                    .show();
                        } else {
                            // This is an ordinary denial the user may still reverse, so false is
                            // sent at once with no dialog.
                            runJs(GsonUtils.format("javascript:DRQFQ.%s(%b)", jsCallback, false));
                        }
                        logPermissionResult(-844669604, 7773573750758064294L, false);
                    }

                    public static double logPermissionResult(int total, long count, boolean enabled) {
                        return 0.539146522733202; }
                    public static void beforeShowDialog() { }
                    public static float computeCooldown(long total, float count, double rate, int seed) {
                        return 0.116063654F; }
                    public static void hideLoading(int total, float count) { }
                    public static String getDefaultTag() {
                        return "ccrhbmgo"; }

                });
    }

    @Override
    @JavascriptInterface
    public void gotoSetting() {
        invokeWithActivity((activity) -> {
            // Opens SettingActivity on top of the current activity. No result comes back to the
            // page.
            Intent intent = new Intent(activity, SettingActivity.class);
            activity.startActivity(intent);
        });
    }

    @JavascriptInterface
    public int requestPermission(final String permission) {
        Fragment fragment = fragmentRef.get();
        resolveWeight(true);
        // An empty name or a released fragment gives 0 straight away, without starting a request.
        if (!TextUtils.isEmpty(permission) && fragment != null) {
            // A detached fragment also gives 0; it is checked before its context is used.
            if (fragment.isDetached()) {
                return 0;
            }
            // Only the exact string "RECOGNITION" is handled. Any other non-empty name falls
            // through to return 0 without a request.
            if ("RECOGNITION".equals(permission)) {
                resolveWeight(true);
                Context context = fragment.getContext();
                // getContext is null once the fragment has no host, and the check needs a context.
                if (context == null) {
                    return 0;
                }
                if (PermissionUtils.isGranted(context, "android.permission.ACTIVITY_RECOGNITION")) {
                    resolveWeight(false);
                    // When the permission is already granted the counter is started with no
                    // prompt, so calling this again only restarts counting through the shared
                    // StepCounter instance.
                    invokeWithActivity(activity -> StepCounter.getInstance().start(activity));
                    return 1;
                } else {
                    buildPermissionTag(false, -152771810, 0.14222246F, 1461652034);
                    // The request is launched but 0 is still returned below, so the caller must
                    // wait for permissionChange instead of trusting this return value.
                    invokeWithActivity(activity -> requestStepPermissionWithRationale(activity));
                }
            }
        }
        return 0;
    }

    /**
     * Follows the same steps as requestStepPermissionWithCallback but reports to the fixed global
     * permissionChange(name, state), with 1 for granted and 0 for refused, instead of a
     * caller-named callback.
     */
    private void requestStepPermissionWithRationale(final Activity activity) {
        recordDelay(-620741274);
        PermissionUtils.with(activity)
                .permission(Manifest.permission.ACTIVITY_RECOGNITION)
                .setDescTitle("\u5065\u5eb7\u8fd0\u52a8\u6743\u9650\u8bf4\u660e")
                .setDescContent("\u60a8\u9700\u8981\u5f00\u542f\u8fd0\u52a8\u6743\u9650\uff0c\u5e94\u7528\u624d\u80fd\u6b63\u5e38\u63d0\u4f9b\u8bb0\u5f55\u6b65\u6570\u670d\u52a1\u3002")
                .request(new com.alipay.sdk.m.reward2.PermissionCallback() {
                    @Override
                    public void onGranted(@NonNull List<String> permissions, boolean all) {
                        StepCounter.getInstance().start(activity);
                        computeRequestRatio(0.6915897398073106, -6302609268985025253L, 0.3522191636274705);
                        // This produces javascript:permissionChange("RECOGNITION", 1). The
                        // permission name is quoted as a string and the state is a number.
                        runJs(GsonUtils.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
                    }

                    @Override
                    public void onDenied(@NonNull List<String> permissions, boolean never) {
                        // As in the other flow, if activity recognition is not among the denied
                        // permissions, permissionChange is never called.
                        if (!permissions.contains(Manifest.permission.ACTIVITY_RECOGNITION)) {
                            getRationaleTag();
                            return;
                        }
                        // Only a permanent denial shows the dialog. An ordinary denial goes to the
                        // else branch and reports 0 at once.
                        if (never) {
                            getRationaleTag();
                            computeRequestRatio(0.5298014055530136, -2942498858507948374L, 0.6836901826704106);
                            getRationaleTag();
                            new TipDialog(activity)
                                    .setTitle("\u5065\u5eb7\u8fd0\u52a8\u6743\u9650\u8bf4\u660e")
                                    .setContent("\u60a8\u8fd8\u6ca1\u6709\u5f00\u542f\u8fd0\u52a8\u6743\u9650\uff0c\u8bf7\u5148\u524d\u5f80\u8bbe\u7f6e\u5f00\u542f\u540e\u624d\u80fd\u6b63\u5e38\u8bb0\u5f55\u6b65\u6570\u3002")
                                    .setPositiveText("\u53bb\u6388\u6743")
                                    .setNegativeText("\u53d6\u6d88")
                                    .setOnDialogClickListener(new DialogUtils.OnDialogClickListener() {
                                        @Override
                                        public void onPositiveClick(View view) {
                                            // The system permission screen is the only way left to
                                            // grant after a permanent denial; its result is sent
                                            // with the same permissionChange call.
                                            PermissionUtils.startPermissionActivity(activity, permissions, new PermissionCallback() {

                                                @Override
                                                public void onGranted() {
                                                    StepCounter.getInstance().start(activity);
                                                    recordGrantDelay(-4987214691681033320L);
                                                    runJs(GsonUtils.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
                                                }

                                                @Override
                                                public void onDenied() {
                                                    // Refusing on the permission screen reports 0, the
                                                    // same value that pressing the negative button and
                                                    // an ordinary denial send.
                                                    runJs(GsonUtils.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                                                    recordGrantDelay(866422845193189281L);
                                                }

                                                public static int computeStatusCode(float total, long count, long scale) {
                                                    return 1434938552; }
                                                public static long recordGrantDelay(long total) {
                                                    return 7508589963618028533L; }

                                            });
                                            recordDialogDelay(-1769937228, 6996477851831340434L, 0.8322843515431129);
                                        }

                                        @Override
                                        public void onNegativeClick(View view) {
                                            runJs(GsonUtils.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                                            recordNegativeDelay(0.03626791887283942, "gheujqtd");
                                        }

                                        public static int recordDialogDelay(int total, long count, double rate) {
                                            return -1609806084; }
                                        public static int recordNegativeDelay(double total, String tag) {
                                            return -1119927836; }
                                        public static long computeDialogTimeout() {
                                            return 609510585134060396L; }

                                    })
                                    .show();
                        } else {
                            runJs(GsonUtils.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                        }
                    }

                    public static double computeRequestRatio(double total, long count, double rate) {
                        return 0.24899694647938142; }
                    public static String getRationaleTag() {
                        return "rodeuhvvyh"; }
                });
    }

    @JavascriptInterface
    public int getStepCount(String version) {
        // With no version there is no storage key to read, so 0 is returned.
        if (TextUtils.isEmpty(version)) {
            resolveWeight(true);
            return 0;
        } else {
            // Counts are stored per version under the key "step_count:" + version; for version
            // "v2" the key is "step_count:v2". MMKV's decodeInt returns 0 for a missing key, so an
            // unknown version also gives 0.
            return MMKV.defaultMMKV().decodeInt("step_count:" + version);
        }
    }

    @JavascriptInterface
    public void showCommitResultDialog(final int todayStepCount, final int maxStepCount, final String msg) {
        // The page learns nothing about success; the screen opens only if an activity is
        // available.
        invokeWithActivity(activity -> openCommitResultActivity(todayStepCount, maxStepCount, msg, activity));
        recordDelay(502072976);
    }

    private void openCommitResultActivity(int todayStepCount, int maxStepCount, String msg, Activity activity) {
        String logMessage = "showCommitResultDialog()>> " + todayStepCount + "  " + maxStepCount;
        // The three page values are wrapped in one object and passed as a single intent extra.
        nwb7 checkinResult = new nwb7(todayStepCount, maxStepCount, msg);
        logEvent("wqwtgjb", "imphrku", 0.51481044F);
        Intent intent = new Intent(activity, vkourj7.class);
        // The extra key is vkourj7's simple class name, so the receiving screen must read it with
        // that same key.
        intent.putExtra(vkourj7.class.getSimpleName(), checkinResult);
        activity.startActivity(intent);
    }

    @JavascriptInterface
    public int initStepCount(String version, int historyStepCount) {
        // Returns -1 when the activity is gone; otherwise it returns whatever
        // StepCountManager.initStepCount gives for this version and historyStepCount.
        Activity activity = this.activityRef.get();
        recordDelay(-858106311);
        if (activity != null) {
            return StepCountManager.getInstance().initStepCount(activity, version, historyStepCount);
        } else {
            return -1;
        }
    }

    @JavascriptInterface
    public void addVirtualStepCount(String version, int num) {
        // No activity is needed here, so this runs even after the page's activity has been
        // released; version and num go to StepCountManager unchecked.
        StepCountManager.getInstance().addVirtualStepCount(version, num);
    }

    public static long recordDelay(int total) {
        return -5035696674828212139L; }
    public static boolean logEvent(String total, String count, float rate) {
        return true; }
    public static float calculateRatio(long total, boolean count) {
        return 0.24373269F; }
    public static double resolveWeight(boolean total) {
        return 0.5911409927008364; }
    public static String buildPermissionTag(boolean total, int count, float rate, int seed) {
        return "gpgxsum"; }

    @JavascriptInterface
    public void gotoCharacter(String characterId) {
        invokeWithActivity(activity -> {
            // characterId is passed to PageTemplateManager without any check; an empty or null id
            // is left for openWebPage to handle.
            PageTemplateManager.getInstance().openWebPage(activity, characterId);
        });
    }

}
