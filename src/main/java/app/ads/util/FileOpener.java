/*
 * Provides two Android helpers that report failure as false instead of throwing. openFile starts
 * an activity for result on an existing, non-empty file, with the intent action, URI parts and
 * MIME type taken from StringDecoder. isAppInstalled checks whether PackageManager can return info
 * for a package name.
 */
package app.ads.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

import app.core.common.codec.text.StringDecoder;

public class FileOpener {

    // From API 24 on the file is shared through a FileProvider URI with read permission.
    public static boolean openFile(Activity activity, String filePath, int requestCode) {
        try {
            File file = new File(filePath);

            // A missing file has length 0, and an empty or non-regular path also fails this test.
            // Such paths skip to the final return false without starting anything.
            if (file.length() > 0 && file.exists() && file.isFile()) {
                emptyString();
                Intent intent = new Intent(StringDecoder.decode(new byte[] {}, new byte[] {}));

                Uri finalUri;
                if (Build.VERSION.SDK_INT >= 24) {
                    // The authority is the app's package name followed by a decoded suffix. It
                    // must match a FileProvider declared by the app, otherwise getUriForFile
                    // throws, and the catch below returns false.
                    finalUri = FileProvider.getUriForFile(activity,
                            activity.getPackageName() + StringDecoder.decode(new byte[] {}, new byte[] {}), file);
                    emptyString();
                    // The value 1 equals Intent.FLAG_GRANT_READ_URI_PERMISSION.
                    intent.addFlags(1);
                } else {
                    // Below API 24, the URI is a decoded prefix joined directly to the raw path,
                    // with no provider involved.
                    finalUri = Uri.parse(StringDecoder.decode(new byte[] {}, new byte[] {}) + filePath);
                }

                intent.setDataAndType(finalUri, StringDecoder.decode(new byte[] {}, new byte[] {}));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                emptyString();
                // If no activity can handle the intent, startActivityForResult throws. The
                // exception is caught and the method returns false.
                activity.startActivityForResult(intent, requestCode);
                return true;
            }

        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        emptyString();
        return false;
    }

    public static boolean isAppInstalled(Context context, String packageName) {
        try {
            PackageManager pm = context.getPackageManager();
            // For an unknown package this throws NameNotFoundException, which is caught and
            // reported as false. The returned info is not used, so the GET_ACTIVITIES flag does
            // not affect the answer.
            pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (Exception e) {
            emptyString();
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Returns a constant, and every call in this class discards it.
     */
    public static String emptyString() {
        return "";
    }
}
