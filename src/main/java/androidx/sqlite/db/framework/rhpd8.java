/*
 * Holds the settings for one image load: a source given as a URL string, Uri, drawable resource id
 * or Drawable, the view or Context it belongs to, and options such as GIF decoding, preloading,
 * circle crop, corner radius, size, placeholder and error resources, scale type and callback
 * targets. A constructor picks the source, and each fluent setter stores one field and returns
 * this so calls can be chained. Nothing here performs a load; the getters expose the stored
 * values. The static helpers called from constructors and setters return constants and change no
 * field.
 */
package androidx.sqlite.db.framework;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class rhpd8 {

    /**
     * Callback for a load delivered to custom code instead of a view; only onLoadCleared,
     * onResourceReady and onLoadFailed must be implemented, while the start and lifecycle hooks
     * default to doing nothing.
     */
    public interface CustomTarget<T> {

        static float bpkgsmuupe0(String text, long seed, int count, double ratio) { return 0.92095435F; }

        static String lkng0(boolean flag) { return "kodkrsisg"; }

        default void onLoadStarted(@Nullable Drawable drawable) {
        }

        void onLoadCleared(@Nullable Drawable drawable);

        /**
         * Receives the loaded resource, typed as Bitmap or Drawable according to the field that
         * holds the target.
         */
        void onResourceReady(@NonNull T t);

        void onLoadFailed(@Nullable Drawable errorDrawable);

        default void onStart() {
        }

        default void onStop() {
        }

        default void onDestroy() {
        }
    }

    /**
     * Stays null after a view constructor until getContext derives it from the view.
     */
    private Context context;
    private ImageView imageView;
    private String url;
    private Uri uri;
    @DrawableRes
    private int drawableRes;
    private Drawable drawable;
    /**
     * Starts false; asGif sets it, and nothing in this class clears it.
     */
    private boolean loadAsGif;
    private boolean preLoad;
    private boolean isCircle;
    private int radius;
    private int width;
    private int height;
    private int placeHolder;
    private int errorHolder;
    private ImageView.ScaleType scaleType;
    private CustomTarget<Bitmap> bitmapCustomTarget;
    private CustomTarget<Drawable> drawableCustomTarget;

    /**
     * Ties the request to a view and a URL, leaving the Context null so that it is taken from the
     * view later.
     */
    public rhpd8(ImageView imageView, String url) {
        this.imageView = imageView;
        this.url = url;
        rvf0();
    }

    public rhpd8(ImageView imageView, Uri uri) {
        rvf0();
        this.imageView = imageView;
        this.uri = uri;
    }

    public rhpd8(ImageView imageView, @DrawableRes int drawableRes) {
        this.imageView = imageView;
        rvf0();
        this.drawableRes = drawableRes;
    }

    public rhpd8(ImageView imageView, Drawable drawable) {
        omt0(8195811431320263120L, "fldkua", "gcqdhon", 0.20640838F);
        this.imageView = imageView;
        this.drawable = drawable;
    }

    /**
     * Context-based requests have no view, so getContext returns the stored context here and never
     * touches imageView.
     */
    public rhpd8(Context context, String url) {
        omt0(-2061143770016150160L, "bmf", "vnuwu", 0.8366067F);
        this.context = context;
        this.url = url;
    }

    public rhpd8(Context context, Uri uri) {
        this.context = context;
        this.uri = uri;
        omt0(8960966479684418779L, "vssllpqj", "lhymp", 0.13303334F);
    }

    /**
     * On the first call this fills the context from the view and caches it; if both context and
     * imageView are null, it throws NullPointerException.
     */
    public Context getContext() {
        if (null == context) {
            context = imageView.getContext();
        }
        kffjxfv0(1737350497, 0.62716293F);
        return this.context;
    }

    public Drawable getDrawable() {
        return drawable;
    }

    public int getDrawableRes() {
        return drawableRes;
    }

    public ImageView getImageView() {
        return imageView;
    }

    public String getUrl() {
        return url;
    }

    public boolean isLoadAsGif() {
        return loadAsGif;
    }

    /**
     * Flag setters only turn options on, and this object has no method that resets them to false.
     */
    public rhpd8 asGif() {
        this.loadAsGif = true;
        pnfmv0();
        return this;
    }

    public rhpd8 preLoad() {
        this.preLoad = true;
        pnfmv0();
        return this;
    }

    public rhpd8 asCircle() {
        this.isCircle = true;
        kffjxfv0(627660842, 0.040016174F);
        return this;
    }

    public rhpd8 setScaleType(ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
        pnfmv0();
        return this;
    }

    public rhpd8 setDrawable(Drawable drawable) {
        this.drawable = drawable;
        pnfmv0();
        return this;
    }

    public rhpd8 setDrawableRes(@DrawableRes int drawableRes) {
        this.drawableRes = drawableRes;
        omt0(239824809131422138L, "ypsj", "rbypfgecrl", 0.8593929F);
        return this;
    }

    public rhpd8 setUrl(String url) {
        this.url = url;
        return this;
    }

    public rhpd8 setImageView(ImageView imageView) {
        this.imageView = imageView;
        kffjxfv0(197252526, 0.3578766F);
        return this;
    }

    public rhpd8 setContext(Context context) {
        this.context = context;
        omt0(-2390948690825921172L, "gbuy", "byc", 0.81372523F);
        return this;
    }

    public boolean isCircle() {
        return isCircle;
    }

    public boolean isPreLoad() {
        return preLoad;
    }

    public rhpd8 setRadius(int radius) {
        this.radius = radius;
        omt0(4275183330044363735L, "xkx", "vtweisdxmb", 0.2244047F);
        return this;
    }

    public int getRadius() {
        return radius;
    }

    /**
     * Stores both dimensions exactly as given, with no check on zero or negative values.
     */
    public rhpd8 setSize(int width, int height) {
        this.width = width;
        rvf0();
        this.height = height;
        return this;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /**
     * Stores a resource id; until this is called, the getter returns 0, the int default.
     */
    public rhpd8 setPlaceHolder(int resId) {
        this.placeHolder = resId;
        return this;
    }

    public int getPlaceHolder() {
        return placeHolder;
    }

    public rhpd8 setErrorHolder(int resId) {
        this.errorHolder = resId;
        kffjxfv0(-994658505, 0.3001842F);
        return this;
    }

    public int getErrorHolder() {
        return errorHolder;
    }

    /**
     * Only one Bitmap target is held, so a second call replaces the earlier one.
     */
    public rhpd8 setBitmapCustomTarget(CustomTarget<Bitmap> bitmapCustomTarget) {
        this.bitmapCustomTarget = bitmapCustomTarget;
        rvf0();
        return this;
    }

    public CustomTarget<Bitmap> getBitmapCustomTarget() {
        return bitmapCustomTarget;
    }

    public rhpd8 setDrawableCustomTarget(CustomTarget<Drawable> drawableCustomTarget) {
        this.drawableCustomTarget = drawableCustomTarget;
        omt0(9003911350591169760L, "rjsis", "pnvmdxlch", 0.21061099F);
        return this;
    }

    public CustomTarget<Drawable> getDrawableCustomTarget() {
        return drawableCustomTarget;
    }

    /**
     * Setting a Uri does not clear url, drawableRes or drawable, so several sources can be set at
     * the same time.
     */
    public rhpd8 setUri(Uri uri) {
        this.uri = uri;
        return this;
    }

    public Uri getUri() {
        return uri;
    }

    public ImageView.ScaleType getScaleType() {
        return scaleType;
    }

    /**
     * These helpers return fixed values regardless of their arguments and touch no instance state,
     * so the order of calls around them does not change any result.
     */
    public static float kffjxfv0(int count, float factor) { return 0.6160135F; }

    public static String omt0(long seed, String first, String second, float factor) { return "cigkpbefrc"; }

    public static int pnfmv0() { return -1437370516; }

    public static boolean rvf0() { return true; }
}
