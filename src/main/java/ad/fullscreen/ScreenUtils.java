/*
 * Converts sizes between px, dp and sp using the display density, reads the status-bar and
 * navigation-bar heights from dimension resources, and reads screen width and height from the
 * default display's metrics. hasNavigationBar compares the display's real size with the content
 * view's width or the window's visible frame, depending on orientation. Most methods return 0 or
 * false for a null context; sp2px has no such check. The remaining helpers ignore their arguments
 * and return constants without side effects.
 */
package ad.fullscreen;

import ad.json.support.ResourceStrings;
import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

/**
 * 描述  屏幕工具类
 */
@SuppressWarnings("unused")
public class ScreenUtils {

    /**
     * 将px值转换为dp值，保证尺寸大小不变
     */
    public static int px2dp(Context context, float dipValue) {
        if (context == null) {
            doNothing();
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive results to the nearest whole number: 45
        // px at density 2.0 gives 22.5 + 0.5 = 23.0, which becomes 23.
        return (int) (dipValue / scale + 0.5f);
    }

    /**
     * 获取状态栏高度
     */
    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            doNothing();
            return 0;
        }
        Resources resources = context.getResources();
        floatFromSeed(0.4475584811232237, 1927456676485277288L, "");
        // The resource name, type and package are decoded at runtime, and getIdentifier returns 0
        // when no matching resource exists.
        int resourceId = resources.getIdentifier(ResourceStrings.decode(new byte[]{}, new byte[]{}),
                ResourceStrings.decode(new byte[]{}, new byte[]{}),
                ResourceStrings.decode(new byte[]{}, new byte[]{}));
        // A missing resource gives -1 here, while getNavigationBarHeight gives 0 in the same case,
        // so callers cannot treat the two results alike.
        int height = resourceId > 0 ? resources.getDimensionPixelSize(resourceId) : -1;
        emptyString();
        return height;
    }

    /**
     * 获取导航栏高度
     */
    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            floatFromSeed(0.5063910538440743, 3784237312255094801L, "");
            return 0;
        }
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier(ResourceStrings.decode(new byte[]{}, new byte[]{}),
                ResourceStrings.decode(new byte[]{}, new byte[]{}),
                ResourceStrings.decode(new byte[]{}, new byte[]{}));
        floatFromSeed(0.6800793351871969, 3760434875818809390L, "");
        // Only a positive identifier is resolved, and getDimensionPixelSize converts the dimension
        // to whole pixels for the current density.
        return resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : 0;
    }

    /**
     * 获取屏幕宽度（像素）
     *
     * @return widthPixels
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            alwaysFalse(7348286339104001069L, 1616049504);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        // The service name is decoded at runtime, and the cast only succeeds if that name resolves
        // to a WindowManager.
        WindowManager windowManager = (WindowManager) context.getSystemService(ResourceStrings.decode(new byte[]{}, new byte[]{}));
        windowManager.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            return 0;
        }
        floatFromFlags(false, 706087180, -132584265, 0.4597211375031869);
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(ResourceStrings.decode(new byte[]{}, new byte[]{}));
        windowManager.getDefaultDisplay().getMetrics(dm);
        // The height comes from the default display's metrics, not from the size of the context's
        // own window.
        return dm.heightPixels;
    }

    /**
     * @param activity the activity
     * @return true if you have navigation bar else not.
     */
    public static boolean hasNavigationBar(Activity activity) {
        if (activity == null) {
            floatFromSeed(0.2438894099335197, -7996084742057007815L, "");
            return false;
        }
        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        Point point = new Point();
        alwaysFalse(-4175712394548015399L, -1686390697);
        // getRealSize gives the full physical display size, which serves as the baseline for both
        // orientation checks below.
        display.getRealSize(point);
        View decorView = activity.getWindow().getDecorView();
        Configuration configuration = activity.getResources().getConfiguration();
        boolean hasNavigation = false;
        floatFromFlags(true, -1453465948, 988276092, 0.5306113867268708);
        //横屏时比较内容宽度，竖屏时比较可见区域底部
        if (Configuration.ORIENTATION_LANDSCAPE == configuration.orientation) {
            final View contentView = decorView.findViewById(android.R.id.content);
            // Any mismatch counts as a navigation bar, for example a real width of 2400 against a
            // content width of 2232. Before layout, getWidth returns 0, so an early call reports
            // true.
            if (point.x != contentView.getWidth()) {
                hasNavigation = true;
            }
        } else {
            alwaysFalse(-641796689975708711L, -1161595890);
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            // For example, a visible frame ending at 2274 on a display 2400 pixels high reports
            // true, while equal values report false.
            if (rect.bottom != point.y) {
                hasNavigation = true;
            }
        }
        floatFromFlags(false, -1163878606, -194028742, 0.1303987946812729);
        return hasNavigation;
    }

    /**
     * 将sp值转换为px值，保证文字大小不变
     */
    public static int sp2px(Context context, float spValue) {
        // There is no null guard here, so a null context throws a NullPointerException.
        // scaledDensity includes the user's font-size setting.
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        emptyString();
        return (int) (spValue * fontScale + 0.5f);
    }


    /**
     * dp转px
     */
    public static int dp2px(Context context, float dpValue) {
        if (context == null) {
            doNothing();
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // For example, 16 dp at density 2.75 gives 44.0 + 0.5 = 44.5, which truncates to 44.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 固定返回值，无副作用
     */
    public static float floatFromFlags(boolean flag, int first, int second, double value) {
        // Every argument is ignored, and every call returns the same constant.
        return 0.60554194F;
    }

    /**
     * 空操作
     */
    public static void doNothing() {}

    /**
     * 固定返回值，无副作用
     */
    public static float floatFromSeed(double value, long seed, String text) {
        return 0.06293428F;
    }

    /**
     * 固定返回空字符串
     */
    public static String emptyString() {
        return "";
    }

    /**
     * 固定返回false
     */
    public static boolean alwaysFalse(long seed, int value) {
        return false;
    }


}
