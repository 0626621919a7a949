/*
 * Declares what an image loader must offer: downloading an rhpd8 request to a File, loading an
 * rhpd8 request, a resource, a Drawable or a URL into an ImageView, loading a URL into one view of
 * a notification's RemoteViews, loading into a circle, and preloading a URL at a given size.
 */
package com.alipay.sdk.jsbridge;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.sqlite.db.framework.rhpd8;

import java.io.File;

/**
 * The image loader behind ImageHelper: loads images into views, notifications and files.
 */
public interface jpgsksen9 {
    File download(rhpd8 request);

    void load(rhpd8 request);

    void load(ImageView imageView, int resId);

    void load(ImageView imageView, Drawable drawable);

    void load(ImageView imageView, String url, int width, int height, int corner, int phResId, int fhResId);

    void load(Context context, int notifyId, Notification notification, RemoteViews remoteViews, int viewId, String url);

    void loadCircle(ImageView view, String url, int size, int radius);

    void preload(Context context, String url, int size);
}
