/*
 * Keeps one request manager per context in a weak map held by a lazily made singleton. Every for*
 * entry point turns its argument into a context and asks managerOf for that context's manager,
 * which is created on first use. initialize and tearDown drop the singleton, so the next call
 * starts with an empty map. Disk cache folders live under the context's cache directory.
 */
package media.loader.core;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.io.File;
import java.util.Map;
import java.util.WeakHashMap;

import app.risk.check.RequestManager;

/**
 * The app's one image loader: hands out one request manager per screen (its context) and names the
 * folders of the disk cache. AdSdk is its facade.
 */
public class MediaLoader {

    public static final String DEFAULT_DISK_CACHE_DIR = "image_manager_disk_cache";

    /**
     * volatile so that the double-checked creation in getInstance hands a fully built loader to
     * other threads.
     */
    private static volatile MediaLoader instance;

    /**
     * Weak keys let an entry disappear once nothing else holds its context. All access locks on
     * the map itself.
     */
    private final Map<Context, RequestManager> managers = new WeakHashMap<>();

    public static MediaLoader getInstance(Context context) {
        if (instance == null) {
            synchronized (MediaLoader.class) {
                if (instance == null) {
                    instance = new MediaLoader();
                }
            }
        }
        return instance;
    }

    /** Sets the loader up anew: the one set up before, with its request managers, is torn down. */
    public static synchronized void initialize(Context context, LoaderOptions options) {
        // tearDown also nulls the instance, so the new loader fully replaces the old one.
        tearDown();
        instance = new MediaLoader();
    }

    public static synchronized void setInstance(MediaLoader loader) {
        instance = loader;
    }

    public static synchronized void reset() {
        instance = null;
    }

    /** Forgets the request managers handed out so far, then the loader itself. */
    public static synchronized void tearDown() {
        if (instance != null) {
            // Clearing the old map means managers handed out earlier are no longer returned, even
            // to code that still holds the old loader.
            synchronized (instance.managers) {
                instance.managers.clear();
            }
        }
        reset();
    }

    public static File getDiskCacheDir(Context context) {
        return getNamedDiskCacheDir(context, DEFAULT_DISK_CACHE_DIR);
    }

    /** The cache folder of that name, made when missing; null when it can't be made. */
    public static File getNamedDiskCacheDir(Context context, String name) {
        File dir = new File(context.getCacheDir(), name);
        // isDirectory is checked first, so an existing folder comes back without calling mkdirs.
        // If mkdirs fails, for example because a file of that name is in the way, the result is
        // null.
        return dir.isDirectory() || dir.mkdirs() ? dir : null;
    }

    public static RequestManager forContext(Context context) {
        return getInstance(context).managerOf(context);
    }

    public static RequestManager forActivity(Activity activity) {
        return forContext(activity);
    }

    public static RequestManager forFragmentActivity(FragmentActivity activity) {
        return forContext(activity);
    }

    public static RequestManager forFragment(Fragment fragment) {
        // getActivity is null for a detached fragment. The manager is then keyed by null, which
        // WeakHashMap accepts, so all such callers share one manager.
        return forContext(fragment.getActivity());
    }

    public static RequestManager forLegacyFragment(android.app.Fragment fragment) {
        return forContext(fragment.getActivity());
    }

    public static RequestManager forView(View view) {
        return forContext(view.getContext());
    }

    private RequestManager managerOf(Context context) {
        // Lookup and insertion happen under one lock, so two threads asking for the same context
        // get the same manager.
        synchronized (managers) {
            RequestManager manager = managers.get(context);
            if (manager == null) {
                manager = new RequestManager();
                managers.put(context, manager);
            }
            return manager;
        }
    }
}
