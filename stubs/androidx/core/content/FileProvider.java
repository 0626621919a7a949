// Stand-in for androidx.core.content.FileProvider (androidx.core, served only as an AAR): makes the
// content:// URI under which the given authority shares a file, the whole file system being shared
// from its root ("root" path). Serving the file's content to other apps is not part of it.
package androidx.core.content;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.IOException;

public class FileProvider {
    public static Uri getUriForFile(Context context, String authority, File file) {
        String path;
        try {
            path = file.getCanonicalPath();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        // This never refuses a file, whereas FileProvider throws IllegalArgumentException for one
        // outside its configured paths.
        return new Uri.Builder().scheme("content").authority(authority).encodedPath(Uri.encode("root" + path, "/")).build();
    }
}
