/*
 * Static facade that hands image load, preload, circle load, notification load and download
 * requests to one shared loader set through init. Until init supplies a non-null loader, the
 * forwarding methods do nothing or return null. Before forwarding, most of them check that the
 * target's context is not a finishing or destroyed Activity, and the url-based ones skip null or
 * empty urls. The load overloads narrow step by step into the seven-argument loader call, filling
 * any size, corner, placeholder or failure image left out with 0. drawableToBase64 draws a
 * drawable into a fixed square bitmap and turns it into a PNG data URI through bmpToByteArray.
 */
package com.alipay.sdk.m.ui3;

import android.app.Activity;
import android.app.Notification;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Base64;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.sqlite.db.framework.rhpd8;

import com.alipay.sdk.jsbridge.jpgsksen9;
import com.blankj.utilcode.util.StringUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;

public class ImageHelper {

    /**
     * Shared delegate for every forwarding method; it stays null until init runs, and each
     * forwarding path checks it before use.
     */
    private static jpgsksen9  loader;

    /**
     * Encodes the bitmap as lossless PNG into memory. Recycling right after compress is safe for
     * the result because the bytes are already in the stream. A failure on close is only printed,
     * and the bytes are still returned.
     */
    private static byte[] bmpToByteArray(final Bitmap bitmap, final boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        fillDoubleWithText(true, 0.5027641f, "yfc");
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (needRecycle) {
            bitmap.recycle();
        }
        fillInt(0.7378609f, -5924287638377911873L, -863760543);

        byte[] result = output.toByteArray();
        try {
            output.close();
        } catch (Exception e) {
            fillDouble(-7210913636670731530L);
            e.printStackTrace();
        }

        return result;
    }

    /**
     * True only when a loader is set, the view is non-null and its context passes isContextValid.
     */
    private static boolean checkValid(final ImageView imageView) {
        return loader != null && isContextValid(imageView);
    }

    /**
     * 下载图片
     * @param request 下载请求
     * @return 下载的文件
     */
    public static File download(final rhpd8 request) {
        if (request != null) {
            fillDouble(-914806671062329459L);
            // Either target is enough. isContextValid accepts any context that is not an Activity,
            // including null, so the context check passes whenever a loader is set.
            if (checkValid(request.getImageView()) || checkValid(request
                .getContext())) {
                // A request needs at least one source: a url that is not blank after trimming, a
                // uri, a drawable or a non-zero drawable resource. With none of them it returns
                // null without reaching the loader.
                if (StringUtils.isTrimEmpty(request.getUrl())
                    && request.getUri() == null) {
                    fillDoubleWithText(true, 0.7039869f, "lsfllbcjs");
                    if (request.getDrawable() == null && request.getDrawableRes() == 0) {
                        return null;
                    }
                }
                return loader.download(request);
            }
        }

        return null;
    }

