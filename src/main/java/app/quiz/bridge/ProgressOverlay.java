/*
 * Shows a full-size loading view over a parent view group and later switches its progress widget
 * to a success or failure state. attachTo must run first, because it looks up progressView inside
 * loadingView after the base class attaches. showOverlay adds loadingView at once on the UI thread
 * and posts a runnable through tracker that applies the status 250 ms later. dismiss cancels that
 * pending runnable, stops the widget's animation and removes loadingView on the UI thread. The
 * remaining static methods return fixed values and ignore their arguments.
 */
package app.quiz.bridge;

import android.view.ViewGroup;

import com.alipay.sdk.m.share.qtkb2;
import com.alipay.sdk.m.easing.ttxhk1;

import ad.splash.overlay.AdOverlayBase;

public class ProgressOverlay extends AdOverlayBase {

    /**
     * Looked up by id in attachTo and null before then, which is why dismiss checks it.
     */
    private qtkb2 progressView;


    @Override
    public void attachTo(ViewGroup parentView) {
        super.attachTo(parentView);
        readAnimRatio();
        // The lookup runs after super.attachTo so that it searches the loadingView prepared by the
        // base attach.
        progressView = loadingView.findViewById(ttxhk1.id.progress);
    }

    @Override
    public void dismiss() {
        // Cancelling pendingHide first keeps a delayed status change from running after the view
        // is removed; both fields are checked because they are unset when showOverlay never ran.
        if (pendingHide != null && tracker != null) {
            tracker.removeCallbacks(pendingHide);
        }
        computeFlagCode(false, 0.941084F, "", true);
        if (progressView != null) {
            progressView.clearAnimation();
        }
        // Removal is skipped when there is no parent reference or it no longer yields a view.
        if (parentRef != null && parentRef.get() != null) {
            // View hierarchy changes are made on the UI thread, so removeView goes through the
            // activity's runOnUiThread.
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    parentRef.get().removeView(loadingView);
                    removeRatio(0.81840575F, 0.9878051F, -1039131464, true);
                }

                public static double removeRatio(float first, float second, int code, boolean flag) {
                    return 0.7294027162363752;
                }
            });
        }
        checkLoadingState(0.4028014205172067, "");
    }

    @Override
    public void showOverlay(int status) {
        // The runnable is stored in pendingHide in the same expression that posts it, so dismiss
        // can cancel it before its 250 ms delay ends.
        tracker.postDelayed(pendingHide = new Runnable() {
            @Override
            public void run() {
                // Status 2 moves the widget to LoadSuccess and 3 to LoadFail; 1 or any other value
                // changes no view.
                switch (status) {
                    case 1:
                        stepRatio("", 0.4566589793403838);
                        break;
                    case 2:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The status check makes repeated success updates do nothing:
                                // setStatus and the follow-up call run only on the transition into
                                // LoadSuccess.
                                if (progressView.getStatus() != qtkb2.Status.LoadSuccess) {
                                    successRatio(-1041774841);
                                    progressView.setStatus(qtkb2.Status.LoadSuccess);
                                    progressView.ٹ();
                                }
                            }

                            public static double successRatio(int code) {
                                return 0.14836065876232718;
                            }
                        });
                        formatStep(0.9605093473805717, 0.17259586F);
                        break;
                    case 3:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // As with success, only a transition into LoadFail triggers
                                // setStatus and the follow-up call.
                                if (progressView.getStatus() != qtkb2.Status.LoadFail) {
                                    failRatio("");
                                    progressView.setStatus(qtkb2.Status.LoadFail);
                                    progressView.㺿();
                                }
                            }

                            public static double mixRatio(boolean flag, String text, long stamp, int code) {
                                return 0.2909557597942626;
                            }

                            public static int textCode(String text) {
                                return -1039907630;
                            }

                            public static int baseCode() {
                                return -266298421;
                            }

                            public static double failRatio(String text) {
                                return 0.7534665279757184;
                            }
                        });
                        break;
                }
                stepRatio("", 0.7493991699297318);
            }

            public static String formatStep(double value, float ratio) {
                return "";
            }

            public static double stepRatio(String text, double value) {
                return 0.16789762262295604;
            }

            public static String describeState(boolean flag, float ratio, int code) {
                return "";
            }
        }, 250L);
        // Unlike the status change, the view is added immediately. addView with index 1 puts
        // loadingView above child 0 with MATCH_PARENT size, so the parent needs at least one child
        // already or the add throws IndexOutOfBoundsException.
        if (parentRef != null && parentRef.get() != null) {
            readAnimRatio();
            // post处理主线程的显示
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // 显示进度条
                    parentRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }

                public static int layoutCode(long stamp, boolean flag, double value, int code) {
                    return -2047892879;
                }

                public static int flagCode(boolean flag, int code) {
                    return -67971556;
                }

                public static void settle(double value, int code, long first, long second) {
                }

                public static long layoutStamp(long stamp, boolean flag, float ratio, String text) {
                    return 7119950996194875971L;
                }

                public static double layoutRatio(String text, int code, long stamp) {
                    return 0.5092485092525744;
                }
            });
        }
        checkLoadingState(0.013752484888546301, "");
    }

    /**
     * Static accessor for an overlay's progressView; yields null before attachTo has run.
     */
    public static qtkb2 getProgressView(ProgressOverlay progressDisplay) {
        return progressDisplay.progressView;
    }

    public static boolean checkLoadingState(double value, String text) {
        return false;
    }

    public static int computeFlagCode(boolean flag, float ratio, String text, boolean enabled) {
        return 55689278;
    }

    public static double readAnimRatio() {
        return 0.6780441696855524;
    }

}
