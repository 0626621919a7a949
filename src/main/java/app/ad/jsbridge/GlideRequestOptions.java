/*
 * Builds image-loading options around Glide types such as Priority, DecodeFormat and
 * DownsampleStrategy. Static with-factories start from a new options object and apply one setting.
 * Six parameterless factories build a shared instance on first use and return it afterwards. Every
 * instance method overrides a superclass method only to cast its result to this class, so fluent
 * chains stay typed as GlideRequestOptions without casts at the call site.
 */
package app.ad.jsbridge;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

import u4fd.u622.u348c.u1646.u799_2;
import u4fd.u622.u348c.u1b87.u3ba2_2;
import u4fd.u622.u348c.u1b87.u622_2;
import u4fd.u622.u348c.u1b87.u648_2;

/**
 * Being final, the class lets no subclass change these narrowed return types or the shared
 * instances.
 */
public final class GlideRequestOptions extends u799_2 implements Cloneable {
    /**
     * Each of these six shared instances stays null until its factory first runs, then that
     * factory returns it on every later call. Judged by code rather than field name:
     * centerCropCache holds ⴈ(), fitCenterCache holds 䇳(), defaultOptionsCache holds 㳅(),
     * centerInsideCache holds ޙ() via sharedOptionsA, noTransformCache holds 㴸() via
     * sharedOptionsB, and circleCropCache holds 㟫() via sharedOptionsC.
     */
    private static GlideRequestOptions centerCropCache;
    private static GlideRequestOptions fitCenterCache;
    private static GlideRequestOptions defaultOptionsCache;
    private static GlideRequestOptions centerInsideCache;
    private static GlideRequestOptions circleCropCache;
    private static GlideRequestOptions noTransformCache;

    public static float computeKey(String input, double factor, float scale) {
        return 0.31428206f;
    }

    public static String emptyKey() {
        return "";
    }

    public static void logKey(String input) {
    }

    @CheckResult
    @NonNull
    public static GlideRequestOptions withQuality(@IntRange(from = 0, to = 100) int quality) {
        // Each with-factory starts from a new object, so separate calls do not share state through
        // these methods. The 0 to 100 quality range is a lint annotation and is not checked at run
        // time here.
        return new GlideRequestOptions().㚘(quality);
    }

    @CheckResult
    @NonNull
    public static GlideRequestOptions withDownsampleStrategy(@NonNull DownsampleStrategy strategy) {
        return new GlideRequestOptions().䆍(strategy);
    }

    @CheckResult
    @NonNull
    public static GlideRequestOptions withPlaceholder(@DrawableRes int resId) {
        return new GlideRequestOptions().䈵(resId);
    }

    @CheckResult
    @NonNull
    public static GlideRequestOptions defaultOptions() {
        if (defaultOptionsCache == null) {
            logKey("");
            // ᱡ() is applied last, after the option itself, on every shared instance this class
            // builds.
            defaultOptionsCache = new GlideRequestOptions().㳅().ᱡ();
        }
        return defaultOptionsCache;
    }

    @CheckResult
    @NonNull
    public static GlideRequestOptions withResourceClass(@NonNull Class<?> clazz) {
        return new GlideRequestOptions().㠛(clazz);
    }

    @CheckResult
    @NonNull
    public static GlideRequestOptions withSkipCache(boolean skip) {
        return new GlideRequestOptions().Ẽ(skip);
    }

    @CheckResult
    @NonNull
    public static GlideRequestOptions withTimeout(int timeout) {
        // Goes through the 㡵 override below, which casts the superclass result back to this class.
        return new GlideRequestOptions().㡵(timeout);
    }

    @CheckResult
    @NonNull
    public static <T> GlideRequestOptions withOption(@NonNull u3ba2_2<T> option, @NonNull T value) {
        // The type parameter ties the value's type to the option's type, so a mismatched pair
        // fails to compile.
        return new GlideRequestOptions().㳡(option, value);
    }