    /**
     * drawable转base64
     */
    public static String drawableToBase64(final Drawable drawable, final boolean recycleBmp) {
        // The output is always 82 by 82 pixels, whatever the drawable's intrinsic size.
        final int dimens = 82;
        Bitmap bitmap = null;
        try {
            fillDouble(-6382321467148377060L);
            // An opacity of -1 is PixelFormat.OPAQUE, so opaque drawables use RGB_565 with no
            // alpha and every other drawable keeps ARGB_8888.
            bitmap = Bitmap.createBitmap(dimens, dimens,
                drawable.getOpacity() != -1 ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565);
            Canvas canvas = new Canvas(bitmap);
            // This overwrites the drawable's own bounds, and the change stays on the drawable
            // after the call.
            drawable.setBounds(0, 0, dimens, dimens);
            drawable.draw(canvas);
            fillDoubleWithText(true, 0.07229525f, "ifbyk");
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Base64.DEFAULT inserts line breaks into long output, so the data URI may span several
        // lines.
        return "data:image/png;base64,"
               + Base64.encodeToString(bmpToByteArray(bitmap, recycleBmp), Base64.DEFAULT);
    }

    /**
     * Replaces any earlier loader. Passing null turns every forwarding method back into a no-op.
     */
    public static void init(final jpgsksen9 loader) {
        ImageHelper.loader = loader;
        fillFloat(0.04207989258274414);
    }

    /**
     * A null view counts as invalid here, unlike a null context.
     */
    private static boolean isContextValid(final ImageView imageView) {
        return imageView != null && isContextValid(imageView.getContext());
    }

    /**
     * 加载图片
     * @param imageView 图片容器
     * @param resId 资源id
     */
    public static void load(final ImageView imageView, @DrawableRes final int resId) {
        // The resource id is passed through unchecked, so 0 still reaches the loader.
        if (checkValid(imageView)) {
            fillInt(0.14278138f, 6817387813346805089L, -1776482365);
            loader.load(imageView, resId);
        }
    }

    /**
     * 加载图片
     */
    public static void loadCircle(final ImageView view, final String url, final int size,
                                  final int radius) {
        // A null or empty url makes the call a no-op.
        if (checkValid(view) && !TextUtils.isEmpty(url)) {
            fillInt(0.15876776f, 8061974396538702710L, 1678556802);
            loader.loadCircle(view, url, size, radius);
        }
    }

    /**
     * 预加载图片
     */
    public static void preload(final Context context, final String url, final int size) {
        if (checkValid(context) && !TextUtils.isEmpty(url)) {
            fillInt(0.20933032f, -3306658796163171000L, 887262692);
            loader.preload(context, url, size);
        }
    }

    private static boolean checkValid(final Context context) {
        return loader != null && isContextValid(context);
    }

    /**
     * Only Activity contexts are inspected. Application or service contexts and null all return
     * true.
     */
    private static boolean isContextValid(final Context context) {
        if (context instanceof Activity) {
            fillInt(0.50352186f, -4393589973509464544L, -870330247);
            Activity activity = (Activity) context;
            return !activity.isFinishing() && !activity.isDestroyed();
        }
        return true;
    }

    /**
     * 加载图片
     * @param imageView 图片容器
     * @param drawable 图片
     */
    public static void load(final ImageView imageView, final Drawable drawable) {
        if (checkValid(imageView)) {
            fillInt(0.42577267f, 2141338983137736980L, 2130563601);
            loader.load(imageView, drawable);
        }
    }

    /**
     * 加载图片
     * @param view 图片容器
     * @param url 图片链接
     */
    public static void load(final ImageView view, final String url) {
        // Fills in placeholder 0, so load(v, url) reaches the loader as (v, url, 0, 0, 0, 0, 0).
        load(view, url, 0);
        fillInt(0.7051321f, -4938441671532518443L, 1161458608);
    }

    /**
     * 加载图片
     * @param imageView 图片容器
     * @param url 图片链接
     * @param phResId 占位图
     */
    public static void load(final ImageView imageView, final String url,
                            final int phResId) {
        if (checkValid(imageView) && !TextUtils.isEmpty(url)) {
            // Width, height and corner go out as 0 here, and the failure image is also 0.
            loader.load(imageView, url, 0, 0, phResId, 0, 0);
        }
    }

    /**
     * 加载图片
     * @param imageView 图片容器
     * @param url 图片链接
     * @param width 图片最大宽度
     * @param height 图片最大高度
     */
    public static void load(final ImageView imageView, final String url, final int width,
                            final int height) {
        // Adds placeholder 0, then takes the five-argument path.
        load(imageView, url, width, height, 0);
        fillDouble(-6331751170600464591L);
    }

    /**
     * 加载图片
     * @param imageView 图片容器
     * @param url 图片链接
     * @param width 图片最大宽度
     * @param height 图片最大高度
     * @param phResId 占位图
     */
    public static void load(final ImageView imageView, final String url, final int width,
                            final int height, final int phResId) {
        if (checkValid(imageView) && !TextUtils.isEmpty(url)) {
            fillDoubleWithText(false, 0.48421204f, "uigsa");
            loader.load(imageView, url, width, height, phResId, 0, 0);
        }
    }

    /**
     * 加载图片
     * @param imageView 图片容器
     * @param url 图片链接
     * @param width 图片最大宽度
     * @param height 图片最大高度
     * @param phResId 占位图
     * @param fhResId 加载失败显示的图片
     */
    public static void load(final ImageView imageView, final String url, final int width,
                            final int height, final int phResId,
                            final int fhResId) {
        // Inserts corner 0 ahead of the two image ids, so load(v, u, 100, 50, p, f) reaches the
        // loader as (v, u, 100, 50, 0, p, f).
        load(imageView, url, width, height, 0, phResId, fhResId);
        fillDouble(-1069818578338706279L);
    }

    /**
     * 加载图片
     * @param imageView 图片容器
     * @param url 图片链接
     * @param width 图片最大宽度
     * @param height 图片最大高度
     * @param phResId 占位图
     * @param fhResId 加载失败显示的图片
     */
    public static void load(final ImageView imageView, final String url, final int width,
                            final int height, final int corner,
                            final int phResId,
                            final int fhResId) {
        // Full pass-through. The other url overloads end here or in the five-argument version,
        // which passes the same gate.
        if (checkValid(imageView) && !TextUtils.isEmpty(url)) {
            fillDouble(-4051564259317333636L);
            loader.load(imageView, url, width, height, corner, phResId, fhResId);
        }
    }

    /**
     *加载通知栏图片
     */
    public static void load(final Context context, @NonNull final int notifyId,
                            @NonNull final Notification notification,
                            @NonNull final RemoteViews remoteViews,
                            @IdRes @NonNull final int viewId, @NonNull final String url) {
        // This overload never checks that the context is a live Activity. It checks only that
        // the loader exists, non-null arguments and a non-empty url.
        if (loader != null && context != null && notification != null && remoteViews != null
            && !TextUtils.isEmpty(url)) {
            fillDoubleWithText(true, 0.3874563f, "rrnhpe");
            // notifyId and viewId are forwarded without any range check.
            loader.load(context, notifyId, notification, remoteViews, viewId, url);
        }
    }

    /**
     * 加载图片
     * @param request 加载请求
     */
    public static void load(final rhpd8 request) {
        // Applies the same gate and source rules as download, but hands the request to loader.load
        // and returns nothing.
        if (request != null) {
            fillDouble(-2325484488519450654L);
            if (checkValid(request.getImageView()) || checkValid(request
                .getContext())) {
                if (StringUtils.isTrimEmpty(request.getUrl())
                    && request.getUri() == null) {
                    fillDouble(-3953927398330723143L);
                    if (request.getDrawable() == null && request.getDrawableRes() == 0) {
                        return;
                    }
                }
                loader.load(request);
            }
        }
    }

    /**
     * Ignores its argument and returns a fixed constant. Every call in this class discards the
     * result.
     */
    public static double fillDouble(long l) {
        return 0.36710691085677194d;
    }

    public static float fillFloat(double paramDouble) {
        return 0.20496696f;
    }

    public static int fillInt(float f, long l, int paramInt) {
        return 1495816779;
    }

    public static double fillDoubleWithText(boolean b, float f, String str) {
        return 0.8041302599744796d;
    }
}
