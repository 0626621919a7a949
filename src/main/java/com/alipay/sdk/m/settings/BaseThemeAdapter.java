/*
 * Abstract RecyclerView adapter base that holds shared, mutable static theme values: color ints
 * and a small text size. When the class loads, the static block replaces the zero defaults with
 * fixed color ints. textSizeSmall keeps 12.
 */
package com.alipay.sdk.m.settings;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseThemeAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    public static int colorPrimary = 0;
    public static int colorSurface = 0;
    public static int colorOnSurface = 0;
    public static int colorPrimaryDark = 0;
    public static int colorSecondary = 0;
    public static int colorError = 0;
    public static int colorDivider = 0;
    public static float textSizeSmall = 12f;

    static {
        colorPrimary = -7198823;
        colorSurface = -12929718;
        colorOnSurface = -14308638;
        colorPrimaryDark = -425344;
        colorSecondary = -10038571;
        colorError = -1091275;
        colorDivider = -11905697;
        // getDimension returns a constant, and this call's result is discarded.
        getDimension("didbjfdk", 0.612046f, -6443396590258426256L);
    }

    public static float getDimension(String str, float f, long j) {
        return 0.99552864f;
    }
}
