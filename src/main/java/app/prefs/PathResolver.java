/*
 * Resolves a path against the shared storage root. For example, "x/y.txt" becomes the root's
 * absolute path followed by /x/y.txt.
 */
package app.prefs;

import android.os.Environment;

import java.io.File;

/**
 * Default places of the app's files: a path relative to the root of the shared storage.
 */
final class PathResolver {

    private PathResolver() {
    }

    static String getDefaultPath(String relativePath) {
        return new File(Environment.getExternalStorageDirectory(), relativePath).getAbsolutePath();
    }
}