    @CheckResult
    @NonNull
    public static GlideRequestOptions withFallback(@DrawableRes int resId) {
        return new GlideRequestOptions().ٺ(resId);
    }

    @CheckResult
    @NonNull
    public static GlideRequestOptions centerCrop() {
        if (centerCropCache == null) {
            // Built once from ⴈ() then ᱡ(). Every later centerCrop call returns this same object
            // instead of a new one.
            centerCropCache = new GlideRequestOptions().ⴈ().ᱡ();
        }
        emptyKey();
        return centerCropCache;
    }

    @CheckResult
    @NonNull
    public static GlideRequestOptions fitCenter() {
        if (fitCenterCache == null) {
            computeKey("", 0.4850660203683361d, 0.16424018f);
            fitCenterCache = new GlideRequestOptions().䇳().ᱡ();
        }
        return fitCenterCache;
    }

    @CheckResult
    @NonNull
    public static GlideRequestOptions withSignature(@NonNull u4fd.u622.u348c.u1b87.u3d38.u799_2 signature) {
        return new GlideRequestOptions().ᮇ(signature);
    }

    @CheckResult
    @NonNull
    public static GlideRequestOptions withMemoryPolicy(@NonNull u648_2 memoryPolicy) {
        return new GlideRequestOptions().㵣(memoryPolicy);
    }

    @CheckResult
    @NonNull
    public static GlideRequestOptions withThumbnail(@FloatRange(from = 0.0, to = 1.0) float amount) {
        // The 0.0 to 1.0 range is only a lint hint; this factory passes any value to ᚮ as given.
        return new GlideRequestOptions().ᚮ(amount);
    }

    @CheckResult
    @NonNull
    public static GlideRequestOptions withPlaceholderDrawable(@Nullable Drawable drawable) {
        // Accepts null, as the @Nullable marks. What a null drawable then does is decided by ᐐ in
        // the superclass.
        return new GlideRequestOptions().ᐐ(drawable);
    }

    @CheckResult
    @NonNull
    public static GlideRequestOptions withErrorDrawable(@Nullable Drawable drawable) {
        return new GlideRequestOptions().䉖(drawable);
    }

    @CheckResult
    @NonNull
    public static GlideRequestOptions withOverrideSize(int width, int height) {
        // Width and height go to ᯎ unchanged, with no range check in this class.
        return new GlideRequestOptions().ᯎ(width, height);
    }

    @CheckResult
    @NonNull
    public static GlideRequestOptions withLimit(@IntRange(from = 0) int limit) {
        // The from = 0 bound is checked only by lint; a negative limit reaches ᶳ as given.
        return new GlideRequestOptions().ᶳ(limit);
    }

    @CheckResult
    @NonNull
    public static GlideRequestOptions withCompressFormat(@NonNull Bitmap.CompressFormat format) {
        return new GlideRequestOptions().ᙆ(format);
    }

    @CheckResult
    @NonNull
    public static GlideRequestOptions withDecodeFormat(@NonNull DecodeFormat format) {
        return new GlideRequestOptions().ណ(format);
    }

    @CheckResult
    @NonNull
    public static GlideRequestOptions sharedOptionsA() {
        if (centerInsideCache == null) {
            computeKey("", 0.4008017767537493d, 0.25860274f);
            // Built once from ޙ() then ᱡ() and stored in centerInsideCache, so every caller shares
            // one instance.
            centerInsideCache = new GlideRequestOptions().ޙ().ᱡ();
        }
        return centerInsideCache;
    }

    @CheckResult
    @NonNull
    public static GlideRequestOptions withTransformation(@NonNull u622_2<Bitmap> transformation) {
        return new GlideRequestOptions().ὸ(transformation);
    }

