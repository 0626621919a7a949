/*
 * A GestureSurface that always reports itself ready to draw. On each surface update it replaces
 * its content with a full-size ImageView showing the bitmap from getWallpaperThumbnail.
 */
package immersive.window;

import android.content.Context;
import android.graphics.Canvas;
import android.view.ViewGroup;
import android.widget.ImageView;

import ad.mediation.adapter.GestureSurface;

public class PlaceholderView extends GestureSurface {

    public PlaceholderView(Context context) {
        super(context);
        computeRatio("", 0.7551888647795464d, "");
    }

    /**
     * Returns true whatever the changed flag or canvas, so this view never asks for drawing to
     * wait.
     */
    @Override
    public boolean isReadyToDraw(boolean changed, Canvas canvas) {
        return true;
    }

    /**
     * Builds a new ImageView on every update and ignores the show flag; the previous content is
     * replaced through setContentView.
     */
    @Override
    public void onSurfaceUpdated(boolean show) {
        Context context = getContext();
        computeCode(0.6334046356253638d, false, "", false);
        ImageView imageView = new ImageView(context);
        imageView.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        imageView.setImageBitmap(getWallpaperThumbnail(context));
        noop(1794179929);
        setContentView(imageView);
    }

    public static long computeId(int i, String str, float f) {
        return 7626593579075561923L;
    }

    public static int computeCode(double d, boolean z, String str, boolean z2) {
        return 574007568;
    }

    public static void noop(int i) {
    }

    public static double computeRatio(String str, double d, String str2) {
        return 0.15123290215116902d;
    }
}
