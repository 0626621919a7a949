/*
 * Typed fluent image-request builder. Its inherited configuration methods are overridden to return
 * `ImageRequestBuilder<TranscodeType>`, so a chain of calls keeps the subclass type. Each override
 * delegates to BaseImageRequestBuilder and casts the result back, which succeeds only when the
 * base hands back an object whose runtime class is ImageRequestBuilder. asFile() works
 * differently: it builds a new File-typed builder from the current one and applies the base's
 * download options. The two constructors mirror the base: one derives from an existing builder,
 * the other starts from the loader, request manager and context.
 */
package ads.support;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

import java.io.File;
import java.net.URL;
import java.util.List;

import app.image.loader.BaseImageRequestBuilder;
import app.image.loader.ImageLoader;
import app.image.loader.ImageRequestManager;
import app.image.loader.ImageTransitionOptions;
import app.image.loader.load.CacheKey;
import app.image.loader.load.ImageTransformation;
import app.image.loader.load.LoadOption;
import app.image.loader.load.engine.CacheStrategy;
import app.image.loader.request.ImageRequestOptions;
import app.image.loader.request.LoadListener;

/**
 * Implementing Cloneable lets a super.clone() chain that reaches Object.clone copy the object
 * instead of throwing CloneNotSupportedException.
 */
public class ImageRequestBuilder<TranscodeType> extends BaseImageRequestBuilder<TranscodeType> implements Cloneable {
    public static String emptyTag(long j, int i, String str) {
        return "";
    }

    /**
     * Derived-builder constructor: passes a new result class and an existing builder to the base;
     * asFile() uses it to switch the result type to File.
     */
    public ImageRequestBuilder(@NonNull Class<TranscodeType> transcodeClass, @NonNull BaseImageRequestBuilder<?> other) {
        super(transcodeClass, other);
        computeRatio(7291243585079301264L);
    }

