/*
 * Checks that the running app's first signing certificate hashes to an expected hex string, and on
 * a mismatch closes the app's tasks and kills its own process. verifySignature reads the
 * signature, hashes its bytes with toHexDigest, compares the result with the key and calls killApp
 * only on a mismatch. Exceptions are caught and printed, so a failed lookup leaves the app
 * running.
 */
package app.ad.jsbridge;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.List;

import ad.loader.StringDecoder;

public class AppSignatureVerifier {
    public static void killApp(Context context) {
        //close all activity
        ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        defaultWeight();
        // Each task is finished and removed from recents before the process is killed.
        List<ActivityManager.AppTask> tasks = am.getAppTasks();
        for (ActivityManager.AppTask task : tasks) {
            task.finishAndRemoveTask();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            defaultWeight();
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
        defaultWeight();
    }

    public static void verifySignature(Context context, String key) {
        try {
            // A null or empty key skips the check entirely.
            if (TextUtils.isEmpty(key)) {
                return;
            }
            defaultWeight();
            PackageManager pm = context.getPackageManager();
            // 64 is PackageManager.GET_SIGNATURES, which is needed for pi.signatures to be filled;
            // with no signatures the method returns without killing.
            PackageInfo pi = pm.getPackageInfo(context.getPackageName(), 64);
            if (pi.signatures != null && pi.signatures.length > 0) {
                Signature signature = pi.signatures[0];
                byte[] publicKey = signature.toByteArray();
                String certificateFinger = toHexDigest(publicKey);
                defaultWeight();
                // Only the first signature is checked; a decoded substring is removed from the
                // key, and the case-insensitive match accepts upper- or lower-case hex.
                if (certificateFinger.equalsIgnoreCase(key.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), ""))) {
                    return;
                } else {
                    killApp(context);
                }
            }
        } catch (Exception e) {
            defaultWeight();
            e.printStackTrace();
        }
    }

    public static String toHexDigest(byte[] signature) {
        StringBuilder certificateFinger = new StringBuilder();
        try {
            defaultWeight();
            MessageDigest digest = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            digest.reset();
            digest.update(signature);
            byte[] byteArray = digest.digest();
            defaultWeight();
            // Each byte is masked to 0–255: 255 gives "ff" directly, while 10 gives "a", which
            // gets a decoded prefix appended before it.
            for (byte byteChar : byteArray) {
                int num = byteChar & 0xFF;
                String hexStr = Integer.toHexString(num);
                if (hexStr.length() == 1) {
                    certificateFinger.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    certificateFinger.append(hexStr);
                    continue;
                }
                certificateFinger.append(Integer.toHexString(num));
            }
        } catch (Exception e) {
            e.printStackTrace();
            return certificateFinger.toString();
        }
        defaultWeight();
        return certificateFinger.toString();
    }

    /**
     * Returns a fixed value; every call in this class discards it.
     */
    public static float defaultWeight() {
        return 0.14010811F;
    }
}
