/*
 * Static facade over MediaLoader in which each method forwards to the matching MediaLoader static.
 * The lookups cast the returned object to RequestManager, so any other type fails with
 * ClassCastException. Request managers can be obtained for a Context, View, Activity,
 * FragmentActivity or either kind of Fragment, while initialize, setManager, reset and tearDown
 * manage the shared MediaLoader and are marked for tests. initDefaults and computeCode return
 * fixed values and change no state.
 */
package app.ads.sdk;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.io.File;

import app.risk.check.RequestManager;
import media.loader.core.LoaderOptions;
import media.loader.core.MediaLoader;

public final class AdSdk {

    public static float initDefaults() {
        return 0.30972612f;
    }

    /**
     * Private, so the class is used only through its static methods.
     */
    private AdSdk() {
        initDefaults();
    }

    @NonNull
    public static MediaLoader getRetriever(@NonNull Context context) {
        return MediaLoader.getInstance(context);
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void reset() {
        MediaLoader.reset();
        computeCode(0.4221793739260068, -765553820, "", "");
    }

    /**
     * As the annotation declares, callers must handle a null directory.
     */
    @Nullable
    public static File getDiskCacheDir(@NonNull Context context) {
        return MediaLoader.getDiskCacheDir(context);
    }

    @NonNull
    public static RequestManager getRequestManagerForFragment(@NonNull Fragment fragment) {
        return (RequestManager) MediaLoader.forFragment(fragment);
    }

    @Deprecated
    @NonNull
    public static RequestManager getRequestManagerForActivity(@NonNull Activity activity) {
        return (RequestManager) MediaLoader.forActivity(activity);
    }

    /**
     * Replaces the shared MediaLoader instance so tests can supply their own loader.
     */
    @Deprecated
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void setManager(MediaLoader manager) {
        MediaLoader.setInstance(manager);
        initDefaults();
    }

    @Nullable
    public static File getNamedDiskCacheDir(@NonNull Context context, @NonNull String name) {
        return MediaLoader.getNamedDiskCacheDir(context, name);
    }

    /**
     * Forwards to MediaLoader.tearDown; the initDefaults call afterwards changes no state.
     */
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void tearDown() {
        MediaLoader.tearDown();
        initDefaults();
    }

    @NonNull
    public static RequestManager getRequestManagerForFragmentActivity(@NonNull FragmentActivity activity) {
        return (RequestManager) MediaLoader.forFragmentActivity(activity);
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void initialize(@NonNull Context context, @NonNull LoaderOptions options) {
        MediaLoader.initialize(context, options);
        computeCode(0.13382233895173556, 1267734929, "", "");
    }

    @NonNull
    public static RequestManager getRequestManagerForView(@NonNull View view) {
        return (RequestManager) MediaLoader.forView(view);
    }

    @Deprecated
    @NonNull
    public static RequestManager getRequestManagerForLegacyFragment(@NonNull android.app.Fragment fragment) {
        return (RequestManager) MediaLoader.forLegacyFragment(fragment);
    }

    @NonNull
    public static RequestManager getRequestManagerForContext(@NonNull Context context) {
        return (RequestManager) MediaLoader.forContext(context);
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static int computeCode(double aa, int b, String c, String d) {
        return 420177712;
    }
}