    /**
     * Root constructor taking the loader, the request manager, the target result class and an
     * Android Context, all declared non-null.
     */
    public ImageRequestBuilder(@NonNull ImageLoader imageLoader, @NonNull ImageRequestManager requestManager,
            @NonNull Class<TranscodeType> transcodeClass, @NonNull Context context) {
        super(imageLoader, requestManager, transcodeClass, context);
        computeSeed(0.9213881198095052);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> apply(@NonNull ImageRequestOptions<?> requestOptions) {
        // The cast goes through the raw type, so it compiles without a type check; at runtime it
        // throws ClassCastException if the base returns a builder of another class.
        return (ImageRequestBuilder) super.apply(requestOptions);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> listener(@Nullable LoadListener<TranscodeType> requestListener) {
        return (ImageRequestBuilder) super.listener(requestListener);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> transition(@NonNull ImageTransitionOptions<?, ? super TranscodeType> transitionOptions) {
        return (ImageRequestBuilder) super.transition(transitionOptions);
    }

    @Override
    @Deprecated
    @CheckResult
    public ImageRequestBuilder<TranscodeType> load(@Nullable URL url) {
        return (ImageRequestBuilder) super.load(url);
    }

    @Override
    @CheckResult
    public ImageRequestBuilder<TranscodeType> clone() {
        // If the base copy comes from Object.clone, the copy keeps the runtime class
        // ImageRequestBuilder, which is what lets this narrowing cast succeed.
        return (ImageRequestBuilder) super.clone();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> fallback(@Nullable Drawable drawable) {
        return (ImageRequestBuilder) super.fallback(drawable);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> thumbnail(@Nullable BaseImageRequestBuilder<TranscodeType> request) {
        // Single-request form of thumbnail; a varargs form and a List form follow, and all three
        // delegate to the matching base overload.
        return (ImageRequestBuilder) super.thumbnail(request);
    }

    @Override
    @SafeVarargs
    @CheckResult
    @NonNull
    public final ImageRequestBuilder<TranscodeType> thumbnail(@Nullable BaseImageRequestBuilder<TranscodeType>... requests) {
        return (ImageRequestBuilder) super.thumbnail(requests);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> addListener(@Nullable LoadListener<TranscodeType> requestListener) {
        return (ImageRequestBuilder) super.addListener(requestListener);
    }

    @Override
    @NonNull
    public ImageRequestBuilder<TranscodeType> disableAnimation() {
        return (ImageRequestBuilder) super.disableAnimation();
    }

    /**
     * Generic Y ties the class to the transformation type, so `addOption(Bitmap.class, t)` only
     * compiles when t is an `ImageTransformation<Bitmap>`; setOption below takes the same pair.
     */
    @Override
    @CheckResult
    @NonNull
    public <Y> ImageRequestBuilder<TranscodeType> addOption(@NonNull Class<Y> cls, @NonNull ImageTransformation<Y> transformation) {
        return (ImageRequestBuilder) super.addOption(cls, transformation);
    }

    @Override
    @CheckResult
    @NonNull
    public <Y> ImageRequestBuilder<TranscodeType> setOption(@NonNull Class<Y> cls, @NonNull ImageTransformation<Y> transformation) {
        return (ImageRequestBuilder) super.setOption(cls, transformation);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> thumbnail(@Nullable List<BaseImageRequestBuilder<TranscodeType>> requests) {
        return (ImageRequestBuilder) super.thumbnail(requests);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> useAnimationPool(boolean z) {
        return (ImageRequestBuilder) super.useAnimationPool(z);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> transform(@NonNull ImageTransformation<Bitmap> transformation) {
        return (ImageRequestBuilder) super.transform(transformation);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> sizeFraction(@FloatRange(from = 0.0d, to = 1.0d) float f) {
        return (ImageRequestBuilder) super.sizeFraction(f);
    }

    @Override
    @Deprecated
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> transform(@NonNull ImageTransformation<Bitmap>... transformations) {
        return (ImageRequestBuilder) super.transform(transformations);
    }

    /**
     * Y binds the value type to the option's type, so a `LoadOption<Integer>` accepts only an
     * Integer at compile time.
     */
    @Override
    @CheckResult
    @NonNull
    public <Y> ImageRequestBuilder<TranscodeType> set(@NonNull LoadOption<Y> option, @NonNull Y y) {
        return (ImageRequestBuilder) super.set(option, y);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> centerCrop() {
        return (ImageRequestBuilder) super.centerCrop();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> transforms(@NonNull ImageTransformation<Bitmap>... transformations) {
        return (ImageRequestBuilder) super.transforms(transformations);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> load(@Nullable Bitmap bitmap) {
        return (ImageRequestBuilder) super.load(bitmap);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> timeout(int i) {
        return (ImageRequestBuilder) super.timeout(i);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> load(@Nullable File file) {
        return (ImageRequestBuilder) super.load(file);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> fallback(@DrawableRes int i) {
        return (ImageRequestBuilder) super.fallback(i);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> priority(@NonNull Priority priority) {
        return (ImageRequestBuilder) super.priority(priority);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> placeholder(@DrawableRes int i) {
        return (ImageRequestBuilder) super.placeholder(i);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> placeholder(@Nullable Drawable drawable) {
        return (ImageRequestBuilder) super.placeholder(drawable);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> theme(@Nullable Resources.Theme theme) {
        return (ImageRequestBuilder) super.theme(theme);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> dontTransition() {
        return (ImageRequestBuilder) super.dontTransition();
    }

    /**
     * A boxed Integer, so null can be passed; it is annotated as either a drawable or a raw
     * resource id.
     */
    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> error(@DrawableRes @Nullable @RawRes Integer num) {
        return (ImageRequestBuilder) super.error(num);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> format(@NonNull DecodeFormat decodeFormat) {
        return (ImageRequestBuilder) super.format(decodeFormat);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> load(@Nullable Uri uri) {
        return (ImageRequestBuilder) super.load(uri);
    }

    /**
     * Unlike the other overrides, this returns a new instance typed to File built from this
     * builder, with the base's DOWNLOAD_OPTIONS applied on top of it.
     */
    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<File> asFile() {
        return new ImageRequestBuilder<>(File.class, this).apply(BaseImageRequestBuilder.DOWNLOAD_OPTIONS);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> diskCacheStrategy(@NonNull CacheStrategy strategy) {
        return (ImageRequestBuilder) super.diskCacheStrategy(strategy);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> encodeFormat(@NonNull Bitmap.CompressFormat compressFormat) {
        return (ImageRequestBuilder) super.encodeFormat(compressFormat);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> emptyDrawable(@Nullable Drawable drawable) {
        return (ImageRequestBuilder) super.emptyDrawable(drawable);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> override(int i, int i2) {
        return (ImageRequestBuilder) super.override(i, i2);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> fitCenter() {
        return (ImageRequestBuilder) super.fitCenter();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> setPlaceholderId(@DrawableRes int i) {
        return (ImageRequestBuilder) super.setPlaceholderId(i);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> noAnimation() {
        return (ImageRequestBuilder) super.noAnimation();
    }

    /**
     * signature accepts any Object, while signatureKey further down takes a CacheKey; each passes
     * its argument straight to the base.
     */
    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> signature(Object obj) {
        return (ImageRequestBuilder) super.signature(obj);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> setPriorityFlag(boolean z) {
        return (ImageRequestBuilder) super.setPriorityFlag(z);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> dontAnimate() {
        return (ImageRequestBuilder) super.dontAnimate();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> errorDrawable(@Nullable Drawable drawable) {
        return (ImageRequestBuilder) super.errorDrawable(drawable);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> encodeQuality(@IntRange(from = 0, to = 100) int i) {
        return (ImageRequestBuilder) super.encodeQuality(i);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> centerInside() {
        return (ImageRequestBuilder) super.centerInside();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> optionalCenterCrop() {
        return (ImageRequestBuilder) super.optionalCenterCrop();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> fitCenterNoTransform() {
        return (ImageRequestBuilder) super.fitCenterNoTransform();
    }

    /**
     * Lint restricts this to values of 0 or more; frameIndex below has the same lower bound for an
     * int.
     */
    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> frameTime(@IntRange(from = 0) long j) {
        return (ImageRequestBuilder) super.frameTime(j);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> frameIndex(@IntRange(from = 0) int i) {
        return (ImageRequestBuilder) super.frameIndex(i);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> optionalTransform(@NonNull ImageTransformation<Bitmap> transformation) {
        return (ImageRequestBuilder) super.optionalTransform(transformation);
    }

    @Override
    @Deprecated
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> sizeMultiplier(float f) {
        return (ImageRequestBuilder) super.sizeMultiplier(f);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> centerOrFitCenter() {
        return (ImageRequestBuilder) super.centerOrFitCenter();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> downsample(@NonNull DownsampleStrategy downsampleStrategy) {
        return (ImageRequestBuilder) super.downsample(downsampleStrategy);
    }

    /**
     * Accepts a model of any type, while the load overloads take specific ones: String, Uri, File,
     * byte[], Bitmap and URL.
     */
    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> loadObject(@Nullable Object obj) {
        return (ImageRequestBuilder) super.loadObject(obj);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> formatClass(@NonNull Class<?> cls) {
        return (ImageRequestBuilder) super.formatClass(cls);
    }

    @Override
    @NonNull
    public ImageRequestBuilder<TranscodeType> errorRequest(@Nullable BaseImageRequestBuilder<TranscodeType> request) {
        return (ImageRequestBuilder) super.errorRequest(request);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> skipMemoryCache(boolean z) {
        return (ImageRequestBuilder) super.skipMemoryCache(z);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> centerOrFitCenterNoTransform() {
        return (ImageRequestBuilder) super.centerOrFitCenterNoTransform();
    }

    @Override
    @NonNull
    public ImageRequestBuilder<TranscodeType> autoClone() {
        return (ImageRequestBuilder) super.autoClone();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> signatureKey(@NonNull CacheKey key) {
        return (ImageRequestBuilder) super.signatureKey(key);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> load(@Nullable byte[] bArr) {
        return (ImageRequestBuilder) super.load(bArr);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> skipDecode() {
        return (ImageRequestBuilder) super.skipDecode();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> load(@Nullable String str) {
        return (ImageRequestBuilder) super.load(str);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> onlyRetrieveFromCache(boolean z) {
        return (ImageRequestBuilder) super.onlyRetrieveFromCache(z);
    }

    public static float computeRatio(long value) {
        return 0.22506791f;
    }

    public static float weightFactor(float value, double timestamp) {
        return 0.578849f;
    }

    public static long computeSeed(double value) {
        return -5212644467383351939L;
    }

}