    @CheckResult
    @NonNull
    public static GlideRequestOptions sharedOptionsB() {
        if (noTransformCache == null) {
            emptyKey();
            // Built once from 㴸() then ᱡ() and stored in noTransformCache.
            noTransformCache = new GlideRequestOptions().㴸().ᱡ();
        }
        return noTransformCache;
    }

    @CheckResult
    @NonNull
    public static GlideRequestOptions withDuration(@IntRange(from = 0) long duration) {
        // The duration is a long; its lower bound of 0 is a lint annotation only.
        return new GlideRequestOptions().㠄(duration);
    }

    @CheckResult
    @NonNull
    public static GlideRequestOptions sharedOptionsC() {
        if (circleCropCache == null) {
            computeKey("", 0.2626382221927228d, 0.13183635f);
            // Built once from 㟫() then ᱡ() and stored in circleCropCache.
            circleCropCache = new GlideRequestOptions().㟫().ᱡ();
        }
        return circleCropCache;
    }

    @CheckResult
    @NonNull
    public static GlideRequestOptions withPriority(@NonNull Priority priority) {
        return new GlideRequestOptions().㓪(priority);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestOptions 㡵(int timeout) {
        // Every override below has this shape: it calls the superclass method and casts the
        // result, narrowing the return type for chaining. If the superclass returned an object of
        // another class, the cast would throw ClassCastException.
        return (GlideRequestOptions) super.㡵(timeout);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestOptions 㨐() {
        return (GlideRequestOptions) super.㨐();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestOptions ⴈ() {
        return (GlideRequestOptions) super.ⴈ();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestOptions ị(@DrawableRes int resId) {
        return (GlideRequestOptions) super.ị(resId);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestOptions ޙ() {
        return (GlideRequestOptions) super.ޙ();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestOptions ណ(@NonNull DecodeFormat format) {
        return (GlideRequestOptions) super.ណ(format);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestOptions 㠛(@NonNull Class<?> clazz) {
        return (GlideRequestOptions) super.㠛(clazz);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestOptions त(boolean useAnimation) {
        return (GlideRequestOptions) super.त(useAnimation);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestOptions ᐐ(@Nullable Drawable placeholder) {
        return (GlideRequestOptions) super.ᐐ(placeholder);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestOptions Ẽ(boolean skip) {
        return (GlideRequestOptions) super.Ẽ(skip);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestOptions 㵣(@NonNull u648_2 memoryPolicy) {
        return (GlideRequestOptions) super.㵣(memoryPolicy);
    }

    @Override
    @NonNull
    public GlideRequestOptions ᔪ() {
        return (GlideRequestOptions) super.ᔪ();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestOptions ᮇ(@NonNull u4fd.u622.u348c.u1b87.u3d38.u799_2 signature) {
        return (GlideRequestOptions) super.ᮇ(signature);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestOptions ٹ() {
        return (GlideRequestOptions) super.ٹ();
    }

    @Override
    @NonNull
    public GlideRequestOptions ᱡ() {
        return (GlideRequestOptions) super.ᱡ();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestOptions ア() {
        return (GlideRequestOptions) super.ア();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestOptions 㓪(@NonNull Priority priority) {
        return (GlideRequestOptions) super.㓪(priority);
    }

    @Override
    @CheckResult
    @NonNull
    public <Y> GlideRequestOptions 㳡(@NonNull u3ba2_2<Y> option, @NonNull Y value) {
        return (GlideRequestOptions) super.㳡(option, value);
    }

    @Override
    @Deprecated
    @SafeVarargs
    @CheckResult
    @NonNull
    public final GlideRequestOptions 䉓(@NonNull u622_2<Bitmap>... transformations) {
        return (GlideRequestOptions) super.䉓(transformations);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestOptions ൡ(boolean useUnlimitedSourceExecutor) {
        return (GlideRequestOptions) super.ൡ(useUnlimitedSourceExecutor);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestOptions 㰪() {
        return (GlideRequestOptions) super.㰪();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestOptions 㚘(@IntRange(from = 0, to = 100) int quality) {
        return (GlideRequestOptions) super.㚘(quality);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestOptions 䈵(@DrawableRes int resId) {
        return (GlideRequestOptions) super.䈵(resId);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestOptions 㳅() {
        return (GlideRequestOptions) super.㳅();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestOptions 㴸() {
        return (GlideRequestOptions) super.㴸();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestOptions ٺ(@DrawableRes int resId) {
        return (GlideRequestOptions) super.ٺ(resId);
    }

    @Override
    @CheckResult
    @NonNull
    public <Y> GlideRequestOptions ⷅ(@NonNull Class<Y> clazz, @NonNull u622_2<Y> transformation) {
        // The Class<Y> and u622_2<Y> arguments must name the same Y, which the compiler checks; 䄌
        // below has the same shape.
        return (GlideRequestOptions) super.ⷅ(clazz, transformation);
    }

    @Override
    @SafeVarargs
    @CheckResult
    @NonNull
    public final GlideRequestOptions ᆬ(@NonNull u622_2<Bitmap>... transformations) {
        // As with 䉓, final is what permits @SafeVarargs on this generic varargs method.
        return (GlideRequestOptions) super.ᆬ(transformations);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestOptions 䇳() {
        return (GlideRequestOptions) super.䇳();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestOptions ᶳ(@IntRange(from = 0) int limit) {
        return (GlideRequestOptions) super.ᶳ(limit);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestOptions 㟫() {
        return (GlideRequestOptions) super.㟫();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestOptions ᔲ(@Nullable Resources.Theme theme) {
        return (GlideRequestOptions) super.ᔲ(theme);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestOptions 䉖(@Nullable Drawable errorDrawable) {
        return (GlideRequestOptions) super.䉖(errorDrawable);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestOptions 㘳(@NonNull u622_2<Bitmap> first) {
        return (GlideRequestOptions) super.㘳(first);
    }

    @Override
    @CheckResult
    public GlideRequestOptions clone() {
        // Casts the superclass copy back to this class. Unlike the other overrides, it carries no
        // @NonNull.
        return (GlideRequestOptions) super.clone();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestOptions ᚮ(@FloatRange(from = 0.0, to = 1.0) float value) {
        return (GlideRequestOptions) super.ᚮ(value);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestOptions ᙆ(@NonNull Bitmap.CompressFormat format) {
        return (GlideRequestOptions) super.ᙆ(format);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestOptions ᯎ(int width, int height) {
        return (GlideRequestOptions) super.ᯎ(width, height);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestOptions 䆍(@NonNull DownsampleStrategy downsampleStrategy) {
        return (GlideRequestOptions) super.䆍(downsampleStrategy);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestOptions 㒌(@NonNull u4fd.u622.u348c.u1646.u348c_2<?> option) {
        // Takes a u348c_2 option object, a different type from the u3ba2_2 key and value pair that
        // 㳡 accepts.
        return (GlideRequestOptions) super.㒌(option);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestOptions 㠄(@IntRange(from = 0) long duration) {
        return (GlideRequestOptions) super.㠄(duration);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestOptions ᴅ(@Nullable Drawable d) {
        return (GlideRequestOptions) super.ᴅ(d);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestOptions ⱅ() {
        return (GlideRequestOptions) super.ⱅ();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestOptions ό(boolean isTransformationAllowed) {
        return (GlideRequestOptions) super.ό(isTransformationAllowed);
    }

    @Override
    @CheckResult
    @NonNull
    public <Y> GlideRequestOptions 䄌(@NonNull Class<Y> clazz, @NonNull u622_2<Y> transformation) {
        return (GlideRequestOptions) super.䄌(clazz, transformation);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestOptions ὸ(@NonNull u622_2<Bitmap> transformation) {
        return (GlideRequestOptions) super.ὸ(transformation);
    }
}
