// Stand-in for the image-loading library (Glide-style, under the names this app's code uses; served only as an AAR):
// the options of a load. Each setter keeps its value under its name and returns the options; after
// autoClone() each change goes to a copy, so shared options stay as they are.
package app.image.loader.request;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import app.image.loader.load.CacheKey;
import app.image.loader.load.ImageTransformation;
import app.image.loader.load.LoadOption;
import app.image.loader.load.engine.CacheStrategy;

public class ImageRequestOptions<T extends ImageRequestOptions<T>> implements Cloneable {
    protected Map<Object, Object> values = new HashMap<>();
    private boolean autoClone;

    @SuppressWarnings("unchecked")
    protected T put(Object name, Object value) {
        if (autoClone) {
            return clone().put(name, value);
        }
        values.put(name, value);
        return (T) this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T clone() {
        try {
            ImageRequestOptions<T> copy = (ImageRequestOptions<T>) super.clone();
            copy.values = new HashMap<>(values);
            copy.autoClone = false;
            return (T) copy;
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    public T autoClone() {
        autoClone = true;
        return (T) this;
    }

    @SuppressWarnings("unchecked")
    public T apply(ImageRequestOptions<?> other) {
        ImageRequestOptions<T> target = this;
        for (Map.Entry<Object, Object> entry : other.values.entrySet()) {
            target = target.put(entry.getKey(), entry.getValue());
        }
        return (T) target;
    }

    public T sizeMultiplier(float multiplier) {
        return put("sizeMultiplier", multiplier);
    }

    public T diskCacheStrategy(CacheStrategy strategy) {
        return put("diskCacheStrategy", strategy);
    }

    public T priority(Priority priority) {
        return put("priority", priority);
    }

    public T setPriorityFlag(boolean flag) {
        return put("priorityFlag", flag);
    }

    public T placeholder(int resId) {
        return put("placeholder", resId);
    }

    public T placeholder(Drawable drawable) {
        return put("placeholder", drawable);
    }

    public T setPlaceholderId(int resId) {
        return put("placeholder", resId);
    }

    public T emptyDrawable(Drawable drawable) {
        return put("empty", drawable);
    }

    public T errorDrawable(Drawable drawable) {
        return put("error", drawable);
    }

    public T error(Integer resId) {
        return put("error", resId);
    }

    public T fallback(int resId) {
        return put("fallback", resId);
    }

    public T fallback(Drawable drawable) {
        return put("fallback", drawable);
    }

    public T theme(Resources.Theme theme) {
        return put("theme", theme);
    }

    public T skipMemoryCache(boolean skip) {
        return put("skipMemoryCache", skip);
    }

    public T onlyRetrieveFromCache(boolean only) {
        return put("onlyRetrieveFromCache", only);
    }

    public T override(int width, int height) {
        return put("override", new int[]{width, height});
    }

    public T timeout(int millis) {
        return put("timeout", millis);
    }

    public T signature(Object signature) {
        return put("signature", signature);
    }

    public T signatureKey(CacheKey key) {
        return put("signature", key);
    }

    public T format(DecodeFormat format) {
        return put("format", format);
    }

    public T formatClass(Class<?> resourceClass) {
        return put("resourceClass", resourceClass);
    }

    public T encodeFormat(Bitmap.CompressFormat format) {
        return put("encodeFormat", format);
    }

    public T encodeQuality(int quality) {
        return put("encodeQuality", quality);
    }

    public T frameTime(long micros) {
        return put("frameTime", micros);
    }

    public T frameIndex(int index) {
        return put("frameIndex", index);
    }

    public T downsample(DownsampleStrategy strategy) {
        return put("downsample", strategy);
    }

    public T centerCrop() {
        return put("scale", "centerCrop");
    }

    public T optionalCenterCrop() {
        return put("optionalScale", "centerCrop");
    }

    public T fitCenter() {
        return put("scale", "fitCenter");
    }

    public T fitCenterNoTransform() {
        return put("optionalScale", "fitCenter");
    }

    public T centerInside() {
        return put("scale", "centerInside");
    }

    public T centerOrFitCenter() {
        return put("scale", "centerOrFitCenter");
    }

    public T centerOrFitCenterNoTransform() {
        return put("optionalScale", "centerOrFitCenter");
    }

    public T transform(ImageTransformation<Bitmap> transformation) {
        return put("transform", transformation);
    }

    public T transform(ImageTransformation<Bitmap>... transformations) {
        return put("transform", Arrays.asList(transformations));
    }

    public T transforms(ImageTransformation<Bitmap>... transformations) {
        return put("transform", Arrays.asList(transformations));
    }

    public T optionalTransform(ImageTransformation<Bitmap> transformation) {
        return put("optionalTransform", transformation);
    }

    public <Y> T addOption(Class<Y> resourceClass, ImageTransformation<Y> transformation) {
        return put("optionalTransform:" + resourceClass.getName(), transformation);
    }

    public <Y> T setOption(Class<Y> resourceClass, ImageTransformation<Y> transformation) {
        return put("transform:" + resourceClass.getName(), transformation);
    }

    public <Y> T set(LoadOption<Y> option, Y value) {
        return put(option, value);
    }

    public T useAnimationPool(boolean use) {
        return put("useAnimationPool", use);
    }

    public T disableAnimation() {
        return put("animate", false);
    }

    public T noAnimation() {
        return put("animate", false);
    }

    public T dontAnimate() {
        return put("animate", false);
    }

    public T skipDecode() {
        return put("decode", false);
    }
}
