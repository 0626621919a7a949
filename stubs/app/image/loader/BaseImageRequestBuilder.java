// Stand-in for the image-loading library (Glide-style, under the names this app's code uses; served only as an AAR):
// a request being built: what to load, its options, listeners, thumbnails, the request to run on
// error and the transition. A copy (clone, or a builder made from another) starts with the same settings.
package app.image.loader;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import com.bumptech.glide.Priority;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.image.loader.load.engine.CacheStrategy;
import app.image.loader.request.ImageRequestOptions;
import app.image.loader.request.LoadListener;

public class BaseImageRequestBuilder<TranscodeType> extends ImageRequestOptions<BaseImageRequestBuilder<TranscodeType>> {
    /** Options of a download to a file: the source data cached on disk, low priority, not in memory. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final ImageRequestOptions<?> DOWNLOAD_OPTIONS =
            new ImageRequestOptions().diskCacheStrategy(CacheStrategy.DATA).priority(Priority.LOW).skipMemoryCache(true);

    protected final ImageLoader imageLoader;
    protected final ImageRequestManager requestManager;
    protected final Class<TranscodeType> transcodeClass;
    protected final Context context;
    protected Object model;
    protected List<LoadListener<TranscodeType>> listeners = new ArrayList<>();
    protected List<BaseImageRequestBuilder<TranscodeType>> thumbnails = new ArrayList<>();
    protected Float thumbnailSizeFraction;
    protected BaseImageRequestBuilder<TranscodeType> errorRequest;
    protected ImageTransitionOptions<?, ? super TranscodeType> transition;

    public BaseImageRequestBuilder(ImageLoader imageLoader, ImageRequestManager requestManager,
            Class<TranscodeType> transcodeClass, Context context) {
        this.imageLoader = imageLoader;
        this.requestManager = requestManager;
        this.transcodeClass = transcodeClass;
        this.context = context;
    }

    public BaseImageRequestBuilder(Class<TranscodeType> transcodeClass, BaseImageRequestBuilder<?> other) {
        this(other.imageLoader, other.requestManager, transcodeClass, other.context);
        model = other.model;
        apply(other);
    }

    @Override
    public BaseImageRequestBuilder<TranscodeType> clone() {
        BaseImageRequestBuilder<TranscodeType> copy = super.clone();
        copy.listeners = new ArrayList<>(listeners);
        copy.thumbnails = new ArrayList<>(thumbnails);
        return copy;
    }

    public BaseImageRequestBuilder<File> asFile() {
        return new BaseImageRequestBuilder<>(File.class, this).apply(DOWNLOAD_OPTIONS);
    }

    public BaseImageRequestBuilder<TranscodeType> listener(LoadListener<TranscodeType> listener) {
        listeners.clear();
        return addListener(listener);
    }

    public BaseImageRequestBuilder<TranscodeType> addListener(LoadListener<TranscodeType> listener) {
        if (listener != null) {
            listeners.add(listener);
        }
        return this;
    }

    public BaseImageRequestBuilder<TranscodeType> transition(ImageTransitionOptions<?, ? super TranscodeType> transition) {
        this.transition = transition;
        return this;
    }

    public BaseImageRequestBuilder<TranscodeType> dontTransition() {
        this.transition = null;
        return this;
    }

    public BaseImageRequestBuilder<TranscodeType> thumbnail(BaseImageRequestBuilder<TranscodeType> request) {
        thumbnails.clear();
        if (request != null) {
            thumbnails.add(request);
        }
        return this;
    }

    public BaseImageRequestBuilder<TranscodeType> thumbnail(BaseImageRequestBuilder<TranscodeType>... requests) {
        return thumbnail(requests == null ? null : Arrays.asList(requests));
    }

    public BaseImageRequestBuilder<TranscodeType> thumbnail(List<BaseImageRequestBuilder<TranscodeType>> requests) {
        thumbnails.clear();
        if (requests != null) {
            for (BaseImageRequestBuilder<TranscodeType> request : requests) {
                if (request != null) {
                    thumbnails.add(request);
                }
            }
        }
        return this;
    }

    /** A thumbnail of the same load at this fraction of the full size. */
    public BaseImageRequestBuilder<TranscodeType> sizeFraction(float fraction) {
        thumbnailSizeFraction = fraction;
        return this;
    }

    public BaseImageRequestBuilder<TranscodeType> errorRequest(BaseImageRequestBuilder<TranscodeType> request) {
        errorRequest = request;
        return this;
    }

    public BaseImageRequestBuilder<TranscodeType> loadObject(Object model) {
        this.model = model;
        return this;
    }

    public BaseImageRequestBuilder<TranscodeType> load(String url) {
        return loadObject(url);
    }

    public BaseImageRequestBuilder<TranscodeType> load(Uri uri) {
        return loadObject(uri);
    }

    public BaseImageRequestBuilder<TranscodeType> load(File file) {
        return loadObject(file);
    }

    public BaseImageRequestBuilder<TranscodeType> load(URL url) {
        return loadObject(url);
    }

    public BaseImageRequestBuilder<TranscodeType> load(Bitmap bitmap) {
        return loadObject(bitmap);
    }

    public BaseImageRequestBuilder<TranscodeType> load(byte[] bytes) {
        return loadObject(bytes);
    }
}
