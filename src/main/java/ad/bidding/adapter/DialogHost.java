/*
 * Lets a caller show a dialog on an activity, given a content id and a cover image URL, and close
 * it later. The listener hears when the dialog closes and receives a result carrying a uid and a
 * token.
 */
package ad.bidding.adapter;

import android.app.Activity;

/**
 * 弹窗宿主接口。
 */
public interface DialogHost {
    static float defaultScale(int i, boolean z, float f) {
        return 0.9496218F;
    }

    static void ignoreValues(int i, float f, double d) {
    }

    static void ignorePair(int i, int i2) {
    }

    static boolean alwaysTrue(boolean z) {
        return true;
    }

    static boolean alwaysFalse() {
        return false;
    }

    /**
     * 在指定 Activity 上弹出弹窗。
     */
    void show(Activity activity, int contentId, String coverUrl, DialogListener listener);

    /**
     * 关闭弹窗。
     */
    void dismiss();

    interface DialogListener {
        static int constantValue() {
            return 10301019;
        }

        void onDialogClose();

        void onResult(String uid, String token);
    }
}
