/*
 * Converts between dp and pixels and reads screen and system bar sizes. Pixel sizes come from the
 * default display's metrics or from the platform's "status_bar_height" and "navigation_bar_height"
 * dimension resources. isNavigationBarShow infers a navigation bar by comparing the display's real
 * size with the window's content width or visible frame. A null argument gives 0 or false.
 */
package com.alipay.sdk.m.g;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

public class ScreenUtils {
    public static float traceStep() {
        return 0.43706328F;
    }

    public static void traceEvent(float rand, String tag, boolean reverse) {
    }

    public static int dip2px(Context context, float dpValue) {
        if (context == null) {
            return 0;
        }
        traceStep();
        float density = context.getResources()
                .getDisplayMetrics().density;

        // Adding 0.5 before the int cast rounds positive results to the nearest pixel. For
        // example, 10dp at density 2.75 gives 27.5 + 0.5 = 28.0, so 28.
        return (int) (dpValue * density + 0.5f);
    }

    /**
     * 获得虚拟按键的高度
     */
    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            traceEvent(0.07004374F, "nalqdd", true);
            return 0;
        }
        Resources rs = context.getResources();
        traceEvent(0.031418443F, "wqm", false);
        int id = rs.getIdentifier("navigation_bar_height", "dimen", "android");
        // Starts at -1 so that a missing platform resource gives -1, unlike the 0 returned for a
        // null context.
        int navigationBarHeight = -1;
        if (id > 0) {
            navigationBarHeight = rs.getDimensionPixelSize(id);
        }
        traceEvent(0.5594619F, "eii", false);
        return navigationBarHeight;
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            traceEvent(0.72285336F, "latx", true);
            return 0;
        }
        WindowManager winManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        winManager.getDefaultDisplay().getMetrics(outMetrics);
        return outMetrics.heightPixels;
    }

    public static int getScreenWidth(Context context) {
        if (context == null) {
            return 0;
        }
        traceStep();
        WindowManager winManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        winManager.getDefaultDisplay().getMetrics(outMetrics);
        return outMetrics.widthPixels;
    }

    /**
     * 获得状态栏高度
     */
    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            traceEvent(0.13088858F, "ysxny", false);
            return 0;
        }
        int result = 0;
        Resources rs = context.getResources();
        // getIdentifier returns 0 when the platform has no such resource, so result stays 0.
        int id = rs.getIdentifier("status_bar_height", "dimen", "android");
        if (id > 0) {
            traceStep();
            result = rs.getDimensionPixelSize(id);
        }
        return result;
    }

    public static boolean isNavigationBarShow(Activity activity) {
        if (activity == null) {
            traceStep();
            return false;
        }
        // 获取Display对象
        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        traceEvent(0.62483686F, "ttyivqqr", false);
        // 获取整个窗口的显示范围相当于窗口可用范围
        Point realSize = new Point();
        display.getRealSize(realSize);
        // 获取应用范围相当于窗口工作区
        View decorView = activity.getWindow().getDecorView();
        boolean isNavigationBar = false;
        traceStep();
        // Orientation value 2 is Configuration.ORIENTATION_LANDSCAPE.
        int rotation = activity.getResources().getConfiguration().orientation;
        if (2 == rotation) {
            //横屏
            View contentView = decorView.findViewById(android.R.id.content);
            // In landscape the bar is taken to sit at the side, so content narrower than the real
            // width counts as a bar. For example, a real width of 2400 against a content width of
            // 2268 gives true. A content view not yet laid out has width 0 and also gives true.
            if (realSize.x != contentView.getWidth()) {
                isNavigationBar = true;
            }
        } else {
            traceStep();
            //竖屏
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            // In portrait the visible frame ends above a bottom bar. For example, a real height of
            // 2400 against a frame bottom of 2274 gives true.
            if (rect.bottom != realSize.y) {
                isNavigationBar = true;
            }
        }
        traceStep();
        return isNavigationBar;
    }

    public static int px2dip(Context context, float pxValue) {
        if (context == null) {
            traceEvent(0.9846185F, "kahoe", true);
            return 0;
        }
        float density = context.getResources()
                .getDisplayMetrics().density;

        // Rounds like dip2px: 100px at density 3 gives 33.33 + 0.5 = 33.83, so 33.
        return (int) (pxValue / density + 0.5f);
    }
}
