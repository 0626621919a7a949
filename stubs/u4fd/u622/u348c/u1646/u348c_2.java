// Stand-in for the image-loading library (Glide-style, under the obfuscated names this app's code uses; served only
// as an AAR): the options of a load. Each setter keeps its value under its name and returns the options.
// ᔪ() locks them: a change then fails. ᱡ() locks them too, but a change then goes to a copy, so
// shared options stay as they are.
package u4fd.u622.u348c.u1646;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import u4fd.u622.u348c.u1b87.u3ba2_2;
import u4fd.u622.u348c.u1b87.u622_2;
import u4fd.u622.u348c.u1b87.u648_2;

public class u348c_2<T extends u348c_2<T>> implements Cloneable {
    protected Map<Object, Object> values = new HashMap<>();
    private boolean locked;
    private boolean autoClone;

    @SuppressWarnings("unchecked")
    protected T put(Object name, Object value) {
        if (autoClone) {
            return clone().put(name, value);
        }
        if (locked) {
            throw new IllegalStateException("These options are locked; change a clone() of them");
        }
        values.put(name, value);
        return (T) this;
    }

    /** A copy that is neither locked nor auto-cloning. */
    @SuppressWarnings("unchecked")
    @Override
    public T clone() {
        try {
            u348c_2<T> copy = (u348c_2<T>) super.clone();
            copy.values = new HashMap<>(values);
            copy.locked = false;
            copy.autoClone = false;
            return (T) copy;
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Locks these options. */
    @SuppressWarnings("unchecked")
    public T ᔪ() {
        locked = true;
        return (T) this;
    }

    /** Locks these options; each later change goes to a copy. */
    public T ᱡ() {
        // Options that ᔪ() already locked are switched to auto-cloning here without complaint,
        // where Glide's autoClone() throws IllegalStateException on options that are locked
        // without auto-clone.
        autoClone = true;
        return ᔪ();
    }

    /** Takes every value the other options hold. */
    @SuppressWarnings("unchecked")
    public T 㒌(u348c_2<?> other) {
        // When the other options hold nothing, these options come back unchanged even if locked or
        // auto-cloning, where Glide's apply() throws or returns a clone.
        u348c_2<T> target = this;
        for (Map.Entry<Object, Object> entry : other.values.entrySet()) {
            target = target.put(entry.getKey(), entry.getValue());
        }
        return (T) target;
    }

    public T 㡵(int timeout) {
        return put("timeout", timeout);
    }

    public T ⴈ() {
        return put("scale", "centerCrop");
    }

    public T 㨐() {
        return put("optionalScale", "centerCrop");
    }

    public T 䇳() {
        return put("scale", "fitCenter");
    }

    public T ٹ() {
        return put("optionalScale", "fitCenter");
    }

    public T ޙ() {
        return put("scale", "centerInside");
    }

    public T ア() {
        return put("optionalScale", "centerInside");
    }

    public T 㟫() {
        return put("scale", "circleCrop");
    }

    public T 㰪() {
        return put("optionalScale", "circleCrop");
    }

    public T 㴸() {
        return put("transformationAllowed", false);
    }

    public T ό(boolean isTransformationAllowed) {
        return put("transformationAllowed", isTransformationAllowed);
    }

    public T ⱅ() {
        return put("hardwareBitmaps", false);
    }

    public T 㳅() {
        return put("animate", false);
    }

    public T त(boolean useAnimation) {
        return put("useAnimationPool", useAnimation);
    }

    public T ൡ(boolean useUnlimitedSourceExecutor) {
        return put("useUnlimitedSourceExecutor", useUnlimitedSourceExecutor);
    }

    public T ị(int resId) {
        return put("error", resId);
    }

    public T 䉖(Drawable errorDrawable) {
        return put("error", errorDrawable);
    }

    public T 䈵(int resId) {
        return put("placeholder", resId);
    }

    public T ᐐ(Drawable placeholder) {
        return put("placeholder", placeholder);
    }

    public T ٺ(int resId) {
        return put("fallback", resId);
    }

    public T ᴅ(Drawable fallback) {
        return put("fallback", fallback);
    }

    public T ណ(DecodeFormat format) {
        return put("format", format);
    }

    public T 㠛(Class<?> resourceClass) {
        return put("resourceClass", resourceClass);
    }

    public T Ẽ(boolean skip) {
        return put("skipMemoryCache", skip);
    }

    public T 㵣(u648_2 strategy) {
        return put("diskCacheStrategy", strategy);
    }

    public T ᮇ(u4fd.u622.u348c.u1b87.u3d38.u799_2 signature) {
        return put("signature", signature);
    }

    public T 㓪(Priority priority) {
        return put("priority", priority);
    }

    /**
     * A null option or value is stored as given, where Glide's set() throws NullPointerException
     * for either.
     */
    public <Y> T 㳡(u3ba2_2<Y> option, Y value) {
        return put(option, value);
    }

    public T ὸ(u622_2<Bitmap> transformation) {
        return put("transform", transformation);
    }

    public T ᆬ(u622_2<Bitmap>... transformations) {
        return put("transform", Arrays.asList(transformations));
    }

    public T 䉓(u622_2<Bitmap>... transformations) {
        return put("transform", Arrays.asList(transformations));
    }

    public T 㘳(u622_2<Bitmap> transformation) {
        return put("optionalTransform", transformation);
    }

    public <Y> T ⷅ(Class<Y> resourceClass, u622_2<Y> transformation) {
        return put("transform:" + resourceClass.getName(), transformation);
    }

    public <Y> T 䄌(Class<Y> resourceClass, u622_2<Y> transformation) {
        return put("optionalTransform:" + resourceClass.getName(), transformation);
    }

    public T 㚘(int quality) {
        return put("encodeQuality", quality);
    }

    public T ᙆ(Bitmap.CompressFormat format) {
        return put("encodeFormat", format);
    }

    public T ᶳ(int limit) {
        return put("limit", limit);
    }

    public T ᔲ(Resources.Theme theme) {
        return put("theme", theme);
    }

    /**
     * Any float is kept, where Glide's sizeMultiplier() throws IllegalArgumentException for a
     * value outside 0 to 1.
     */
    public T ᚮ(float sizeMultiplier) {
        return put("sizeMultiplier", sizeMultiplier);
    }

    public T ᯎ(int width, int height) {
        return put("override", new int[]{width, height});
    }

    public T 䆍(DownsampleStrategy strategy) {
        return put("downsample", strategy);
    }

    public T 㠄(long frameTime) {
        return put("frameTime", frameTime);
    }
}
