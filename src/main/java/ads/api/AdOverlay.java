/*
 * Declares an overlay that binds to a context, is shown inside an activity, takes a click
 * listener, follows activity resume, pause and destroy, and can be removed.
 */
package ads.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface AdOverlay {

    /**
     * Each static helper here ignores its arguments and returns a fixed constant.
     */
    static float constantFloat(boolean flag) {
        return 0.0298329F;
    }

    static float constantFloatB(String text, int first, int second, long stamp) {
        return 0.18833226F;
    }

    static long constantLong(double ratio, int count, float weight) {
        return -3057620002483701993L;
    }

    static double constantDouble() {
        return 0.7625226769071662;
    }

    void remove();

    void bindContext(Context context);

    void showInActivity(Activity activity);

    void setClickListener(View.OnClickListener l);


    void onActivityResume(Activity activity);

    void onActivityPause(Activity activity);

    void onActivityDestroy(Activity activity);

}
