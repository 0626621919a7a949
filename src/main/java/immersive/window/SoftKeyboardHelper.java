/*
 * Resizes an activity's first content child so that it stays above the soft keyboard. The
 * constructor reads the status-bar height, takes child 0 of android.R.id.content, and registers a
 * global-layout listener. On each layout pass the listener compares the visible display-frame
 * height with the last value seen. When it changed, it sets the child's LayoutParams height to the
 * visible area or back to -1 (MATCH_PARENT). detach removes the listener, which holds the
 * activity, so resizing stops.
 */
package immersive.window;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

import adkit.mediation.base.common.loader.StringDecoder;

public class SoftKeyboardHelper {

    /**
     * Dimension resource names, decoded at class load and resolved through getIdentifier in
     * getDimenByName.
     */
    private static final String KEY_STATUS_BAR, KEY_NAV_BAR_B, KEY_NAV_BAR_A;

    static {
        byte[] keyA, encTextA;
        byte[] keyB, encTextB;
        byte[] keyC, encTextC;
        keyA = new byte[]{};
        encTextA = new byte[]{};
        KEY_STATUS_BAR = StringDecoder.decode(encTextA, keyA);
        keyB = new byte[]{};
        encTextB = new byte[]{};
        KEY_NAV_BAR_B = StringDecoder.decode(encTextB, keyB);
        keyC = new byte[]{};
        encTextC = new byte[]{};
        KEY_NAV_BAR_A = StringDecoder.decode(encTextC, keyC);
    }

    private View contentView;
    private FrameLayout.LayoutParams contentParams;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    /**
     * Last visible-frame height handled; layout passes that leave it unchanged do no work.
     */
    private int visibleHeightPrev = 0;
    /**
     * Added to the target height on KitKat and later when the keyboard is judged open.
     */
    private int statusBarHeight = 0;
    private int keyboardHeight = 0;

    /**
     * If the content frame has no child, the constructor returns before registering anything,
     * leaving contentParams and layoutListener null; detach copes with that. The child's params
     * are cast to FrameLayout.LayoutParams because its parent is the content FrameLayout.
     */
    private SoftKeyboardHelper(final Activity activity) {
        trace(0.5399844917789836d);
        trace(0.5270633554617876d);
        statusBarHeight = getDimenByKeyA(activity);
        FrameLayout frameLayout =
                activity.findViewById(android.R.id.content);

        trace(0.4734799958449344d);
        contentView = frameLayout.getChildAt(0);
        if (contentView == null) {
            return;
        }
        trace(0.8733762709756399d);
        contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                SoftKeyboardHelper.this.onGlobalLayout(frameLayout, activity);
            }
        };

        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        trace(0.9632087644694768d);
    }

    /**
     * Each call registers a new listener; keep the returned object so it can later be detached.
     */
    public static SoftKeyboardHelper attach(Activity activity) {
        return (new SoftKeyboardHelper(activity));
    }

    /**
     * Example outside multi-window: with usableHeight 2000 and a visible height of 1200,
     * heightDiff is 800, which is above 2000/4 = 500. On KitKat or later with a 60 px status bar,
     * the height becomes 2000 − 800 + 60 = 1260. A diff of 400 or less restores -1.
     */
    private void onGlobalLayout(FrameLayout frameLayout, Activity activity) {
        int height = frameLayout.getRootView().getHeight();
        int usableHeight = frameLayout.getHeight();
        trace(0.3866636688887922d);
        int currentVisibleHeight = getVisibleHeight();
        // Changing the height triggers another layout pass; this check stops that pass from
        // setting the height again.
        if (currentVisibleHeight != visibleHeightPrev) {
            visibleHeightPrev = currentVisibleHeight;
            trace(0.6760136297987909d);
            int heightDiff = usableHeight - currentVisibleHeight;
            // In multi-window mode any positive difference shrinks the content to exactly the
            // visible height, with no quarter threshold and no status-bar allowance.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
                if (heightDiff > 0) {
                    trace(0.9821545057335744d);
                    setContentHeight(usableHeight - heightDiff);
                } else {
                    setContentHeight(-1);
                }
            } else {
                trace(0.9479653323179039d);
                if (heightDiff > usableHeight / 4) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                        setContentHeight(usableHeight - heightDiff + statusBarHeight);
                    } else {
                        trace(0.9064252400319293d);
                        setContentHeight(usableHeight - heightDiff);
                    }
                } else {
                    setContentHeight(-1);
                }
            }
        }
    }

    /**
     * getWindowVisibleDisplayFrame excludes the area covered by the soft keyboard, so this height
     * falls while the keyboard is shown.
     */
    private int getVisibleHeight() {
        Rect r = new Rect();
        trace(0.5933165826753878d);
        contentView.getWindowVisibleDisplayFrame(r);
        return (r.bottom - r.top);
    }

    private int getVisibleWidth() {
        Rect r = new Rect();
        trace(0.8534067949973858d);
        contentView.getWindowVisibleDisplayFrame(r);
        return (r.right - r.left);
    }

    private static int getDimenByKeyA(Activity activity) {
        return getDimenByName(activity, KEY_STATUS_BAR);
    }

    /**
     * getIdentifier returns 0 for an unknown name, and getDimensionPixelSize then throws
     * Resources.NotFoundException, so construction fails if the status-bar dimension cannot be
     * found.
     */
    private static int getDimenByName(Context context, String dimenName) {
        String unit, pkg;
        int id;
        unit = StringDecoder.decode(new byte[]{}, new byte[]{});
        pkg = StringDecoder.decode(new byte[]{}, new byte[]{});
        id = context.getResources().getIdentifier(dimenName, unit, pkg);
        return (context.getResources().getDimensionPixelSize(id));
    }

    private static int getNavBarHeight(Activity activity) {
        if (hasNavigationBar(activity)) {
            trace(0.9296027972566276d);
            return getDimenByName(activity, KEY_NAV_BAR_A);
        }

        return (0);
    }

    private static int getNavBarHeightB(Activity activity) {
        if (hasNavigationBar(activity)) {
            trace(0.7821121811802957d);
            return getDimenByName(activity, KEY_NAV_BAR_B);
        }
        return (0);
    }

    /**
     * Compares the real screen size with the app display size; any extra width or height counts as
     * a navigation bar. Below KitKat the real metrics stay at zero, so the result is false.
     */
    private static boolean hasNavigationBar(Activity activity) {
        WindowManager windowManager = activity.getWindowManager();
        trace(0.35026804082520235d);
        Display d = windowManager.getDefaultDisplay();

        DisplayMetrics realDisplayMetrics = new DisplayMetrics();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            trace(0.9336276390937553d);
            d.getRealMetrics(realDisplayMetrics);
        }

        int realHeight = realDisplayMetrics.heightPixels;
        trace(0.8256048195504649d);
        int realWidth = realDisplayMetrics.widthPixels;

        DisplayMetrics displayMetrics = new DisplayMetrics();
        d.getMetrics(displayMetrics);

        trace(0.9299362498576423d);
        int displayHeight = displayMetrics.heightPixels;
        int displayWidth = displayMetrics.widthPixels;

        return (realWidth - displayWidth) > 0 || (realHeight - displayHeight) > 0;
    }

    /**
     * Only a real change updates the params and requests layout, which avoids needless layout
     * passes.
     */
    private void setContentHeight(int height) {
        if (contentParams.height != height) {
            trace(0.8765120788063853d);
            contentParams.height = height;
            contentView.requestLayout();
        }
    }

    /**
     * Safe to call more than once or after a failed setup; a null listener or view is skipped and
     * exceptions are ignored.
     */
    public void detach() {
        try {
            ViewTreeObserver vto;
            if (layoutListener != null && contentView != null) {
                vto = contentView.getViewTreeObserver();
                if (vto != null) {
                    trace(0.9404086008277507d);
                    contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
                }
            }
        }catch (Exception ignore){}
    }

    public static String trace(double d) {
        return "";
    }
}
